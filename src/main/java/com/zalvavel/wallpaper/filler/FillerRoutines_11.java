package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here prints to System.out or writes to Log, and several end by throwing. Callers
 * must expect console output and, for the throwing methods, an unchecked exception.
 */
public class FillerRoutines_11 {
    /**
     * inputArray is never read in this method, so null or an empty array works like any other.
     */
    public static void runRandomListDemo(String[] inputArray) {
        // The product and quotient below use int arithmetic. If this value times the next one
        // exceeds Integer.MAX_VALUE, the product wraps silently instead of failing.
        int randomNumber1 = a_2.d(144);
        int randomNumber2 = a_2.d(118);
        // Integer division truncates toward zero, so the quotient is 0 whenever randomNumber1 <
        // randomNumber2 and both are non-negative. For example, 5 * 7 - 5 / 7 = 35 - 0 = 35.
        int firstCalculationResult = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        // The list returned here is shuffled and picked from below. It must hold only Strings, or
        // the cast at the pick fails.
        ArrayList initialList = ListHelper.calculateAndList(firstCalculationResult, System.out, "Useless calculation: ", "rip", "convert");
        // The list is shuffled in place before an item is picked, so the pick sees the shuffled
        // order.
        ListHelper.shuffle(initialList, ListHelper.buildRandom(initialList, "mechanism", "enroll", "synthesis", "detective"));
        PrintStream outputStream = System.out;
        // pickRandom is an argument here, so it runs after the shuffle above and before y is
        // entered.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialList, new Random()), outputStream);
        System.out.println("microprocessor standardize");
    }

