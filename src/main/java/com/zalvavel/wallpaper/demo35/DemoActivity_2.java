package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * An Activity that overrides only onCreate. No method in this class calls any of the others, and
 * the three static methods never read their args parameter.
 */
public class DemoActivity_2 extends Activity {

    /**
     * Builds a date string from a fresh Calendar and logs it. The args parameter is never read.
     */
    public static void printFormattedCalendarDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so offsetYear runs on
        // instance before offsetMonth, and offsetMonth before offsetDayFormatter.
        // instance.getTime() is read only after all three have run, so any change they make to the
        // shared Calendar shows up in the formatted date.
        LogWriter.log("regain",
                ListHelper.offsetDayFormatter(instance, 5, ListHelper.offsetMonth(instance, 2, ListHelper.offsetYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "catalogue");
        System.out.println("reveal allergic even revive flavor");
    }

    /**
     * Static, and args is never read. Prints a calculation, grows and shuffles a list, then prints
     * a random pick from it.
     */
    public static void printRandomListItem(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(181);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        // Integer arithmetic: with first = 7 and second = 2 this is 14 - 3 = 11, because 7 / 2
        // truncates to 3.
        ArrayList list = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ingenuity", "consultancy");
        // The two extra items are added and the Random is created before shuffle runs. This order
        // holds because arguments are evaluated before the call, so the added items are included
        // in the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "humorous", "dorm"));
        PrintStream out = System.out;
        // The raw ArrayList is cast to String on retrieval. A non-String element would throw
        // ClassCastException here, not when it was added. The pick uses a fresh Random,
        // independent of the one used for the shuffle.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "identify",
                "deflection boost inversely microprocessor souvenir impose support weave");
        System.out.println("conformity");
    }

