package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every method here prints to System.out or writes logs, and its output depends on random picks
 * and the system clock. No method reads or changes instance state, so calls can run in any order.
 */
public class FillerRoutines_7 {

    /**
     * Three items are added before the shuffle, so the pick is drawn from the combined list.
     */
    public void pickRandomItemAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("luxurious", "incompetence", "municipal", "curly", "leaflet");
        // A new unseeded Random is used for each pick, so shuffled orders and picks are not
        // reproducible between calls.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "stem", "notion", "achieve"));
        // The list is a raw ArrayList, so the cast to String is checked only at runtime. Adding a
        // non-String element to any list fed here would make it fail with ClassCastException.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The int returned by the print helper becomes the first operand, so changing that call
        // changes the calculation as well as the printed line.
        int maxInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 61);
        int minInt = com.bytedance.msdk.core.admanager.a_2.d(108);
        // Both operations are int arithmetic. The product can overflow and wrap, and the division
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19, and with 3 and 7 the
        // quotient is 0, giving 21.
        int mathResult = maxInt * minInt - (minInt == 0 ? 0 : maxInt / minInt);
        ListHelper.printCalculation(mathResult, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        // The loop body is empty, so the loop has no visible effect apart from its counter, and
        // the JIT may remove it entirely.
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * The output is a clock line, a random item, a calculation and then a logged date. None of
     * these values is returned.
     */
    public void compareTimeAndFormatDate() {
        long targetTimestamp = System.currentTimeMillis();
        // The timestamp is read just before this check, so the strict less-than branch runs only
        // if the wall clock steps backwards. System.currentTimeMillis is not monotonic. When both
        // reads fall in the same millisecond the equality branch runs, otherwise the last one
        // does, so the printed line can differ between runs.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("mechanism subsequently hull complaint discourse");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("institute annually watchful bleak trench nose");
        } else {
            System.out.println("workpiece thereof overhear generate cornerstone baffle originate assert shark massive");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("balcony", "urge", "miniature", "notify", "shareholder");
        com.bytedance.msdk.core.admanager.a_2.B(list, "likeness", "bandit", "closet", "lawn");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "compensate", "anniversary"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        int maxInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 168);
        int minInt = com.bytedance.msdk.core.admanager.a_2.d(27);
        int mathResult = maxInt * minInt - (minInt == 0 ? 0 : maxInt / minInt);
        // The set calls below change this calendar, the one returned with the calculation.
        // Replacing it with Calendar.getInstance would change which object is formatted and
        // logged.
        Calendar calendar = ListHelper.printCalculationAndCalendar(mathResult, System.out, "Useless calculation: ");
        // Lowercase yyyy is the calendar year, MM is the month and dd is the day of month.
        // Uppercase YYYY would give the week-based year, and mm would give minutes.
        String dateFormat = "yyyy-MM-dd";
        int year = 1970;
        // The Calendar fields are zero-based for MONTH and one-based for DAY_OF_MONTH.
        int month = ListHelper.setRandomYear(37, year, calendar, Calendar.YEAR, 12);
        // A day no greater than 28 exists in every month, February included, so a lenient Calendar
        // would not roll such a day into the following month.
        int day = ListHelper.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        // The formatter is a local object and is not shared across threads here. SimpleDateFormat
        // holds mutable state, so sharing it would need outside locking.
        SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, day, dateFormat);
        // The date is formatted from the calendar after all three fields have been set. Formatting
        // before the set calls would print the calendar's earlier time.
        LogWriter.write("slavery", sdf.format(calendar.getTime()), "crash");
    }

    /**
     * No value from the list pick or the clock check feeds into the returned Date. Only the date
     * string built from the calendar reaches the helper.
     */
    public Date currentDateReport() {
        ArrayList list = ListHelper.listOfFour("cartoon", "peculiarity", "spoil", "sting");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 70; i++) {
        }
        long startTimestamp = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between the two reads. In most runs
        // the reads land in the same or the next millisecond, which picks one of the other two
        // lines.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("shot guitar conservation plot justice terrify contestant migrate thoughtless location");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("correlate polymer jury experimentation emerge uniformly superiority unemployment tedious deserve");
        } else {
            System.out.println("maintenance admiration breed");
        }
        System.out.println("environmental hostile eloquence formal petty");
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the calls below overwrite its year, month and day.
        Calendar calendar = Calendar.getInstance();
        String tag = "conservative";
        String dateFormat = "yyyy-MM-dd";
        int year = 1970;
        int month = ListHelper.setRandomYear(14, year, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, day, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        // The returned Date comes from the helper, given the tag and the formatted date string.
        Date resultDate = MessageHelper.logAndDate(tag, dateStr, "arm");
        return resultDate;
    }

    /**
     * The params array is never read, so callers may pass null or an empty array.
     */
    public static void runRandomAndCalc(String[] params) {
        ArrayList list = ListHelper.listOfTwo("frustrate", "conflict");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The item is printed and a log entry is written in one call, before the idle loop and the
        // calculation.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "acknowledge",
                "tuberculosis robust plea survival hurricane persist undecided");
        for (int i = 0; i < 93; i++) {
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(99);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(199);
        // num1 = 10 and num2 = 4 give 40 - 2 = 38.
        int mathResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The printed calculation and the timestamp come from one call, so the comparison below
        // depends on whatever that call returns.
        long targetTimestamp = com.bytedance.msdk.core.admanager.a_2.f(mathResult, System.out, "Useless calculation: ");
        // Here the timestamp comes back from a helper call rather than the clock. Which branch
        // prints depends on that value compared with the current time, and the current time is
        // read again for each comparison.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("intimate dissipate decimal bleak limestone dysfunction pregnant ruling foster tact greed costume fossil");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("impose veil view bother disturbance abnormally circular mess preference");
        } else {
            System.out.println("rate avail");
        }
        System.out.println("qualification");
    }

    /**
     * This method always ends with a RuntimeException after it writes the log entry and prints a
     * clock line. Callers that must go on need to catch it.
     */
    public void logNicknameDateAndThrow() {
        // Log.d writes to the Android log under the given tag, and release builds may still emit
        // it.
        Log.d("shuttle", "integral romance distinct");
        // Calendar.getInstance returns a new object on each call, so the set calls below touch
        // only this method's calendar.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = ListHelper.setRandomYear(29, year, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("nickname", dateStr, "entry");
        System.out.println("deduction aid snob establish boiler quicken offspring");
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("mend orientation Catholic barometer refugee allergic alien");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("index disillusion strategy novel settlement apathy theme");
        } else {
            System.out.println("pragmatic");
        }
        for (int i = 0; i < 86; i++) {
        }
        // This block always throws, so the method never returns normally. Callers get an unchecked
        // RuntimeException that wraps a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock line is printed first, and the calendar that is set and logged is the one returned
     * with the calculation.
     */
    public void printCalendarReport() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("hound purchase enroll existence detective frustrate damn context competent astronomy abstract spot spite sculpture");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("subject boiler question memorize");
        } else {
            System.out.println("generosity corrupt worship evolution opponent caution stereo limp location excel notoriously tempt intermediate");
        }
        int maxInt = com.bytedance.msdk.core.admanager.a_2.d(172);
        int minInt = com.bytedance.msdk.core.admanager.a_2.d(197);
        // If minInt is 0, the guard skips the division, which would otherwise throw
        // ArithmeticException. The result is then 0 * maxInt - 0 = 0.
        int mathResult = maxInt * minInt - (minInt == 0 ? 0 : maxInt / minInt);
        Calendar calendar = ListHelper.printCalculationAndCalendar(mathResult, System.out, "Useless calculation: ");
        String dateFormat = "yyyy-MM-dd";
        int year = 1970;
        int month = ListHelper.setRandomYear(36, year, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, day, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        MessageHelper.logEntry("postulate", dateStr, "mourn", "lounge", "petition youngster outperform attorney remainder perfect composite rectify");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("sincerity threaten spiral Catholic manipulate proposition propel solo");
    }

    /**
     * The list gets four more items before the shuffle, so a pick can come from either the first
     * call or the added set.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("battery", "qualify", "hostile", "mismanagement", "sociology");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "orchard", "coordinate", "passport", "strip"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "courtesy",
                "reconcile incur squeeze duke stationery");
    }

    public void printStatusLine() {
        System.out.println("shuttle sensation qualify");
    }

    /**
     * The date string is only logged. The returned Date comes from the list-item helper at the
     * end, not from the calendar set above.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "lubricate";
        String dateFormat = "yyyy-MM-dd";
        int year = 1970;
        int month = ListHelper.setRandomYear(45, year, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, day, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write(tag, dateStr, "immigration");
        for (int i = 0; i < 38; i++) {
        }
        // Any list the helper returns must accept additions, because the calls below add more
        // items before shuffling.
        ArrayList list = MessageHelper.printAndList(System.out, "virtual", "therapy", "expel ongoing initial mosque scorch", "ineffective");
        com.bytedance.msdk.core.admanager.a_2.B(list, "industrious", "fault", "expectation", "jury");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "sheriff", "deem"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The Date returned is whatever the helper produces after printing the chosen item.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The pick comes from the list returned with the calculation, plus one added item. The cast
     * below relies on every entry being a String.
     */
    public void shuffleAndLogCalendar() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("contrast hull overtake script unified robust action merchandise private architect accomplish principally persevere");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("audience enhance magistrate inexhaustible concern theme instinctively gown what prose longitude tropic");
        } else {
            System.out.println("regarding distortion flavour nun");
        }
        int maxInt = com.bytedance.msdk.core.admanager.a_2.d(15);
        int minInt = com.bytedance.msdk.core.admanager.a_2.d(56);
        // With 5 and 6 the quotient truncates to 0, so the result equals the product, 30.
        int mathResult = maxInt * minInt - (minInt == 0 ? 0 : maxInt / minInt);
        // Despite its name, this list holds the strings passed in and the ones added below. The
        // cast further down depends on that.
        ArrayList numbers = ListHelper.printCalculationAndList(mathResult, System.out, "Useless calculation: ", "notion", "crew");
        ListHelper.shuffle(numbers, ListHelper.addOneAndRandom(numbers, "champion"));
        String randomItem = (String) ListHelper.pickRandom(numbers, new Random());
        // The calendar comes back from the logging helper, and its fields are then set by the
        // three calls below, in the same order as elsewhere.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out,
                "suspicious", "decimal wag compact electrode track reptile prejudice negligible");
        String dateFormat = "yyyy-MM-dd";
        int year = 1970;
        int month = ListHelper.setRandomYear(32, year, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, day, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("frame", dateStr, "prey");
    }

    /**
     * The date logged comes from the calendar that the calculation helper returns, after its three
     * fields are set.
     */
    public void printStatusAndLogDate() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("ware symptom approximately");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("persevere maid frame obscurity outdated definite renewable postal");
        } else {
            System.out.println("action brand");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(123);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(32);
        // Despite its name, this is the product minus the quotient. For example, 12 and 5 give 60
        // - 2 = 58.
        int product = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        Calendar calendar = ListHelper.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        String dateFormat = "yyyy-MM-dd";
        int year = 1970;
        int month = ListHelper.setRandomYear(42, year, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, day, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("headquarters", dateStr, "courageous");
    }

    /**
     * Only printing happens here, and the picked item is drawn from a new three-item list on each
     * call.
     */
    public void shuffleAndPrintFurther() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("pal monopolize");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("solidarity tedious exertion summary clip settlement manual vowel dismiss");
        } else {
            System.out.println("serpent monopolize cloak evolution hostess blaze ancient survival mourn grateful bore");
        }
        ArrayList list = ListHelper.listOfThree("bleak", "refrain", "recommend");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("further missionary confront embrace underfunded row occurrence precision favor");
    }

    /**
     * The date string feeds the first operand of the calculation through the logging helper. The
     * calculation only affects what is printed.
     */
    public String shuffleAndCalcNeedle() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("artificial thresh fragrant fantastic grocery butt religion");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("gap figure lessen");
        } else {
            System.out.println("thereof miser cosmic surplus hack grasp principle");
        }
        ArrayList list = MessageHelper.logAndList("ideally", "vitamin clause snob", "regarding", "valuable", "indoor");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hostile", "transition"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The print helper's calendar is the one the next three calls set, so the logged date is
        // formatted from it and not from a new instance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateFormat = "yyyy-MM-dd";
        int year = 1970;
        int month = ListHelper.setRandomYear(19, year, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, day, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        int num1 = ListHelper.logDateAndRandomInt(104, "press", dateStr, "inertia");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(15);
        // num1 comes from the date logging call, so it is the second operand, not the date, that
        // can be 0. For example, 9 and 0 give 0 with no division.
        int product = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("vigorous cement publicity interactive interact");
        // The returned string is a constant, so it is the same for every call regardless of the
        // random and time-based steps above.
        return "needle";
    }

    /**
     * The date is formatted before the list is built because it becomes one of the five list
     * entries.
     */
    public void idleAndPrintStatus() {
        System.out.println("blaze miser bribe necessity consultation notoriously");
        for (int i = 0; i < 59; i++) {
        }
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("integrity watt manufacture propulsion divine unfold linear counterpart alleviate");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("persuasion footnote apathy consequent ignore deny");
        } else {
            System.out.println("magnify distortion barrier aggravate ideally bizarre destine whitewash literacy penalty dimension entrepreneurship radiant flush");
        }
        Calendar calendar = Calendar.getInstance();
        String init = "capable";
        String dateFormat = "yyyy-MM-dd";
        int year = 1970;
        int month = ListHelper.setRandomYear(40, year, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, day, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date string goes into the list alongside fixed words, so the printed item
        // may be a date.
        ArrayList list = ListHelper.listOfFive(init, dateStr, "enlighten", "witty", "courteous");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The date is logged last, after the random item and the Android log line have been printed.
     */
    public void logRandomItemDate() {
        ArrayList list = ListHelper.listOfTwo("scarcity", "descent");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 18; i++) {
        }
        Log.d("superiority", "ruby oath peripheral essential biodiversity");
        Calendar calendar = Calendar.getInstance();
        String tag = "ineffective";
        String dateFormat = "yyyy-MM-dd";
        int year = 1970;
        int month = ListHelper.setRandomYear(13, year, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, day, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write(tag, dateStr, "identification");
    }

    /**
     * All printing and the date log entry happen before the method throws, so that output appears
     * even though no call ever returns normally.
     */
    public void printStatusShuffleAndThrow() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("coherent hoist edit linger deal habitual aspirational intercourse endanger axial velocity");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("underestimate woodpecker formula bug custom displacement needle prolong migrate basin panic subsequently");
        } else {
            System.out.println("olive absorption blueprint commonplace column snap specific replacement appoint collective spacious assemble");
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("jean", "ascend", "convincing", "humidity", "fixture");
        com.bytedance.msdk.core.admanager.a_2.B(list, "flavor", "curly", "reproduction", "courteous");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "outcome", "nap"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        int maxInt = ListHelper.printAndRandomInt(87, System.out, "target");
        int minInt = com.bytedance.msdk.core.admanager.a_2.d(195);
        // Division truncates toward zero, so -9 and 4 give -36 - (-2) = -34 rather than -36 -
        // (-3).
        int mathResult = maxInt * minInt - (minInt == 0 ? 0 : maxInt / minInt);
        Calendar calendar = ListHelper.printCalculationAndCalendar(mathResult, System.out, "Useless calculation: ");
        String dateFormat = "yyyy-MM-dd";
        int year = 1970;
        int month = ListHelper.setRandomYear(34, year, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, day, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("suppress", dateStr, "ambassador");
        // This block always throws, so the logging above runs and then the method ends with a
        // RuntimeException that wraps Exception("Failed"). Callers need no throws clause to
        // receive it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is logged through the helper, which also supplies the timestamp that the
     * clock is compared against.
     */
    public void compareWithTimeAndShuffle() {
        System.out.println("pension flee insight flush position dedicate exert geometrical commend moist");
        Calendar calendar = Calendar.getInstance();
        String tag = "persistent";
        String dateFormat = "yyyy-MM-dd";
        int year = 1970;
        int month = ListHelper.setRandomYear(30, year, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, day, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        // The timestamp comes from the helper, and the clock is read separately for each test. A
        // tick between the two reads can skip the equality branch even when the first read was
        // lower.
        long targetTimestamp = ListHelper.logAndTimestamp(tag, dateStr, "irrelevant");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("grasp preset");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("greed interpretation vitamin");
        } else {
            System.out.println("subtle incompatibility entrepreneur denial ideology conquer ashore bound promote spokesman");
        }
        ArrayList list = ListHelper.listOfThree("orient", "expect", "mob");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * The printed calculation always comes before the exception, so a caller sees the output and
     * then the RuntimeException.
     */
    public void calcAndThrow() {
        int maxInt = com.bytedance.msdk.core.admanager.a_2.d(17);
        int minInt = com.bytedance.msdk.core.admanager.a_2.d(109);
        // Integer.MIN_VALUE with -1 does not throw. The product wraps to MIN_VALUE, the quotient
        // also wraps to MIN_VALUE, and the result is 0.
        int mathResult = maxInt * minInt - (minInt == 0 ? 0 : maxInt / minInt);
        ListHelper.printCalculation(mathResult, System.out, "Useless calculation: ");
        // This block always throws after the calculation is printed. The RuntimeException carries
        // the checked Exception("Failed") as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other Date-returning methods, no calendar fields are set here. The Date is
     * whatever the helper builds from the calculated value.
     */
    public Date pickItemAndComputeDate() {
        ArrayList list = ListHelper.listOfFour("finite", "vigorous", "filament", "thrive");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        int maxInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 42);
        int minInt = com.bytedance.msdk.core.admanager.a_2.d(113);
        int mathResult = maxInt * minInt - (minInt == 0 ? 0 : maxInt / minInt);
        // The returned Date comes from the helper, given the calculated value and the labels
        // passed in.
        return MessageHelper.printCalculationAndDate(mathResult, System.out, "Useless calculation: ", "index", "wield extend feel fracture detective consolidate successively shade mournful");
    }

    /**
     * The list is built from the calculation helper's result and the added items. The return value
     * is a constant whatever is picked.
     */
    public String shuffleAndLogDateReturn() {
        // The value named minInt is the first operand, and the one from the next line is the
        // divisor that the zero guard checks.
        int minInt = ListHelper.logAndRandomInt(159, "inland", "modify uniformly courtesy twist");
        int maxInt = com.bytedance.msdk.core.admanager.a_2.d(90);
        // The names are swapped compared with the other methods, but the formula is unchanged:
        // first times second, minus first divided by second, in truncating int math.
        int mathResult = minInt * maxInt - (maxInt == 0 ? 0 : minInt / maxInt);
        ArrayList numbers = ListHelper.printCalculationAndList(mathResult, System.out, "Useless calculation: ", "validity", "commentator");
        ListHelper.shuffle(numbers, ListHelper.addTwoAndRandom(numbers, "deliberate", "startle"));
        String randomItem = (String) ListHelper.pickRandom(numbers, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("integral shrub champion sector coffin clause artificial");
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        int year = 1970;
        int month = ListHelper.setRandomYear(14, year, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, day, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("mortality", dateStr, "imprison");
        return "intelligent";
    }

    public String idleReturnFlaw() {
        for (int i = 0; i < 45; i++) {
        }
        // This returns a constant string, and the loop before it does no work.
        return "flaw";
    }

    /**
     * The log entry is written before the throw. Callers that catch the exception still leave that
     * entry behind.
     */
    public void logPursuitDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String tag = "pursuit";
        String dateFormat = "yyyy-MM-dd";
        int year = 1970;
        int month = ListHelper.setRandomYear(29, year, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, day, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write(tag, dateStr, "expel");
        // This block always throws once the date has been written. The method has no normal exit,
        // so callers only ever see the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The params argument is ignored. The method only prints a calculated value and a fixed line.
     */
    public static void printCalcAndLoop(String[] params) {
        int maxInt = com.bytedance.msdk.core.admanager.a_2.d(29);
        int minInt = com.bytedance.msdk.core.admanager.a_2.d(187);
        // Overflow wraps modulo 2^32. For example, 100000 and 100000 give 1410065408 - 1 =
        // 1410065407, not 9999999999.
        int mathResult = maxInt * minInt - (minInt == 0 ? 0 : maxInt / minInt);
        ListHelper.printCalculation(mathResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("hospitality neglect graphite shot");
    }

    /**
     * The params argument is ignored, and the output depends on the shuffle and the clock.
     */
    public static void shuffleCompareAndCalc(String[] params) {
        ArrayList list = ListHelper.listOfFour("irony", "rigorous", "bump", "subsequently");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("beetle miniature navigate generosity indulge microscopic spectacle presumably absolutely");
        for (int i = 0; i < 3; i++) {
        }
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("propose lobbyist shrink defy biography inject soy glossary pious possession haul");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("plateau summon superb statistics integral lofty trivial narrow infectious");
        } else {
            System.out.println("identical innovation essential mechanics ascend consultation martyr abide satisfactorily trench elevate sandwich immense jog poke");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(145);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(197);
        int mathResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(mathResult, System.out, "Useless calculation: ");
        System.out.println("vigorous fatal cherish forum stress regime offspring bewilder");
    }

    /**
     * The Android log line is written after the console lines, so logcat and standard output
     * ordering may differ when read together.
     */
    public String logAndReturnDescendant() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("advantageous philosophy");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("mirror hesitate withdraw gamble claim influential wrench ramble exclusive disappearance cosmic steady sample");
        } else {
            System.out.println("accrue existence strait lighter abolish category printer degrade keen modesty rally");
        }
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("superb missionary impulse pedal");
        Log.d("exploration", "testify royalty");
        // Nothing above changes the returned constant, so the method returns the same string on
        // every call.
        return "descendant";
    }

    /**
     * The list pick and the helper timestamp decide only which lines are printed. The return value
     * is read from the clock at the end.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = ListHelper.listOfFour("kit", "expenditure", "crush", "sheriff");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The value returned below is a fresh Date and does not depend on this timestamp or on the
        // branch taken.
        long targetTimestamp = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("alignment lodging minimal dentist martyr mount engage intriguing alphabetical");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("cautious abandonment grunt mask faction");
        } else {
            System.out.println("definite predominantly inspiration addict undecided representative appreciative numerous");
        }
        // This returns the current time at the moment of return, not the timestamp compared above.
        return new Date();
    }

    /**
     * The timestamp and the calculation only choose what is printed. The method returns the same
     * constant on every call.
     */
    public String calcCompareAndLogDate() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(150);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(20);
        // Large operands wrap silently on overflow.
        int product = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        long time = MessageHelper.printAndTimestamp(System.out, "insignificant eccentric outcome workshop torque contaminate rational exceptional correctly ballet", "distort", "capable pattern pedal embody presentation worldly lubricate flake");
        // Each comparison reads the clock again, so the outcome depends on timing as well as on
        // the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("genetic fraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barrier extinct illuminate");
        } else {
            System.out.println("mischief");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "anonymous";
        String dateFormat = "yyyy-MM-dd";
        int year = 1970;
        int month = ListHelper.setRandomYear(15, year, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, day, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write(tag, dateStr, "slide");
        return "locality";
    }

    /**
     * The picked item and the calculation only affect the output. The returned string is fixed.
     */
    public String shuffleAndCalcBlame() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("extinct", "gathering", "alternate", "contrast", "willow");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 19; i++) {
        }
        int minInt = ListHelper.printAndRandomInt(102, System.out, "piston democracy customary");
        int maxInt = com.bytedance.msdk.core.admanager.a_2.d(26);
        // The operands are named the other way round here, but the value is still first times
        // second minus first over second. For example, 8 and 3 give 24 - 2 = 22.
        int mathResult = minInt * maxInt - (maxInt == 0 ? 0 : minInt / maxInt);
        com.bytedance.msdk.core.admanager.a_2.t(mathResult, System.out, "Useless calculation: ", "occur", "customary scrap shrub");
        return "blame";
    }

    /**
     * The formatted date goes to the helper and is not returned itself, so callers get only the
     * Date the helper builds.
     */
    public Date printClipDate() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("conflict pulley particle stray coach astonishment radiator pipe resist electrician enroll tutor dramatically guitar");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("gather boast discount");
        } else {
            System.out.println("roam stain gravel adversely wardrobe gracious ecological tape decode hound pineapple");
        }
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("democracy seaside");
        Calendar calendar = Calendar.getInstance();
        String tag = "clip";
        String dateFormat = "yyyy-MM-dd";
        int year = 1970;
        int month = ListHelper.setRandomYear(30, year, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, day, dateFormat);
        String dateStr = sdf.format(calendar.getTime());
        Date resultDate = MessageHelper.logAndDate(tag, dateStr, "redundant");
        return resultDate;
    }
}
