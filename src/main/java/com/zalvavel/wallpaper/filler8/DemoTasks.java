/*
 * Demonstration routines that print fixed text to System.out, write to the Android log and
 * LogWriter, shuffle small word lists and print one picked element, format calendar dates with the
 * pattern yyyy-MM-dd, and print an integer built as a product minus a truncated quotient. The
 * class declares no fields, so its static and instance methods share no state and can be called in
 * any order. Lists, calendars and Random objects are created inside the method that uses them.
 * Many methods read System.currentTimeMillis and print one of three messages depending on how a
 * later reading compares. One method always ends by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler8;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so callers reach the instance methods through the implicit public
 * no-argument constructor; a new instance carries nothing, since there are no fields.
 */
public class DemoTasks {

    /**
     * Prints a line before and after a clock comparison; which middle line appears depends only on
     * timing between the clock reads.
     */
    public static void printStartTimeCheck(String[] args) {
        java.lang.System.out.println("sew positive random start pluck intimate oval dynamo thoughtless");
        long startTime = java.lang.System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the two tests can see different
        // readings. The earlier-than branch runs only if the wall clock is set back after
        // startTime is taken. The equal branch runs when a read falls in the same millisecond as
        // startTime, and the last branch covers every later reading.
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("prairie transcend attribute imbalance");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("cite mask cafeteria collaborate flask coefficient vigorous engage glue walnut affirm upgrade contribute garlic");
        } else {
            java.lang.System.out.println("hatch delicate");
        }
        int counter11 = 0;
        while (counter11 < 93) {
            counter11++;
        }
        java.lang.System.out.println("sharply mistress roller liability resist irreversible speculate");
    }

    public static void printRandomListItem(String[] args) {
        // The list is held as a raw ArrayList, so the compiler does not check element types; the
        // String cast further down is what enforces them at run time.
        ArrayList dataList7 = a_2.q("extinguish", "prosperity", "dominate", "memorable", "accessory");
        // The Random returned here, from a helper that is also given the list, drives the shuffle.
        // The pick below gets its own fresh java.util.Random, so which element is printed does not
        // depend on this generator.
        Random shuffleRandom = ListHelper.addTwoGetRandom(dataList7, "installment", "pilgrim");
        // Shuffling before a random pick does not change which elements can be chosen; the pick
        // still draws from the same list contents.
        ListHelper.shuffle(dataList7, shuffleRandom);
        // The picked element is cast to String; because the list is raw, a non-String element
        // would throw ClassCastException here, before anything is printed. The label builder, the
        // item, the stream and two extra strings all go to the helper in one call.
        ListHelper.printItemThenLog(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList7, new java.util.Random()), java.lang.System.out, "successor", "hack facilitate snob propaganda neglect prudent expel");
        java.lang.System.out.println("disappearance henceforth applicable neutrality pedal offer valuable dynamo fighter largely");
    }

    public static void printRandomItemAndCompare(String[] args) {
        int padding15 = 0;
        while (padding15 < 12) {
            padding15++;
        }
        ArrayList dataList7 = MessageHelper.newList("competitive", "gust overtake startle endless sculpture originate", "rate", "inorganic", "memo");
        // The same list object is passed on to the shuffle, so whatever the helper does to it is
        // seen by the shuffle and the pick.
        Random shuffleRandom = ListHelper.addOneGetRandom(dataList7, "deafen");
        ListHelper.shuffle(dataList7, shuffleRandom);
        // The helper returns a long, which the checks below compare with fresh clock readings. If
        // that value lies ahead of now, the first message prints; if it equals the current
        // millisecond, the second; otherwise the third.
        long targetTimestamp2 = ListHelper.printItemGetTime(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList7, new java.util.Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < targetTimestamp2) {
            java.lang.System.out.println("donor hail");
        } else if (java.lang.System.currentTimeMillis() == targetTimestamp2) {
            java.lang.System.out.println("designate rinse web currency foster consistent gleam demonstration energetic proton whitewash scandal cylinder vigorous");
        } else {
            java.lang.System.out.println("clip innumerable surpass glorify rectify");
        }
        java.lang.System.out.println("banker terminology");
    }

    public static void printRandomItemWithDate(String[] args) {
        ArrayList dataList7 = ListHelper.listOfTwo("shoulder", "overexcited");
        // Here the shuffle uses a fresh unseeded Random directly instead of one returned by a
        // helper.
        ListHelper.shuffle(dataList7, new java.util.Random());
        // The Calendar returned after the item is printed is the one the date chain below works
        // on, not a new Calendar.getInstance().
        Calendar calObject1 = ListHelper.printItemGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList7, new java.util.Random()), java.lang.System.out);
        // Java evaluates the nested helpers innermost first: setYearPickMonth, then
        // setMonthPickDay with its result, then setDayGetFormat. Only then is calObject1.getTime()
        // evaluated as the argument to format, so the formatted text reflects whatever state the
        // three helpers leave in the calendar, in the shape yyyy-MM-dd, for example 2004-03-09.
        String dateFormatted5 = ListHelper.setDayGetFormat(calObject1, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthPickDay(calObject1, Calendar.MONTH,
                ListHelper.setYearPickMonth(49, 1970, calObject1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(calObject1.getTime());
        // The formatted date goes to LogWriter between two fixed strings; nothing else in this
        // method reads it.
        LogWriter.log("botanical", dateFormatted5, "accord");
        java.lang.System.out.println("majority sheriff outnumber sensible discriminate regardless vowel subordinate vitamin replacement");
    }

    public static void printUselessCalculation(String[] args) {
        int prodVal1 = a_2.d(57);
        // If the second operand is zero, the guard below takes the quotient as 0 and the product
        // is also 0, so the printed value is 0 and no ArithmeticException is thrown.
        int prodVal2 = a_2.d(119);
        // Java int division truncates toward zero, so the subtracted part is the whole quotient
        // only. For example, with 7 and 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19. The product is
        // int and wraps silently if it exceeds Integer.MAX_VALUE.
        int resultVal3 = prodVal1 * prodVal2 - (prodVal2 == 0 ? 0 : prodVal1 / prodVal2);
        // The value, the target stream and the label text are handed to the helper together; the
        // label is passed as a plain String, not a builder.
        ListHelper.printLabeled(resultVal3, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("impact liability phenomenon stem otherwise");
    }

    /**
     * Combines three independent steps in sequence: a dated log entry, a clock comparison against
     * the helper's returned time, and a random pick from three words.
     */
    public static void runDateAndRandomCheck(String[] args) {
        Log.d("dispensable", "conclusive meditate particular");
        // Calendar.getInstance starts at the current instant in the default time zone and locale;
        // the chain then gets it together with the YEAR, MONTH and DAY_OF_MONTH field constants.
        Calendar calObject1 = Calendar.getInstance();
        String dateFormatted5 = ListHelper.setDayGetFormat(calObject1, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthPickDay(calObject1, Calendar.MONTH,
                ListHelper.setYearPickMonth(25, 1970, calObject1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(calObject1.getTime());
        // The long returned after logging is the reference for the three-way clock check; a value
        // later than the current reading selects the first message.
        long targetTimestamp2 = ListHelper.logGetTime("objective", dateFormatted5, "magnitude");
        if (java.lang.System.currentTimeMillis() < targetTimestamp2) {
            java.lang.System.out.println("plot cooperative pursuit shrank torpedo gratitude circus spectacle printer presentation province trivial");
        } else if (java.lang.System.currentTimeMillis() == targetTimestamp2) {
            java.lang.System.out.println("resultant");
        } else {
            java.lang.System.out.println("formerly poetry disarm claim manuscript variation reckon theorem wade construction intimate damn reap pipe");
        }
        ArrayList dataList7 = ListHelper.listOfThree("deformation", "irrational", "enroll");
        ListHelper.shuffle(dataList7, new java.util.Random());
        // This a_2 lives in androidx.concurrent.futures and must be written fully qualified,
        // because the simple name a_2 in this file already refers to the imported com.bytedance
        // class.
        androidx.concurrent.futures.a_2.y(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList7, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("emigrate drift motivation numerical engagement layman overload board prioritize facilitate");
    }

    /**
     * Instance method with the same shape as the static list routines; it reads no instance state.
     */
    public void printRandomListEntry() {
        String tagName2 = "incorporate";
        Log.d(tagName2, "contradict exploit eliminate glorify hip input code imperial bead");
        int idx6 = 0;
        while (idx6 < 53) {
            idx6++;
        }
        ArrayList dataList7 = a_2.q("observe", "recall", "formerly", "thicken", "influence");
        // Four extra words go to the helper, which returns the Random used to shuffle; the pick
        // still uses a separate fresh Random.
        Random shuffleRandom = ListHelper.addFourGetRandom(dataList7, "oblige", "eccentric", "convention", "merciful");
        ListHelper.shuffle(dataList7, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList7, new java.util.Random()), java.lang.System.out);
    }

    /**
     * The returned text is always "maintenance"; the list pick, the computed number and the clock
     * messages only produce output and do not affect the return value.
     */
    public String computeStatusText() {
        ArrayList dataList7 = a_2.q("embarrass", "cozy", "relay", "avail", "pattern");
        // a_2.B receives the same list object, so any change it makes is visible to the helper
        // call and the shuffle that follow.
        a_2.B(dataList7, "unemployment", "crisis", "quench", "satisfactorily");
        Random shuffleRandom = ListHelper.addTwoGetRandom(dataList7, "patrol", "fabric");
        ListHelper.shuffle(dataList7, shuffleRandom);
        // The int returned alongside printing the picked item becomes the first factor of the
        // computed value on the next lines.
        int workVal2 = ListHelper.printItemGetRandomInt(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList7, new java.util.Random()), java.lang.System.out, 137);
        int prodVal2 = a_2.d(194);
        // With a quotient below 1, the value is simply workVal2 * prodVal2.
        ListHelper.printLabeled(workVal2 * prodVal2 - (prodVal2 == 0 ? 0 : workVal2 / prodVal2), java.lang.System.out, "Useless calculation: ");
        int padding15 = 0;
        while (padding15 < 14) {
            padding15++;
        }
        java.lang.System.out.println("replacement");
        // The clock is read only after the computed value is printed, so startTime marks this
        // point, not the method start.
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("pressure skeleton suspicious pause motel trade ample cross infinitely skip dove grease prudent");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("deposit rigorous version spacious epidemic parachute scarlet propagate commission custom seaport appoint trader outside");
        } else {
            java.lang.System.out.println("main metallurgy genetic whale discourse migrate flask");
        }
        Log.d("sign", "oar proper");
        return "maintenance";
    }

    public void reportCurrentDate() {
        // Unlike the methods that take a calendar from a print helper, this one starts from the
        // current instant.
        Calendar calObject1 = Calendar.getInstance();
        String dateFormatted5 = ListHelper.setDayGetFormat(calObject1, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthPickDay(calObject1, Calendar.MONTH,
                ListHelper.setYearPickMonth(33, 1970, calObject1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(calObject1.getTime());
        // The formatted date goes to MessageHelper between a leading string and three trailing
        // ones; the helper gets the text only, not the Calendar.
        MessageHelper.logAndPrint("torment", dateFormatted5, "pirate", "overcharge", "groundless assimilate rival specialist frame arrogant terrify divert report");
        java.lang.System.out.println("extinguish snail legislation vowel");
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("limp demonstration resident");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("cautious cleanliness grease");
        } else {
            java.lang.System.out.println("ingenuity bronze between purchase spherical insistent shabby");
        }
        int counter11 = 0;
        while (counter11 < 11) {
            counter11++;
        }
    }

    /**
     * The clock messages are printed first; the Date is built only afterward.
     */
    public Date getCurrentDate() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("spectacle approve bemoan correlate hack portable overall");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("cherish view intertwine geometrical");
        } else {
            java.lang.System.out.println("resolute rustle moor snobbish perfection lace prevention finely");
        }
        // The Date is created after the comparison, so its instant is at or after startTime unless
        // the wall clock was moved back in between.
        return new Date();
    }

    public String pickItemAndCalculate() {
        ArrayList dataList7 = a_2.q("vehicle", "blaze", "burden", "jeopardize", "practical");
        ListHelper.shuffle(dataList7, new java.util.Random());
        // The Calendar comes back from the same call that prints the picked item, and the chain
        // below works on that object.
        Calendar calObject1 = ListHelper.printItemGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList7, new java.util.Random()), java.lang.System.out);
        // Arguments are evaluated left to right: 195, "supervisor", then the whole date chain and
        // format, then "collide". The int returned by the helper becomes the first factor of the
        // printed value.
        int workVal2 = ListHelper.logJoinedAndRandomInt(195, "supervisor",
            ListHelper.setDayGetFormat(calObject1, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(calObject1, Calendar.MONTH,
                    ListHelper.setYearPickMonth(43, 1970, calObject1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
            ).format(calObject1.getTime()),
            "collide"
        );
        int prodVal2 = a_2.d(139);
        // Worked example: if workVal2 were 12 and prodVal2 5, the value is 12 * 5 - 12 / 5 = 60 -
        // 2 = 58.
        ListHelper.printLabeled(workVal2 * prodVal2 - (prodVal2 == 0 ? 0 : workVal2 / prodVal2), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("commerce complaint patent propagation");
        Log.d("homogeneous", "flatter deform fitness");
        // Always returns "assemble", independent of the pick or the computed number.
        return "assemble";
    }

    public void printProductTotal() {
        int prodVal1 = a_2.d(38);
        int prodVal2 = a_2.d(54);
        // Same formula as elsewhere: product minus truncated quotient.
        int resultVal3 = prodVal1 * prodVal2 - (prodVal2 == 0 ? 0 : prodVal1 / prodVal2);
        // Both operands come from a_2.d with fixed arguments, so any variation in the printed
        // number depends only on what a_2.d returns.
        ListHelper.printLabeled(resultVal3, java.lang.System.out, "Useless calculation: ");
    }

    public void printCalculationWithCounter() {
        // The first factor comes from a helper that also writes to System.out, so its output
        // appears before the computed line.
        int counterVal1 = ListHelper.printAndRandomInt(45, java.lang.System.out, "misfortune");
        int prodVal2 = a_2.d(81);
        // Worked example: with counterVal1 = 10 and prodVal2 = 4 the value is 40 - 10 / 4 = 40 - 2
        // = 38; a negative operand truncates toward zero, so -10 / 4 gives -2, not -3.
        int resultVal3 = counterVal1 * prodVal2 - (prodVal2 == 0 ? 0 : counterVal1 / prodVal2);
        ListHelper.printLabeled(resultVal3, java.lang.System.out, "Useless calculation: ");
        int loopIdx4 = 0;
        while (loopIdx4 < 9) {
            loopIdx4++;
        }
    }

    /**
     * Returns "salmon" in every case; the clock message and the dated log entry are its only
     * effects.
     */
    public String reportTimeAndDate() {
        int iter9 = 0;
        while (iter9 < 98) {
            iter9++;
        }
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("alert fair consult murmur economically delicate discourage flight barren dysfunction deficient bugle");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("complication recurrence maintenance amusement stagger customary urgent misled");
        } else {
            java.lang.System.out.println("seam extracurricular propaganda postulate");
        }
        // A fresh calendar is taken after the clock check, so the date reflects the moment after
        // the messages are printed.
        Calendar calObject1 = Calendar.getInstance();
        String dateFormatted5 = ListHelper.setDayGetFormat(calObject1, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthPickDay(calObject1, Calendar.MONTH,
                ListHelper.setYearPickMonth(14, 1970, calObject1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(calObject1.getTime());
        LogWriter.log("reproduction", dateFormatted5, "unique");
        return "salmon";
    }

    public void calculateAndShowRandomList() {
        int prodVal1 = a_2.d(97);
        int prodVal2 = a_2.d(68);
        int workVal2 = prodVal1 * prodVal2 - (prodVal2 == 0 ? 0 : prodVal1 / prodVal2);
        // The computed value is printed and logged through MessageHelper, and the Calendar it
        // returns is the one the date chain then formats.
        Calendar calObject1 = MessageHelper.printLabeledLogGetCalendar(workVal2, java.lang.System.out, "Useless calculation: ", "throne", "bruise pragmatic assessment");
        String dateFormatted5 = ListHelper.setDayGetFormat(calObject1, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthPickDay(calObject1, Calendar.MONTH,
                ListHelper.setYearPickMonth(45, 1970, calObject1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(calObject1.getTime());
        // Logged before the clock check and the list pick, so this date entry always comes first
        // in this method's output.
        LogWriter.log("annually", dateFormatted5, "fierce");
        int padding15 = 0;
        while (padding15 < 42) {
            padding15++;
        }
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("mount foster detect shed cosmos reciprocal tangle backup handgun interact tempt");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("astronomical versatile calorie fitting mansion certainty shame cultivate sculpture vocabulary editorial exposition terrify cement");
        } else {
            java.lang.System.out.println("eccentric motive vision confess bitterness fade influence prose stairway specific unstable electrode acquaint shrub");
        }
        // The pick is the last step; a ClassCastException from the cast would only come after the
        // log entry and clock message are already written.
        ArrayList dataList7 = a_2.q("colonist", "streamline", "minimal", "incur", "vision");
        Random shuffleRandom = ListHelper.addOneGetRandom(dataList7, "synthesis");
        ListHelper.shuffle(dataList7, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList7, new java.util.Random()), java.lang.System.out);
    }

    public void showRandomAndTimeCheck() {
        // The date is built and logged before any list work, so the log entry precedes the printed
        // pick.
        Calendar calObject1 = Calendar.getInstance();
        String dateFormatted5 = ListHelper.setDayGetFormat(calObject1, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthPickDay(calObject1, Calendar.MONTH,
                ListHelper.setYearPickMonth(27, 1970, calObject1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(calObject1.getTime());
        LogWriter.log("administration", dateFormatted5, "forthcoming");
        int padding15 = 0;
        while (padding15 < 32) {
            padding15++;
        }
        ArrayList dataList7 = MessageHelper.newList("degeneration", "hesitate metallic", "provision", "client", "chronicle");
        // The list from MessageHelper.newList gets more words through a_2.B before the helper that
        // returns the shuffle's Random receives it.
        a_2.B(dataList7, "cater", "postdoctoral", "wishful", "notion");
        Random shuffleRandom = ListHelper.addOneGetRandom(dataList7, "oval");
        ListHelper.shuffle(dataList7, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList7, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("bridegroom widen polarity tropic outcome pursue perpetual vegetarian applicable amend");
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("junior reinforce pilgrim subsequent intimate reckon equator slim chop gramophone debris clip flavor excessive dispensable");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("subject excuse idealism admiration resolute implore inaccessible vulgar summary romantic requisite");
        } else {
            java.lang.System.out.println("monopoly abolish mirror basement flexible commentator stern property shrine");
        }
    }

    public void printRandomDateItem() {
        java.lang.System.out.println("furious presume toss horn");
        int scanIdx8 = 0;
        while (scanIdx8 < 61) {
            scanIdx8++;
        }
        Calendar calObject1 = Calendar.getInstance();
        // The formatted date is computed inline before listOfFive runs and becomes its second
        // argument, so a date string such as 2011-06-30 can be the element that is picked and
        // printed.
        ArrayList dataList7 = ListHelper.listOfFive("neutron", ListHelper.setDayGetFormat(calObject1, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthPickDay(calObject1, Calendar.MONTH,
                ListHelper.setYearPickMonth(18, 1970, calObject1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calObject1.getTime()), "catalogue", "end", "mournful");
        // Three more words go to the helper that supplies the Random for the shuffle, widening the
        // set the pick can draw from.
        Random shuffleRandom = ListHelper.addThreeGetRandom(dataList7, "virus", "domestic", "controversy");
        ListHelper.shuffle(dataList7, shuffleRandom);
        // The int returned with the printed item is the first factor of the value printed two
        // lines below.
        int workVal2 = ListHelper.printItemGetRandomInt(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList7, new java.util.Random()), java.lang.System.out, 45);
        int prodVal2 = a_2.d(20);
        // Worked example: workVal2 = 9 and prodVal2 = 20 give 180 - 9 / 20 = 180 - 0 = 180.
        ListHelper.printLabeled(workVal2 * prodVal2 - (prodVal2 == 0 ? 0 : workVal2 / prodVal2), java.lang.System.out, "Useless calculation: ");
    }

    public void printRandomItemOnlyWithChoice() {
        ArrayList dataList7 = a_2.q("proton", "declaration", "overwhelming", "competitor", "awkward");
        Random shuffleRandom = ListHelper.addThreeGetRandom(dataList7, "merge", "fiscal", "artificial");
        ListHelper.shuffle(dataList7, shuffleRandom);
        // The picked item and two extra strings go to a helper that prints and logs, so no
        // separate print line follows.
        ListHelper.printItemThenLog(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList7, new java.util.Random()), java.lang.System.out, "flask", "convert versatile insulate specialize embody productivity battery");
    }

    /**
     * Prints one clock-dependent message, then writes a debug entry under the tag held in
     * tagName2.
     */
    public void logTimeStatus() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("paradox excess essential representative shipment commentator");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("notify disillusion overwhelm limestone extraordinarily missionary alongside barren seaport traverse suppress fastener organic appoint");
        } else {
            java.lang.System.out.println("waggon essential overcharge remarkable breakfast");
        }
        String tagName2 = "psychology";
        // Log.d writes at debug level; whether the entry is kept depends on the device's log
        // settings, not on this code.
        Log.d(tagName2, "hide proton");
    }

    public void showDateForPickedItem() {
        ArrayList dataList7 = a_2.q("pasture", "caution", "hostile", "underestimate", "compatible");
        Random shuffleRandom = ListHelper.addOneGetRandom(dataList7, "superb");
        ListHelper.shuffle(dataList7, shuffleRandom);
        // The calendar returned with the printed item is the one the date chain formats below,
        // named gregCal1 here.
        Calendar gregCal1 = ListHelper.printItemGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList7, new java.util.Random()), java.lang.System.out);
        String dateFormatted5 = ListHelper.setDayGetFormat(gregCal1, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthPickDay(gregCal1, Calendar.MONTH,
                ListHelper.setYearPickMonth(23, 1970, gregCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(gregCal1.getTime());
        // Only the formatted text reaches LogWriter; the calendar is not used after this.
        LogWriter.log("democracy", dateFormatted5, "originate");
        int scanIdx8 = 0;
        while (scanIdx8 < 34) {
            scanIdx8++;
        }
    }

    /**
     * Returns "entrepreneur" regardless of the computed number, which is only printed.
     */
    public String runCalculationAndReturn() {
        int padding15 = 0;
        while (padding15 < 60) {
            padding15++;
        }
        int prodVal1 = a_2.d(119);
        int prodVal2 = a_2.d(53);
        // Worked example: if a_2.d gave 6 and 4, the value is 24 - 1 = 23; a product beyond
        // Integer.MAX_VALUE wraps to a negative int.
        int workVal2 = prodVal1 * prodVal2 - (prodVal2 == 0 ? 0 : prodVal1 / prodVal2);
        ListHelper.printLabeled(workVal2, java.lang.System.out, "Useless calculation: ");
        return "entrepreneur";
    }

    public void showDateAfterCalculation() {
        int padding15 = 0;
        while (padding15 < 31) {
            padding15++;
        }
        int prodVal1 = a_2.d(82);
        int prodVal2 = a_2.d(18);
        // The whole product-minus-quotient expression is evaluated before the helper is called;
        // the Calendar it returns then feeds the date chain.
        Calendar workCal15 = ListHelper.printLabeledGetCalendar(prodVal1 * prodVal2 - (prodVal2 == 0 ? 0 : prodVal1 / prodVal2), java.lang.System.out, "Useless calculation: ");
        String dateFormatted5 = ListHelper.setDayGetFormat(workCal15, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthPickDay(workCal15, Calendar.MONTH,
                ListHelper.setYearPickMonth(39, 1970, workCal15, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(workCal15.getTime());
        LogWriter.log("promote", dateFormatted5, "hoist");
    }

    /**
     * Prints and picks like the other routines but never returns normally.
     */
    public void failAfterRandomPick() {
        PrintStream streamOut9 = java.lang.System.out;
        // The stream comes first, followed by four strings; the returned list then grows through
        // two a_2.B calls and the helper that supplies the shuffle's Random.
        ArrayList dataList7 = MessageHelper.printFirstListRest(streamOut9, "civilian whoever curly", "content", "redundant embody markedly mustard magnify luncheon", "rebuke");
        a_2.B(dataList7, "barren", "luxurious", "regulation", "intervention");
        a_2.B(dataList7, "combustion", "render", "tropical", "skyrocket");
        Random shuffleRandom = ListHelper.addOneGetRandom(dataList7, "devotion");
        ListHelper.shuffle(dataList7, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList7, new java.util.Random()), java.lang.System.out);
        int iter9 = 0;
        while (iter9 < 23) {
            iter9++;
        }
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("encourage adversity criticism token privilege");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("scare positively thrifty pave pressure sympathetic specimen burner subordinate scarcity mournful");
        } else {
            java.lang.System.out.println("trench contrary abbreviation pledge custom intercourse hypothesis accuse circulation inquire deserve romantic revenue");
        }
        // The try block throws at once and the catch wraps it, so every call ends with a
        // RuntimeException whose getCause() is an Exception with message "Failed". All printing
        // above has already happened by then, and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndPick() {
        // Starts from the current instant and logs the formatted date before the list is built.
        Calendar calObject1 = Calendar.getInstance();
        String dateFormatted5 = ListHelper.setDayGetFormat(calObject1, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthPickDay(calObject1, Calendar.MONTH,
                ListHelper.setYearPickMonth(29, 1970, calObject1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(calObject1.getTime());
        LogWriter.log("stagger", dateFormatted5, "blast");
        int idx6 = 0;
        while (idx6 < 67) {
            idx6++;
        }
        ArrayList dataList7 = MessageHelper.newList("counsel", "ideologically bride inspire intelligent blaze", "tape", "appendix", "tedious");
        Random shuffleRandom = ListHelper.addTwoGetRandom(dataList7, "gap", "photoelectric");
        ListHelper.shuffle(dataList7, shuffleRandom);
        // The int returned with the printed item becomes the first factor; the second comes from
        // a_2.d with a fixed argument.
        int workVal2 = ListHelper.printItemGetRandomInt(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList7, new java.util.Random()), java.lang.System.out, 40);
        int prodVal2 = a_2.d(70);
        ListHelper.printLabeled(workVal2 * prodVal2 - (prodVal2 == 0 ? 0 : workVal2 / prodVal2), java.lang.System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        int padding15 = 0;
        while (padding15 < 31) {
            padding15++;
        }
        // Fully qualified, yet it is the same android.util.Log imported at the top, so it behaves
        // like the Log.d calls elsewhere.
        android.util.Log.d("shortage", "souvenir sociology regime straightforward violent graphite exotic");
    }

    public void checkTimeAgainstCalculation() {
        int prodVal1 = a_2.d(186);
        int prodVal2 = a_2.d(108);
        // The computed value and label go to a_2.f, whose long result is the reference for the
        // three-way clock check below.
        long baseTimestamp16 = a_2.f(prodVal1 * prodVal2 - (prodVal2 == 0 ? 0 : prodVal1 / prodVal2), java.lang.System.out, "Useless calculation: ");
        // If that long lies ahead of the current reading the first message prints, the equal case
        // needs the same millisecond, and any earlier value selects the last message.
        if (java.lang.System.currentTimeMillis() < baseTimestamp16) {
            java.lang.System.out.println("question leaflet burglar gamble convince concert residual reconcile classic slave forge fearlessly");
        } else if (java.lang.System.currentTimeMillis() == baseTimestamp16) {
            java.lang.System.out.println("triumphant perfection void radiant accord toss malicious principle");
        } else {
            java.lang.System.out.println("disservice");
        }
        int scanIdx8 = 0;
        while (scanIdx8 < 13) {
            scanIdx8++;
        }
        Log.d("sentiment", "readjust duplication dismiss infectious bronze slumber ritual monopoly");
    }

    public void runCalculationWithPrints() {
        int prodVal1 = a_2.d(27);
        int prodVal2 = a_2.d(194);
        int workVal2 = prodVal1 * prodVal2 - (prodVal2 == 0 ? 0 : prodVal1 / prodVal2);
        // The computed value, the stream, the label and two extra strings go to a_2.t in a single
        // call; this method prints nothing directly.
        a_2.t(workVal2, java.lang.System.out, "Useless calculation: ", "compulsory", "previous cartoon prevention intolerant");
    }

    public void printCalculationAndPick() {
        int prodVal1 = a_2.d(98);
        int prodVal2 = a_2.d(126);
        // The value is printed before the list exists, so it appears ahead of the picked item.
        ListHelper.printLabeled(prodVal1 * prodVal2 - (prodVal2 == 0 ? 0 : prodVal1 / prodVal2), java.lang.System.out, "Useless calculation: ");
        int idx6 = 0;
        while (idx6 < 77) {
            idx6++;
        }
        ArrayList dataList7 = a_2.q("domain", "chain", "shareholder", "suspect", "elbow");
        Random shuffleRandom = ListHelper.addFourGetRandom(dataList7, "distortion", "optimism", "edit", "supervisor");
        ListHelper.shuffle(dataList7, shuffleRandom);
        androidx.concurrent.futures.a_2.y(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList7, new java.util.Random()), java.lang.System.out);
    }

    public void checkDateAndPick() {
        ArrayList dataList7 = a_2.q("mistress", "magistrate", "sham", "preset", "payroll");
        Random shuffleRandom = ListHelper.addThreeGetRandom(dataList7, "minimal", "fragile", "spacious");
        ListHelper.shuffle(dataList7, shuffleRandom);
        Calendar calObject1 = ListHelper.printItemGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList7, new java.util.Random()), java.lang.System.out);
        String dateFormatted5 = ListHelper.setDayGetFormat(calObject1, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthPickDay(calObject1, Calendar.MONTH,
                ListHelper.setYearPickMonth(50, 1970, calObject1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(calObject1.getTime());
        // The long returned after logging the date is compared with fresh clock reads, choosing
        // one of the three messages.
        long targetTimestamp2 = ListHelper.logGetTime("identification", dateFormatted5, "occur");
        if (java.lang.System.currentTimeMillis() < targetTimestamp2) {
            java.lang.System.out.println("proper");
        } else if (java.lang.System.currentTimeMillis() == targetTimestamp2) {
            java.lang.System.out.println("flask humanistic warning");
        } else {
            java.lang.System.out.println("conviction support");
        }
        // The first factor comes from a helper that is given 177 and two strings; its result and
        // a_2.d(14) are combined with the same zero-guarded formula.
        int prodVal1 = ListHelper.logAndRandomInt(177, "constraint", "unexpected");
        int prodVal2 = a_2.d(14);
        ListHelper.printLabeled(prodVal1 * prodVal2 - (prodVal2 == 0 ? 0 : prodVal1 / prodVal2), java.lang.System.out, "Useless calculation: ");
    }

    public void printRandomItemOnly() {
        ArrayList dataList7 = MessageHelper.newList("ruling", "indoor", "violent", "helicopter", "geographical");
        Random shuffleRandom = ListHelper.addTwoGetRandom(dataList7, "inevitable", "plot");
        ListHelper.shuffle(dataList7, shuffleRandom);
        // The same two-step shuffle and pick as elsewhere; the shuffle's Random comes from the
        // helper, the pick's is fresh.
        androidx.concurrent.futures.a_2.y(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList7, new java.util.Random()), java.lang.System.out);
    }
}