    public static void compareDateToNow(String[] inputArray) {
        // This loop has an empty body and a counter local to it. Nothing after it reads anything
        // the loop changed.
        for (int i = 0; i < 96; i++) {}
        Calendar currentDate = Calendar.getInstance();
        // The calendar passed to dateFormat is the same instance the nested helpers receive, and
        // those helpers run before format reads it. Whatever they do to currentDate is what
        // "yyyy-MM-dd" prints.
        String dateString = ListHelper.dateFormat(currentDate, 5,
                ListHelper.adjustCalendar(currentDate, 2, ListHelper.setCalendarDate(27, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // computeOffset receives the formatted date. Whatever the calendar helpers did to
        // currentDate therefore flows into the value compared with the clock below.
        int computedValue = ListHelper.computeOffset(91, "dentist", dateString, "stiff");
        int randomInt = a_2.d(15);
        // The zero test keeps the int division from throwing ArithmeticException. With a zero
        // divisor the quotient counts as 0, so for example 7 * 0 - 0 = 0.
        int subtractionResult = computedValue * randomInt - (randomInt == 0 ? 0 : computedValue / randomInt);
        // The int result goes into a_2.f, and the long it returns is the threshold. The
        // comparisons below test it against System.currentTimeMillis in epoch milliseconds.
        long newTimestamp = a_2.f(subtractionResult, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each comparison. A clock change or a tick between
        // the two reads means at most one branch prints, but not always the branch the first read
        // alone would pick.
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("unlimited bitter tempting counterpart innovation cherish rate granite fertilizer");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("inversely testimony lace validation distort complaint coordination relevant inspector abuse adopt frantic appreciation");
        } else {
            System.out.println("superiority mesh multiplication kindle interior junction zinc immersive");
        }
        System.out.println("Jupiter prior monopolize makeup unprecedented theatre");
        System.out.println("perspective salute");
    }

    public static void runMixedDemo(String[] inputArray) {
        String variableName = "thigh";
        String logMessage = "nought distract woodpecker premium parachute counselor consciousness detached descent";
        Log.d(variableName, logMessage);
        Calendar currentDate = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(currentDate, 5,
                ListHelper.adjustCalendar(currentDate, 2, ListHelper.setCalendarDate(13, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        int computedValue = ListHelper.computeOffset(187, "exemplify", dateString, "inertia");
        int randomInt = a_2.d(17);
        int subtractionResult = computedValue * randomInt - (randomInt == 0 ? 0 : computedValue / randomInt);
        ListHelper.printCalculation(subtractionResult, System.out, "Useless calculation: ");
        System.out.println("probe resign interpretation");
        for (int i = 0; i < 48; i++) {}
        ArrayList initialList = a_2.q("bias", "soy", "soothe", "extraordinarily", "obscure");
        // This shuffle uses a plain new Random(), so its order does not depend on the list
        // contents.
        ListHelper.shuffle(initialList, new Random());
        PrintStream outputStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialList, new Random()), outputStream);
        System.out.println("ritual recruiter algebra consistent summon shatter");
    }

    /**
     * inputArray is unused, and only the fixed tag and message are logged before the print.
     */
    public static void logMessage(String[] inputArray) {
        String variableName = "skip";
        String logMessage = "consult alert pineapple endanger grave urgent youngster workpiece worship";
        Log.d(variableName, logMessage);
        System.out.println("assume scratch");
    }

    /**
     * All three arguments to a_2.d are literals.
     */
    public static void checkDateAgainstNow(String[] inputArray) {
        int randomValue1 = a_2.d(80);
        int randomValue2 = a_2.d(200);
        int subtractionResult = randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        // adjustedCalendar comes from the helper rather than Calendar.getInstance(), so the
        // printed date depends on what that helper returns.
        Calendar adjustedCalendar = ListHelper.calculateCalendar(subtractionResult, System.out, "Useless calculation: ");
        String taskName = "accumulate";
        // All three calendar arguments here are the calendar returned by calculateCalendar. If
        // that is null, getTime at the end of this expression throws NullPointerException, unless
        // a nested helper fails on it first.
        String dateString = ListHelper.dateFormat(adjustedCalendar, 5,
                ListHelper.adjustCalendar(adjustedCalendar, 2, ListHelper.setCalendarDate(45, 1970, adjustedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustedCalendar.getTime());
        String taskDetail = "accomplish";
        // The timestamp is computed from the formatted date of adjustedCalendar. Which branch
        // prints therefore depends on that calendar and the helpers, not on the current time
        // alone.
        long unixTimestamp = ListHelper.computeTimestamp(taskName, dateString, taskDetail);
        // System.currentTimeMillis is wall-clock time and can move backwards. Any of the three
        // branches is possible.
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("check merciful gorilla devour extra");
        } else if (System.currentTimeMillis() == unixTimestamp) {
            // The equality branch needs this second clock read to land on exactly unixTimestamp.
            System.out.println("caution reclaim");
        } else {
            System.out.println("clinic robbery proximately magistrate trait branch anxiety pierce pest precedent chain cereal adoption institute");
        }
        for (int i = 0; i < 35; i++) {}
        System.out.println("quest");
    }

    /**
     * As in the other static methods, inputArray is never read. The date printed later comes from
     * a fresh Calendar and has no link to the item picked first.
     */
    public static void printRandomAndDate(String[] inputArray) {
        int randomValue1 = a_2.d(147);
        int randomValue2 = a_2.d(84);
        int subtractionResult = randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        ArrayList initialList = ListHelper.calculateAndList(subtractionResult, System.out, "Useless calculation: ", "embarrass", "faultless");
        ListHelper.shuffle(initialList, new Random());
        PrintStream outputStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialList, new Random()), outputStream);
        System.out.println("combination quarterly misfortune achieve diminish");
        Calendar currentDate = Calendar.getInstance();
        String logMessage = "mature";
        String dateString = ListHelper.dateFormat(currentDate, 5,
                ListHelper.adjustCalendar(currentDate, 2, ListHelper.setCalendarDate(25, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        String detailMessage = "extent";
        LogWriter.write(logMessage, dateString, detailMessage);
        System.out.println("awareness idleness currently virtual cleanliness questionable proper");
    }

    /**
     * Builds a list from fixed words plus one formatted date, appends two more groups of four
     * words, shuffles it, and returns the Date produced while printing the picked item.
     */
    public Date pickRandomDate() {
        // This method reads no field of the object, and the class declares none, so repeated calls
        // on one instance do not affect each other through it.
        Calendar currentDate = Calendar.getInstance();
        String firstItem = "thigh";
        String secondItem = ListHelper.dateFormat(currentDate, 5,
                ListHelper.adjustCalendar(currentDate, 2, ListHelper.setCalendarDate(31, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        ArrayList initialList = ListHelper.createListFrom(firstItem, secondItem, "indignation", "footpath", "specification");
        // Both a_2.B calls run before the shuffle, so the Random built on the shuffle line sees
        // the list after both.
        a_2.B(initialList, "frontier", "streamline", "imprison", "smart");
        a_2.B(initialList, "cock", "estate", "console", "undertake");
        // The shuffle's Random is built from the list itself, so the list must be fully populated
        // before this call.
        ListHelper.shuffle(initialList, ListHelper.buildRandomSeeded(initialList, "sew"));
        PrintStream outputStream = System.out;
        // The pick uses its own new Random(), separate from the one built for the shuffle. Even if
        // the shuffle order repeats, the printed item and the Date returned from printWithDate can
        // differ between runs.
        return ListHelper.printWithDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialList, new Random()), outputStream);
    }

    /**
     * Returns a fresh Date taken at the end of the method, not the calendar formatted at its
     * start.
     */
    public Date currentDateReport() {
        Calendar currentDate = Calendar.getInstance();
        String taskAction = "barren";
        String resourceName = ListHelper.dateFormat(currentDate, 5,
                ListHelper.adjustCalendar(currentDate, 2, ListHelper.setCalendarDate(28, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        String taskDescription2 = "widespread";
        LogWriter.write(taskAction, resourceName, taskDescription2);
        // The value returned by printWithValue, not the literal 133, is what enters the product
        // below.
        int computedOffset = ListHelper.printWithValue(133, System.out, "fragrant ritual slang clatter softness baby hiss");
        int randomOffset = a_2.d(82);
        // A zero randomOffset makes the quotient 0 instead of throwing. The result is then just
        // computedOffset * 0 = 0.
        int finalCalculation = computedOffset * randomOffset - (randomOffset == 0 ? 0 : computedOffset / randomOffset);
        ListHelper.printCalculation(finalCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Log.d("severe", "otherwise waver immigrant significant assimilate");
        // currentTime is read just before the comparisons, so the first branch can only run if the
        // clock moves backwards between the two reads. The second runs when both reads fall in the
        // same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vicious soothe sensible harsh");
        } else {
            System.out.println("rigor violation");
        }
        // A new Date is created here, so it is a few milliseconds later than currentDate above.
        return new Date();
    }

    public void shuffleAndPrint() {
        for (int i = 0; i < 21; i++) {}
        ArrayList initialList = a_2.q("detail", "modulate", "laundry", "brood", "subsidiary");
        ListHelper.shuffle(initialList, new Random());
        PrintStream outputStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialList, new Random()), outputStream);
        System.out.println("evolution filth butt cavity motel scan enlighten refreshing theft correlate");
        Calendar currentDate = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(currentDate, 5,
                ListHelper.adjustCalendar(currentDate, 2, ListHelper.setCalendarDate(42, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        int computedValue = ListHelper.computeOffset(100, "paralyze", dateString, "threshold");
        int randomInt = a_2.d(200);
        // Java int division truncates toward zero, so negative values shift the result the other
        // way. For example -7 * 2 - (-7 / 2) = -14 - (-3) = -11.
        int subtractionResult = computedValue * randomInt - (randomInt == 0 ? 0 : computedValue / randomInt);
        ListHelper.printCalculation(subtractionResult, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed". The
     * printed calculation happens before the throw.
     */
    public void throwFailure() {
        String computationGoal = "salmon disappearance institution orchard wonder conscientious compact inadequate diplomatic ware";
        int computedOffset = ListHelper.printWithValue(54, System.out, computationGoal);
        int randomOffset = a_2.d(196);
        int finalCalculation = computedOffset * randomOffset - (randomOffset == 0 ? 0 : computedOffset / randomOffset);
        // This print happens before the try. If it or the helpers above throw, the caller gets
        // that exception rather than the wrapped "Failed" one.
        ListHelper.printCalculation(finalCalculation, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException keeps the method signature free of
        // a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log write and the time comparison both complete before the unconditional throw. Callers
     * therefore see that output even though the call fails.
     */
    public void logAndThrow() {
        Calendar currentDate = Calendar.getInstance();
        String logMessage = "partition";
        String dateString = ListHelper.dateFormat(currentDate, 5,
                ListHelper.adjustCalendar(currentDate, 2, ListHelper.setCalendarDate(39, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        String detailMessage = "suitcase";
        LogWriter.write(logMessage, dateString, detailMessage);
        for (int i = 0; i < 78; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marginal indicative stiff similarity peril bankrupt deny scope currently exploit resent feasibility miniature provision");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adventurer approach merciful extinction report perfect deficient cloudy govern");
        } else {
            System.out.println("embrace utilization spacious reveal negligible");
        }
        // This log call runs before the throw, so the message reaches the log on every call even
        // though the method fails.
        String logTag = "urgent";
        String logMessage2 = "pant pressure shed ham";
        Log.d(logTag, logMessage2);
        // This always throws. No path returns normally from logAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        System.out.println("report flank obesity symphony commodity");
    }

    /**
     * The list gets five words and then four more before shuffling, so the pick is drawn from nine
     * items when a_2.q and a_2.B add what they are given.
     */
    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        // Nothing from this comparison feeds into the list below. The clock only decides which of
        // the three lines prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plastic intensely diminish parachute ripple raise conqueror");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impose exceptional encourage tropic oxidize automate negotiation deliberate dispensable eccentric recruiter");
        } else {
            System.out.println("suicide flannel overestimate");
        }
        ArrayList initialList = a_2.q("epidemic", "tropic", "remove", "succession", "forthcoming");
        a_2.B(initialList, "peripheral", "simulate", "hook", "clinic");
        // The Random here is derived from the list after both additions. Changing the order of
        // these calls changes what it is built from.
        ListHelper.shuffle(initialList, ListHelper.buildRandomWith(initialList, "board", "squeeze"));
        PrintStream outputStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialList, new Random()), outputStream);
        for (int i = 0; i < 14; i++) {}
    }

    public void compareTimeAndCalculate() {
        String logTag = "predominant";
        String logMessage = "bump qualitative paralyze popularity philosophy";
        Log.d(logTag, logMessage);
        long currentTime = System.currentTimeMillis();
        // The same three-way clock test as elsewhere. Its outcome has no effect on the calculation
        // that follows.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ignore commonsense cluster multitude mount elemental yoke illustrate unemployment crank enormous thresh mortgage shrill");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("germ plague bureaucracy descent subscript preach dramatically deviate luncheon mysteriously indulge hostage deliver rapture ventilate");
        } else {
            System.out.println("arc inhale coincide irreversible video trade-off mistress malice unlimited");
        }
        int randomValue1 = a_2.d(62);
        int randomValue2 = a_2.d(189);
        // A zero randomValue2 is caught by the test, and the quotient then counts as 0 instead of
        // throwing.
        int calculationResult = randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintList() {
        for (int i = 0; i < 59; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("settlement choice economics assault criminal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("troop block category fission sociology outlet insufficient wishful formulate");
        } else {
            System.out.println("withdraw tug predominantly quantity qualify elevate throne empirical answer irritate end wardrobe confrontational barrier debris");
        }
        Calendar currentDate = Calendar.getInstance();
        String firstItem = "arise";
        String secondItem = ListHelper.dateFormat(currentDate, 5,
                ListHelper.adjustCalendar(currentDate, 2, ListHelper.setCalendarDate(14, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        ArrayList initialList = ListHelper.createListFrom(firstItem, secondItem, "tact", "flee", "keen");
        // buildRandomWith receives the list after createListFrom has filled it, including the
        // formatted date as the second item.
        ListHelper.shuffle(initialList, ListHelper.buildRandomWith(initialList, "lodging", "Roman"));
        PrintStream outputStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialList, new Random()), outputStream);
        System.out.println("snobbish couch wardrobe skeptical");
        String logTag = "stairway";
        String logMessage = "slightly reception viscous";
        Log.d(logTag, logMessage);
    }

    /**
     * Prints once, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("hoist endless endorsement regiment calculation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculation() {
        int randomValue1 = a_2.d(119);
        int randomValue2 = a_2.d(153);
        // As elsewhere, a zero divisor contributes 0 rather than throwing. The result is only
        // printed and never returned.
        int calculationResult = randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * The calendar returned by printRandomCalendar is the one formatted and logged. The method
     * nevertheless returns a new Date rather than that calendar's time.
     */
    public Date randomCalendarDate() {
        // Four words go in here. The shuffle and the pick each use their own new Random().
        ArrayList initialList = ListHelper.createListOf("assume", "summit", "liability", "steady");
        ListHelper.shuffle(initialList, new Random());
        PrintStream logOutputStream = System.out;
        // pickRandom runs on the list after shuffling. If the list is empty, whether this returns
        // null or throws depends on pickRandom.
        Calendar randomCalendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialList, new Random()), logOutputStream);
        String taskAction = "appreciable";
        // randomCalendar is whatever printRandomCalendar returned. A null there ends in
        // NullPointerException at getTime, unless a nested helper fails first, and the log write
        // below is then skipped.
        String resourceName = ListHelper.dateFormat(randomCalendar, 5,
                ListHelper.adjustCalendar(randomCalendar, 2, ListHelper.setCalendarDate(41, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        String detailMessage = "merchandise";
        LogWriter.write(taskAction, resourceName, detailMessage);
        String specialMessage = "resolute physically misery stress haunt profound multiplication illiterate Heaven exert";
        System.out.println(specialMessage);
        for (int i = 0; i < 48; i++) {}
        return new Date();
    }

    /**
     * Same order as randomCalendarDate: shuffle, pick and print, then format the resulting
     * calendar and log it. The date string therefore follows the pick.
     */
    public void shuffleAndCompareTime() {
        // The list starts with three words, so the pick is drawn from three items when
        // createSimpleList adds what it is given.
        ArrayList initialList = ListHelper.createSimpleList("pose", "nap", "custom");
        ListHelper.shuffle(initialList, new Random());
        PrintStream logOutputStream = System.out;
        Calendar randomCalendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialList, new Random()), logOutputStream);
        String taskAction = "merciful";
        String dateString = ListHelper.dateFormat(randomCalendar, 5,
                ListHelper.adjustCalendar(randomCalendar, 2, ListHelper.setCalendarDate(15, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime());
        String resourceName = "novel";
        LogWriter.write(taskAction, dateString, resourceName);
        for (int i = 0; i < 5; i++) {}
        // The clock check comes after LogWriter.write, so which branch prints has no bearing on
        // what was already logged.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trap mechanism interactive tough pluck");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspicious catalyst measure outlaw soothe consequence");
        } else {
            System.out.println("economics slack simultaneous singular");
        }
        System.out.println("bureaucracy inherit bacon");
        String detailMessage = "excel vigour";
        Log.d("anticipate", detailMessage);
    }

    public void shuffleList() {
        for (int i = 0; i < 47; i++) {}
        ArrayList initialList = a_2.q("commence", "piston", "elegant", "infectious", "ecosystem");
        // The shuffle's Random is built from the already-filled list, and pickRandom then uses its
        // own new Random.
        ListHelper.shuffle(initialList, ListHelper.buildRandom(initialList, "cutter", "leaflet", "deposition", "salute"));
        PrintStream logOutputStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialList, new Random()), logOutputStream);
    }

    /**
     * The threshold compared against the clock comes from a_2.f applied to the int result. A
     * negative or small value sends execution to the last branch.
     */
    public void compareFutureResult() {
        System.out.println("finely seaport mining arc equator skyscraper graphite");
        Calendar currentDate = Calendar.getInstance();
        String actionName = "harbour";
        String dateString = ListHelper.dateFormat(currentDate, 5,
                ListHelper.adjustCalendar(currentDate, 2, ListHelper.setCalendarDate(29, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // computeOffset is given dateString, which was formatted after the nested helpers changed
        // currentDate. The offset, and so the clock threshold below, follows those changes.
        int offsetValue = ListHelper.computeOffset(36, actionName, dateString, "administration");
        int randomValue1 = a_2.d(142);
        // offsetValue * randomValue1 can overflow int and wrap.
        int intermediateResult = offsetValue * randomValue1 - (randomValue1 == 0 ? 0 : offsetValue / randomValue1);
        // intermediateResult may already have wrapped on overflow. a_2.f receives that wrapped
        // int.
        long comparisonTimeMillis = a_2.f(intermediateResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTimeMillis) {
            System.out.println("vary cosmic drought grease");
        } else if (System.currentTimeMillis() == comparisonTimeMillis) {
            System.out.println("prompt Heaven dorm fragrant induction gossip manuscript dependant");
        } else {
            System.out.println("interpret resent stereo arise telex lever obligation propel realm");
        }
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * The list is built, extended, shuffled and printed, and then the method always throws
     * RuntimeException with cause "Failed".
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 10; i++) {}
        int randomValue1 = a_2.d(47);
        int randomValue2 = a_2.d(38);
        int calculationResult = randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        ArrayList initialList = ListHelper.calculateAndList(calculationResult, System.out, "Useless calculation: ", "promotion", "comparable");
        a_2.B(initialList, "hostage", "profound", "paper", "pumpkin");
        // buildRandomAlt receives the list after a_2.B has added to it, so reordering these lines
        // changes its input.
        ListHelper.shuffle(initialList, ListHelper.buildRandomAlt(initialList, "abuse", "mortgage", "fuss"));
        PrintStream printStream1 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialList, new Random()), printStream1);
        // The try covers only the throw. An exception from any helper above escapes as it is, not
        // wrapped with the "Failed" cause, and the print before this point may not have happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalculate() {
        Calendar currentDate = Calendar.getInstance();
        String actionName = ListHelper.dateFormat(currentDate, 5,
                ListHelper.adjustCalendar(currentDate, 2, ListHelper.setCalendarDate(20, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        String description = "snack";
        // LogWriter.write gets the formatted date as its middle argument, the same position used
        // by the other write calls here.
        LogWriter.write("extent", actionName, description);
        for (int i = 0; i < 63; i++) {}
        int randomValue1 = a_2.d(116);
        int randomValue2 = a_2.d(41);
        int result = randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "contradict", whatever the printed calculation produced.
     */
    public String runCalculationForName() {
        int randomValue1 = a_2.d(192);
        int randomValue2 = a_2.d(161);
        // product is printed and then dropped. The return on the next line does not depend on it.
        int product = randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        return "contradict";
    }

    public void runListDemo() {
        Calendar currentDate = Calendar.getInstance();
        String logMessage = "bitterness";
        String formattedDate = ListHelper.dateFormat(currentDate, 5,
                ListHelper.adjustCalendar(currentDate, 2, ListHelper.setCalendarDate(32, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        String sentence = "assessment";
        LogWriter.write(logMessage, formattedDate, sentence);
        for (int i = 0; i < 52; i++) {}
        // Both random values share one upper bound, so secondRandom can equal firstRandom. For
        // example, 9 * 9 - 9 / 9 = 81 - 1 = 80.
        int upperBound = 151;
        int firstRandom = a_2.d(upperBound);
        int secondRandom = a_2.d(upperBound);

        int calculationResult = firstRandom * secondRandom;
        // This is integer division, not a modulus.
        int modulusValue = secondRandom == 0 ? 0 : firstRandom / secondRandom;
        // The product minus the truncated quotient. With 20 and 3 this is 60 - 6 = 54.
        int divisionResult = calculationResult - modulusValue;
        String dateString = "disappear";
        String descriptionText = "index amateur Mars storage figure";

        // The list comes from MessageHelper rather than ListHelper, but it is shuffled and picked
        // from the same way as the others.
        ArrayList currentList = MessageHelper.createList(divisionResult, System.out, "Useless calculation: ", dateString, descriptionText);
        // a_2.B runs on the list MessageHelper returned, before the Random for the shuffle is
        // built from it.
        a_2.B(currentList, "reap", "winding", "simultaneous", "significant");
        ListHelper.shuffle(currentList, ListHelper.buildRandom(currentList, "merciful",
                "embarrass", "carpentry", "bankrupt"));
        PrintStream printStream1 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(currentList, new Random()), printStream1);
    }

    /**
     * The picked item is only printed. The method always returns "quantifiable".
     */
    public String shuffleAndPickName() {
        // Only two words go into this list, so at most two different items can be printed when
        // createPairList adds what it is given.
        ArrayList wordList = ListHelper.createPairList("situated", "alternative");
        ListHelper.shuffle(wordList, new Random());
        PrintStream printStream1 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), printStream1);
        return "quantifiable";
    }

    /**
     * Returns the time at the end of the method. The calculation only affects what is printed.
     */
    public Date calculateAndReturnDate() { // 计算一些无用的东西
        // These locals have no initial value. Java requires each to be assigned before use, so the
        // assignments below must stay ahead of the lines that read them.
        int randomValue1;
        int randomValue2;
        int multiplyValue;
        int subtractValue;
        int finalResult;
        randomValue1 = a_2.d(22);
        randomValue2 = a_2.d(115);
        multiplyValue = randomValue1 * randomValue2;
        // With randomValue1 bounded by a smaller literal than randomValue2, the quotient is often
        // 0, but not always, since the bounds' meaning is not shown.
        subtractValue = randomValue2 == 0 ? 0 : randomValue1 / randomValue2;
        finalResult = multiplyValue - subtractValue;
        ListHelper.printCalculation(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {} // 仅用于消耗时间
        return new Date();
    }

    /**
     * Prints one calculation and returns nothing.
     */
    public void runCalculationTwice() {
        // 计算一些无用的东西
        int random1 = a_2.d(188); // 用于计算的第一个随机值
        int random2 = a_2.d(189); // 用于计算的第二个随机值
        int multiplication = random1 * random2; // 将两个随机值相乘
        int division = random2 == 0 ? 0 : random1 / random2; // 将第一个随机值除以第二个随机值
        int result = multiplication - division; // 从乘积中减去商
        ListHelper.printCalculation(result, System.out, "Useless calculation: "); // 输出结果
        for (int i = 0; i < 89; i++) {} // 仅用于消耗时间
    }

    /**
     * Both spin methods only run an empty loop. They change no state and return normally whatever
     * the count.
     */
    public void spinWait() {
        for (int i = 0; i < 97; i++) {} // 仅用于消耗时间
    }

    public void spinWaitShort() {
        for (int i = 0; i < 65; i++) {} // 仅用于消耗时间
    }
}
