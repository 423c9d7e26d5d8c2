/*
 * Static and instance routines that each run a fixed sequence of console prints, Android debug
 * logs, LogWriter entries and ListHelper, MessageHelper or a_2 calls. Most of them are built from
 * three recurring steps: a counter loop run to a fixed bound, the integer formula x * y - x / y
 * with a guard against a zero divisor, and a clock comparison that prints one of three lines. The
 * class has no fields, so the methods share no state and can be called in any order; each one
 * builds its own list, Calendar or Random. The list routines usually shuffle with a Random made by
 * ListHelper and then print an item picked with a separate new Random. Three instance methods end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no fields, so every method works only on its locals and on what the helpers return, and an
 * instance carries nothing between calls.
 */
public class FillerRoutines2 {

    /**
     * Logs a date string built on a fresh Calendar and runs a fixed loop. It then combines two
     * a_2.d results with the guarded formula, prints the result and prints two fixed lines.
     */
    public static void logDateAndCalculate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, so setDate runs first, its result goes into
        // rollDate, and that result goes into dateFormat; instance.getTime() is read only after
        // all three have returned, so the formatted time reflects whatever those helpers did to
        // instance.
        LogWriter.writeLog("welfare",
                ListHelper.dateFormat(instance, 5, ListHelper.rollDate(instance, 2, ListHelper.setDate(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "bleak");
        // The loop body only advances the counter, which ends at 10 and is not read afterwards.
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
        // The two factors come from a_2.d with different arguments and are kept apart so the
        // quotient below divides x by y and not the reverse.
        int x = com.bytedance.msdk.core.admanager.a_2.d(55);
        int y = com.bytedance.msdk.core.admanager.a_2.d(21);
        // Integer division truncates toward zero, so x / y is 0 whenever |x| < |y|.
        int result = x * y - (y == 0 ? 0 : x / y);
        // result is x * y minus the truncated quotient, with the quotient taken as 0 when y is 0
        // so that no ArithmeticException is thrown; for x = 7 and y = 2 it is 14 - 3 = 11, and x *
        // y wraps silently if it overflows int.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("smuggle alongside initial strip");
        System.out.println("monetary dominate prick destine");
    }

    /**
     * Runs a counter loop and a clock test, then prints an item picked from a shuffled
     * five-element list, then prints a number derived from printAndGetNumber and a_2.d.
     */
    public static void printTimeAndRandomItem(String[] ss) {
        int iter = 0;
        while (iter < 83) {
            iter++;
        }
        // startTime is read once and each branch test reads the clock again, so the first branch
        // runs only if the wall clock steps backwards, the second only if the read falls in the
        // same millisecond, and otherwise the third; the two tests read separately, so the clock
        // can move between them.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promotion poll assessment attendance stationery exile ultimate distort inclination expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deterioration rapture retard initially aspect illusion principally infinity battery breakthrough hasten burial blouse");
        } else {
            System.out.println("flame");
        }
        // The list holds five fixed strings, one of which contains spaces, so a picked item may be
        // a multi-word phrase.
        ArrayList<String> list = MessageHelper.makeList("notwithstanding", "debris sodium pluck vault rational support", "detector", "hack",
                "significant");
        // The Random used to shuffle comes from randomWithSeed, which also receives the list and
        // four strings; the pick that follows is driven by a fresh Random and not by the shuffling
        // one.
        ListHelper.shuffle(list, ListHelper.randomWithSeed(list, "magnitude", "simultaneous", "uneven", "provoke"));
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), System.out);
        // index comes from printAndGetNumber with 63 and a message; with index 5 and ratio 10 the
        // formula gives 50 - 0 = 50, because 5 / 10 truncates to 0.
        int index = ListHelper.printAndGetNumber(63, System.out,
                "intertwine henceforth trap possibility server dismay present kilowatt cradle stairway");
        int ratio = com.bytedance.msdk.core.admanager.a_2.d(145);
        int result = index * ratio - (ratio == 0 ? 0 : index / ratio);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("analytical decorative relieved quantitative ponder religion");
    }

    /**
     * Prints a calculation while building a list from it, prints an item picked from that list
     * after shuffling it, and then uses the time value returned by the print step in a three-way
     * clock comparison.
     */
    public static void printCalculationAndTimeStatus(String[] ss) {
        int iter = 0;
        while (iter < 44) {
            iter++;
        }
        // base comes from a helper that receives 167 and three messages; it is the left factor of
        // the formula on the next lines.
        int base = ListHelper.printMessagesAndGetNumber(167, System.out, "overwhelming owl", "serpent",
                "ultrasonic cross guilt geometrical generalize strife tackle");
        int ratio = com.bytedance.msdk.core.admanager.a_2.d(132);
        // The formula is evaluated inline as the first argument, so the number and the list come
        // from the same helper call; the two trailing strings are passed along with the label.
        ArrayList<String> list = ListHelper.printAndMakeList(base * ratio - (ratio == 0 ? 0 : base / ratio), System.out, "Useless calculation: ", "restrain", "poultry");
        // randomWithOrder receives the list and three strings, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.randomWithOrder(list, "photography", "ballet", "fair"));
        // startTime here is the long returned by printAndGetTime, not a direct clock read, so
        // which line prints below depends on how that returned value compares with the current
        // time.
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boast hail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate appreciable uranium drastically penetration transaction fantastic identical dissipate");
        } else {
            System.out.println("stalk sift responsive commission available scan");
        }
        System.out.println("overwhelm exploit shorthand ridiculous passport");
    }

    /**
     * Feeds a guarded calculation into a helper that returns a Calendar, formats that Calendar
     * through the date chain, and compares the time returned by the logging helper with the clock.
     */
    public static void printCalendarAndTimeStatus(String[] ss) {
        int iter = 0;
        while (iter < 98) {
            iter++;
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(69);
        int y = com.bytedance.msdk.core.admanager.a_2.d(145);
        // The Calendar used by the date chain below is the one this helper returns, not
        // Calendar.getInstance().
        Calendar calendar = MessageHelper.printCalcAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "coverage",
                "construction spectacle fence ferry hinge crooked vocabulary");
        // logAndGetTime receives the formatted date between two labels, and its long result is
        // what the branches below compare with the current time.
        long startTime = ListHelper.logAndGetTime("confront",
                ListHelper.dateFormat(calendar, 5, ListHelper.rollDate(calendar, 2, ListHelper.setDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "steal");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ornament ramble vivid odds shady magnetism miniature claim barely confirmation trolley interview propagate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ridiculous personality makeup depression collapse executive curb");
        } else {
            System.out.println("anonymous trifle antique tropic resign southwards obedient backup bald");
        }
        System.out.println("deposition viscous perfect");
    }

    /**
     * Shuffles a five-element list, prints a picked item through a helper that returns a Calendar,
     * and writes that Calendar's formatted date to LogWriter.
     */
    public static void logRandomItemDate(String[] ss) {
        ArrayList<String> list = MessageHelper.makeList("insufficient", "flatter relieve", "presumably", "receipt", "negligible");
        // randomWithPick receives the list and two strings, and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomWithPick(list, "mystery", "principally"));
        // The Calendar that drives the date chain comes back from printAndGetCalendar after it has
        // received the picked item.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        LogWriter.writeLog("pant",
                ListHelper.dateFormat(calendar, 5, ListHelper.rollDate(calendar, 2, ListHelper.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "visa");
        System.out.println("conclusive devotion sheer redefine accountant suicide accelerate erosion");
    }

    /**
     * Runs a clock test, prints a guarded calculation, runs a counter loop, writes an Android
     * debug log entry and then logs a formatted date from a fresh Calendar.
     */
    public static void printStatusAndLogDate(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hound conviction accomplish complication conflict sexism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merit avail depression overwhelming");
        } else {
            System.out.println("head instrumental freight immersive shabby Jupiter pledge burden");
        }
        // printAndGetNumber receives 141 and a message, and its result is the dividend in the
        // formula below.
        int index = ListHelper.printAndGetNumber(141, System.out, "extent gear salmon conflict nap grateful excursion");
        int ratio = com.bytedance.msdk.core.admanager.a_2.d(140);
        int result = index * ratio - (ratio == 0 ? 0 : index / ratio);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int iter = 0;
        while (iter < 82) {
            iter++;
        }
        // Writes to logcat at debug level under the tag "incorporate"; nothing is read back from
        // it.
        Log.d("incorporate", "colonial mortality inanimate normalization antenna goddess preserve");
        // A fresh Calendar is taken just before the date chain, so the chain starts from the
        // current time rather than from any earlier value.
        Calendar instance = Calendar.getInstance();
        LogWriter.writeLog("appreciable",
                ListHelper.dateFormat(instance, 5, ListHelper.rollDate(instance, 2, ListHelper.setDate(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "trade-off");
        System.out.println("meditate perfect disengagement coke circular nominate");
    }

    /**
     * Runs a counter loop to 25, then prints the guarded combination of two a_2.d results.
     */
    public void printUselessCalculation() {
        int iter = 0;
        int size = 25;
        while (iter < size) {
            iter++;
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(24);
        int y = com.bytedance.msdk.core.admanager.a_2.d(123);
        // With a negative dividend the quotient truncates toward zero: x = -7 and y = 2 give -14 -
        // (-3) = -11.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes a guarded calculation to a_2.f, uses its long result in the three-way clock
     * comparison, then logs a formatted date from a fresh Calendar.
     */
    public void printTimeAndDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(197);
        int y = com.bytedance.msdk.core.admanager.a_2.d(75);
        // a_2.f receives the computed value, System.out and the label, and the long it returns is
        // the value the branches below compare with the clock.
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity barely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("supervisor mystery guilt surplus subsequently ponder prestige alert diverge");
        } else {
            System.out.println("conqueror pension expel persistence uninformed outlaw hesitate salute coach dramatically magnetism");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.writeLog("resolute",
                ListHelper.dateFormat(instance, 5, ListHelper.rollDate(instance, 2, ListHelper.setDate(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "arm");
    }

    /**
     * Returns whatever MessageHelper.getDate yields for these two fixed strings and does no other
     * work.
     */
    public Date getDummyDate() {
        return MessageHelper
                .getDate("vigorous", "prospective nucleus untreated moor endurance thesis deposition widely option erect");
    }

    /**
     * Shuffles a five-element list, prints a picked item and uses the returned time in a clock
     * comparison, then turns a formatted date into a number that feeds the guarded formula.
     */
    public void printShuffledItemAndCalc() {
        // The list comes from a_2.q with five strings, and that same list object is the one
        // shuffled and picked from below.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("perimeter", "disservice", "generate", "emigrate", "unfold");
        Random inputRandom = ListHelper.randomWithOrder(list, "overseas", "identification", "overload");
        ListHelper.shuffle(list, inputRandom);
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rip portray scope rational recommend judicial coach misery missionary exert admiration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subordinate access inertia inadequate domestic viscous dominate duplicate endanger accountable echo assemble");
        } else {
            System.out.println("manufacture devour muse bore discount imminent dioxide toxic comparable misinterpret discern lawn");
        }
        System.out.println("triumphant edit decline sweetness exceptional retirement reactor facilitate snap certification");
        Calendar instance = Calendar.getInstance();
        // dateFigure is derived from the formatted date string through getNumberFromString with 38
        // and two labels, so it can vary with the calendar's time; it then enters the guarded
        // formula together with a_2.d(107).
        int dateFigure = ListHelper.getNumberFromString(38, "thicken",
                ListHelper.dateFormat(instance, 5, ListHelper.rollDate(instance, 2, ListHelper.setDate(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "manipulate");
        int modifier = com.bytedance.msdk.core.admanager.a_2.d(107);
        int result = dateFigure * modifier - (modifier == 0 ? 0 : dateFigure / modifier);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "arc" whenever it completes; the clock test and the calculation before
     * it only print.
     */
    public String getDummyLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crank conversion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nominate scout classic dispatch calculus ecology hose inaugurate wildfire punch");
        } else {
            System.out.println("late thigh");
        }
        int p = com.bytedance.msdk.core.admanager.a_2.d(89);
        int q = com.bytedance.msdk.core.admanager.a_2.d(67);
        // q is the divisor and is guarded, so q = 0 yields p * 0 - 0 = 0 without throwing.
        int combined = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(combined, System.out, "Useless calculation: ");
        return "arc";
    }

    /**
     * Runs a counter loop to 52, shuffles a five-element list and returns the Date that
     * printAndGetDate produces after it receives the picked item.
     */
    public Date pickRandomDate() {
        int idx = 0;
        int v = 52;
        while (idx < v) {
            idx++;
        }
        ArrayList<String> list = MessageHelper.makeList("specification", "unprecedented poultry propel dilute wrench context gather trivial", "executive", "requisite", "observation");
        // randomWithPick receives the list and two strings, and its Random drives the shuffle on
        // the next line.
        Random inputRandom = ListHelper.randomWithPick(list, "polymer", "insulator");
        ListHelper.shuffle(list, inputRandom);
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
    }

    /**
     * Runs a clock test, prints a guarded calculation and a fixed line, then logs a formatted date
     * from a fresh Calendar under LogWriter tag "barometer".
     */
    public void printTimeMessagesAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Buddhism merciful lengthen virgin mop indulge overwhelm province detail consistent promptly nose glue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suffice purchase enroll raise extend bizarre construction claim position accountant spiral gravel propagation irrelevant");
        } else {
            System.out.println("column incentive fabricate fresh set porcelain sheriff motorway confidential affection pulley handle");
        }
        int k = com.bytedance.msdk.core.admanager.a_2.d(200);
        int j = com.bytedance.msdk.core.admanager.a_2.d(37);
        // k is the dividend and j the divisor; when |k| is smaller than |j| the quotient is 0 and
        // num is just k * j.
        int num = k * j - (j == 0 ? 0 : k / j);
        ListHelper.printCalculation(num, System.out, "Useless calculation: ");
        System.out.println("therein predominant dismiss anxiety robbery permanent");
        Calendar instance = Calendar.getInstance();
        LogWriter.writeLog("barometer",
                ListHelper.dateFormat(instance, 5, ListHelper.rollDate(instance, 2, ListHelper.setDate(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "injustice");
    }

    /**
     * Prints a guarded calculation and then never returns normally: the checked Exception is
     * caught at once and rethrown as a RuntimeException with it as cause, so no throws clause is
     * needed and callers see an unchecked exception whose cause has the message "Failed".
     */
    public void throwWrappedFailure() {
        int constructor = com.bytedance.msdk.core.admanager.a_2.d(31);
        int d = com.bytedance.msdk.core.admanager.a_2.d(193);
        int rawSet = constructor * d - (d == 0 ? 0 : constructor / d);
        ListHelper.printCalculation(rawSet, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a picked item, compares the returned time with the clock, runs a
     * short loop, then prints a guarded calculation through a helper whose returned Calendar is
     * formatted and logged.
     */
    public void printRandomItemAndCalendar() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("generalize", "exceed", "dysfunction", "counsel", "potentially");
        Random inputRandom = ListHelper.randomWithOrder(list, "foreign", "partition", "emission");
        ListHelper.shuffle(list, inputRandom);
        // deadline is the long returned by printAndGetTime, and the three branches below compare
        // the current time against it.
        long deadline = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("develop crab longing pragmatic notwithstanding cancel willow hypothesis curriculum permanent mechanics exert dignity reed vulnerable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("compact earthenware notify neutron splash firmness opposition diagnose barometer outnumber idealism");
        } else {
            System.out.println("grasshopper offer irrelevant panic battle largely sexism oppose");
        }
        int m = 0;
        int n = 9;
        while (m < n) {
            m++;
        }
        int target = 16;
        // printAndGetNumber receives 16 and a message, and its result is the dividend in the
        // formula below.
        int index = ListHelper.printAndGetNumber(target, System.out, "waitress density promote yield integral sensation terrace");
        int ratio = com.bytedance.msdk.core.admanager.a_2.d(128);
        int calcValue = index * ratio - (ratio == 0 ? 0 : index / ratio);
        // The Calendar returned with the printed calculation is the one the date chain formats, so
        // its time depends on that helper.
        Calendar result = ListHelper.printCalcCalendar(calcValue, System.out, "Useless calculation: ");
        LogWriter.writeLog("infinite",
                ListHelper.dateFormat(result, 5, ListHelper.rollDate(result, 2, ListHelper.setDate(26, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()),
                "proximately");
    }

    /**
     * Runs only a clock test, one Android debug log entry and one fixed print, and takes no input
     * and returns nothing.
     */
    public void logAndPrintMessages() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("epidemic scarcity");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("monopoly representative coherent equator transition memorable mercury plastic phenomenon promotion instrumental");
        } else {
            System.out.println("coverage spacious manuscript intuitive unintentionally convert dove");
        }
        Log.d("sympathetic", "arm profound unexpected gallery subtle propaganda resolute");
        System.out.println("peril frustrate bacon expect format skeptical");
    }

    /**
     * Shuffles a five-element list, prints a picked item, compares the returned time with the
     * clock, prints a guarded calculation and returns the constant "compulsory" whenever it
     * completes.
     */
    public String getCompulsoryLabel() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("calculation", "erosion", "realm", "magnitude", "nourishment");
        // randomWithIndex receives the list and a single string, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.randomWithIndex(list, "propagate"));
        long checkpoint = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("thereof bacterium adhere undocumented herd range reef");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("limb debris aid hijack");
        } else {
            System.out.println("coke laundry");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(76);
        int b = com.bytedance.msdk.core.admanager.a_2.d(112);
        int mix = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(mix, System.out, "Useless calculation: ");
        System.out.println("roundabout neutrality citation genius");
        return "compulsory";
    }

    /**
     * Prints a guarded calculation through a helper that returns a Calendar, then formats that
     * Calendar through the date chain and logs it.
     */
    public void printCalendarDate() {
        int multiplicand = com.bytedance.msdk.core.admanager.a_2.d(153);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(160);
        int total = multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier);
        Calendar current = ListHelper.printCalcCalendar(total, System.out, "Useless calculation: ");
        LogWriter.writeLog("deflection",
                ListHelper.dateFormat(current, 5, ListHelper.rollDate(current, 2, ListHelper.setDate(45, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()),
                "unexpected");
    }

    /**
     * Builds a four-element list with ListHelper.makeList and, unlike the other routines here,
     * shuffles it with a plain new Random before printing a picked item.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListHelper
                .makeList("interaction", "evaluation", "perish", "photography");
        ListHelper.shuffle(list, new Random());
        // printAndNotify receives the picked item together with two extra strings after
        // System.out.
        ListHelper.printAndNotify(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out, "ferrous",
                "fury shrewd deficient carry olive Islam trolley discount declaration");
    }

    /**
     * Reads the clock once and prints exactly one of three lines, chosen as described in
     * printTimeAndRandomItem.
     */
    public void printTimeStatus() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("grove specific desperate");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("outside toxic denote hack decidedly overflow evil");
        } else {
            System.out.println("pirate");
        }
    }

    /**
     * Logs a formatted date, builds and prints a four-element list, shuffles it, and turns the
     * printed pick into a number for the guarded formula. It returns "competence" whenever it
     * completes.
     */
    public String printCalendarAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The date string is stored in msg before logging, so the same text is what LogWriter
        // receives.
        String msg = ListHelper.dateFormat(instance, 5, ListHelper.rollDate(instance, 2, ListHelper.setDate(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.writeLog("whisper", msg, "hostage");
        // Here System.out is the first argument and the four strings follow, one of them
        // multi-word.
        ArrayList<String> seq = MessageHelper.makeListAndPrint(System.out, "discern interact present salmon thrash", "available", "foreign quote interact mysteriously",
                "postdoctoral");
        ListHelper.shuffle(seq, ListHelper.randomWithPick(seq, "metallurgy", "column"));
        // The number returned alongside the printed item feeds the calculation below.
        int value = ListHelper.printAndGetIndex(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(seq, new Random()), System.out, 60);
        int adjust = com.bytedance.msdk.core.admanager.a_2.d(111);
        int revised = value * adjust - (adjust == 0 ? 0 : value / adjust);
        ListHelper.printCalculation(revised, System.out, "Useless calculation: ");
        // The returned label is fixed and does not depend on the shuffle or on the calculation.
        return "competence";
    }

    /**
     * Logs a formatted date, runs a counter loop, writes a debug log entry, runs a clock test,
     * then builds a list, passes it to a_2.B, shuffles it and prints a picked item.
     */
    public void printShuffledListItem() {
        Calendar instance = Calendar.getInstance();
        LogWriter.writeLog("obedient",
                ListHelper.dateFormat(instance, 5, ListHelper.rollDate(instance, 2, ListHelper.setDate(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "interaction");
        int ctr = 0, lim = 91;
        while (ctr < lim) {
            ctr++;
        }
        Log.d("guitar", "prejudice turbulent supervisor profitable spoil pressure provision exile sorrowful");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tough microwave thermal dove documentary morality carry skip commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("injustice customary");
        } else {
            System.out.println("wildlife exploration persistence validity migrate indicative quantitative whoever intense sneeze strap longitude subsequently host crush");
        }
        ArrayList<String> list = ListHelper.printAndMakeStringList(System.out, "Automatically hazardous virus flame numerous", "exploit",
                "compartment", "interference");
        // a_2.B receives the list and four more strings before the shuffle, and its return value,
        // if any, is not kept.
        com.bytedance.msdk.core.admanager.a_2.B(list, "glory", "subsequent", "validity", "throne");
        // randomWithSeed receives the list and four strings, and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomWithSeed(list, "species", "dedicate", "float", "division"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), System.out);
    }

    /**
     * Runs a clock test, prints a picked item from a list prepared by a_2.q and a_2.B, draws a
     * bounded random number from the Random that the print helper returns, and prints a guarded
     * calculation on it.
     */
    public void printRandomNumberMessage() {
        long executionWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionWindow) {
            System.out.println("inhale fearless brutal therein");
        } else if (System.currentTimeMillis() == executionWindow) {
            System.out.println("microscopic oyster hip objective burial fearlessly clarity untreated tough rival basement eloquent");
        } else {
            System.out.println("pirate apt texture lobby costume reel conqueror apartment requisite originate plea cast");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("pertinent", "yield", "sniff", "memorandum", "over");
        com.bytedance.msdk.core.admanager.a_2.B(list, "regulate", "speculate", "bloom", "quantifiable");
        ListHelper.shuffle(list, ListHelper.randomWithIndex(list, "client"));
        // nextInt(83) yields a value from 0 to 82, so randomOutput is never negative; 40 with a
        // divisor of 3 gives 120 - 13 = 107.
        int randomOutput = ListHelper
                .printAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out, "set", "cosmic kit redefine harmonious cradle")
                .nextInt(83);
        int constantZ = com.bytedance.msdk.core.admanager.a_2.d(128);
        int adjusted = randomOutput * constantZ - (constantZ == 0 ? 0 : randomOutput / constantZ);
        ListHelper.printCalculation(adjusted, System.out, "Useless calculation: ");
        // The loop only advances i until it equals j, so it ends at 46 and nothing reads i.
        int i = 0, j = 46;
        while (i < j) {
            i++;
        }
        System.out.println("youngster quota relay strip orbit stall");
    }

    /**
     * Writes a debug log entry, runs a counter loop, logs a formatted date, and then always throws
     * a RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("exploit", "correspondence responsibility preach utilization fixture romance validity");
        int c = 0;
        int limit = 54;
        while (c < limit) {
            c++;
        }
        // startDay is the first argument that setDate receives, in the position where other
        // routines pass a literal.
        int startDay = 43;
        Calendar instance = Calendar.getInstance();
        String init = ListHelper.dateFormat(instance, 5, ListHelper.rollDate(instance, 2, ListHelper.setDate(startDay, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.writeLog("arrogant", init, "specialist");
        // All the logging above completes before this point, so the date entry is written even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded combination of a_2.d(199) and a_2.d(29) and does nothing else.
     */
    public void printSimpleCalculation() {
        int firstFactor = com.bytedance.msdk.core.admanager.a_2.d(199);
        int secondFactor = com.bytedance.msdk.core.admanager.a_2.d(29);
        int product = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock test and a counter loop, then prints a guarded calculation whose dividend comes
     * from printAndGetNumber.
     */
    public void printTimeAndCalculation() {
        long witness = System.currentTimeMillis();
        if (System.currentTimeMillis() < witness) {
            System.out.println("smuggle tensile intervention");
        } else if (System.currentTimeMillis() == witness) {
            System.out.println("notion demonstration unethical experimentally whisker agreeable coach extinction ponder conform trolley");
        } else {
            System.out.println("previous rape derivation drawback late");
        }
        int iterator = 0;
        int end = 57;
        while (iterator < end) {
            iterator++;
        }
        // printAndGetNumber receives 132 and a message; its result p is the dividend.
        int p = ListHelper.printAndGetNumber(132, System.out, "reinforce tremendous suspect bead quote convey nominate signal");
        int q = com.bytedance.msdk.core.admanager.a_2.d(128);
        int pq = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(pq, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and runs a counter loop, then prints a guarded calculation through a
     * helper that returns a Calendar; that Calendar's formatted date goes to
     * MessageHelper.logDate.
     */
    public void printAndLogDate() {
        System.out.println("propagate disengagement electronics compulsory slight industrious board trick alignment");
        int iterator = 0;
        int limit = 75;
        while (iterator < limit) {
            iterator++;
        }
        int p = com.bytedance.msdk.core.admanager.a_2.d(35);
        int q = com.bytedance.msdk.core.admanager.a_2.d(97);
        int value = p * q - (q == 0 ? 0 : p / q);
        Calendar calendar = ListHelper.printCalcCalendar(value, System.out, "Useless calculation: ");
        String fullDate = ListHelper
                .dateFormat(calendar, 5, ListHelper.rollDate(calendar, 2, ListHelper.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the formatted date with one leading label and three trailing strings,
        // instead of the three-argument LogWriter call used elsewhere.
        MessageHelper.logDate("Mars", fullDate, "oxidize", "hound", "solar sardine hurt spark concession ferrous butt");
    }

    /**
     * Prints a calculation while building a list from it, shuffles the list and prints a pick that
     * yields a Calendar, logs that date and runs a clock test, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void printShuffledDateAndThrow() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(47);
        int q = com.bytedance.msdk.core.admanager.a_2.d(121);
        int val = p * q - (q == 0 ? 0 : p / q);
        // The first argument is the guarded result of a_2.d(47) and a_2.d(121), and the same call
        // also yields the list shuffled below.
        ArrayList<String> list = ListHelper.printAndMakeList(val, System.out, "Useless calculation: ", "composition", "tape");
        ListHelper.shuffle(list, ListHelper.randomWithPick(list, "abide", "depression"));
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), System.out);
        LogWriter.writeLog("overlap", ListHelper.dateFormat(cal, 5, ListHelper.rollDate(cal, 2, ListHelper.setDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inertia");
        System.out.println("otherwise relieve resort evaluation orientation");
        long timebox = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebox) {
            System.out.println("eject hover refinery diversity publicity anybody quench rhythm tensile windy automate commerce");
        } else if (System.currentTimeMillis() == timebox) {
            System.out.println("shorthand ruin");
        } else {
            System.out.println("jug pattern justified");
        }
        Log.d("interaction", "expedition twist proper breakthrough denote sensor seasick intuitive trolley cable");
        // Everything before this point, including the debug log on the previous line, runs before
        // the throw, so callers see all the output and then the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation whose dividend comes from a label helper, followed by one fixed
     * line.
     */
    public void printCalculationMessage() {
        // base comes from getNumberFromLabel.
        int base = ListHelper.getNumberFromLabel(60, "classic", "irrigation spectacle badge margin stereotype");
        int multiplosis = com.bytedance.msdk.core.admanager.a_2.d(25);
        // With base 60 and a divisor of 7 the result is 420 - 8 = 412, since 60 / 7 truncates to
        // 8.
        int total = base * multiplosis - (multiplosis == 0 ? 0 : base / multiplosis);
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("economics extravagant consult fro mechanics novel mining opium action ruby");
    }

    /**
     * Counts idx from 0 up to 75 and returns; it has no other effect and returns no value.
     */
    public void runEmptyLoop() {
        int idx = 0;
        int limit = 75;
        while (idx < limit) {
            idx++;
        }
    }
}
