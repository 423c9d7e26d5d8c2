/*
 * Holds independent static and instance routines that write fixed text to System.out and the
 * Android log, build small string lists, shuffle them and print one entry chosen at random, format
 * a calendar date, and print an integer derived from two ints. The class has no fields, so the
 * routines share no state and can be called in any order. Routines that need a clock, calendar or
 * Random get their own. Date work is nested, so the innermost call runs first: a year step feeds a
 * month step, which feeds a day-and-format step, and that step's formatter is applied to the
 * calendar's time. The recurring integer is a*b minus a/b, and the division is skipped when b is
 * zero.
 */
package com.zalvavel.wallpaper.filler9;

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
 * Filler routines that print, log, shuffle lists and compute throwaway values.
 */
public class RandomTextPrinter {

    /**
     * Builds a list that includes a formatted date, shuffles it and prints a random item.
     */
    public static void pickRandomItemFromList(String[] ss) {
        for (int i = 0; i < 53; i++) {
        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. This one instance is passed to every date helper in the expression
        // below, so they all work on the same object.
        Calendar calendarInstance = Calendar.getInstance();
        // year, month and day are applied to the calendar before formatting it as yyyy-MM-dd
        ArrayList items = ListHelper.listOfFive("toxic",
                ListHelper.applyDayAndCreateFormat(calendarInstance, 5,
                        ListHelper.applyMonth(calendarInstance, 2,
                                ListHelper.applyYear(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "startle", "flux", "Mars");
        // Java evaluates the second argument before shuffle runs. Whatever addTwoAndNewRandom does
        // to items is therefore finished before the shuffle, and the Random it returns drives the
        // shuffle order.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "implore", "ingenious"));
        PrintStream ps = System.out;
        // pickRandom uses its own new Random, separate from the shuffle's. The raw ArrayList
        // element is cast to String, so a non-String element would throw ClassCastException here,
        // before anything is printed.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), ps, "sew",
                "tribute decay questionnaire veto tutor");
        System.out.println("shame");
    }

    /**
     * Compares the clock with a reference time, prints a message
     * depending on the comparison and prints a useless value.
     */
    public static void compareClockAndCalculate(String[] ss) {
        // The reference is taken first and then compared with fresh clock reads. The clock
        // normally has not moved backwards, so the first branch runs only if the wall clock is
        // adjusted between reads. The second branch runs when both reads fall in the same
        // millisecond, and the third runs otherwise. The < and == tests each call
        // currentTimeMillis separately, so they may see different instants.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cross category ignorance outdated perpetual diet lofty");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("triangular silicon pipe rhetorical outlive prediction inorganic banquet introduce overhang");
        } else {
            System.out.println("maple interface");
        }
        // The values are used without checks.
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        // The divisor is guarded but the product is not, so a large product wraps silently in int
        // arithmetic. Example: first=7, second=3 gives 21 - 2 = 19. second=0 gives 0 - 0 = 0.
        // first=-7, second=2 gives -14 - (-3) = -11, because int division truncates toward zero.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("worldly breakthrough relieve");
    }

    /**
     * Logs a debug message and prints a line.
     */
    public static void logDebugMessage(String[] ss) {
        // Log.d writes at debug priority under the tag "worship". On a device it goes to logcat,
        // while the next line goes to standard output.
        Log.d("worship", "influence domain");
        System.out.println("anticipate incompatibility");
    }

    /**
     * Prints a line and passes a formatted date to the message helper.
     *
     * @return the date supplied by the message helper.
     */
    public Date buildTaggedDate() {
        // The line is printed before the calendar is read, so it appears even if the date helpers
        // below throw.
        System.out.println("overhang hush");
        Calendar dateNow = Calendar.getInstance();
        // The innermost applyYear call runs first and applyMonth second. The formatter comes from
        // applyDayAndCreateFormat, and only then is dateNow.getTime() read, because a receiver is
        // evaluated before its method's arguments. Any change those helpers make to dateNow
        // therefore shows in the formatted text. The Date the method returns is whatever
        // logAndGetDate returns; it is not built here.
        return MessageHelper.logAndGetDate("astronomical",
                ListHelper.applyDayAndCreateFormat(dateNow, 5,
                        ListHelper.applyMonth(dateNow, 2,
                                ListHelper.applyYear(45, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateNow.getTime()), "modify");
    }

    /**
     * Compares the clock with the time returned from the calculation.
     *
     * @return a new Date instance.
     */
    public Date getCurrentDateAndCompare() {
        for (int i = 0; i < 47; i++) {
        }
        // edgeIndex and center come from two a_2.d calls with different arguments. center becomes
        // the divisor in the guarded expression below.
        int edgeIndex = com.bytedance.msdk.core.admanager.a_2.d(40);
        int center = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The value printed and returned is computed from edgeIndex and center.
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(edgeIndex * center - (center == 0 ? 0 : edgeIndex / center),
                System.out, "Useless calculation: ");
        // The branch compares fresh clock reads with the long that a_2.f returned, not with a
        // reference taken from the clock in this method. Which message prints depends on that
        // returned value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extend traverse unique through literally infect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reside prolonged successor competent circulation refrain");
        } else {
            System.out.println("cozy ingenious treasurer carpentry sovereign furious shrewd habitual shatter pilgrim");
        }
        // A new Date holds the time of this call. It is returned whichever branch ran above, and
        // it does not depend on currentTime.
        return new Date();
    }

    /**
     * Computes a useless value, then shuffles a word list and prints a random item.
     */
    public void printRandomListItemFromWords() {
        Calendar calendarInstance = Calendar.getInstance();
        // The date string is fully built before logAndNextInt is called, with 187 as its first
        // argument. The int it returns becomes seed, which is the left operand of the calculation
        // below.
        int seed = ListHelper.logAndNextInt(187, "economics",
                ListHelper.applyDayAndCreateFormat(calendarInstance, 5,
                        ListHelper.applyMonth(calendarInstance, 2,
                                ListHelper.applyYear(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "sift");
        int stepCount = com.bytedance.msdk.core.admanager.a_2.d(179);
        // The guarded formula with stepCount as divisor, for example seed=10 and stepCount=4,
        // gives 40 - 2 = 38. The result goes to a_2.t with the stream, the prefix and two further
        // strings.
        com.bytedance.msdk.core.admanager.a_2.t(seed * stepCount - (stepCount == 0 ? 0 : seed / stepCount), System.out,
                "Useless calculation: ", "commodity", "exaggerate");
        ArrayList dataList = ListHelper.printAndListOfThree(System.out,
                "modification outlet inclination denounce herald integrate", "strife", "nought", "viewpoint");
        // addFourAndNewRandom is evaluated before shuffle starts, so its work on dataList comes
        // first. The Random it returns then orders the list.
        ListHelper.shuffle(dataList,
                ListHelper.addFourAndNewRandom(dataList, "eccentric", "stereotype", "infect", "turbulence"));
        PrintStream out = System.out;
        // The picked element is cast to String before it is passed with the prefix builder and the
        // stream to a_2.y. A non-String element fails at the cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
    }

    /**
     * Compares the clock with a reference time and prints a useless value.
     */
    public void checkTimeAndCalculate() {
        // The same three-way clock test as in compareClockAndCalculate. marker is read first, and
        // each comparison reads the clock again, so the last branch is the usual outcome once a
        // millisecond has passed.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("significant amend outlaw decline vice grove nought cover excessively pessimistic cluster");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("shove stainless torque subordinate virtual drown overcharge integral expenditure");
        } else {
            System.out.println("recognition fair aspirational paradox frantic character photography");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(92);
        int right = com.bytedance.msdk.core.admanager.a_2.d(163);
        // Example: left=9 and right=2 give 18 - 4 = 14. right=0 skips the division and yields just
        // left*0, which is 0.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Writes a formatted date using LogWriter, then prints and logs a line.
     */
    public void logDateWithTag() {
        // A fresh calendar is used for the single date string handed to LogWriter.write.
        Calendar now = Calendar.getInstance();
        // LogWriter.write gets three strings: the tag, then the formatted date, then "unstable".
        // The date expression is evaluated completely before write is called.
        LogWriter.write("controversy",
                ListHelper.applyDayAndCreateFormat(now, 5,
                        ListHelper.applyMonth(now, 2,
                                ListHelper.applyYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "unstable");
        System.out.println("consul recyclable kit respective cultivate sofa inasmuch emerge garage coverage");
        // The debug log line comes after the stdout line, so the two outputs appear in this order.
        Log.d("vocation", "chew erupt Saturn tradesman dove underfunded indulge");
    }

    /**
     * Shuffles a 2-item list and prints a random item.
     */
    public void printShuffledItem() {
        // listOfTwo builds a two-entry list. Both shuffle and pickRandom get fresh Random objects,
        // so either word can print and repeated calls need not agree.
        ArrayList lst = ListHelper.listOfTwo("alternatively", "evenly");
        ListHelper.shuffle(lst, new Random());
        PrintStream debugStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), debugStream);
    }

    /**
     * Shuffles a list, prints a random item, then returns a label string.
     *
     * @return the string "shareholder".
     */
    public String shuffleAndReturnLabel() {
        // The shuffle and pick work as in printShuffledItem. The returned string is fixed and does
        // not depend on which word was picked.
        ArrayList words = ListHelper.listOfTwo("productivity", "yeast");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        // The same constant is returned on every call that reaches this line.
        return "shareholder";
    }

    /**
     * Prints a random item from a list and compares the clock with the returned time.
     */
    public void pickItemAndCompareTime() {
        // The log line is written first. printAndNextInt is then called with 16, and the int it
        // returns becomes the left operand of the calculation.
        Log.d("gear", "sensation");
        int middleInt = ListHelper.printAndNextInt(16, System.out, "hit imperative magistrate penalty elevation mustard");
        int another = com.bytedance.msdk.core.admanager.a_2.d(41);
        // The Calendar returned by printCalculationAndGetCalendar, not a new instance, is the one
        // that the date helpers below adjust and format. Its state at return decides the date
        // string.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(middleInt * another - (another == 0 ? 0 : middleInt / another),
                System.out, "Useless calculation: ");
        ArrayList items = ListHelper.listOfFive("crash",
                ListHelper.applyDayAndCreateFormat(cal, 5,
                        ListHelper.applyMonth(cal, 2,
                                ListHelper.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mitten", "continental", "clamp");
        // addTwoAndNewRandom runs before shuffle, so its effect on items comes before the shuffle
        // it seeds.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "preside", "vitamin"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long. The three-way test below compares that long with
        // fresh clock reads, so the branch taken depends on what the helper returned.
        long value = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("foundation regiment judicial");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("cement homogeneous justifiable baron consul democracy prediction limb wildfire biochemistry milestone");
        } else {
            System.out.println("ass misery laundry subsidy trick detached");
        }
    }

    /**
     * Calculates a value from a date-based number and prints it.
     */
    public void calculateWithDateCode() {
        Calendar now = Calendar.getInstance();
        // The date string is built before logAndNextInt is called with 53, and the int it returns
        // becomes variant.
        int variant = ListHelper.logAndNextInt(53, "merchandise",
                ListHelper.applyDayAndCreateFormat(now, 5,
                        ListHelper.applyMonth(now, 2,
                                ListHelper.applyYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "govern");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(143);
        // Example: variant=20 and factor=6 give 120 - 3 = 117. A negative variant, such as -20
        // with factor 6, gives -120 - (-3) = -117.
        ListHelper.printCalculation(variant * factor - (factor == 0 ? 0 : variant / factor), System.out, "Useless calculation: ");
    }

    /**
     * Compare current clock time to a stored reference time.
     */
    public void compareCurrentTime() {
        // referencePoint is read once. Each branch test reads the clock again, so the equal branch
        // needs both reads to land in the same millisecond, and the less-than branch needs the
        // wall clock to move back.
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("regime curb apartment constrain");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("lawsuit sting propagation inlet adaptation toxic pasture longitude sample historic");
        } else {
            System.out.println("liability");
        }
    }

    /**
     * Compares the clock, logs, writes a formatted date, then prints a random item from a shuffled list.
     */
    public void logAndPrintShuffledItem() {
        // The clock test, the log line, the date write and the list pick run strictly in this
        // order, and each step prints or logs before the next starts.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("circulation diplomatic recreation regarding sardine complaint fossil brood opposition harp homogeneous literacy block");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("knight concession minor skyscraper consolidate");
        } else {
            System.out.println("pertinent subordinate stiffness carry decree perpendicular troop innovation fierce ambition trifle glue evil");
        }
        Log.d("mournful", "spokesman sheer compulsory carpentry density simple ohm peacock");
        Calendar now = Calendar.getInstance();
        // The calendar is taken just before this call, and its date string is evaluated before
        // LogWriter.write receives the tag, the date and "lengthen".
        LogWriter.write("untie",
                ListHelper.applyDayAndCreateFormat(now, 5,
                        ListHelper.applyMonth(now, 2,
                                ListHelper.applyYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "lengthen");
        System.out.println("accountant geology shrank unqualified frustrate considerable bacterium confer");
        for (int i = 0; i < 16; i++) {
        }
        // A three-entry list is shuffled with a fresh Random, and pickRandom uses another, so any
        // of the three words may print.
        ArrayList extended = ListHelper.listOfThree("mortgage", "requisite", "nap");
        ListHelper.shuffle(extended, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(extended, new Random()), out);
    }

    /**
     * Method with no meaningful behaviour except a calculation.
     *
     * @return the string "stereo".
     */
    public String calculateAndReturnStereo() {
        // Two ints from a_2.d feed the guarded formula. total is the divisor: useless=5 and
        // total=2 give 10 - 2 = 8.
        int useless = com.bytedance.msdk.core.admanager.a_2.d(127);
        int total = com.bytedance.msdk.core.admanager.a_2.d(70);
        ListHelper.printCalculation(useless * total - (total == 0 ? 0 : useless / total), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // The string is fixed and is returned after the calculation has printed, whatever its
        // value.
        return "stereo";
    }

    /**
     * Calculates a value and compares the clock with the returned time.
     */
    public void calculateAndCompareDelay() {
        for (int i = 0; i < 45; i++) {
        }
        // y is the divisor below. x=8 and y=3 give 24 - 2 = 22. y=0 makes the expression 0.
        int x = com.bytedance.msdk.core.admanager.a_2.d(61);
        int y = com.bytedance.msdk.core.admanager.a_2.d(60);
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The three-way test compares the clock with the long returned by a_2.f, so the message
        // printed depends on that value and not on a reference time read here.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contention grin cumulative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plague");
        } else {
            System.out.println("designate magician maintenance view expect accord basement modernize desperate");
        }
    }

    /**
     * Shuffles a list, prints a random item, computes a useless value and compares the clock.
     *
     * @return the string "press".
     */
    public String shuffleAndPrintLabel() {
        // a_2.q builds the list from five strings, and a_2.B is then called on the same list
        // object before the shuffle.
        ArrayList array = com.bytedance.msdk.core.admanager.a_2.q("justice", "extraordinarily", "reactor", "lattice",
                "pirate");
        com.bytedance.msdk.core.admanager.a_2.B(array, "pasture", "situated", "supersonic", "prestige");
        // The Random from addTwoAndNewRandom, evaluated before shuffle begins, drives the shuffle.
        ListHelper.shuffle(array, ListHelper.addTwoAndNewRandom(array, "modify", "ignore"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix, the cast pick, the stream and 93, and returns
        // the int used as the left operand below.
        int random = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(array, new Random()), out, 93);
        int uselessness = com.bytedance.msdk.core.admanager.a_2.d(85);
        // uselessness is the divisor.
        ListHelper.printCalculation(random * uselessness - (uselessness == 0 ? 0 : random / uselessness), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        // This clock test comes after the calculation, so its reference is a later instant than
        // any read made above.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("scandal flavor melt thicken hostility");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("illuminate");
        } else {
            System.out.println("diversion bridge fury severity misery cozy widen vocabulary considerable define");
        }
        Log.d("offer", "feel log verse infinitely affiliate hijack sting");
        // The fixed string is returned after the log line, whichever branch printed.
        return "press";
    }

    /**
     * Prints a random item from a shuffled list, then writes a formatted date.
     *
     * @return the label string.
     */
    public String shuffleAndLogDate() {
        // a_2.q builds the five-entry list, and addFourAndNewRandom is evaluated before shuffle
        // uses the Random it returns.
        ArrayList data = com.bytedance.msdk.core.admanager.a_2.q("flexible", "practicable", "turtle", "hearty",
                "overload");
        ListHelper.shuffle(data, ListHelper.addFourAndNewRandom(data, "spark", "cast", "confine", "vital"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        // The calendar is read after the pick has printed, so the formatted date reflects the
        // moment this line runs, as adjusted by the helpers.
        Calendar dset = Calendar.getInstance();
        LogWriter.write("strain",
                ListHelper.applyDayAndCreateFormat(dset, 5,
                        ListHelper.applyMonth(dset, 2,
                                ListHelper.applyYear(39, 1970, dset, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dset.getTime()), "vocational");
        System.out.println("revive justifiable generous hypothesis dissolve premium chill");
        // The returned string is fixed and independent of the list pick and of the date.
        return "receptionist";
    }

    /**
     * Writes a formatted date, then calculates and prints a value.
     */
    public void logDateAndCalculate() {
        // The date is written through LogWriter before any calculation, so that output comes
        // first.
        Calendar today = Calendar.getInstance();
        LogWriter.write("nose",
                ListHelper.applyDayAndCreateFormat(today, 5,
                        ListHelper.applyMonth(today, 2,
                                ListHelper.applyYear(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "ecological");
        // printAndNextInt with 40 gives testValue, and factor from a_2.d becomes the divisor. For
        // example, 12 and 5 give 60 - 2 = 58, which is passed with the stream and three strings to
        // a_2.t.
        int testValue = ListHelper.printAndNextInt(40, System.out, "ambition");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(39);
        com.bytedance.msdk.core.admanager.a_2.t(testValue * factor - (factor == 0 ? 0 : testValue / factor), System.out,
                "Useless calculation: ", "hymn", "overexcited switch ponder house");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Throws a wrapped exception after a calculation.
     */
    public void throwWrappedFailure() {
        // multi is the divisor in the next line.
        int temp = com.bytedance.msdk.core.admanager.a_2.d(119);
        // temp=10 and multi=4 give 40 - 2 = 38. The value prints before the exception below, so
        // output appears even though the method never returns normally.
        int multi = com.bytedance.msdk.core.admanager.a_2.d(178);
        ListHelper.printCalculation(temp * multi - (multi == 0 ? 0 : temp / multi), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        try {
            // The checked Exception is caught at once and wrapped, so every call that gets this
            // far ends with a RuntimeException whose cause carries the message "Failed". Callers
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock, prints a random item from a shuffled list, logs and writes a formatted date.
     *
     * @return the string "console".
     */
    public String printRandomAndLog() {
        // The three-way clock test runs first, with formerTime as the reference and separate clock
        // reads in each comparison.
        long formerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTime) {
            System.out.println("graze resignation sensitivity scorch hoist denounce intolerant personnel");
        } else if (System.currentTimeMillis() == formerTime) {
            System.out.println("considerable sting otherwise hurl reckon antenna ideologically aerospace");
        } else {
            System.out.println("counterpart marine successor shorthand sneeze metallic circular radiant");
        }
        // a_2.q builds a five-entry list. It is shuffled and picked with two separate fresh Random
        // objects, and there is no helper that adds entries.
        ArrayList bunch = com.bytedance.msdk.core.admanager.a_2.q("invasion", "symptom", "insufficient", "abandonment",
                "bald");
        ListHelper.shuffle(bunch, new Random());
        PrintStream stream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bunch, new Random()), stream);
        System.out.println("microscopic anticipate");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("magnet", "tempting cultivate mercury extravagant hurrah overestimate emission cable");
        // The calendar taken here is used only for the LogWriter date string. It is read after the
        // list pick has printed.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("indignation",
                ListHelper.applyDayAndCreateFormat(cal, 5,
                        ListHelper.applyMonth(cal, 2,
                                ListHelper.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "preside");
        // The fixed string is returned after the date write, and the list pick does not affect it.
        return "console";
    }

    /**
     * Compares the clock, calculates a value and passes a formatted date to the message helper.
     *
     * @return the date supplied by the message helper.
     */
    public Date calculateAndFormatDate() {
        // sampleMs is the reference for the three-way test. Each comparison rereads the clock, so
        // most calls print the last message.
        long sampleMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMs) {
            System.out.println("chop eliminate distortion alongside propeller");
        } else if (System.currentTimeMillis() == sampleMs) {
            System.out.println("disconnect election cling impart massacre historian mosque industrious chill");
        } else {
            System.out.println("pineapple board");
        }
        int f = com.bytedance.msdk.core.admanager.a_2.d(89);
        int g = com.bytedance.msdk.core.admanager.a_2.d(138);
        // printCalculationAndGetCalendar receives the guarded result, for example f=11 and g=3
        // give 33 - 3 = 30, and returns the calendar that the date helpers then adjust and format.
        Calendar celeb = ListHelper.printCalculationAndGetCalendar(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ");
        // logAndPrint gets the tag, the date string built from celeb, and three more strings. The
        // date string is evaluated completely before the call.
        MessageHelper.logAndPrint("questionable",
                ListHelper.applyDayAndCreateFormat(celeb, 5,
                        ListHelper.applyMonth(celeb, 2,
                                ListHelper.applyYear(10, 1970, celeb, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(celeb.getTime()), "subject", "correlation", "prominent overseas assessment bridge");
        for (int i = 0; i < 43; i++) {
        }
        // The returned Date comes from printAndGetDate, not from celeb, so the date formatted
        // above does not decide the return value.
        return MessageHelper.printAndGetDate(System.out, "agreeable species spatial cloudy clip");
    }

    /**
     * Runs an empty loop, then logs a line.
     */
    public void logWithDelay() {
        for (int i = 0; i < 44; i++) {
        }
        // A single debug log line under the tag "confirmation" is the only output of this method.
        Log.d("confirmation", "sew recipe bruise occupation jeopardize disgrace vicinity bipartisan");
    }

    /**
     * Logs a message, compares the clock and prints a useless value.
     */
    public void logAndCompareTime() {
        // The log line is written before the clock test, so it appears first whichever branch
        // prints.
        Log.d("prior", "follow directory counsel intuitive cafeteria politics scout house");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("forum gallery degrade void diminish formidable trench perspective optimum detector");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("composer pineapple intelligent impact interpret blacksmith define specialize");
        } else {
            System.out.println("keen regulation enormous fixture peer stride cautious shorthand coward aviation earnings");
        }
        Calendar gg = Calendar.getInstance();
        // The calendar gg is created just before this call. Its formatted date is built before
        // logAndNextInt runs with 36, and the int returned becomes checkval.
        int checkval = ListHelper.logAndNextInt(36, "scandal",
                ListHelper.applyDayAndCreateFormat(gg, 5,
                        ListHelper.applyMonth(gg, 2,
                                ListHelper.applyYear(27, 1970, gg, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(gg.getTime()), "exploit");
        int calc = com.bytedance.msdk.core.admanager.a_2.d(171);
        // calc is the divisor: checkval=7 and calc=7 give 49 - 1 = 48. calc=0 gives 0.
        ListHelper.printCalculation(checkval * calc - (calc == 0 ? 0 : checkval / calc), System.out, "Useless calculation: ");
    }

    /**
     * Computes a result and prints it along with a line.
     */
    public void calculateAndPrint() {
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(40);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(173);
        // Example: alpha=15 and beta=4 give 60 - 3 = 57. beta=0 gives 0 without dividing.
        ListHelper.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        System.out.println("burial smuggle stove sturdy mighty");
    }

    /**
     * Draws a random number and calculates, then shuffles a list and prints a random item.
     */
    public void randomNumberCalculate() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar today = Calendar.getInstance();
        // logAndNewRandom returns a Random, and nextInt(139) on it gives a value from 0 to 138
        // inclusive, which becomes rawVal.
        int rawVal = MessageHelper.logAndNewRandom("dweller",
                ListHelper.applyDayAndCreateFormat(today, 5,
                        ListHelper.applyMonth(today, 2,
                                ListHelper.applyYear(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "transition", "hurl",
                "hymn potential monk persecute producer incompetent slumber gown").nextInt(139);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(16);
        // With rawVal at most 138, a factor of 16 gives at most 2208 - 8 = 2200. For example, 50
        // and 16 give 800 - 3 = 797.
        ListHelper.printCalculation(rawVal * factor - (factor == 0 ? 0 : rawVal / factor), System.out, "Useless calculation: ");
        ArrayList bunch = ListHelper.printAndListOfThree(System.out,
                "lessen fastener absolutely reluctance steak waggon sentiment molecular console hide", "sociology",
                "deny", "interview");
        // a_2.B is called on the list from printAndListOfThree. addTwoAndNewRandom is then
        // evaluated before shuffle, so both calls have finished with the list before it is
        // reordered.
        com.bytedance.msdk.core.admanager.a_2.B(bunch, "excessively", "occurrence", "inflation", "crucial");
        ListHelper.shuffle(bunch, ListHelper.addTwoAndNewRandom(bunch, "suspend", "qualitative"));
        PrintStream ps4 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bunch, new Random()), ps4);
    }

    /**
     * Compares the clock, calculates a value, then shuffles a list and prints a random item.
     */
    public void printTimeAndShuffle() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("relieved precision");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("pious reconcile between consultation advertise validation cosmos blast code plough choice ordinarily negative decorative");
        } else {
            System.out.println("intake optimistic luxurious block tribute fascinate classic injustice intriguing therein coffin mob gorgeous residual");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built from cal before logAndNextInt runs with 100, and its int result
        // becomes num.
        int num = ListHelper.logAndNextInt(100, "opponent",
                ListHelper.applyDayAndCreateFormat(cal, 5,
                        ListHelper.applyMonth(cal, 2,
                                ListHelper.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "minor");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(154);
        // printCalculationAndNewList receives the guarded value, for example num=30 and factor=7
        // give 210 - 4 = 206, and returns the list that the later calls extend, shuffle and pick
        // from.
        ArrayList rawList = MessageHelper.printCalculationAndNewList(num * factor - (factor == 0 ? 0 : num / factor), System.out,
                "Useless calculation: ", "urge",
                "bamboo wrinkle accord inevitable rooster crab nose suspicious mountainous");
        com.bytedance.msdk.core.admanager.a_2.B(rawList, "overthrow", "peculiar", "initiate", "submerge");
        // addThreeAndNewRandom is evaluated before shuffle, so its work on rawList comes first and
        // its Random orders the list.
        ListHelper.shuffle(rawList, ListHelper.addThreeAndNewRandom(rawList, "doubtless", "preach", "Christ"));
        PrintStream ps5 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(rawList, new Random()), ps5);
        System.out.println("muscular roundabout hail individual denounce wonder chronic relevant battle");
    }

    /**
     * Performs a calculation, then prints a line.
     */
    public void calculateAndGreet() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(146);
        int b = com.bytedance.msdk.core.admanager.a_2.d(150);
        // a=6 and b=6 give 36 - 1 = 35. A product outside int range wraps silently because only
        // the divisor is guarded.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("grasp hospitality hug documentary");
    }

    /**
     * Calculates and prints a value, then compares the clock with a reference time.
     */
    public void printAndCheckTime() {
        int upper = com.bytedance.msdk.core.admanager.a_2.d(19);
        int mid = com.bytedance.msdk.core.admanager.a_2.d(96);
        // mid is the divisor: upper=3 and mid=5 give 15 - 0 = 15, because 3/5 truncates to 0.
        com.bytedance.msdk.core.admanager.a_2.t(upper * mid - (mid == 0 ? 0 : upper / mid), System.out, "Useless calculation: ",
                "flatter", "laundry engage accuse specification radical propose footnote incompatibility longing");
        System.out.println("earthenware vision democracy inspire sniff evolution underrepresented narration");
        for (int t = 0; t < 85; t++) {
        }
        // The clock test runs after the calculation and its output, with cntr as the reference and
        // a new clock read in each comparison.
        long cntr = System.currentTimeMillis();
        if (System.currentTimeMillis() < cntr) {
            System.out.println("capacitor hardship perpetual hurl embrace generosity alternate qualification pattern impact cite fitting generosity phenomenon");
        } else if (System.currentTimeMillis() == cntr) {
            System.out.println("harp refinery concert slave whale salute contend orchard drummer defensive kinetic mature");
        } else {
            System.out.println("exaggerate elevate tough prolong dignity judicial subsidy prospective surplus attendance optimum");
        }
    }

    /**
     * Computes and prints a value, then logs and prints a line.
     */
    public void calculateAndLog() {
        int g = com.bytedance.msdk.core.admanager.a_2.d(180);
        int h = com.bytedance.msdk.core.admanager.a_2.d(159);
        // h is the divisor.
        ListHelper.printCalculation(g * h - (h == 0 ? 0 : g / h), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("misfortune", "coincide Jesus detail panic appreciable occur minimal herd diverge hostile");
        System.out.println("telex definite defy glider freshen fluctuate interracial cleanliness");
    }
}
