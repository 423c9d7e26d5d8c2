package com.zalvavel.wallpaper.screens;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * An Activity whose instance methods print to standard output and to the Android log. The only
 * lifecycle hook it overrides is onCreate.
 */
public class ContentActivity_3 extends Activity {

    /**
     * This is static and takes a String array the body never reads, so it can be called without an
     * Activity instance.
     */
    public static void printCalendarDate(String[] unused) {
        long startMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backwards between the two reads, for
        // example after a manual time change. The second runs when both reads fall in the same
        // millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < startMillis) {
        System.out.println("mend terrace orient fragile");
    } else if(System.currentTimeMillis() == startMillis) {
        System.out.println("Jupiter pipe alongside Automatically establish cherish denial pamphlet prosperity ambition bead intriguing");
    } else {
        System.out.println("mobilize specialize fringe marsh bacteria paper ballet profound overlap extra lace platform monetary proposition gown");
    }
        int number = ListHelper.printAndGetNumber(78, System.out, "handout hack");
        // The zero test below depends on this value, because it is the divisor in the calculation.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(138);
        // This uses int arithmetic, so an overflowing product wraps silently, and the division
        // truncates toward zero. For example, 78 * 5 - 78 / 5 gives 390 - 15 = 375.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The Calendar that comes back with the printed result is reused for the date below, so
        // the calculation output always precedes the date line.
        Calendar calendar = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // The innermost call runs first. The returned format is applied to calendar.getTime()
        // afterwards, so the printed date reflects every change those calls made to this same
        // Calendar.
        LogWriter.logAndPrint("moor", ListHelper.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium");
        System.out.println("tuberculosis oxidize intonation systematically consultation cumulative marsh");
}
    /**
     * It is static and ignores its argument. The Calendar starts at the current moment, but its
     * year, month and day are replaced before formatting. The pattern passed has no hour or minute
     * fields, so the time of day never appears.
     */
    public static void printCurrentDate(String[] unused) {
        // This Calendar starts at the current time in the device's default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates inner calls and arguments first, so the year is set, then the month, then
        // the day, and calendar.getTime() is read only after all three. If this is split into
        // separate statements, that order must be kept, or the printed date will miss some of
        // those changes.
        LogWriter.logAndPrint("residual", ListHelper.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authority");
        System.out.println("sting wasp commonplace positively realistic deviate");
    }

    /**
     * It is static and ignores its argument. The picked item is printed before the timing line and
     * the two fixed lines.
     */
    public static void printRandomItem(String[] unused) {
        ArrayList<String> list = MessageHelper.buildList("preach", "incline maintenance lest conform alternatively tone reptile promptly", "hook", "govern", "constrain");
        com.bytedance.msdk.core.admanager.a_2.B(list, "authorization", "faction", "hostile", "excel");
        // The Random given to shuffle is the one returned after the three items are added, so the
        // shuffle and the pick always cover the list including them.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "spectacle", "softness", "partition"));
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // This empty loop has no observable effect. Removing it changes no output.
        for (int i = 0; i < 95; i++){}
        long startMillis = System.currentTimeMillis();
        // The clock is read again in each condition, so the two tests compare startMillis with two
        // different readings. If the millisecond ticks between them, the else branch runs even
        // when the first reading equalled startMillis.
        if (System.currentTimeMillis() < startMillis) {
        System.out.println("disappear trait commend hesitate ingredient consultancy");
    } else if(System.currentTimeMillis() == startMillis) {
        System.out.println("revolutionize snob deficient cognitive inasmuch habitual shipwreck enroll sandwich confidential grocery");
    } else {
        System.out.println("regime indoor superstition documentary reluctance insurer shrewd compact privileged denial target whitewash specimen peel deficient");
    }
        System.out.println("fearlessly shabby plump adverse terminal validation homogeneous");
        System.out.println("glorify dentist conservation testimony enrich inorganic enroll morality cleanliness dedicate");
}

    /**
     * It prints a four-item list, extends it, shuffles it, then prints one randomly picked
     * element.
     */
    public void printRandomListChoice() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "recurrence sneeze preset", "observation", "shorthand", "costume");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "prior", "gorilla", "subscribe", "momentary"));
        // A new Random is created for each pick, so picks are not reproducible from a seed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * This writes only to the Android log at debug level, never to standard output.
     */
    public void logDebugMessage() {
        Log.d("strategy", "cafeteria compact currently dignity expel exploration");
    }

    /**
     * The calculation is printed before the debug log line and before the timing line.
     */
    public void printCalculation() {
        int number = ListHelper.printAndGetNumber(75, System.out, "consumption charcoal morality nourish detached head");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(112);
        // The divisor == 0 test guards only the division, because the product cannot throw. With
        // number 7 and divisor 0 the value is 7 * 0 - 0 = 0. With number 7 and divisor -2 it is
        // -14 - (-3) = -11, because int division truncates toward zero.
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,"Useless calculation: ");
        for (int i = 0; i < 99; i++){}
        Log.d("view", "recall gap electrode persuasion inspector slim ascend jog");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println("formal prick nickel bandit aid detail siren soothe usage pumpkin mosque propose vivid aggressive");
    } else if(System.currentTimeMillis() == startMillis) {
        System.out.println("bull arch bewilder superb classify junior convert fault intervene");
    } else {
        System.out.println("bribe architect fluctuate adventurer shabby");
    }
}
    /**
     * It always returns a new Date taken after the timing branch. The branch only affects which
     * line is printed first.
     */
    public Date getCurrentDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println("skyscraper settlement forecast");
    } else if(System.currentTimeMillis() == startMillis) {
        System.out.println("shell simplicity ordinarily magician determine reveal");
    } else {
        System.out.println("gracious spacious enrich limp clarify vocabulary sneak paralyse aviation municipal bearing");
    }
        // This Date is read at return time, so it may be a few milliseconds later than
        // startMillis.
        return new Date();
}

    public void printRandomAndDate() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "outsource erupt notably row", "Automatically", "caution", "welfare");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "consequence", "overwhelm"));
        // The item is cast to String before printItemAndGetNumber runs. A non-String element
        // therefore fails here, before that helper prints anything.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 169);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(156);
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++){}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println("memorize entail harness entail anode undocumented henceforth reveal shatter currently needle");
    } else if(System.currentTimeMillis() == startMillis) {
        System.out.println("flame subsidy inferior marsh consolidate illustrate");
    } else {
        System.out.println("passport ultraviolet parachute");
    }
        // Each call starts a fresh Calendar from the current time, so no date set by an earlier
        // call carries over.
        Calendar calendar = Calendar.getInstance();
        // The year, month and day are written into the Calendar before getTime() is read, so the
        // logged date follows those calls rather than today's date.
        LogWriter.logAndPrint("wade", ListHelper.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversial");
}
    /**
     * It always ends by throwing. Callers must expect a RuntimeException whose cause is an
     * Exception with the message "Failed", after the log lines have already been written.
     */
    public void throwAfterDateLog() {
        Log.d("convict", "coastal wholesome establish indignation exert way owl tightly equator");
        System.out.println("liberation wasp tuna concession pedestrian grip mingle insurer consequence");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("demonstration", ListHelper.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intrinsic");
        // The thrown exception wraps a checked Exception, so callers catching only Exception still
        // receive it, while the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
}

    public void showCalculationResult() {
        int number = ListHelper.printAndGetNumber(115, System.out, "version");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(88);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The result is computed in int before this call, with the same overflow and zero-divisor
        // behaviour as the other calculations.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "artificial", "range");
}
    /**
     * The date is logged before the list exists, so the date line always precedes the list output
     * and the timing line.
     */
    public void reportRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("jerk", ListHelper.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theatre");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "premium bruise endless randomly", "instantaneous", "polar", "dismiss");
        com.bytedance.msdk.core.admanager.a_2.B(list, "urge", "bankrupt", "forward", "perspective");
        // The argument is evaluated before shuffle runs, so "conformity" is already in the list
        // when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "conformity"));
        // Here the reference time comes from the helper rather than from
        // System.currentTimeMillis(). Which branch below runs therefore depends on that returned
        // value.
        long startMillis = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "uniformly", "lofty suspend negotiation dynamics reckon reproduction");
        if (System.currentTimeMillis() < startMillis) {
        System.out.println("theatre allegedly");
    } else if(System.currentTimeMillis() == startMillis) {
        System.out.println("consciousness trivial rank instructor deafen dreadful Buddhism geology monopolize imprison assert decorative collaborate compact charter");
    } else {
        System.out.println("sting ignore inherent pragmatic value collaborative cumulative");
    }
}
    /**
     * It shuffles a five-item list and returns the Date produced by the final helper call.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 53; i++){}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("whisker", "slit", "domestic", "undermine", "corrosion");
        // Unlike the other shuffles here, this one gets a fresh Random directly and not one
        // returned by a helper that also extends the list.
        ListHelper.shuffle(list, new Random());
        return MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "bamboo", "prospective combustion entry hostile negotiate guard conviction romance prescribe");
}
    /**
     * Elements are added before the shuffle, so the shuffle and the pick cover the extended list.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("preside", "shortcut", "identical", "productivity", "herd");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conformity", "dedicate", "consequence", "monk");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "stereo", "poll"));
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 81);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(41);
        Calendar calendar = ListHelper.printValueAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // This Calendar is the one the calculation helper returned. Its year, month and day are
        // replaced before it is formatted.
        LogWriter.logAndPrint("dissipate", ListHelper.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coefficient");
        for (int i = 0; i < 75; i++){}
        Log.d("prohibition", "ballet");
        // The returned Date comes from this helper, not from the Calendar modified above.
        return MessageHelper.printAndGetDate(System.out, "sculpture counselor perfection board testify successor resort");
}
    /**
     * It logs one debug line and returns the helper's Date.
     */
    public Date logAndReturnDate() {
        Log.d("tough", "rape");
        return MessageHelper.printAndGetDate(System.out, "strive spacious courtesy shrub");
}
    /**
     * The Calendar comes from the helper that also prints and logs the calculation. Its date
     * fields are overwritten only after that output.
     */
    public void printCalculatedDate() {
        for (int i = 0; i < 85; i++){}
        int number = ListHelper.printAndGetNumber(44, System.out, "echo relay fowl enrich shove");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(15);
        // There are two spaces before the asterisk, but the expression is the same number *
        // divisor - number / divisor.
        Calendar calendar = MessageHelper.printValueLogAndGetCalendar(number  * divisor - (divisor == 0 ? 0 : number /divisor), System.out, "Useless calculation: ", "slavery", "profitable scandal circumstance specialize generosity steady");
        // The Calendar here was returned by the logging helper above, so the date it prints is set
        // only after that helper's output.
        LogWriter.logAndPrint("emerge", ListHelper.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devour");
}
    /**
     * Unlike its neighbours, this runs no timing branch, list or date step after the calculation.
     */
    public void printCalculatedValue() {
        int number = ListHelper.printAndGetNumber(71, System.out, "limestone restrain moor cafeteria density sector municipal dine twilight mournful");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(185);
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; otherwise the framework throws
        // SuperNotCalledException. It must come before setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558924);
    }

    /**
     * Despite the Calendar steps, the returned Date comes from the last helper call, not from the
     * Calendar built on line 196.
     */
    public Date buildRandomDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println("rigid shrug penalty present commitment indefinite outline foundation");
    } else if(System.currentTimeMillis() == startMillis) {
        System.out.println("memo intolerant finance formula countermeasure disillusion conqueror exotic version embassy reservation outermost potentially");
    } else {
        System.out.println("flask extra mob crooked invasion judicial accuse dropout subtle corruption guesstimate coherent mysteriously dine legislation");
    }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("reef", ListHelper.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energetic");
        for (int i = 0; i < 41; i++){}
        int number = ListHelper.printAndGetNumber(96, System.out, "bug garlic incense barrier induction ingenuity leaflet forthcoming main");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(175);
        int result = number * divisor -(divisor == 0 ? 0 : number / divisor);
        // The list comes from the helper that prints the result, so the list is created only after
        // the date has already been logged.
        ArrayList<String> list = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "bankrupt", "simultaneously");
        com.bytedance.msdk.core.admanager.a_2.B(list, "subsequently", "context", "couch", "nourishment");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "surgical", "datum"));
        // This pick runs on the list after both additions and the shuffle.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
}
    /**
     * It always prints through the helper and returns its Date. The loop before it does nothing.
     */
    public Date getStaticDate() {
        for (int i = 0; i < 6; i++){}
        return MessageHelper.printAndGetDate(System.out, "formulate rebellion glue");
}
    /**
     * The list is shuffled with one new Random and picked with another. The fixed line is printed
     * before the date is logged.
     */
    public void printShuffledItemAndDate() {
        for (int i = 0; i < 27; i++){}
        ArrayList<String> list = ListHelper.createList("mansion", "severe", "regiment");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("indicate Christ locust mortality ecology legislation mixer retirement graphite");
        Calendar calendar = Calendar.getInstance();
        // The date is logged last, after both the picked item and the fixed line.
        LogWriter.logAndPrint("bid", ListHelper.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive");
}
    /**
     * The number is produced after the Calendar's fields are set and formatted, because the format
     * result is an argument to logAndGetNumber.
     */
    public void printRandomResult() {
        Calendar calendar = Calendar.getInstance();
        int number = ListHelper.logAndGetNumber(135, "bother", ListHelper.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(134);
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++){}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("strange", "roam", "transition", "obstinate", "tropical");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "proceeding"));
        long startMillis = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "indicative", "certification ridiculous");
        // startMillis is returned by the helper on line 228, so comparing it with the live clock
        // may select any of the three branches.
        if (System.currentTimeMillis() < startMillis) {
        System.out.println("coin silicon litter resemblance multiplication float affiliate relay apt pantry nursery obedience luminous");
    } else if(System.currentTimeMillis() == startMillis) {
        System.out.println("memorandum gnaw");
    } else {
        System.out.println("randomly furnish property illusion baffle");
    }
}
    /**
     * The fixed line is printed before the date is logged. The trailing loop runs afterwards and
     * changes nothing.
     */
    public void printDateMessage() {
        System.out.println("hose microwave outermost");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken here, so this date does not depend on any earlier call.
        LogWriter.logAndPrint("conception", ListHelper.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lighter");
        for (int i = 0; i < 39; i++){}
}

    /**
     * The printed result's Calendar is the one whose date fields are set. The logging helper then
     * supplies startMillis, so the timing line always comes last.
     */
    public void printRandomDateCheck() {
        for (int i = 0; i < 7; i++){}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("stimulus", "aspirational", "message", "persevere", "ideologically");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "pumpkin", "reptile"));
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 99);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(82);
        int result = number * divisor -(divisor == 0 ? 0 : number/divisor);
        Calendar calendar = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // The helper's return value becomes the reference time for the comparisons below, in place
        // of a direct clock read.
        long startMillis = ListHelper.logAndGetTime("fabricate", ListHelper.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        if (System.currentTimeMillis() < startMillis) {
        System.out.println("resist divert forward luxurious diet rectify");
    } else if(System.currentTimeMillis() == startMillis) {
        System.out.println("frequency");
    } else {
        System.out.println("hug integrate strain drown hose");
    }
}

    /**
     * It always throws after printing one line. Nothing after the print runs.
     */
    public void throwAfterLog() {
        System.out.println("promotion");
        throw new RuntimeException(new Exception("Failed"));
}

    public void printFormattedDateResult() {
        // Both operands come from the same call with different arguments. If second is -1 and
        // first is Integer.MIN_VALUE, the division wraps back to Integer.MIN_VALUE instead of
        // throwing.
        int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The whole expression is int and wraps on overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is one of several strings passed in a single call. All Calendar
        // changes finish before logMessages runs.
        MessageHelper.logMessages("transmission", ListHelper.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melt", "texture", "singular quantity ancient awful stride ascend");
        // This is reached only after the date message is logged. It always throws, so the method
        // never returns normally.
        throw new RuntimeException(new Exception("Failed"));
}

    public void printShuffledList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++){}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println("renewable introduce bore steady hydraulic philosopher theft parade irritate panic");
    } else if(System.currentTimeMillis() == startMillis) {
        System.out.println("split prolong deposition");
    } else {
        System.out.println("circular infectious groundless entertainment promote spacious finance justice herald host unified misled unrealistic grateful profound");
    }
        // This list is built after the timing branch, so the printed order is always calculation,
        // branch line, picked item, then the closing line.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("bacteria", "barrier", "universally", "coastal", "wildlife");
        com.bytedance.msdk.core.admanager.a_2.B(list, "spectacle", "further", "infinitely", "intake");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "elite"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("stress deem litter datum ambassador sift thrifty wildlife");
    }

    /**
     * Output follows a fixed order: the calculation, then the picked item, then the logged date.
     */
    public void printCalendarList() {
        int number = ListHelper.printAndGetNumber(176, System.out, "mortgage drastically gender thresh board sexism");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(180);
        String tag = "prevalent";
        // The tag variable only names the string passed here. Changing it changes what is logged.
        ArrayList<String> list = MessageHelper.printValueLogAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", tag, "hijack mitten fuss wring polymer uniformly settlement propose view");
        com.bytedance.msdk.core.admanager.a_2.B(list, "windy", "owl", "steady", "scrap");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "puppy"));
        // The picked item is passed in before the Calendar exists. The Calendar returned here is
        // then the one whose fields the next line sets.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // This date is formatted from the Calendar the item helper returned, after its year, month
        // and day are replaced.
        LogWriter.logAndPrint("monopoly", ListHelper.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breezy");
}
    /**
     * It always returns "nightmare".
     */
    public String getStatusText() {
        int number = ListHelper.printAndGetNumber(191, System.out, "lounge flank mesh option crooked location signal quench simulate defect");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(114);
        com.bytedance.msdk.core.admanager.a_2.t(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "presumably", "executive");
    // The calculation and its output run only for their side effects. The returned text never
    // depends on them.
    return "nightmare";
}
    /**
     * Output order is the debug line, the timing line, the calculation, then the list and its
     * picked item.
     */
    public void printListItem() {
        Log.d("reverse", "drift layman dine incline spherical");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println("promotion Saturn superstition");
    } else if(System.currentTimeMillis() == startMillis) {
        System.out.println("mend stall outside");
    } else {
        System.out.println("seam presumably whale whereas unified initially theft competitor bypass economically");
    }
        int first = com.bytedance.msdk.core.admanager.a_2.d(108);
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list is created after the calculation is printed, so the calculation output always
        // precedes the list output.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "frustrate lack mortgage toss breakfast stove aspect stem interfere awake", "lodging", "range", "personnel");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "jerk", "relevant", "fearlessly"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 98; i++){}
}

    /**
     * Both operands come from the same call. The result is printed by the helper that also creates
     * the list, so the calculation line precedes the picked item and the closing line.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 33; i++){}
        int first = com.bytedance.msdk.core.admanager.a_2.d(35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "implement", "vigorous");
        com.bytedance.msdk.core.admanager.a_2.B(list, "experimentation", "prohibition", "script", "session");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "cement", "lobby"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // This line is printed only after the pick, so it always closes this method's output.
        System.out.println("underfunded penalty interconnect deficient advantageous precede");
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 44; i++){}
}
}
