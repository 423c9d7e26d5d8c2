/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles with random picks,
 * guarded integer arithmetic and date formatting. The class has no fields, so its methods share no
 * state beyond System.out, the Android log and whatever the helper classes keep, and they can be
 * called alone in any order. A recurring pattern threads one Calendar through nested ListHelper
 * calls and then formats that same Calendar's time with the pattern yyyy-MM-dd. Four methods end
 * by throwing a RuntimeException once their earlier helper calls return, so their callers must be
 * ready for an unchecked exception.
 */
package com.zalvavel.wallpaper.demo14;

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
 * Filler routines that print, log, shuffle fixed word lists and format dates.
 */
public class DiagnosticTasks3 {

    /**
     * Takes one clock reading, then compares fresh readings against it to choose one of three
     * messages, and finishes with a debug log and a fixed console line.
     */
    public static void compareTimeAndPrint(String[] args) {
        // Each condition reads the clock again, so the branch depends on how much time passes
        // between reads. With a first read of 1000, a condition read of 1000 and a second read of
        // 1001, neither the less-than nor the equal test holds, so the else branch prints. The
        // first branch runs only if the wall clock moves backwards between reads.
        long selectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTimestamp) {
            System.out.println("accomplish virus prevalence jean virgin bourgeois publicize dispatch utilization shipbuilding assumption deformation entitle");
        } else if (System.currentTimeMillis() == selectedTimestamp) {
            System.out.println("radical grateful subsequently rival incalculable curb indiscriminately momentary replacement engage forum kidney grocery contestant deposit");
        } else {
            System.out.println("spiral gown charge insulator geology denote proposition slang knight prophecy lawsuit appendix shipment");
        }
        for (int i = 0; i < 41; i++) {}
        // Log.d writes at debug level under the tag outcome, which is separate from the System.out
        // lines around it.
        Log.d("outcome", "appropriate character studio buffalo footpath obligation energetic watt reckon");
        System.out.println("inspector spiral overwhelm satisfaction engage subscription underestimate garage interpret prejudice");
    }

    /**
     * Prints one of three clock-dependent messages, then logs today's Calendar after the helper
     * chain has run on it.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 86; i++) {}
        // The same three-way clock comparison applies here: a later millisecond on the second read
        // selects the else branch and prints nought version.
        long entrepreneurCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < entrepreneurCount) {
            System.out.println("obedient");
        } else if (System.currentTimeMillis() == entrepreneurCount) {
            System.out.println("personnel regulation check overflow proverb sophisticated exert visualize depression garlic aspect preindustrial oar");
        } else {
            System.out.println("nought version");
        }
        // Calendar.getInstance gives a new Calendar set to now in the default time zone and
        // locale. The helpers below receive this same object, so any field they set changes it.
        Calendar todayCalendar = Calendar.getInstance();
        // Evaluation order matters here. applyYear runs first and its result feeds applyMonth,
        // whose result feeds applyDayAndGetFormat. Only then is todayCalendar.getTime() evaluated
        // as the argument to format, so the yyyy-MM-dd text reflects every change those helpers
        // made to the shared Calendar.
        LogWriter.writeLog("denationalize",
                ListHelper.applyDayAndGetFormat(todayCalendar, 5, ListHelper.applyMonth(todayCalendar, 2,
                        ListHelper.applyYear(21, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime()), "competitive");
        System.out.println("commend expenditure scare eloquent");
    }

    /**
     * Shuffles a word list, prints a random pick, derives a number from the printed item, prints a
     * guarded calculation, and logs the date of the Calendar that the calculation helper returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 63; i++) {}
        ArrayList totalInvestments = com.bytedance.msdk.core.admanager.a_2.q("readjust", "yeast", "stereo", "alien", "reed");
        // Java evaluates the Random argument before shuffle runs, and the call that produces it
        // also receives the list. Any change that call makes to the list therefore happens before
        // the shuffle.
        ListHelper.shuffle(totalInvestments, ListHelper.addItemAndGetRandom(totalInvestments, "mount"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element would throw ClassCastException here.
        int itemNumber = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(totalInvestments, new Random()), out, 143);
        // The next expression swaps in 0 for the quotient when divisor is zero, because int
        // division by zero throws ArithmeticException. With itemNumber 9 and divisor 0 the value
        // is 0 - 0 = 0. The product is plain int arithmetic and wraps silently if it passes
        // Integer.MAX_VALUE.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(97);
        // With 5 and 3, for example, the value is 5 * 3 - 5 / 3 = 15 - 1 = 14.
        Calendar todayCalendar = ListHelper.printCalculationAndGetCalendar(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor),
                System.out, "Useless calculation: ");
        // The Calendar here is whatever printCalculationAndGetCalendar returned. The nested helper
        // calls act on it before getTime() is read for formatting.
        LogWriter.writeLog("conservative",
                ListHelper.applyDayAndGetFormat(todayCalendar, 5, ListHelper.applyMonth(todayCalendar, 2,
                        ListHelper.applyYear(45, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime()), "roundabout");
        System.out.println("botanical resort stone silicon elevate axial hike stiff courtesy");
    }

    /**
     * Prints a guarded calculation, then builds and extends a word list, shuffles it, and prints
     * one random element.
     */
    public static void printRandomAndUseless(String[] args) {
        for (int i = 0; i < 38; i++) {}
        // Integer division truncates toward zero, so with 7 and 2 the value is 14 - 3 = 11.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(40);
        // A zero divisor is covered by the guard on the next line. For example, factor 3 and
        // divisor 0 give 0 - 0 = 0 and no exception.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(142);
        // Only division by zero is guarded. A product such as 50000 * 50000 overflows int and
        // wraps to a negative value before the subtraction.
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        ArrayList balance = ListHelper.printAndCreateList(System.out, "charge", "fright", "respective", "script");
        com.bytedance.msdk.core.admanager.a_2.B(balance, "rapidity", "untreated", "blouse", "personnel");
        // The four-item call runs before shuffle because it is an argument. Anything it does to
        // balance is in place before the list is reordered.
        ListHelper.shuffle(balance, ListHelper.addFourItemsAndGetRandom(balance, "receptionist", "resent", "duplicate", "conserve"));
        PrintStream out = System.out;
        // The picked element is cast to String before the call. A non-String element in the raw
        // list would throw ClassCastException before anything prints.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(balance, new Random()), out);
        System.out.println("pirate indoor vision costume miser presidency");
    }

    /**
     * Shuffles a small word list, prints one element chosen with a fresh Random, and returns
     * nothing.
     */
    public void pickRandomFromList() {
        ArrayList paycheck = com.bytedance.msdk.core.admanager.a_2.q("cautious", "kindle", "harp", "triangular", "tightly");
        // The two-item call is evaluated first, so its effect on paycheck precedes the shuffle
        // that uses the Random it returns.
        ListHelper.shuffle(paycheck, ListHelper.addTwoItemsAndGetRandom(paycheck, "fell", "spiral"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(paycheck, new Random()), out);
    }

    /**
     * Never returns normally. After logging a formatted date and printing a calculation, it throws
     * a RuntimeException.
     */
    public void failWithDateCalculation() {
        Calendar payPeriodCalendar = Calendar.getInstance();
        // The yyyy-MM-dd text is fully built, after the applyYear, applyMonth and
        // applyDayAndGetFormat chain has run on payPeriodCalendar, before logDateAndGetNumber is
        // entered. That helper's int result becomes the first operand of the calculation below.
        int loggedNumber = ListHelper.logDateAndGetNumber(184, "lodging",
                ListHelper.applyDayAndGetFormat(payPeriodCalendar, 5, ListHelper.applyMonth(payPeriodCalendar, 2,
                        ListHelper.applyYear(31, 1970, payPeriodCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(payPeriodCalendar.getTime()), "pipe");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);
        // With loggedNumber 10 and divisor 4 the value is 40 - 2 = 38. A divisor of 0 gives 0
        // instead of throwing.
        ListHelper.printCalculation(loggedNumber * divisor - (divisor == 0 ? 0 : loggedNumber / divisor), System.out, "Useless calculation: ");

        // Wrapping lets a checked Exception escape without a throws clause. getCause() on the
        // thrown object returns the inner Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a guarded calculation, logs a date from the Calendar that calculation helper returns,
     * then shuffles a list and prints a random pick.
     */
    public void printDateAndRandomItems() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(194);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(39);
        // The Calendar used below comes from this print helper rather than from
        // Calendar.getInstance, so its starting time depends on that helper.
        Calendar now = ListHelper.printCalculationAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        // The helper chain runs against now before now.getTime() is evaluated, so the logged date
        // includes whatever those calls set.
        LogWriter.writeLog("complexity",
                ListHelper.applyDayAndGetFormat(now, 5, ListHelper.applyMonth(now, 2,
                        ListHelper.applyYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "particle");
        for (int i = 0; i < 17; i++) {}
        ArrayList wallet = com.bytedance.msdk.core.admanager.a_2.q("nickname", "perimeter", "input", "sardine", "outcome");
        // A new unseeded Random is used for the shuffle, so the order changes between runs and
        // cannot be reproduced by passing the same seed.
        ListHelper.shuffle(wallet, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wallet, new Random()), out);
        System.out.println("support proposition radiant conceit negotiation clip blacksmith");
    }

    /**
     * Builds and extends a word list, shuffles it, prints a random element, then writes one
     * console line and one debug log line.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 31; i++) {}
        ArrayList invoice = com.bytedance.msdk.core.admanager.a_2.q("remarkable", "monopoly", "density", "underestimate",
                "formidable");

        com.bytedance.msdk.core.admanager.a_2.B(invoice, "homogeneous", "pressure", "infectious", "illuminate");

        // The two-item call runs before the shuffle because it is an argument. Items it adds, if
        // any, take part in the reordering.
        ListHelper.shuffle(invoice, ListHelper.addTwoItemsAndGetRandom(invoice, "deprive", "trade-off"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(invoice, new Random()), out);
        System.out.println("cater emission compression tease console supersonic");

        // The debug log comes after the console output, so in a combined view it appears last.
        Log.d("colonial", "accommodate capable introduce cradle dependant workpiece");
    }

    /**
     * Always returns the constant tease. The shuffle and pick affect only what is printed.
     */
    public String pickRandomTease() {

        ArrayList bill = MessageHelper.createList("noted", "rebuke baron", "tone", "module", "frame");

        // The Random from addFourItemsAndGetRandom drives the shuffle, and a separate new Random
        // chooses the printed item, so the two choices are independent.
        ListHelper.shuffle(bill, ListHelper.addFourItemsAndGetRandom(bill, "consequence", "testimony", "underestimate", "memo"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bill, new Random()), out);

        return "tease";
    }

    /**
     * Prints a guarded calculation, writes a debug log, and then prints one of three messages
     * chosen by comparing clock readings.
     */
    public void logTimeCheckAndCalculate() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(173);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(124);
        // With factor 12 and divisor 5 the value is 60 - 2 = 58, since integer division drops the
        // fraction.
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}

        Log.d("milky", "dare confer conceive fearlessly telex feasible");

        // The clock is read again in each condition. A tie requires both later reads to land in
        // the same millisecond as this one, and a later millisecond gives the else branch.
        long receiptNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < receiptNumber) {
            System.out.println("groundless peacock mingle seaside primitive groundless shortcut blame hinder refrain disorder fence pledge degradation");
        } else if (System.currentTimeMillis() == receiptNumber) {
            System.out.println("symptom deliberate position duplicate pause grave wink vital individual continental");
        } else {
            System.out.println("aspect frail capture");
        }
        System.out.println("late shabby dysfunction");
    }

    /**
     * Logs today's date after the helper chain has run on the Calendar, then prints a line and
     * writes a debug log.
     */
    public void logDateMessage() {
        Calendar checkout = Calendar.getInstance();
        // The chain of helper calls runs before checkout.getTime() is read, so the logged
        // yyyy-MM-dd value is the Calendar after those calls.
        LogWriter.writeLog("administration",
                ListHelper.applyDayAndGetFormat(checkout, 5, ListHelper.applyMonth(checkout, 2,
                        ListHelper.applyYear(12, 1970, checkout, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(checkout.getTime()), "noted");

        System.out.println("critical distribution comparable shrine resign operation bloom adjustable");

        Log.d("evolution", "tuna enterprise ample scarcity battle axial overexcited forthcoming");
    }

    /**
     * The calculation result goes into the list-creating helper, so that list exists only after
     * the arithmetic succeeds.
     */
    public void shuffleCalculatedList() {
        // factor and divisor feed the guarded expression below. A zero divisor makes the quotient
        // term 0 rather than throwing.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(85);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(180);
        ArrayList currentFuel = ListHelper.printCalculationAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "surpass", "mobilize");

        // The three-item call is evaluated before shuffle, so its effect on currentFuel precedes
        // the reorder.
        ListHelper.shuffle(currentFuel, ListHelper.addThreeItemsAndGetRandom(currentFuel, "initially", "qualify", "testify"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(currentFuel, new Random()), out);
    }

    /**
     * Shuffles a two-element list, prints a random pick through a helper that returns a Calendar,
     * and logs that Calendar's date.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 88; i++) {}
        ArrayList motion = ListHelper.createTwoItemList("shell", "versatile");
        // Shuffling two elements gives one of only two orders. The printed pick uses its own
        // Random, so the shuffle does not decide which item prints.
        ListHelper.shuffle(motion, new Random());

        PrintStream out = System.out;
        // The Calendar returned here is reused below. The date helpers act on it before its time
        // is read for formatting.
        Calendar todayCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(motion, new Random()), out);
        // applyYear, applyMonth and applyDayAndGetFormat run in that nested order, all on
        // todayCalendar, before getTime() supplies the value to format.
        LogWriter.writeLog("strife",
                ListHelper.applyDayAndGetFormat(todayCalendar, 5, ListHelper.applyMonth(todayCalendar, 2,
                        ListHelper.applyYear(24, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime()), "enlighten");
    }

    /**
     * Never returns normally. It prints and extends a list, shuffles it, prints and logs a random
     * pick, then throws.
     */
    public void printItemAndThrow() {

        ArrayList luggage = ListHelper.printAndCreateList(System.out, "wasteful revenue forsake rascal detect strife bachelor colonial honorary", "discount", "circus", "ornament");

        com.bytedance.msdk.core.admanager.a_2.B(luggage, "spite", "smuggle", "spherical", "distort");

        // The two-item call runs first as an argument, so luggage already reflects it when shuffle
        // reorders the list.
        ListHelper.shuffle(luggage, ListHelper.addTwoItemsAndGetRandom(luggage, "grasshopper", "spark"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(luggage, new Random()), out, "adhere", "fastener notoriously");

        // The throw happens only after every helper above has returned. If one of them throws
        // first, that exception propagates instead of this one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, then passes a formatted date
     * and three more strings to MessageHelper.logMessages.
     */
    public void printTimeAndSendDate() {
        long dayDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < dayDiff) {
            System.out.println("kidnap martyr responsibility blouse symphony residual hindrance");
        } else if (System.currentTimeMillis() == dayDiff) {
            System.out.println("grateful solo widespread portion spherical concrete option");
        } else {
            System.out.println("consequence");
        }
        System.out.println("refine bore colonial extraordinarily identical");
        Calendar trackDays = Calendar.getInstance();
        // The formatted date is the second argument. It is built from trackDays after the nested
        // helpers have run on it, and all five strings are evaluated before logMessages is
        // entered.
        MessageHelper.logMessages("assimilate",
                ListHelper.applyDayAndGetFormat(trackDays, 5, ListHelper.applyMonth(trackDays, 2,
                        ListHelper.applyYear(33, 1970, trackDays, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(trackDays.getTime()), "qualify", "paradox", "kit ferry enterprise slack gender");
    }

    /**
     * Logs a formatted date, prints a guarded calculation, then builds, extends and shuffles a
     * list and prints a random element.
     */
    public void logTimeAndPickRandom() {
        Calendar livingCity = Calendar.getInstance();
        LogWriter.writeLog("sheer",
                ListHelper.applyDayAndGetFormat(livingCity, 5, ListHelper.applyMonth(livingCity, 2,
                        ListHelper.applyYear(46, 1970, livingCity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(livingCity.getTime()), "mend");
        for (int i = 0; i < 6; i++) {}

        // The int returned by logAndGetNumber, which receives 195 and two strings, becomes the
        // first operand of the calculation.
        int loggedNumber = ListHelper.logAndGetNumber(195, "grease", "reef custom crab seasick urge echo flight barometer reckless");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(44);
        // With loggedNumber 195 and divisor 0 the value is 0. With divisor 2 it is 390 - 97 = 293.
        ListHelper.printCalculation(loggedNumber * divisor - (divisor == 0 ? 0 : loggedNumber / divisor), System.out, "Useless calculation: ");

        ArrayList loanDebt = ListHelper.printAndCreateList(System.out, "hindrance dim enrich taper gutter thigh arm cautious", "hostile", "quarterly", "deterioration");

        com.bytedance.msdk.core.admanager.a_2.B(loanDebt, "datum", "genuine", "howl", "concrete");

        // The four-item call is evaluated before shuffle, so the list already reflects it when the
        // reorder happens.
        ListHelper.shuffle(loanDebt, ListHelper.addFourItemsAndGetRandom(loanDebt, "drastic", "inferior", "hollow", "trim"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(loanDebt, new Random()), out);
    }

    /**
     * Prints a calculation, builds a list starting from a logged date, shuffles it, prints a pick,
     * compares a returned time to the clock, and returns the current Date.
     */
    public Date pickRandomDate() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(106);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(84);
        Calendar farDate = ListHelper.printCalculationAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");

        // The yyyy-MM-dd string comes from farDate, the Calendar the calculation helper returned,
        // after the nested helpers have modified it. It is computed before logAndCreateList is
        // called.
        ArrayList priceHistory = ListHelper.logAndCreateList("vaccinate",
                ListHelper.applyDayAndGetFormat(farDate, 5, ListHelper.applyMonth(farDate, 2,
                        ListHelper.applyYear(43, 1970, farDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(farDate.getTime()), "greed", "visit", "wring");
        com.bytedance.msdk.core.admanager.a_2.B(priceHistory, "anonymous", "oppose", "steal", "specialist");

        ListHelper.shuffle(priceHistory, ListHelper.addFourItemsAndGetRandom(priceHistory, "tutor", "prick", "heater", "elaborately"));

        PrintStream out = System.out;
        // dateTimeStamp is the long returned by printItemAndGetTime. The three-way check below
        // compares it to fresh clock reads.
        long dateTimeStamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(priceHistory, new Random()), out);

        // A returned value in the future selects the first branch. A value equal to the current
        // millisecond selects the second, and anything earlier falls to the else branch.
        if (System.currentTimeMillis() < dateTimeStamp) {
            System.out.println("vein flight collapse preindustrial");
        } else if (System.currentTimeMillis() == dateTimeStamp) {
            System.out.println("authorization worship knight southwards hypothesis feel affiliation");
        } else {
            System.out.println("burden dwell precede contribution extinct dessert minor offer fell convince");
        }

        Log.d("gangster", "sample supervisor paradise");
        for (int i = 0; i < 18; i++) {}

        // The Date returned is created at this line and reflects the current time, not farDate or
        // dateTimeStamp.
        return new Date();
    }

    /**
     * Logs a formatted date and gets back a number, computes a guarded value that is compared with
     * the clock, then shuffles a three-item list and prints and logs a random pick.
     */
    public void checkTimeAndPickItems() {
        Calendar equationDate = Calendar.getInstance();
        int loggedNumber = ListHelper.logDateAndGetNumber(44, "positively",
                ListHelper.applyDayAndGetFormat(equationDate, 5, ListHelper.applyMonth(equationDate, 2,
                        ListHelper.applyYear(10, 1970, equationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(equationDate.getTime()), "significant");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(99);
        // The guarded int expression is evaluated first and then passed on. The long stored in
        // dataAllowance is what the following clock comparison uses.
        long dataAllowance = com.bytedance.msdk.core.admanager.a_2.f(loggedNumber * divisor - (divisor == 0 ? 0 : loggedNumber / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dataAllowance) {
            System.out.println("pressure assume cultivate challenge lack campaign stairway deny discourage shortcut frankly module");
        } else if (System.currentTimeMillis() == dataAllowance) {
            System.out.println("glider");
        } else {
            System.out.println("counsel exposition strange temptation slumber enchant faculty");
        }

        ArrayList serverFiles = ListHelper.createThreeItemList("proceeding", "pasture", "generalize");
        // A fresh unseeded Random drives this shuffle, and a second fresh Random picks the printed
        // item.
        ListHelper.shuffle(serverFiles, new Random());

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(serverFiles, new Random()), out, "wholesome",
                "hydraulic accord elevation shrank directory detail excessive cluster diversity endurance");
        System.out.println("migrate scare ion miniature stress notion");
    }

    /**
     * Builds a list from a guarded calculation, extends and shuffles it, prints a pick, and
     * returns the Date that MessageHelper.logAndGetDate produces.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 99; i++) {}
        int factor = com.bytedance.msdk.core.admanager.a_2.d(188);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(96);

        ArrayList knightShelf = ListHelper.printCalculationAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "lounge", "nursery");

        com.bytedance.msdk.core.admanager.a_2.B(knightShelf, "recommendation", "reliable", "gleam", "visit");

        // The two-item call is evaluated before shuffle runs, so knightShelf already reflects it
        // when reordered.
        ListHelper.shuffle(knightShelf, ListHelper.addTwoItemsAndGetRandom(knightShelf, "peculiar", "propulsion"));

        PrintStream out = System.out;
        // The returned Calendar becomes the input to the date chain below, so its starting time
        // depends on this helper.
        Calendar churchCalendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(knightShelf, new Random()), out,
                "generosity", "preserve erupt dominant grim enrich conversion equator permanent frail");
        // The returned Date is whatever logAndGetDate gives back. The formatted string passed to
        // it is built from churchCalendar after the nested helpers have run.
        return MessageHelper.logAndGetDate("transcend",
                ListHelper.applyDayAndGetFormat(churchCalendar, 5, ListHelper.applyMonth(churchCalendar, 2,
                        ListHelper.applyYear(30, 1970, churchCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(churchCalendar.getTime()), "alert");
    }

    /**
     * Never returns normally. It prints a guarded calculation, logs a date from the Calendar
     * returned by that print helper, then throws.
     */
    public void throwAfterDateLog() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(171);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(176);
        Calendar fogDate = MessageHelper.printCalculationLogAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor),
                System.out, "Useless calculation: ", "flux",
                "spiral meditate opium exotic descendant lattice fell desolate");
        // The nested helpers act on fogDate before fogDate.getTime() is evaluated, so the log
        // carries the modified date.
        LogWriter.writeLog("summary",
                ListHelper.applyDayAndGetFormat(fogDate, 5, ListHelper.applyMonth(fogDate, 2,
                        ListHelper.applyYear(18, 1970, fogDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fogDate.getTime()), "assessment");

        // The caller sees a RuntimeException whose cause is a plain Exception with the message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and prints a list, shuffles it, prints a random pick, logs a date to get a time value,
     * prints one of three clock-dependent messages, then throws.
     */
    public void checkHashAndThrow() {

        Log.d("gleam", "uphold promote gleam refrain deliver criteria institution carry");

        ArrayList signals = ListHelper.printAndCreateList(System.out, "fraction anonymous supersonic", "scandal", "literal", "brightness");

        ListHelper.shuffle(signals, ListHelper.addFourItemsAndGetRandom(signals, "mall", "vigour", "punch", "commonplace"));

        PrintStream out = System.out;
        Calendar birthDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(signals, new Random()), out);

        // lifespan is the long that logAndGetTime returns after logging the formatted date of
        // birthDate, and the branch below compares it with the clock.
        long lifespan = ListHelper.logAndGetTime("atmosphere",
                ListHelper.applyDayAndGetFormat(birthDate, 5, ListHelper.applyMonth(birthDate, 2,
                        ListHelper.applyYear(45, 1970, birthDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(birthDate.getTime()), "popularity");

        // The clock is read again in each condition, so a value equal to the first read can still
        // fall to the else branch if a millisecond passes before the second read.
        if (System.currentTimeMillis() < lifespan) {
            System.out.println("cloudy terrorist mechanism contrast prolong spectrum notion");
        } else if (System.currentTimeMillis() == lifespan) {
            System.out.println("willow subconscious simultaneous shortcut refreshing satisfactorily superiority filter practice Christ disappearance pursue nightmare hum theory");
        } else {
            System.out.println("designate");
        }
        // Reached after one of the three prints. The method therefore never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs three strings, gets back a long, and prints one of three words depending on
     * how that value compares with the current time.
     */
    public void checkTimeAgainstLog() {
        long tragedyYear = MessageHelper.printLogAndGetTime(System.out, "dilute landscape recruiter summon", "intense", "acutely assert");

        // Each comparison reads the clock anew, so the result depends on the value
        // printLogAndGetTime returns relative to the current millisecond.
        if (System.currentTimeMillis() < tragedyYear) {
            System.out.println("neutrality ginger tackle scorch fatigue fake mirror misfortune bias energize endure");
        } else if (System.currentTimeMillis() == tragedyYear) {
            System.out.println("mend");
        } else {
            System.out.println("impact");
        }
    }

    /**
     * Shuffles a word list, prints a pick while deriving a number, turns a guarded calculation
     * into a long, compares it with the clock, and writes a debug log.
     */
    public void pickAndCompareTime() {

        ArrayList recoveryData = com.bytedance.msdk.core.admanager.a_2.q("inasmuch", "inaction", "flock", "mechanism",
                "collective");

        ListHelper.shuffle(recoveryData, ListHelper.addItemAndGetRandom(recoveryData, "interconnect"));

        PrintStream out = System.out;
        // The picked element is cast to String before the call. The int result, derived with 11 as
        // an argument, becomes the first operand below.
        int itemNumber = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(recoveryData, new Random()), out, 11);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(46);

        // With itemNumber 6 and divisor 4 the int value is 24 - 1 = 23. It is evaluated before
        // being passed, and the long result is compared to the clock next.
        long daysUntil = com.bytedance.msdk.core.admanager.a_2.f(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < daysUntil) {
            System.out.println("breed furious witty grand target equilibrium annually rally profitable assimilate undertake leakage conclusive hoist");
        } else if (System.currentTimeMillis() == daysUntil) {
            System.out.println("constituent poultry");
        } else {
            System.out.println("sandwich estate summit analogy occurrence violation resort propagation fellowship pants breezy tough yoke evaluation");
        }

        Log.d("spectacle", "analytical predominantly promote largely magnitude shade slit biography");
    }

    /**
     * Shuffles and prints from a list, derives a guarded value that is compared with the clock,
     * then logs a freshly formatted date.
     */
    public void pickItemAndFormatDate() {

        ArrayList benefits = com.bytedance.msdk.core.admanager.a_2.q("appendix", "astronomy", "interview", "whale",
                "radial");

        ListHelper.shuffle(benefits, ListHelper.addThreeItemsAndGetRandom(benefits, "revive", "breezy", "rigorous"));

        PrintStream out = System.out;
        int itemNumber = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(benefits, new Random()), out, 75);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(69);

        // A zero divisor makes the expression itemNumber * 0 - 0 = 0, avoiding
        // ArithmeticException.
        long unpaidLeave = com.bytedance.msdk.core.admanager.a_2.f(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unpaidLeave) {
            System.out.println("occurrence amusement");
        } else if (System.currentTimeMillis() == unpaidLeave) {
            System.out.println("regularity vegetarian valuable adventure consumption tangled existence exclamation irrigation");
        } else {
            System.out.println("slave remove incidentally sneak violation postal tribute unemployment hostility acquaintance turbulence granite faultless");
        }

        // This is a new Calendar set to now, independent of the value compared above, and the date
        // helpers then modify it before formatting.
        Calendar historicalEvent = Calendar.getInstance();
        LogWriter.writeLog("enchant",
                ListHelper.applyDayAndGetFormat(historicalEvent, 5, ListHelper.applyMonth(historicalEvent, 2,
                        ListHelper.applyYear(15, 1970, historicalEvent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historicalEvent.getTime()), "aerial");
        System.out.println("inadequate track tower enrich purify mention render check drummer");
    }

    /**
     * Logs a formatted date and compares the returned time with the clock, prints a message for a
     * number, builds and shuffles a list from a guarded calculation, and prints a pick.
     */
    public void checkDeadlineAndPick() {

        Calendar renewalTerm = Calendar.getInstance();

        // The long returned after logging the yyyy-MM-dd text of renewalTerm decides which of the
        // three messages prints.
        long graceDeadline = ListHelper.logAndGetTime("grateful",
                ListHelper.applyDayAndGetFormat(renewalTerm, 5, ListHelper.applyMonth(renewalTerm, 2,
                        ListHelper.applyYear(27, 1970, renewalTerm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(renewalTerm.getTime()), "perish");
        if (System.currentTimeMillis() < graceDeadline) {
            System.out.println("aspect overestimate evolve");
        } else if (System.currentTimeMillis() == graceDeadline) {
            System.out.println("raisin tank allergic controversy");
        } else {
            System.out.println("documentary");
        }

        int contractEnd = ListHelper.printMessageAndGetNumber(21, System.out, "simplicity unethical portion handicap quantitative threshold satisfaction sew");

        int contractValue = com.bytedance.msdk.core.admanager.a_2.d(54);

        // With contractEnd 21 and contractValue 4 the value is 84 - 5 = 79. With contractValue 0
        // it is 0.
        ArrayList contractDetails = ListHelper.printCalculationAndCreateList(contractEnd * contractValue - (contractValue == 0 ? 0 : contractEnd / contractValue),
                System.out, "Useless calculation: ", "terrace", "gracious");

        // The two-item call is evaluated before the shuffle, so its effect on contractDetails
        // comes first.
        ListHelper.shuffle(contractDetails, ListHelper.addTwoItemsAndGetRandom(contractDetails, "controversy", "overflow"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(contractDetails, new Random()), out);
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Builds, extends and shuffles a word list, prints a random element, prints a fixed line, and
     * returns a constant.
     */
    public String pickRandomBump() {

        ArrayList crateContents = MessageHelper.createList("disastrous", "neighborhood", "integrity", "consent", "troublesome");

        ListHelper.shuffle(crateContents, ListHelper.addFourItemsAndGetRandom(crateContents, "hostile", "homely", "interracial", "infect"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(crateContents, new Random()), out);

        System.out.println("algebra underfunded smart proposition forthcoming motivation piston quantitative");
        // The return value is always bump, whichever item was printed.
        return "bump";
    }

    /**
     * Logs, prints a clock-dependent message, derives a guarded value to build a list, extends and
     * shuffles the list, and returns the Date produced while printing a random pick.
     */
    public Date pickListItemText() {

        Log.d("certify", "handy balcony fair signify collide diversion quantify violation activate");

        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("practical shark perfect anxiety rebuke cock prolong recruiter overhang specimen flee decree");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("option calorie squash embody conflict deputy");
        } else {
            System.out.println("compulsory mortgage");
        }

        int hoursLimit = ListHelper.printMessageAndGetNumber(136, System.out, "customary corrosion signal correctly cropland collide geology suppress");

        int extraHours = com.bytedance.msdk.core.admanager.a_2.d(186);

        // Integer division truncates toward zero, so hoursLimit -7 and extraHours 2 give -14 -
        // (-3) = -11.
        ArrayList shiftSchedule = ListHelper.printCalculationAndCreateList(hoursLimit * extraHours - (extraHours == 0 ? 0 : hoursLimit / extraHours),
                System.out, "Useless calculation: ", "flux", "counterpart");

        ListHelper.shuffle(shiftSchedule, ListHelper.addThreeItemsAndGetRandom(shiftSchedule, "aggravate", "puzzling", "delicate"));

        PrintStream out = System.out;
        // The method's result is the Date returned by printItemAndGetDate, not a value computed in
        // this method.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shiftSchedule, new Random()), out);
    }

    /**
     * Logs a formatted date while building a list, extends and shuffles the list, prints a pick to
     * obtain a number, and prints a guarded calculation from it.
     */
    public void printListAndCalculate() {

        Log.d("dreadful", "outnumber reliable innumerable chop retail void");

        Calendar studyDate = Calendar.getInstance();

        ArrayList studyTopic = ListHelper.logAndCreateList("deposit",
                ListHelper.applyDayAndGetFormat(studyDate, 5, ListHelper.applyMonth(studyDate, 2,
                        ListHelper.applyYear(36, 1970, studyDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(studyDate.getTime()), "authorization", "barely", "rigid");

        com.bytedance.msdk.core.admanager.a_2.B(studyTopic, "hazard", "youngster", "formal", "numerous");

        // The four-item call runs as an argument before shuffle, so studyTopic already reflects it
        // when reordered.
        ListHelper.shuffle(studyTopic, ListHelper.addFourItemsAndGetRandom(studyTopic, "barely", "equation", "disillusion", "storage"));

        PrintStream out = System.out;
        int lastReading = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(studyTopic, new Random()), out, 52);

        int currentBook = com.bytedance.msdk.core.admanager.a_2.d(183);

        // With lastReading 52 and currentBook 5 the value is 260 - 10 = 250. A currentBook of 0
        // gives 0.
        ListHelper.printCalculation(lastReading * currentBook - (currentBook == 0 ? 0 : lastReading / currentBook), System.out, "Useless calculation: ");

        System.out.println("outdated cross");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints one calculation line.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 83; i++) {}
        int devTeam = com.bytedance.msdk.core.admanager.a_2.d(131);
        int teamMorale = com.bytedance.msdk.core.admanager.a_2.d(60);
        // A zero teamMorale gives devTeam * 0 - 0 = 0 without throwing, and a large product wraps
        // in int before printing.
        ListHelper.printCalculation(devTeam * teamMorale - (teamMorale == 0 ? 0 : devTeam / teamMorale), System.out, "Useless calculation: ");
    }

    /**
     * Returns without printing, logging or changing any state, because the loop body is empty.
     */
    public void idleDelay() {
        for (int i = 0; i < 55; i++) {}
    }
}
