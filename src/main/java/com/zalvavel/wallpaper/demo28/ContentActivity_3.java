package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity whose onCreate only sets a layout. None of the other methods here are called from
 * onCreate, and each one runs on its own when invoked.
 */
public class ContentActivity_3 extends Activity {
    /**
     * The framework passes a null bundle on first creation and the saved state after recreation.
     * Here the bundle is only forwarded to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceContent) {
        // Android requires super.onCreate to be called, and it must come before setContentView.
        // Skipping it makes the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceContent);
        // Layout resource is referenced by its raw integer id, so it must match the id generated
        // for this build's resources.
        setContentView(2131558953);
    }

    /**
     * Static and never touches activity state, so it can run without an instance; the args
     * parameter is not read.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("tower prevalence consent");
        Calendar now = Calendar.getInstance();
        // Arguments evaluate innermost first: applyYear, then applyMonth, then applyDayAndFormat
        // all run on `now` before getTime() is read, so the formatted string reflects those
        // calendar changes.
        String dateStr = ListHelper.applyDayAndFormat(now, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(now, Calendar.MONTH, ListHelper.applyYear(44, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int count = ListHelper.logEntryAndNextInt(45, "prior", dateStr, "global");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(156);
        // Integer arithmetic: count * factor wraps on overflow and count / factor truncates toward
        // zero. For example 7 and 3 give 21 - 2 = 19.
        ListHelper.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("deform");
    }

    /**
     * Static and reads no instance state. The args parameter is not read.
     */
    public static void logRandomDate(String[] args) {
        System.out.println("formidable construction nutritious simulate bribe victim utterly uphold slim Roman");
        // Calendar.getInstance() uses the device's default time zone and locale. The same instant
        // can therefore log a different date string on another device.
        Calendar now = Calendar.getInstance();
        // The same `now` instance is changed by each nested helper before getTime() is read.
        // Reordering these calls changes the logged date.
        String dateStr = ListHelper.applyDayAndFormat(now, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(now, Calendar.MONTH, ListHelper.applyYear(19, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.write("eccentric", dateStr, "diversion");
        System.out.println("tutor justice float craft superiority genuine incapable");
    }

    /**
     * Static, and args is not read. The Calendar that gets adjusted and logged comes from the
     * calculation helper, not from the clock directly.
     */
    public static void logCalculatedDate(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(128);
        // b is the divisor below. The zero test avoids an ArithmeticException, and with b at 0 the
        // expression is a * 0 - 0 = 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(187);
        // The calendar comes back from the helper, so the year, month and day adjustments below
        // apply to that instance and not to a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Date string uses the pattern "yyyy-MM-dd", with zero-padded month and day.
        String dateStr = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("assemble", dateStr, "fabricate");
        System.out.println("elite trench dominant startle flame heater intellect");
    }

    /**
     * Static, and args is not read. The date is built and logged first, then the helper's returned
     * long is compared with the clock.
     */
    public static void compareLoggedTime(String[] args) {
        Calendar now = Calendar.getInstance();
        // applyYear's int result feeds applyMonth, whose result feeds applyDayAndFormat. This
        // order must be kept.
        String dateStr = ListHelper.applyDayAndFormat(now, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(now, Calendar.MONTH, ListHelper.applyYear(22, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The returned value is compared against a later System.currentTimeMillis() read. Each
        // branch depends on how the two readings relate.
        long logDate = ListHelper.logAndCurrentTime("location", dateStr, "monopoly");
        // The wall clock can be adjusted, so a later read can be smaller than an earlier one. The
        // three branches cover less, equal and greater.
        if ( System.currentTimeMillis() < logDate) {
            System.out.println("baron thesis pursue assessment counterpart bacteria magician dismiss threaten resist edit unified formula embarrass");
        } else if ( System.currentTimeMillis() == logDate) {
            System.out.println("manipulate scan deficit expansion");
        } else {
            System.out.println("appreciable decisive desperate line assemble decree territory hijack house");
        }
        System.out.println("consumption lounge stalk");
    }

    /**
     * Static, and args is not read. It prints a calculation, picks a random list item, compares a
     * timestamp and finally logs a date, in that order.
     */
    public static void logListAndCompareTime(String[] args) {
        int x = com.bytedance.msdk.core.admanager.a_2.d(142);
        int y = com.bytedance.msdk.core.admanager.a_2.d(101);
        // The guard skips x / y when y is 0, which would throw ArithmeticException. For example
        // 65536 and 65536 give 0 - 1 = -1, because the int product wraps to 0.
        ArrayList<String> list = ListHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "unbiased", "waver");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rhythm", "legislation", "pedestrian", "robust");
        com.bytedance.msdk.core.admanager.a_2.B(list, "numerical", "athletics", "resume", "degeneration");
        // Items are added before the list is shuffled, so the shuffle and the random pick include
        // them.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "circumstance"));
        // The cast assumes every element is a String. The pick is drawn with its own new Random,
        // separate from the one used for the shuffle.
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        long logDate = MessageHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out, "shark",
                "stiff contestant encourage cropland species");
        // The else-if takes a second clock reading, so the equality test compares a later time
        // than the first test did. Sometimes neither of the first two branches matches, even for
        // equal-looking times.
        if ( System.currentTimeMillis() < logDate) {
            System.out.println("illuminate consistent longitude instantaneous nursery essential zinc dealer elimination fierce");
        } else if ( System.currentTimeMillis() == logDate) {
            System.out.println("avail tropical ruthless");
        } else {
            System.out.println("deem");
        }
        // A fresh Calendar is taken here. The list, the random item and logDate above have no
        // effect on the logged date.
        Calendar now = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormat(now, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(now, Calendar.MONTH, ListHelper.applyYear(41, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.write("tragedy", dateStr, "regiment");
        System.out.println("regime accustom hip ankle spectacle respectable upgrade storage displace doctrine");
    }

    /**
     * Static, and args is not read. Only console output and the MessageHelper entry result from
     * it; nothing is returned.
     */
    public static void compareTimeAndLogEntries(String[] args) {
        System.out.println("sheer feasible duplicate prejudice puzzle");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read a second time here. The first branch runs only if the clock
        // moved backward between the two reads.
        if ( System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew infinity slang organic axis prick endurance battery unpaid tutor");
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("content massacre echo coastal virtually garment generate glamorous");
        } else {
            System.out.println("summon incompetence theft endless singular donor confront tease fearlessly dorm");
        }
        Calendar now = Calendar.getInstance();
        // Nested arguments run inner to outer, so `now` is fully adjusted before getTime() is
        // formatted.
        MessageHelper.logEntries("walnut", ListHelper.applyDayAndFormat(now, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(now, Calendar.MONTH, ListHelper.applyYear(34, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "gangster", "fearlessly", "collapse grasp partition analogy earnings prospect crank geology representative vigorous");
        
        // The loop body is empty, so it has no effect beyond iterating.
        for (int i = 0; i < 82; i++) {
            
        }
        System.out.println("portable overhear whoever");
    }

    public void printNotice() {
        System.out.println("visualize corrupt exemplify finite diagnose purchase pants noted");
    }

    /**
     * The list goes from five to seven items inside addTwoAndNewRandom before the shuffle. The
     * pick then uses a separate new Random.
     */
    public void printRandomWord() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("immense", "bachelor", "initiative", "innovation", "genetic");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "workshop", "flavor"));
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        // Prints the chosen item after the prefix into System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The shuffled list, the adjusted calendar and logDate only drive console and log output. None
     * of them reaches the returned Date.
     */
    public Date printItemAndCompareTime() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("ventilate", "gramophone", "finely", "gigantic", "position");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "untreated", "episode", "flush", "dismay"));
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        // Printing also yields the Calendar that the date adjustments below mutate.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long logDate = ListHelper.logAndCurrentTime("private", dateStr, "clasp");
        if ( System.currentTimeMillis() < logDate) {
            System.out.println("collective plead Jupiter southwards row combat foam curriculum resent instant subtle");
        } else if ( System.currentTimeMillis() == logDate) {
            System.out.println("winding obstacle thicken");
        } else {
            System.out.println("inspector mining pantry urgent pluck relieved bearing");
        }
        
        for (int i = 0; i < 20; i++) {
            
        }
        // Returns a new Date at call time, independent of the calendar computed above.
        return new Date();
    }

    /**
     * The nine items given to q and B, plus the one added by addAndNewRandom, are all present
     * before the shuffle.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("observe", "curb", "scandal", "operation", "shrill");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tempting", "prolong", "nap", "countermeasure");
        ListHelper.shuffle(list,  ListHelper.addAndNewRandom(list, "foreign"));
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        // The timestamp comes from the helper and is then compared with fresh clock reads.
        long timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem,  System.out);
        if ( System.currentTimeMillis() < timestamp) {
            System.out.println("incidence survival stress qualify premium erect sofa random");
        } else if ( System.currentTimeMillis() == timestamp) {
            System.out.println("equivalent abide olive tradesman authorities capable formula hull auxiliary");
        } else {
            System.out.println("prick postulate instantaneous tedious rhetorical superb pneumatic tension");
        }
        Log.d("smuggle", "utilization Jesus quota accommodate overflow undertaking");
        System.out.println("garage permanent web lobby stabilize plead");
        
        for (int i = 0; i < 15; i++) {
            
        }
        // Returns the current time, not the compared timestamp.
        return new Date();
    }

    /**
     * Output order is the random item, a fixed line, the clock branch, then the calculation and
     * the logged date. The string returned never depends on any of them.
     */
    public String logRandomWord() {
        ArrayList<String> lines = com.bytedance.msdk.core.admanager.a_2.q("welfare", "answer", "unlimited", "stabilize", "regiment");
        ListHelper.shuffle(lines, ListHelper.addTwoAndNewRandom(lines, "migrate", "rapture"));
        String randomLine = (String) ListHelper.randomItem(lines, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomLine, System.out);
        System.out.println("define shameful engage album hop");
        // Taken once here and compared with two later reads. The first branch can only run if the
        // wall clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locust spacious cloak deliberate");
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereotype cater suit indulge destructive");
        } else {
            System.out.println("blush horn amend historian nutritious report replace launch");
        }
        int countBoost = ListHelper.logAndNextInt(190, "capacitor", "uninformed multitude");
        // factorBoost is the divisor below. When it is 0 the guard gives countBoost * 0 - 0 = 0
        // instead of throwing.
        int factorBoost = com.bytedance.msdk.core.admanager.a_2.d( 52);
        // Integer math wraps on overflow.
        int resultc9 = countBoost * factorBoost - (factorBoost == 0 ? 0 : countBoost / factorBoost);
         Calendar calc = ListHelper.printCalculationAndGetCalendar(resultc9, System.out, "Useless calculation: ");
        // applyYear must run before applyMonth, since its result feeds applyMonth, and both mutate
        // calc before formatting.
        int result = ListHelper.applyMonth(calc, Calendar.MONTH, ListHelper.applyYear(30, 1970, calc, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormatCalc = ListHelper.applyDayAndFormat(calc, Calendar.DAY_OF_MONTH, result, "yyyy-MM-dd");
        // getTime() is read only after the day change made inside applyDayAndFormat.
        Date now = calc.getTime();
        LogWriter.write("mechanism", dateFormatCalc.format(now), "membership");
        // The returned string is a fixed literal and does not depend on the computed date.
        return "postulate";
    }

    /**
     * The returned Date comes from printCalculationAndGetDate. It is not derived from cal or
     * logDate.
     */
    public Date computeDateFromCalc() {
         Calendar cal = Calendar.getInstance();
        // The formatter is built after cal has been mutated. Reading getTime() next captures those
        // changes.
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date now = cal.getTime();
        // The formatted string is computed from the adjusted cal before logAndCurrentTime runs.
        // The returned long is then used only for the clock comparison.
        long logDate = ListHelper.logAndCurrentTime("treasurer", sdf.format(now), "irreversible");
        if ( System.currentTimeMillis() < logDate) {
            System.out.println("appendix property through handicap walnut erupt stockbroker imitation");
        } else if ( System.currentTimeMillis() == logDate) {
            System.out.println("satisfactorily undecided endurance");
        } else {
            System.out.println("solid neighbouring grip");
        }
        
        for (int i = 0; i < 83; i++) {
            
        }
        // b is the divisor in the next expression. The zero test keeps a / b from throwing
        // ArithmeticException.
        int a = com.bytedance.msdk.core.admanager.a_2.d(13);
        int b = com.bytedance.msdk.core.admanager.a_2.d( 57);
        // Example: a = 10, b = 4 gives 40 - 2 = 38.
        int calculated = a * b - (b == 0 ? 0 : a / b);
        return ListHelper.printCalculationAndGetDate(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation before the list is built, so the two outputs always appear in that
     * order.
     */
    public void logCalcAndRandomItem() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(158);
        int q = com.bytedance.msdk.core.admanager.a_2.d( 155);
        // Despite its name, sum holds p * q - p / q under int truncation and wraparound.
        int sum = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(sum, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 13; i++) {
        }
        // addAndNewRandom grows the list to six items before the shuffle, and the cast below
        // assumes every element is a String.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("tropical", "calculation", "stain", "maple", "assumption");
        ListHelper.shuffle(list,ListHelper.addAndNewRandom(list, "torment"));
        String randomStr = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomStr, System.out);
        System.out.println("currently flavor accommodate capable owe startle mechanism oblige landscape botanical");
    }

    /**
     * The date is logged through LogWriter. The caller only ever receives the fixed literal.
     */
    public String logAndFormatDate() {
        System.out.println("applicable diet pious endure repeal smart repel donor deficient badge");
        
        for (int i = 0; i < 20; i++) {
            
        }
         Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.applyDayAndFormat(now, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(now, Calendar.MONTH, ListHelper.applyYear(39, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = now.getTime();
        LogWriter.write("widen", fmt.format(date), "intercourse");
        // Fixed literal, unrelated to fmt or date.
        return "anticipate";
    }

    public void logRandomListItem() {
        System.out.println("dreadful unfold molecular");
         Calendar now = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormat(now, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(now, Calendar.MONTH, ListHelper.applyYear( 21, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date becomes one element of the list, so it can be the randomly chosen
        // item.
        ArrayList<String> list = ListHelper.listOfFive("barometer", dateStr, "stain", "merciful", "productive");
        // The date string is already in the list, so it takes part in the shuffle and the pick
        // along with the added items.
        com.bytedance.msdk.core.admanager.a_2.B(list, "emphasize", "wrinkle", "malicious", "shareholder");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "negative", "track"));
        String randomStr = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomStr, System.out);
    }

    /**
     * The date is logged before the list is built. Its output therefore always precedes the random
     * item and the clock branch.
     */
    public void printRandomAndCompare() {
        
        for (int i = 0; i < 75; i++) {
            
        }
        // Android Log.d writes at debug priority under the tag "curb".
        Log.d("curb", "combination block mend emerge grave promote geographical scent devour disorder");
         Calendar now = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormat(now, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(now, Calendar.MONTH, ListHelper.applyYear(49, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.write("sensation", dateStr, "irritate");
        // The helper prints first and then returns a three-element list, which is extended to
        // seven before shuffling.
        ArrayList<String> dynamicList = ListHelper.printAndListOfThree(System.out, "blueprint cling craft obedient", "abandonment", "identical", "superstition");
        ListHelper.shuffle(dynamicList, ListHelper.addFourAndNewRandom(dynamicList, "consultancy", "microprocessor", "relevant", "alert"));
        String randomStr = (String) ListHelper.randomItem(dynamicList, new Random());
        // The helper prints the item and then returns a long that the branches compare with two
        // separate clock reads.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomStr,  System.out);
        if ( System.currentTimeMillis() < time) {
            System.out.println("footnote blush capable negative faculty applicable stereo imbalance bloom ultimate indicate");
        } else if ( System.currentTimeMillis() == time) {
            System.out.println("hardy consultancy prevention radical prophecy privileged needy astronomy subsequently abolish insufficient tape interracial unstable convict");
        } else {
            System.out.println("facilitate elaborately prolong gorilla pious energize outlet derail versatile facility denounce duplication occupation concession chronic");
        }
    }

    /**
     * The random item and the logged date are independent. The date comes from a fresh Calendar
     * taken after the list output.
     */
    public void logListAndDate() {
        String w1 = "fort";
        String w2 = "novelty";
        int x = ListHelper.logAndNextInt( 100, w1, w2);
        int y = com.bytedance.msdk.core.admanager.a_2.d( 37);
        // With y at 0 the guard yields x * 0 - 0 = 0. Integer.MIN_VALUE / -1 does not throw in
        // Java; it yields Integer.MIN_VALUE.
        int total = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> words = ListHelper.printCalculationAndList(total,  System.out, "Useless calculation: ", "shell", "dorm");
        com.bytedance.msdk.core.admanager.a_2.B(words, "exert", "enroll", "exceptional", "inflation");
        com.bytedance.msdk.core.admanager.a_2.B(words, "corrosion", "fragrant", "cuckoo", "resign");
        ListHelper.shuffle(words,ListHelper.addAndNewRandom(words, "baron"));
        String randomStr = (String) ListHelper.randomItem(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomStr, System.out);
        System.out.println("distract");
         // The Calendar is created after the list output, so it reflects the clock at this point,
         // not at entry.
         Calendar cal = Calendar.getInstance();
        // Despite their names, day and lastDay hold whatever applyYear and applyMonth return. Each
        // feeds the next call on the same cal.
        int day = ListHelper.applyYear(27, 1970, cal, Calendar.YEAR, 12);
        int lastDay = ListHelper.applyMonth(cal, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        String logDate = sdf.format(cal.getTime());
        LogWriter.write("end", logDate, "operation");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception("Failed"). Callers
     * never see a normal return.
     */
    public void failWithException() {
        // The calculation is printed before the throw, so its output appears even though the
        // method never returns normally.
        int p = com.bytedance.msdk.core.admanager.a_2.d(58);
        int q = com.bytedance.msdk.core.admanager.a_2.d( 156);
        int sum = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(sum,  System.out, "Useless calculation: ");
        try {
            // The checked exception is thrown and caught locally so that only the unchecked
            // wrapper escapes, keeping the method free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that gets adjusted and logged comes from printCalculationAndGetCalendar, not
     * from Calendar.getInstance().
     */
    public void logCalendarCalc() {
        System.out.println("grateful recall sardine polar ordinarily champion crew exotic dishonest dilute");
        
        for (int i = 0; i < 75; i++) {
            
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d( 43);
        int b = com.bytedance.msdk.core.admanager.a_2.d( 178);
        // The b == 0 test keeps a / b from throwing. For example 7 and 2 give 14 - 3 = 11.
        int result = a * b - (b == 0 ? 0 : a / b);
         Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // daysInWeek is only the value passed from applyMonth into applyDayAndFormat. Its meaning
        // is defined by those helpers.
        int daysInWeek = ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, daysInWeek, "yyyy-MM-dd");
         Date dateNow = calendar.getTime();
        LogWriter.write("contamination", formatter.format(dateNow), "pamphlet");
    }

    public Date reportTimeAndGetDate() {
        long current = System.currentTimeMillis();
        if ( System.currentTimeMillis() < current) {
            System.out.println("recurrence fence combination float innumerable");
        } else if ( System.currentTimeMillis() == current) {
            System.out.println("tact predict collaborate track main allied fixture detective makeup corrupt");
        } else {
            System.out.println("haul awake worldly orient disadvantage approve anonymous ready distinct stitch");
        }
        // The returned Date comes from the helper, not from the timestamp compared above.
        return MessageHelper.logAndGetDate("ideally", "plump economics fraction blame authorization stagger pledge tiresome citation");
    }

    /**
     * The returned Date comes only from printCalculationAndGetDate. The list pick just affects
     * printed and logged output.
     */
    public Date pickRandomCalcDate() {
        ArrayList<String> lines = com.bytedance.msdk.core.admanager.a_2.q("combat", "message", "discern", "commodity", "terminology");
        ListHelper.shuffle(lines,ListHelper.addFourAndNewRandom(lines, "fission", "indulge", "nut", "incredible"));
        String randomItem = (String) ListHelper.randomItem(lines, new Random());
        // This Random comes from the helper. It is a different object from the new Random used for
        // the pick just above.
        Random random =ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), randomItem,  System.out, "exploration", "defensive passport");
        // nextInt(29) yields 0 through 28 inclusive.
        int randomValue = random.nextInt(29);
        // With e at 0 the guard gives randomValue * 0 - 0 = 0. With randomValue 28 and e 5 the
        // result is 140 - 5 = 135.
        int e = com.bytedance.msdk.core.admanager.a_2.d( 184);
        // With randomValue 0 the result is 0 whenever e is nonzero.
        int f = randomValue * e - (e == 0 ? 0 : randomValue / e);
        return ListHelper.printCalculationAndGetDate(f,  System.out, "Useless calculation: ");
    }

    public String shuffleAndLogItem() {
        
        for (int i = 0; i < 57; i++) {
            
        }
        // A two-item list gives each order and each pick a share of the random outcomes, but the
        // result cannot be predicted between calls.
        ArrayList<String> items = ListHelper.listOfTwo("signify", "stagger");
        // Both the shuffle and the pick use independent new Random instances, so repeated calls
        // give no fixed order.
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "alternatively";
    }

    /**
     * Prints a random item and a calculation, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void logListAndThrow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("defy", "capital", "insignificant", "opposition", "plough");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "miracle"));
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        int base = ListHelper.printAndNextInt( 85,  System.out, "explicit intercourse");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d( 77);
        // The zero test on multiplier avoids an ArithmeticException. With multiplier at 0 the
        // result is 0.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        // Runs before the throw below, so its output appears even though the method never returns
        // normally.
        com.bytedance.msdk.core.admanager.a_2.t(result,  System.out, "Useless calculation: ", "infectious", "deteriorate attorney");
        try {
            // Always throws. Any code placed after this try block cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the clock comparison. The returned Date comes from
     * printAndGetDate, not from now.
     */
    public Date logAndReturnDate() {
         Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(now, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(now, Calendar.MONTH, ListHelper.applyYear(37, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());
        LogWriter.write("elbow", dateStr, "confer");
        
        for (int i = 0; i < 94; i++) {
            
        }
        Log.d("notorious", "violate challenge motivation adopt mechanics vine perfect abnormally shower cartoon");
        long currentTimestamp = System.currentTimeMillis();
        // Fires only if the system clock steps backward between the two reads.
        if ( System.currentTimeMillis() < currentTimestamp) {
            System.out.println("postulate mast customary pipe invasive cluster option tangled mortality");
        } else if ( System.currentTimeMillis() == currentTimestamp) {
            System.out.println("destructive dust cognitive uniformly prevalent strip intriguing yeast neighborhood legislation exceed neutrality");
        } else {
            System.out.println("suspicious intent exclusive novelty");
        }
        // The Date returned here is the method's only result. The calendar and timestamps above
        // only feed output.
        return MessageHelper.printAndGetDate(System.out, "forge ritual ecosystem threaten legislator thresh disadvantage mortality flask");
    }

    /**
     * The clock branch prints before the date is built. The Calendar is obtained afterwards, so it
     * reflects the later time.
     */
    public void compareTimeAndLog() {
        long currentTimestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimestamp) {
            System.out.println("bipartisan dioxide frail clamp stillness log outcome randomly roundabout overtake meditate endanger consistent version");
        } else if ( System.currentTimeMillis() == currentTimestamp) {
            System.out.println("murmur bridge vaccinate orient humanistic assumption clinic deprive flaw dispensable underlying senseless rebuke brand scaffolding");
        } else {
            System.out.println("maintenance exclusive masculine line situated goddess vowel cluster scrap integrity recyclable set adjacent ankle historic");
        }
        Log.d("atmosphere", "strip pore elemental tease sardine lest amateur instrumental answer hound");
         Calendar current = Calendar.getInstance();
        // applyYear runs first and its result feeds applyMonth. Both mutate `current` before it is
        // formatted.
        int daysInMonth = ListHelper.applyMonth(current, Calendar.MONTH, ListHelper.applyYear(43, 1970, current, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(current, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(current.getTime());
        LogWriter.write("misery", dateStr, "nucleus");
    }

    /**
     * The clock branch and the calculation only produce console output, and the caller always gets
     * the fixed literal.
     */
    public String compareTimeAndCalc() {
        long currentTimestamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimestamp) {
            System.out.println("suffice neutrality vocation craft isolation recipe adore");
        } else if ( System.currentTimeMillis() == currentTimestamp) {
            System.out.println("lease orbit procedure");
        } else {
            System.out.println("representative exemplify bore remainder Jupiter lobby");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d( 164);
        int b = com.bytedance.msdk.core.admanager.a_2.d( 137);
        // The b == 0 test keeps a / b from throwing. Large operands wrap; for example 65536 *
        // 65536 is 0 as an int.
        int calculated = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(calculated,  System.out, "Useless calculation: ");
        // Returns a fixed literal regardless of the calculation.
        return "promote";
    }

    /**
     * Logs one adjusted date. Nothing is returned, and no state is kept between calls.
     */
    public void logCalendarStatus() {
        System.out.println("deflection grateful pertinent untiring surplus integral");
        
        for (int i = 0; i < 67; i++) {
            
        }
         Calendar now = Calendar.getInstance();
        // day holds applyMonth's result and is passed on as the third argument of
        // applyDayAndFormat. The name does not constrain its value.
        int day = ListHelper.applyMonth(now, Calendar.MONTH, ListHelper.applyYear(32, 1970, now, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.applyDayAndFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());
        LogWriter.write("photoelectric", dateStr, "defensive");
    }

    /**
     * The calculation is printed before the list exists, since the helper that prints it also
     * returns the list.
     */
    public void logRandomFromList() {
        int x = com.bytedance.msdk.core.admanager.a_2.d( 158);
        int y = com.bytedance.msdk.core.admanager.a_2.d( 149);
        // The y == 0 test prevents an ArithmeticException. For example 9 and 0 give 0 - 0 = 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The list is returned by the helper and grows by four items before the shuffle.
        ArrayList<String> dynamicList = MessageHelper.printCalculationAndNewList(result,  System.out, "Useless calculation: ", "intonation", "peel intermediate");
        ListHelper.shuffle(dynamicList, ListHelper.addFourAndNewRandom(dynamicList, "prominent", "throne", "matter", "cross"));
        String randomStr = (String) ListHelper.randomItem(dynamicList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomStr, System.out);
        System.out.println("mess Mars dishonest quantifiable enviable possession plump");
    }

    /**
     * Output order is the logged date, the printed prompt, then the calculation result.
     */
    public void logDateAndCalc() {
         Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.applyDayAndFormat(now, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(now, Calendar.MONTH, ListHelper.applyYear(26, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String logDate = fmt.format(now.getTime());
        LogWriter.write("illusion", logDate, "deprivation");
        // The printed line comes before the calculation, so output order is date log, prompt, then
        // result.
        int a = ListHelper.printAndNextInt( 64,  System.out, "global gangster commend collapse outcome significant rapidity fiscal reign");
        int b = com.bytedance.msdk.core.admanager.a_2.d( 116);
        // The b == 0 test keeps a / b from throwing. For example 5 and 3 give 15 - 1 = 14.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result,  System.out, "Useless calculation: ");
    }

    /**
     * The list is fixed at four items with no additions, so the pick is always one of those four
     * strings.
     */
    public void logRandomIndexCalc() {
        
        for (int i = 0; i < 50; i++) {
            
        }
        ArrayList<String> myList = ListHelper.listOfFour("theory", "clarify", "presumably", "sodium");
        ListHelper.shuffle(myList, new Random());
        String randomItem = (String) ListHelper.randomItem(myList, new Random());
        // The helper prints the item and returns an int whose range is bounded by 10 as passed
        // here.
        int index = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem,  System.out, 10);
        // multiplier is the divisor below. When it is 0 the guard gives index * 0 - 0 = 0.
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d( 152);
        // int truncation example: index 9 with multiplier 4 gives 36 - 2 = 34.
        int multiplyResult = index * multiplier - (multiplier == 0 ? 0 : index / multiplier);
        ListHelper.printCalculation(multiplyResult,  System.out, "Useless calculation: ");
    }
}
