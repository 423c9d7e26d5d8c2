package com.zalvavel.wallpaper.demo31;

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

// Shows a fixed layout; the other methods only print, log and compute throwaway values.
public class WallpaperActivity_2 extends Activity {

    public void printRandomListAndCalendar() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("mitten", "producer", "thorough", "strife", "ponder");
        com.bytedance.msdk.core.admanager.a_2.B(items, "vault", "strait", "qualitative", "bacon");
        Random rand = ListHelper.randomOfPair(items, "vigorous", "mall");
        // The list is shuffled in place with the Random built from its contents. pickRandom then
        // draws with a separate, freshly seeded Random, so the pick does not depend on that seed.
        ListHelper.shuffle(items, rand);
        // The raw ArrayList is cast to String on retrieval. An element that is not a String throws
        // ClassCastException here rather than where it was added.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 93; i++) { }
        // The calendar starts at the current time in the default time zone and locale. Any field
        // the helpers below do not overwrite keeps that starting value, so the logged date can
        // differ between devices and runs.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. So setDate runs, then addField, then
        // dateFormat, and only then is calendar.getTime() read for formatting. Any changes those
        // helpers make to the calendar are already in the formatted string. Reordering these calls
        // changes the date that gets logged.
        String date = ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeLog("markedly", date, "rebellion");
    }

    public void printRandomListAndTimeStatus() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("induction", "soften", "balcony", "excel", "bacteria");
        Random rand = ListHelper.randomOfWords(items, "enclosure", "confront", "stain", "bandit");
        ListHelper.shuffle(items, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 12; i++) { }
        int a = ListHelper.pickNumberWithWords(131, "hit", "decay infectious cater");
        int b = com.bytedance.msdk.core.admanager.a_2.d(133);
        // The int product can wrap on overflow without warning.
        int result = a * b - (b == 0 ? 0 : a / b);
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // targetTime comes from a helper, so any of the three branches can be taken depending on
        // its value. Each branch reads the clock separately, which means time can pass between the
        // two comparisons.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inflation appreciable reckless version pessimistic degrade athletic torpedo consolidate alert species spite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accountant monopoly sample");
        } else {
            System.out.println("hit withdraw opium legislator position establish ponder segregation offense hasten substance graphite forge geometrical");
        }
        System.out.println("cavity flee fragile irreversible slight hymn bachelor dreadful press");
    }

    public void printCalendarStatus() {
        Log.d("continental", "gust oppose subscribe tropic derail loosely restrain shorthand hypothesis");
        // On Android, System.out is redirected to logcat under the tag "System.out". This line and
        // the Log.d call above both end up in logcat, under different tags and levels.
        System.out.println("sweeten handbook");
        for (int i = 0; i < 67; i++) { }
        // targetTime is read from the clock just before the comparisons. "Equal" is taken when the
        // next read falls in the same millisecond. "Less than" happens only if the wall clock is
        // set back between the reads, because System.currentTimeMillis is not monotonic.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tasteless promote cafeteria drummer pattern burden drastic deforestation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prairie mount tension bridle greedy conservative geometrical");
        } else {
            System.out.println("seaside");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance returns a new object on every call. The adjustments here start from
        // the current time and never from a calendar adjusted in another method.
        String date = ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeLog("depression", date, "noted");
    }

    /**
     * Both time checks return early, so the last println runs only when the clock is already past
     * targetTime.
     */
    public void printRandomListWithEarlyReturn() {
        for (int i = 0; i < 93; i++) { }
        ArrayList items = ListHelper.printedList(System.out, "momentary threshold fearless mechanics economics boost deform bribe persuasion propeller", "legalize", "intermediate", "miniature");
        // new Random() is unseeded, so this shuffle order differs from run to run and cannot be
        // replayed. The methods that get their Random from a ListHelper call differ in this.
        Random rand = new Random();
        ListHelper.shuffle(items, rand);
        long targetTime = MessageHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "perfect", "criteria aggravate conviction mourn mischief spacious particle");
        // Each check reads the clock again. That makes the "equal" test depend on timing rather
        // than on the first read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("compelling stalk cosmos southwards colonial deforestation propeller emerge restrict carpentry thrash bother");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("outdated proficiency mount deteriorate twist rival");
            return;
        }
        System.out.println("extinguish accessory extravagant reclaim recommend tough denationalize prolonged");
    }

    public void printUselessCalculationOnly() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(110);
        int b = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The zero check keeps the division from throwing ArithmeticException. With b at 0 the
        // whole result is a * 0, which is 0. The only other edge case, Integer.MIN_VALUE / -1,
        // wraps to Integer.MIN_VALUE instead of throwing. For a = 7 and b = 3 the result is 21 -
        // 2, which is 19.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from a helper applied to the picked item, so it depends on the
     * shuffled list and on the values computed above.
     */
    public Date randomItemAsDate() {
        int a = ListHelper.printedNumber(108, System.out, "pirate literal junction consultancy jack deficient subsidy");
        int b = com.bytedance.msdk.core.admanager.a_2.d(173);
        int result = a * b - (b == 0 ? 0 : a / b);
        // result seeds this list. If the division above throws, nothing is printed or built.
        ArrayList items = ListHelper.printedNumberList(result, System.out, "Useless calculation: ", "awesome", "coin");
        com.bytedance.msdk.core.admanager.a_2.B(items, "stability", "firmness", "challenge", "courtesy");
        Random rand = ListHelper.randomOfPair(items, "budget", "diminish");
        ListHelper.shuffle(items, rand);
        // The cast to String fails with ClassCastException if printedNumberList or B put a
        // non-String into the list.
        return ListHelper.printedDateFromItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public Date scheduleCalendarAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDated("twist", date, "ingredient", "flank", "integrity");
        for (int i = 0; i < 68; i++) { }
        int first = com.bytedance.msdk.core.admanager.a_2.d(78);
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date comes from this call and not from the calendar adjusted above. That
        // calendar only feeds the string passed to logDated.
        return MessageHelper.printDate(System.out, "clue");
    }

    public void printRandomListAndLogDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("workshop", "vital", "untreated", "prior", "simultaneous");
        com.bytedance.msdk.core.admanager.a_2.B(items, "imprison", "regenerative", "concert", "monopoly");
        Random rand = ListHelper.randomOfPair(items, "idleness", "qualitative");
        ListHelper.shuffle(items, rand);
        Calendar printedCalendar = ListHelper.printedCalendarFromItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // This calendar comes from the picked item rather than from Calendar.getInstance, so the
        // logged date starts from that calendar's state.
        String date = ListHelper.dateFormat(printedCalendar, Calendar.DATE, ListHelper.addField(printedCalendar, Calendar.MONTH, ListHelper.setDate(41, 1970, printedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printedCalendar.getTime());
        LogWriter.writeLog("drawback", date, "initiate");
    }

    /**
     * Always returns the same constant string, whatever was printed or logged.
     */
    public String printRandomAndScheduleCalendar() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("stitch", "ideological", "suspicious", "retail", "margin");
        com.bytedance.msdk.core.admanager.a_2.B(items, "tiresome", "snobbish", "rigid", "code");
        Random rand = ListHelper.randomOf(items, "legislator");
        ListHelper.shuffle(items, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int a = ListHelper.printedNumber(62, System.out, "wasp abbreviation graphite reside viscous mob neutron neutrality oar remarkable");
        int b = com.bytedance.msdk.core.admanager.a_2.d(81);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The calendar is derived from result. An overflowed product flows into the date that is
        // formatted below.
        Calendar printedCalendar = ListHelper.printedCalendar(result, System.out, "Useless calculation: ");
        String date = ListHelper.dateFormat(printedCalendar, Calendar.DATE, ListHelper.addField(printedCalendar, Calendar.MONTH, ListHelper.setDate(11, 1970, printedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printedCalendar.getTime());
        MessageHelper.logDated("velocity", date, "matter", "deduction", "endanger specialize muse ion malicious input");
        return "seaport";
    }

    /**
     * Returns the constant "boiler" whatever a and b are. The return value carries nothing about
     * the calculation, which only reaches System.out.
     */
    public String printUselessCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(113);
        int b = com.bytedance.msdk.core.admanager.a_2.d(111);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "boiler";
    }

    public String printCalendarCalculationAndLog() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(58);
        int b = com.bytedance.msdk.core.admanager.a_2.d(200);
        // The product of two ints can overflow and wrap before the subtraction is applied.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar printedCalendar = ListHelper.printedCalendar(result, System.out, "Useless calculation: ");
        String date = ListHelper.dateFormat(printedCalendar, Calendar.DATE, ListHelper.addField(printedCalendar, Calendar.MONTH, ListHelper.setDate(13, 1970, printedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printedCalendar.getTime());
        LogWriter.writeLog("convict", date, "leakage");
        for (int i = 0; i < 71; i++) { }
        System.out.println("prevention eloquent contribution cancel genius recurrence gap confrontational infant");
        Log.d("romance", "exert scarcity tanker inherent nun wither decidedly ingenious therein");
        return "commonsense";
    }

    public void printTimeComparisonAfterRandomIndex() {
        ArrayList items = ListHelper.printedList(System.out, "severity overlap realm consul calculus notion version pursuit launch", "datum", "guitar", "late");
        Random rand = ListHelper.randomOfWords(items, "barley", "agitation", "jeopardize", "confront");
        ListHelper.shuffle(items, rand);
        // value feeds the arithmetic below.
        int value = ListHelper.printedValueFromItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 92);
        int a = com.bytedance.msdk.core.admanager.a_2.d(53);
        // The subtraction uses truncating integer division, for example 9 / 4 is 2, so 9 * 4 - 2
        // is 34.
        int result = value * a - (a == 0 ? 0 : value / a);
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("primitive regularity oath rustle metallurgy resemblance accurate heighten groundless amateur costume irritate scout rewarding walnut");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("agenda potentially cloak pantry");
        } else {
            System.out.println("mining episode successor brightness shower deliberate superiority convince hydrocarbon shift divert alignment");
        }
        for (int i = 0; i < 76; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeLog("inclination", date, "hoist");
    }

    /**
     * The returned string is fixed. Only the printed line varies, and it depends solely on how the
     * clock reads fall.
     */
    public String logTimeAndReturn() {
        Log.d("stimulate", "vow substantial row cosmic interface dimension peacock dispatch incorporate");
        System.out.println("randomly equilibrium vitamin jeopardize proceeding symptom regenerative shade jug");
        long targetTime = System.currentTimeMillis();
        // The equality test takes its own clock read. A second read that matched targetTime can
        // still fall through to the last branch if the millisecond rolls over before the third
        // read. So matching once does not guarantee the "equal" line.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("monopoly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("filth attribute excel miser fake eloquence");
        } else {
            System.out.println("impart");
        }
        for (int i = 0; i < 23; i++) { }
        return "pessimist";
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception whose message is "Failed".
     * Callers never see a normal return.
     */
    public void logAndThrowFailure() {
        System.out.println("disillusion manifest violation");
        Log.d("ineffective", "tough subsequently");
        try {
            // The checked exception is caught at once and rethrown unchecked, so this method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is kept as the cause, so getCause() on the thrown
            // RuntimeException returns the Exception whose message is "Failed". The
            // RuntimeException's own message is that cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public String printTimeStatusAndLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coastal chain wishful poll reflective religion hurricane present fission hoist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("terminology assume bleach currently trace enclosure pulley interview cluster");
        } else {
            System.out.println("hydrocarbon ingenious accountant filter athletics Buddhism vitamin press minimal way module abandonment enterprise senseless");
        }
        Log.d("inevitable", "appropriation gap counsel shrine devour particle");
        System.out.println("acutely infectious receipt proposition circulation");
        return "fatal";
    }

    public void printRandomListActivity() {
        for (int i = 0; i < 34; i++) { }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("invasion", "client", "plea", "intervene", "restrict");
        com.bytedance.msdk.core.admanager.a_2.B(items, "environmental", "trick", "concern", "shipbuilding");
        Random rand = ListHelper.randomOf(items, "decree");
        ListHelper.shuffle(items, rand);
        // nextInt(72) gives a value from 0 to 71 inclusive. The exclusive upper bound cannot be
        // reached.
        int value = ListHelper.printedRandomFromItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "imitate", "hull").nextInt(72);
        int a = com.bytedance.msdk.core.admanager.a_2.d(97);
        // The result is 0 when value is 0.
        int result = value * a - (a == 0 ? 0 : value / a);
        // With value at its largest, 71, and a = 5, result is 355 - 14, which is 341.
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The list is printed and a pick is made before the unconditional throw, so that output
     * appears even though the call fails.
     */
    public void printRandomListThenThrow() {
        ArrayList items = ListHelper.printedList(System.out, "notoriously jug morality navigate acquaint consequence statistics resume", "hurricane", "prey", "stone");
        Random rand = ListHelper.randomOfWords(items, "lobby", "prejudice", "fake", "momentary");
        ListHelper.shuffle(items, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output and date work happen first, and then the method always throws a RuntimeException.
     */
    public void printDelayedComparisonAndThrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(70);
        int b = com.bytedance.msdk.core.admanager.a_2.d(44);
        // Here is how the wrap works. With a = b = 65536, a * b is 2^32, which becomes 0 in int
        // arithmetic. The division gives 1, so result is -1 rather than a large positive number.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar printedCalendar = ListHelper.printedCalendar(result, System.out, "Useless calculation: ");
        String date = ListHelper.dateFormat(printedCalendar, Calendar.DATE, ListHelper.addField(printedCalendar, Calendar.MONTH, ListHelper.setDate(32, 1970, printedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printedCalendar.getTime());
        // targetTime is built from the date string just formatted. The outcome of the nested test
        // below therefore changes with whatever calendar printedCalendar returned for result.
        long targetTime = ListHelper.timeOf("evolve", date, "trolley");
        // Same three outcomes as the other time checks, written as a nested test. The outer test
        // is >=, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= targetTime) {
            // This clock read is separate from the one in the outer test. A call that passed the
            // outer test at exactly targetTime can still print the "later" line if the millisecond
            // changes before this second read.
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("illusion defy modification abide excel integral minimal expel morality consumption");
            } else {
                System.out.println("expel pessimist vision isolation collaborative otherwise hasty hack baron");
            }
        } else {
            System.out.println("receiver shrub");
        }
        System.out.println("sovereign conservative convert royalty timely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonAndRandomList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("legislation vow settlement pension dismiss commitment reluctance mask executive barely disarm");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wrench craft salmon overtake stability currency");
        } else {
            System.out.println("refreshing lofty");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(157);
        int b = com.bytedance.msdk.core.admanager.a_2.d(117);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList items = ListHelper.printedNumberList(result, System.out, "Useless calculation: ", "gallery", "emphasize");
        // Both the shuffle and the pick below use unseeded Random objects. Neither the order nor
        // the printed item can be reproduced from one run to the next.
        Random rand = new Random();
        ListHelper.shuffle(items, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public String logAndReportTime() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("private");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("guitar");
        } else {
            System.out.println("ventilate intervene combat earnings plague reef marsh pose proficiency subscription");
        }
        Log.d("awareness", "pragmatic casualty analogy integrate");
        return "ion";
    }

    /**
     * Static and does not touch instance state, so it can be called without an activity.
     */
    public static void printRandomAndCompareDates(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The dated list is built from the string formatted here, so the order holds: the calendar
        // is adjusted, formatted, and then used.
        String date = ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.createDatedList("correspondence", date, "poetry", "therapy", "fertility");
        Random rand = ListHelper.randomOfList(items, "track", "kit", "kindle");
        ListHelper.shuffle(items, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("decode persistence");
    }

    public static void printRandomListAndPickOne(String[] ss) {
        // The list is built from only the given words. Shuffling and picking still run on it in
        // the same way.
        ArrayList second = ListHelper.createPairList("second", "kindle");
        Random rand = new Random();
        ListHelper.shuffle(second, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(second, new Random()), System.out);
        System.out.println("conspicuous zinc wedge");
    }

    public static void printCalendarAndRandomWords(String[] ss) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("defy", "tower", "approximately", "similarity", "untreated");
        Random rand = ListHelper.randomOfList(items, "fury", "whisper", "regenerative");
        ListHelper.shuffle(items, rand);
        // The calendar used for the date is the one returned for the picked item, not a fresh
        // instance.
        Calendar printedCalendar = MessageHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "sift", "intensely embody");
        String date = ListHelper.dateFormat(printedCalendar, Calendar.DATE, ListHelper.addField(printedCalendar, Calendar.MONTH, ListHelper.setDate(24, 1970, printedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printedCalendar.getTime());
        LogWriter.writeLog("lever", date, "dioxide");
        int a = ListHelper.printedNumber(136, System.out, "practice proper regularity incorporate fission proposition spectacle drown underestimate confrontational");
        int b = com.bytedance.msdk.core.admanager.a_2.d(145);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("chronic");
    }

    public static void printRandomListAndChronicle(String[] ss) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("summon", "indoor", "unfold", "prolonged", "neighborhood");
        com.bytedance.msdk.core.admanager.a_2.B(items, "plain", "wring", "residual", "neglect");
        Random rand = ListHelper.randomOfPair(items, "remove", "jean");
        ListHelper.shuffle(items, rand);
        Calendar printedCalendar = ListHelper.printedCalendarFromItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        String date = ListHelper.dateFormat(printedCalendar, Calendar.DATE, ListHelper.addField(printedCalendar, Calendar.MONTH, ListHelper.setDate(37, 1970, printedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printedCalendar.getTime());
        LogWriter.writeLog("chronicle", date, "mortgage");
        System.out.println("vocation reluctance overestimate instructor narration seam virus");
        System.out.println("platform surpass");
    }

    public static void printCalculationAndTimeStatus(String[] ss) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(49);
        int b = com.bytedance.msdk.core.admanager.a_2.d(183);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // targetTime is derived from the formatted date string, so the branch taken depends on the
        // calendar adjustments above.
        long targetTime = ListHelper.timeOf("rigorous", date, "advantageous");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("postdoctoral calibration integral motivation reign amusement accuse commitment allergic outperform shameful head endure criticism");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("faculty disillusion crush bureaucracy windmill smuggle momentum recurrence fly urbanization");
        } else {
            System.out.println("locomotive dust dome foresee ventilate tank aerospace inquire shower mint pragmatic monstrous conscientious slumber");
        }
        Log.d("hazard", "exceptional resign embassy distinct moor");
        System.out.println("penalty theatre");
    }

    public static void printTimeStatusAndRandomItem(String[] ss) {
        for (int i = 0; i < 26; i++) { }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("descriptive manual hug estate jewellery contrast buck mechanism sensor hostile assert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tone violation whale index mend");
        } else {
            System.out.println("assault vigorous destructive pregnant attendant guilt composition paradox gossip chronically harbour");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(99);
        int b = com.bytedance.msdk.core.admanager.a_2.d(98);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printedList(System.out, "stem garment geology disillusion", "observation", "automatic", "claim");
        Random rand = ListHelper.randomOf(items, "finely");
        ListHelper.shuffle(items, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("anybody agonize simple coffin occupation");
    }

    public String printRandomWordsAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Items from createDatedList and from B share one list. The cast in the pick assumes they
        // are all Strings.
        ArrayList items = ListHelper.createDatedList("intake", date, "intertwine", "duplication", "discourse");
        com.bytedance.msdk.core.admanager.a_2.B(items, "buffalo", "follow", "wedge", "transaction");
        Random rand = ListHelper.randomOfList(items, "overestimate", "filament", "impose");
        ListHelper.shuffle(items, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 62; i++) { }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("torment fowl snobbish spokesman hearty vivid compelling bid simplicity enrich toss prophet mystery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overlap deal awake excuse hardy cluster adjacent shrine thrilling receptionist");
        } else {
            System.out.println("complication ineffective contamination hug moor sophisticated deny");
        }
        int a = ListHelper.printedNumber(126, System.out, "dominate combustion untrustworthy symmetry exile oath diminish noted portion transaction");
        int b = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "aviation";
    }

    public String printDatedListAndTimeStatus() {
        System.out.println("reproduce erroneous clarity");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, Calendar.DATE, ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.createDatedList("reserve", date, "passport", "offence", "preset");
        Random rand = ListHelper.randomOfWords(items, "alert", "compatible", "merge", "tangled");
        ListHelper.shuffle(items, rand);
        // The time compared below is returned by the helper for the picked item, so the branch
        // depends on the random pick.
        long targetTime = MessageHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "compact", "predominantly crab conservative telex exceptional stain vigour personnel");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("urgent sofa sympathetic generalize mount spread strive composite accord rigorous prominent compulsory facilitate shrug handy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("devotion overthrow outlive entry desolate hindrance");
        } else {
            System.out.println("length immigrant dropout character lobbyist certify cripple");
        }
        for (int i = 0; i < 72; i++) { }
        return "suitcase";
    }

    public void printCalculatedRandomItem() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(105);
        int b = com.bytedance.msdk.core.admanager.a_2.d(59);
        ArrayList items = ListHelper.printedNumberList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "monetary", "bridegroom");
        // Duplicate words are kept as separate entries, so that word is twice as likely to be
        // picked.
        com.bytedance.msdk.core.admanager.a_2.B(items, "controversy", "controversy", "extracurricular", "virtual");
        Random rand = ListHelper.randomOfWords(items, "conclusive", "faction", "liability", "courageous");
        ListHelper.shuffle(items, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * The Date is created after the calculation and printing. It reflects the clock at return
     * time, not the time the method was entered.
     */
    public Date currentDateAfterCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(198);
        int b = com.bytedance.msdk.core.admanager.a_2.d(80);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) { }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first. Android requires super.onCreate and throws if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it has to match the id generated for this
        // build's resources; a mismatch throws when the activity is created.
        setContentView(2131558988);
    }
}