    /**
     * Static, and args is never read. Runs the two-read clock check and logs a date. It then
     * prints one word from a list that several helper calls fill before the shuffle.
     */
    public static void compareTimeAndPrintItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis was stored, so this branch runs only if
        // the wall clock was set back in between. The equal branch covers a second read within the
        // same millisecond, and the last branch covers any later read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fellowship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaction incline ankle support character epidemic brace");
        } else {
            System.out.println("trade-off symptom emigrate allegedly unqualified drummer diagnose");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is computed in full before logDateThenList builds the list from the
        // remaining words.
        ArrayList list = ListHelper.logDateThenList("commonwealth",
                ListHelper.offsetDayFormatter(instance, 5, ListHelper.offsetMonth(instance, 2, ListHelper.offsetYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scholarship", "productive", "bid");
        // Both B calls add to the same list before the shuffle, so their words are part of the
        // random pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "fitting", "chronically", "dare", "gallery");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ambiguous", "historian", "physically", "miser");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "paralyse"));
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "hazard",
                "volunteer deal dismay platform mention mosque chill");
        System.out.println("nut incentive scent rigor message blaze fraction construction");
    }

    /**
     * Returns a new Date taken at return time, not the logged time or the computed time value.
     */
    public Date logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logDateThenTime("dome",
                ListHelper.offsetDayFormatter(instance, 5, ListHelper.offsetMonth(instance, 2, ListHelper.offsetYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "landscape");
        // time comes from the helper, not the clock, so any of the three branches can run
        // depending on what logDateThenTime returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("jelly magnet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handbook breed module affirm mess definite");
        } else {
            System.out.println("readjust intriguing guitar");
        }
        return new Date();
    }

    /**
     * Logs a date built from the Calendar that printCalculationThenCalendar returns. The returned
     * string is fixed.
     */
    public String logCalculatedDate() {
        System.out.println("trolley recurrence marvel enroll convey province fascinate justifiable peer");
        for (int i = 0; i < 98; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        // The calculated value is printed, and the returned Calendar is the one that gets offset
        // and formatted below. It is not a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.log("distort",
                ListHelper.offsetDayFormatter(calendar, 5, ListHelper.offsetMonth(calendar, 2, ListHelper.offsetYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorize");
        // The returned string is fixed and does not depend on the date that was logged.
        return "combat";
    }

    /**
     * Returns a Date created at return time. It is neither the logged date nor the time value used
     * in the comparison.
     */
    public Date checkLoggedDateTime() {
        System.out.println("challenge");
        for (int i = 0; i < 54; i++) {}
        Log.d("resolute", "repeal");
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logDateThenTime("chain",
                ListHelper.offsetDayFormatter(instance, 5, ListHelper.offsetMonth(instance, 2, ListHelper.offsetYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snobbish");
        // As in logDateAndCompareTime, time is the value logDateThenTime returns. Which branch
        // runs depends on that value and on two separate clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("barley ritual chronicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer press paper diversity constituent rape fragile assessment fuss uneven");
        } else {
            System.out.println("ripple robbery reflective skeptical breed overwhelm");
        }
        return new Date();
    }

    /**
     * Runs the two-read clock check, then prints the guarded calculation. Nothing is returned or
     * stored.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the < test and the == test compare against
        // different reads. If the clock ticks between those two reads, the last branch runs even
        // though the first re-read still equalled currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription strip aptly awesome slap merciful yolk tile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engagement inspire scarlet owl interior defect stiffness replacement coordination");
        } else {
            System.out.println("expenditure lathe maple address maintenance");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(138);
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The same truncating formula applies: with first = 9 and second = 4 the result is 36 - 2
        // = 34.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list is shuffled with one Random and the item is picked with another. The logged date
     * comes from the Calendar the print helper returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListHelper.listOfThree("faction", "coffin", "significant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns a Calendar after printing and logging the picked item. The date logged next is
        // based on that Calendar.
        Calendar calendar = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "sodium", "yolk counselor polymer reap arc");
        LogWriter.log("underline",
                ListHelper.offsetDayFormatter(calendar, 5, ListHelper.offsetMonth(calendar, 2, ListHelper.offsetYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank");
    }

    /**
     * The returned string is fixed. The calculation, the time check and the pick only produce
     * output.
     */
    public String calculateAndPickItem() {
        // first is the value logThenValue returns after logging, and it is used as the left
        // operand.
        int first = ListHelper.logThenValue(199, "sniff", "boiler raisin gramophone proposition negative preset");
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        // Like the other helpers here, f receives the already computed int.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time is whatever f returned, so the branch depends on that value and not only on clock
        // movement.
        if (System.currentTimeMillis() < time) {
            System.out.println("thesis excess vital hose gender momentary qualification tempting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inorganic eloquence mitten peacock accurate aerial fixture");
        } else {
            System.out.println("chestnut pessimist pattern analogy shower assassinate dealer stone");
        }
        // The leading string and the three words are passed together. printThenList decides which
        // of them go into the list.
        ArrayList list = ListHelper.printThenList(System.out, "marine confidential arrogant", "ready", "second", "locomotive");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "promptly", "property", "goodness"));
        PrintStream out = System.out;
        // Prints the prefix together with the picked item. The list is not modified after the
        // shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Neither the picked item nor the branch taken affects this value.
        return "surgical";
    }

    /**
     * Runs the clock check, then logs a date from a fresh Calendar. Ends normally.
     */
    public void compareTimeAndLogDate() {
        Log.d("leakage", "deformation ambient impart virtual simplicity essential adaptation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marsh warning");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reef flee overseas uninformed chronicle collide humorous composite");
        } else {
            System.out.println("insulator couch wag entrepreneur");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.log("abstract",
                ListHelper.offsetDayFormatter(instance, 5, ListHelper.offsetMonth(instance, 2, ListHelper.offsetYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quantity");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers must expect this method never to return normally.
     */
    public void logAndFail() {
        Log.d("manifest", "chronicle variance console testify democracy filament overestimate transmit whisper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method with no throws clause. The original
            // is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and logs a date from the Calendar that printCalculationThenCalendar
     * returns. Then prints a random pick from a list grown before the shuffle.
     */
    public void calculateLogAndPick() {
        // first is the value printThenValue returns after printing.
        int first = ListHelper.printThenValue(134, System.out, "way matter appreciation popularity");
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        // The guard on second stops first / second from throwing ArithmeticException. With second
        // = 0 the result is first * 0 - 0 = 0.
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.log("facilitate",
                ListHelper.offsetDayFormatter(calendar, 5, ListHelper.offsetMonth(calendar, 2, ListHelper.offsetYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "completion");
        for (int i = 0; i < 17; i++) {}
        // Builds the list from the three trailing words after logging. B and addOneThenRandom then
        // grow it before the shuffle.
        ArrayList list = MessageHelper.logThenList("imperial", "ultrasonic extreme hurt kindle", "column", "twilight", "unlock");
        com.bytedance.msdk.core.admanager.a_2.B(list, "supervisor", "frighten", "worship", "ineffective");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "proximately"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException wrapping "Failed". The pick, the time check and the date
     * log all run first.
     */
    public void pickItemLogAndFail() {
        ArrayList list = ListHelper.listOfFour("automatic", "fell", "legalize", "specific");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Same three-way split as the other time checks, written as nested ifs: equal and later
        // share the outer branch, and earlier takes the else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ultimate lever circumstance footnote rewarding violation disturbance chaos lag noted");
            } else {
                System.out.println("sensation nursery interview accuse dry sniff striking nourishment valuable");
            }
        } else {
            System.out.println("furnish philosopher suppress stimulate remainder grateful distract banker turbulence influential");
        }
        Log.d("bureaucracy", "agonize offset litter bitter mighty fantastic productive");
        Calendar instance = Calendar.getInstance();
        LogWriter.log("tutor",
                ListHelper.offsetDayFormatter(instance, 5, ListHelper.offsetMonth(instance, 2, ListHelper.offsetYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "similarity");
        System.out.println("considerable sting retirement penalty flux");
        // Everything above, including the logging, completes before this unconditional throw, so
        // those side effects always happen even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows and shuffles a list and prints a pick. Then logs a date from a fresh Calendar and ends
     * normally.
     */
    public void pickItemAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("qualify", "paradox", "hit", "extreme", "inheritance");
        com.bytedance.msdk.core.admanager.a_2.B(list, "furious", "legislation", "suppress", "earthenware");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "excessively", "massacre"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.log("irrigation",
                ListHelper.offsetDayFormatter(instance, 5, ListHelper.offsetMonth(instance, 2, ListHelper.offsetYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deformation");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed". The clock check, the calculation, the
     * pick and the date log all run before it.
     */
    public void compareCalculatePickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer simultaneously audience calculation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psychology");
        } else {
            System.out.println("badge");
        }
        for (int i = 0; i < 61; i++) {}
        int first = ListHelper.logThenValue(115, "endanger", "poetry wade");
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        // Division truncates toward zero, so a negative quotient rounds up. With first = -7 and
        // second = 2 the result is -14 - (-3) = -11.
        ArrayList list = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dizzy", "shady");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deepen", "shorten", "mistress", "waitress");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "prey", "outdated", "utensil"));
        PrintStream out = System.out;
        // The Calendar returned after printing is the one offset and logged below.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.log("eradicate",
                ListHelper.offsetDayFormatter(calendar, 5, ListHelper.offsetMonth(calendar, 2, ListHelper.offsetYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
        // This method always fails after logging. The same wrap-and-rethrow pattern is used in
        // every method whose name ends in Fail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point. super.onCreate must run first, or Android throws
     * SuperNotCalledException. The content view must be set before any view lookups.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw generated resource id. It is valid only for the resource table this class was
        // built against.
        setContentView(2131559028);
    }

    /**
     * Logs one date built from a fresh Calendar. Ends normally.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        // The offset chain and the "yyyy-MM-dd" pattern are the same in every date log in this
        // class. Only the first argument to offsetYear differs between them, and here it is 26.
        LogWriter.log("coincide",
                ListHelper.offsetDayFormatter(instance, 5, ListHelper.offsetMonth(instance, 2, ListHelper.offsetYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fore");
    }

    /**
     * Prints a calculation, then always throws a RuntimeException wrapping "Failed". It never
     * returns normally.
     */
    public void calculateAndFail() {
        int first = ListHelper.printThenValue(145, System.out, "mighty consequence action epidemic aviation regime pursue notable");
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        // first * second is int multiplication and wraps on overflow without an exception. With
        // first = second = 65536 the product is 0, so the result is 0 - 1 = -1.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then a random pick. Words the helpers add before the shuffle are part
     * of the pool the pick draws from.
     */
    public void calculateThenPickItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(147);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = ListHelper.printThenList(System.out, "drummer", "split", "torpedo", "script");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reactor", "systematic", "reef", "wonder");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "excess"));
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "hull",
                "impose fringe locality glider peel unbiased");
    }

    public void printMessage() {
        System.out.println("substantial yacht kidnap fighter carpenter");
    }

    /**
     * Returns early in the first two branches, so the final print runs only when the second clock
     * read is strictly later.
     */
    public void logAndCompareTime() {
        Log.d("prick", "proper requisite abolition conduct evolution ponder accountable through attendant immerse");
        System.out.println("plastic zinc sorrowful displace battery installment manufacture fraction action prolong");
        long currentTimeMillis = System.currentTimeMillis();
        // A clock that moves between the < read and the == read skips both early returns and
        // reaches the final print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foam softness rectangle doctrine justified propeller predominant legalize");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suit customary transform rooster clap spatial atom controversial editorial resultant workpiece amusement");
            return;
        }
        System.out.println("accurate propel");
    }

    /**
     * The returned string is fixed. The calculation only prints.
     */
    public String calculateValue() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(15);
        int second = com.bytedance.msdk.core.admanager.a_2.d(43);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "industrious";
    }

    /**
     * Always throws a RuntimeException wrapping "Failed". It first logs a date built from the
     * Calendar returned by the print helper.
     */
    public void pickItemLogDateAndFail() {
        ArrayList list = MessageHelper.logThenList("habitual",
                "urgent watery sponsor Christ propaganda fertilizer mistress linear genius coward", "virgin", "paradox",
                "publicity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "agony", "fly", "siren", "romantic");
        // addFourThenRandom runs before shuffle because its result is shuffle's argument, so its
        // four words are shuffled too.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "material", "helicopter", "inflation", "veto"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.log("enthusiastic",
                ListHelper.offsetDayFormatter(calendar, 5, ListHelper.offsetMonth(calendar, 2, ListHelper.offsetYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs the date and a message, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void calculateLogDateAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(132);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.log("denationalize",
                ListHelper.offsetDayFormatter(calendar, 5, ListHelper.offsetMonth(calendar, 2, ListHelper.offsetYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        System.out.println("expectation axial mast humorous margin incur dome tension editorial grin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four fixed words with one Random and picks with a separate one, then prints.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListHelper.listOfFour("systematically", "slang", "instantaneous", "ideologically");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "ventilate",
                "genius legislator luminous vocabulary suspend");
        for (int i = 0; i < 4; i++) {}
        System.out.println("fade offer optimism mount hindrance charge");
    }

    /**
     * Passes one formatted date and three strings to logDateThenLog. Ends normally.
     */
    public void logDateTwice() {
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed with three further strings. What is logged is decided by
        // logDateThenLog.
        MessageHelper.logDateThenLog("furnish",
                ListHelper.offsetDayFormatter(instance, 5, ListHelper.offsetMonth(instance, 2, ListHelper.offsetYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slit", "expel", "raise adjustable hover nun indoor");
    }

    /**
     * The formula with first = 5 and second = 3 gives 15 - 1 = 14. The returned Date is taken
     * after all printing.
     */
    public Date calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(167);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        // One int case gets past the zero guard. With first = Integer.MIN_VALUE and second = -1,
        // the product and the quotient both overflow to Integer.MIN_VALUE, so the result is 0 and
        // no exception is thrown.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("clutch skip taper impart cooperative multiplication tickle shoulder submit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veil patrol inevitable publicize tasteless instantaneous handbook spectacle");
        } else {
            System.out.println("fantastic anonymous fearlessly spacious");
        }
        return new Date();
    }

    /**
     * Prints, shuffles and picks from the list that printThenList returns. Ends normally.
     */
    public void shuffleAndPick() {
        ArrayList list = ListHelper.printThenList(System.out, "decent mobility", "ornamental", "guitar", "flexible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Runs the clock check and logs a date. Then runs a calculation whose left operand is the
     * value logDateThenValue returns.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 58; i++) {}
        System.out.println("sweep limb");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery wildfire sophisticated hurrah suburban fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronic corrosion eloquent");
        } else {
            System.out.println("combination retirement symmetrical gust endanger tropical simultaneous insistent sorrowful exploration principally expectation");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is evaluated before logDateThenValue is called. The int it returns
        // becomes the first operand of the calculation below.
        int value = ListHelper.logDateThenValue(198, "badge",
                ListHelper.offsetDayFormatter(instance, 5, ListHelper.offsetMonth(instance, 2, ListHelper.offsetYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "triangular");
        // If this returns 0, the guard makes the calculation 0 for any value. With value = 10 it
        // passes 0 to the Date helper instead of dividing by zero.
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        // The Date returned is the one produced by the helper after printing and logging, not a
        // fresh new Date().
        return MessageHelper.printCalculationLogThenDate(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "dreadful", "publicity victim");
    }

    /**
     * Runs the clock check, then picks from a list grown before the shuffle. The result comes from
     * the print helper.
     */
    public Date compareTimePickAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inject poll goddess clue viscous press locality");
        } else {
            System.out.println("magnify remarkable astonishment");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("humorous", "convert", "flaw", "collide", "scheme");
        // addOneThenRandom adds "witty" before the shuffle, so the pick is from six items.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "witty"));
        PrintStream out = System.out;
        // Returns the Date produced by the helper after it prints the picked item.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 2; i++) {}
    }
}
