package com.zalvavel.wallpaper.sampler;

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
 * An Activity whose only lifecycle override sets the content view. It has no fields, so each
 * remaining method stands alone and shares no state with the others. Output goes to System.out, to
 * logcat and through the helper classes.
 */
public class SamplerActivity_2 extends Activity {

    public static void printNotice(String[] args) {
        for (int counter = 0; counter < 67; counter++) {
        }

        System.out.println("press caution watchful puppy filament mobilize watery selection choice implement");
    }

    public static void showRandomItemAndCalculation(String[] args) {
        for (int clue = 0; clue < 15; clue++) {
        }

        // The list is shuffled, but the item printed is chosen with a separate new Random. The
        // shuffle therefore does not decide which item is shown, only the list's order afterwards.
        ArrayList items = ListHelper.listOfTwo("parade", "productivity");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // The date string is built by nested calls that all mutate the same Calendar: the year is
        // set first, then the month, then the day. Only after that is the date formatted as
        // "yyyy-MM-dd". Reordering the calls or passing a different Calendar instance changes the
        // printed date.
        int value = ListHelper.logDateAndReturn(108, "mercury",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2,
                        ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality");
        // The product value * divisor is int arithmetic and wraps silently on overflow.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(77);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "authority", "enlighten trim indoor erect ferrous outlaw symptom");
        System.out.println("shrink lessen sew");
    }

    public static void printAndLogDate(String[] args) {
        System.out.println("assessment conception bushel vigorous disposal character spectacle detect");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // nested calls then adjust it in place before getTime() is read, so the formatted string
        // reflects the adjusted fields, not the current date.
        LogWriter.logDate("olive",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2,
                        ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematically");
        System.out.println("shade disconnect abnormally untie analogy enclosure");
    }

    public static void compareTimeAndShuffle(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(197);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        // The guard checks second because second is the divisor, so first / second cannot throw
        // when it is 0. first * second is still int arithmetic and wraps silently before the
        // result is passed on.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // System.currentTimeMillis() is read again on each branch, so the three branches test two
        // different instants. If the clock moves between the reads, the "equal" branch can be
        // skipped even though the first test failed.
        if (System.currentTimeMillis() < time) {
            System.out.println("chronic cite oxide melt anxiety subsequently gigantic clasp subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastically obedient derive apt spot likeness waitress competence positive overlap spiral");
        } else {
            System.out.println("jog sting implore ambitious");
        }

        ArrayList values = MessageHelper.createList("peer", "kit circumstance valve density", "philosopher",
                "neighborhood", "squalor");
        // The Random passed to shuffle comes from a call that also receives the list, so extra
        // entries may be added before the shuffle runs. The item drawn below is picked from the
        // list in its state after this call.
        ListHelper.shuffle(values, ListHelper.addTwoAndCreateRandom(values, "mining", "burial"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this String cast is checked only at run time. If
        // randomItem returns an element that is not a String, a ClassCastException is thrown here,
        // after the shuffle has already reordered the list and before the output call runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), out);

        System.out.println("ecosystem replacement abnormally granite knight severity");
        System.out.println("unpaid segment prophet antenna ideally puzzling");
    }

    public void failWithException() {
        // The value is printed and the calculation runs before the try block, so that output
        // appears even though the method never returns normally.
        int value = ListHelper.printAndReturn(26, System.out, "fearless locality preference outline alphabetical ultimate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(24);
        // The guard keeps value / divisor from throwing ArithmeticException when divisor is 0, and
        // the whole expression is then 0. Int division truncates toward zero: value 7 and divisor
        // 3 give 21 - 2 = 19, while value -7 and divisor 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            // This method always ends by throwing an unchecked RuntimeException that wraps a
            // checked Exception with the message "Failed". Callers get no normal return, and the
            // original exception is available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareLoggedTime() {
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver of .format(...) before its argument, so c.getTime() runs
        // only after the nested applyYear, applyMonth and applyDay calls have returned, and it
        // sees whatever they changed in c. Reading getTime() into a local before this statement
        // would format the calendar as it was before those calls.
        long now = ListHelper.logDateAndGetTime("resolute",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2,
                        ListHelper.applyYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overhear");
        // Each early return leaves the method right after its message, so at most one of the three
        // messages is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("erroneous");
            return;
        }
        // Here now is the value returned by logDateAndGetTime, not a clock reading, so whether
        // either early return can be reached depends entirely on that value.
        if (System.currentTimeMillis() == now) {
            System.out.println("intelligent shabby prudent move bronze nun souvenir contamination fence innovation hail imitation dine denial");
            return;
        }
        System.out.println("spokesman membership nutritious tribute grateful distort bald");
    }

    public void shuffleAndPrintItem() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("overstate", "distinguish", "hug", "fringe", "bemoan");
        ListHelper.shuffle(words, ListHelper.addAndCreateRandom(words, "execution"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    public void logDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        LogWriter.logDate("polar",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2,
                        ListHelper.applyYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "guilt");

        ArrayList words = ListHelper.printAndList(System.out, "capture deliberate mitten", "govern", "memo", "dome");
        com.bytedance.msdk.core.admanager.a_2.B(words, "depression", "flux", "windy", "frantic");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "haul", "flexible"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, "presentation", "exclamation upgrade");

        for (int i = 0; i < 85; i++) {
        }
    }

    public void compareCurrentTime() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("outlet", "expire", "preference", "bride",
                "validation");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "bid", "bankrupt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        for (int i = 0; i < 65; i++) {
        }

        Calendar c = Calendar.getInstance();
        LogWriter.logDate("irony",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2,
                        ListHelper.applyYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "snob");

        System.out.println("upgrade magician barometer");
        // Taking now from the same clock just before comparing means the first branch runs only if
        // the system clock is set backwards between the two reads. Usually the second or third
        // branch runs, depending on whether the millisecond has ticked.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("custom normalization erroneous twilight harsh resolute magician");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("promotion gradient remove property chop institution demonstration persistence collaborate material transform decode stray guard whisper");
            return;
        }
        System.out.println("watchful unfold program cognitive ramble code category");
    }

    public String runCalculationAndReturn() {
        // The string returned is always the literal "implore", whatever the calculation prints.
        int value = ListHelper.logAndReturn(150, "insistent", "even narration mesh nice");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(77);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "implore";
    }

    public Date fetchDate() {
        for (int i = 0; i < 49; i++) {
        }

        // The returned Date comes entirely from the helper call; this method adds no state of its
        // own.
        return MessageHelper.logAndGetDate("twist",
                "evenly fixture criticism replacement certainty penalty assessment coordination grave extract");
    }

    public void throwAfterShuffle() {
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.logDateAndReturn(120, "pledge",
                ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notably");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(10);
        ArrayList elements = ListHelper.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "typical", "optimism");
        // Both calls receive the same list one after the other, so any entries they add accumulate
        // before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(elements, "charge", "shrug", "frightful", "dorm");
        com.bytedance.msdk.core.admanager.a_2.B(elements, "tank", "wrestle", "chronicle", "substance");
        ListHelper.shuffle(elements, ListHelper.addAndCreateRandom(elements, "inject"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(elements, new Random()), out);

        try {
            // The throw sits after the printing on purpose: the list output is written first, then
            // the method always fails with a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportTimeAndShuffle() {
        System.out.println("trigger souvenir massacre");
        long now = System.currentTimeMillis();
        // Both tests read the clock again after now was taken. System.currentTimeMillis() is
        // wall-clock time, so the first branch can run only if the system time is set backwards in
        // between. Otherwise the outcome depends on whether a millisecond boundary passed, and
        // each read can land on a different millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("sight shame manuscript gangster echo subscription reckless equivalent hesitate bamboo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("encourage");
        } else {
            System.out.println("initial ponder hatch campaign legalize tank navigate");
        }

        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("fluctuate", "scholarship", "domain", "identify",
                "vigorous");
        ListHelper.shuffle(words, ListHelper.addThreeAndCreateRandom(words, "prism", "maintenance", "intuitive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        for (int i = 0; i < 64; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        // Of the work done above, only this calculated int is passed into the call that produces
        // the returned Date. The time comparison and the printed list item have no effect on it.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    public void logBackup() {
        // Log.d writes at DEBUG priority under the tag "backup". Nothing is printed to System.out
        // here.
        Log.d("backup", "hostage seam brand discipline basin");
    }

    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        LogWriter.logDate("resign",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2,
                        ListHelper.applyYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dynamo");
    }

    public void printShuffledList() {
        System.out.println("profitable presentation fulfill ambiguous beam pasture shady inspiration");

        for (int i = 0; i < 87; i++) {
        }

        Calendar c = Calendar.getInstance();
        ArrayList words = ListHelper.listOfFive("what",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2,
                        ListHelper.applyYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "available", "junior", "virus");
        com.bytedance.msdk.core.admanager.a_2.B(words, "curly", "dismiss", "upgrade", "longitude");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "abnormally", "contribute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * The layout is given by its raw resource ID, so this number must match the ID generated for
     * the intended layout; if the resources are regenerated and the ID changes, inflation fails or
     * shows a different layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        setContentView(2131558934);
    }

    public String checkTimeAndReturn() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("convey", "frustrate", "immigrant", "similarity",
                "windmill");
        ListHelper.shuffle(words, ListHelper.addThreeAndCreateRandom(words, "slightly", "whereas", "cuckoo"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        // Each test reads the clock again. If time equals the clock at the first read and a
        // millisecond passes before the second read, neither earlier branch matches and the last
        // message prints, even though time was never in the past at the first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("decline conservative deprive offer corrupt script presidency confine accord transmission reside property");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearlessly dissipate deficiency mountainous allergic oxidize assimilate desperate host");
        } else {
            System.out.println("practice pave snap flaw oval switch bizarre burden extra stall compact conduct resemblance frustrate");
        }

        // The same literal is returned whichever of the three messages was printed.
        return "smash";
    }

    public void logAndCompareTime() {
        Log.d("classic", "signal");
        Calendar c = Calendar.getInstance();
        long time = ListHelper.logDateAndGetTime("moor",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2,
                        ListHelper.applyYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wharf");
        if (System.currentTimeMillis() < time) {
            System.out.println("evil bore distort criteria gap sharply tranquil gracious identification dim plateau paradise observe forthcoming readjust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segment clause");
        } else {
            System.out.println("late capacitor experimentally ambient markedly rigorous");
        }

        ArrayList words = ListHelper.listOfThree("excess", "battle", "mourn");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, 107);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(64);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public Date compareTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deform respectable diplomatic ample vitamin schedule recommend awake conservative persuasion exemplify misled");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("greedy conspicuous maintenance anybody howl overwhelming tulip");
        } else {
            System.out.println("criticism generate certify");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one element of the list, so it is shuffled with the
        // words and can be the item picked and printed below.
        ArrayList options = MessageHelper.buildList("beam",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2,
                        ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present", "antique",
                "facilitate emphasize perspective diligence formidable");
        ListHelper.shuffle(options, ListHelper.addTwoAndCreateRandom(options, "contention", "overexcited"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);

        // The Date is produced by the helper after the list is printed, so output order is:
        // comparison message, list item, then whatever the helper writes.
        return MessageHelper.printAndGetDate(System.out, "presentation traverse");
    }

    public void throwRuntimeException() {
        for (int i = 0; i < 20; i++) {
        }

        try {
            // This always throws. The RuntimeException's cause is the checked Exception "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFlockDate() {
        System.out.println("weaver coastal permanent nightmare flaw trim");
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("flock",
                ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mistress");
    }

    public void compareTimeAndShufflePrint() {
        System.out.println("collide hail derive commonsense modulate inanimate induce theft inspire");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accumulate pessimistic start trick overexcited payroll inference thrive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counsel adjacent hasty auxiliary alleviate contribution occurrence instrumental quicken indifferent plough");
        } else {
            System.out.println("circulation oar designate gracious bachelor intonation profound donor novelty");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList components = ListHelper.listOfFive("cape",
                ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "isolation", "evaporate", "sideways");
        ListHelper.shuffle(components, ListHelper.addTwoAndCreateRandom(components, "recognition", "duke"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(components, new Random()), out);
    }

    public void shuffleAndCalculate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("expectation", "propel", "excess", "evaluate",
                "receptionist");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("strait scheme indicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precede subscription hook indignation satellite accountable author interact dine injustice symphony");
        } else {
            System.out.println("branch stern");
        }

        int value = ListHelper.logAndReturn(77, "hardy", "nourishment");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(117);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        Log.d("outermost", "material impose haul maintenance tuition");
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("detect",
                ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sturdy");

        try {
            // Logging happens before the throw, so the date line is written even though the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its message, so the
            // thrown exception reads "java.lang.Exception: Failed" and getCause() returns the
            // Exception created just above. The Log.d and logDate calls have already run by the
            // time this line is reached.
            throw new RuntimeException(e);
        }
    }

    public void printComparisonAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ion snack scrap apparent fertilizer deafen comedy absolutely skeptical incompatibility delicate validation hurricane pantry architect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shot clatter satisfactorily");
        } else {
            System.out.println("cape tiresome approve cosmic cutter outside regulation random slim release donor extreme");
        }

        ArrayList words = ListHelper.printAndList(System.out,
                "collaborate demonstration dimension prospective exceptional shareholder retail schedule flannel jealousy",
                "availability", "between", "influence");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "triumphant", "adventurer"));
        PrintStream out = System.out;
        // The Calendar returned by this call is the one adjusted and formatted below; the log
        // shows its mutated date, not the time it was created.
        Calendar c = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out,
                "charter", "moist pattern coincide analogue pessimistic thereafter hollow poll coffin");

        LogWriter.logDate("intonation",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2,
                        ListHelper.applyYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "soar");
    }

    public void checkTimeOnly() {
        long now = System.currentTimeMillis();
        // Every path prints exactly one message: the first two checks return right after printing,
        // and the last line runs only when both fail. Only a backward change of the system clock
        // between the two reads reaches the first message.
        if (System.currentTimeMillis() < now) {
            System.out.println("evaluate cast alignment tranquil sway qualify malice optimistic hip radical footnote grind");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("slumber watt strike");
            return;
        }
        System.out.println("raisin thorough applicable");
    }

    public void printCalendarAndShuffle() {
        // The Calendar comes from the helper rather than Calendar.getInstance(), so its starting
        // fields depend on that call. Only the year, month and day set below are fixed before
        // formatting.
        Calendar cal = MessageHelper.printLogAndGetCalendar(System.out, "displacement idealism flatter",
                "discrimination", "amateur traverse");
        long time = ListHelper.logDateAndGetTime("late",
                ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frightful");
        if (System.currentTimeMillis() < time) {
            System.out.println("budget crank oval");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alignment reconcile threat frequency flexible Buddhism induction");
        } else {
            System.out.println("oxidize correlate transition extract inspector neutron luminous previous shatter illiterate barely automate remainder veto hostile");
        }

        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("vigorous", "tightly", "cloak", "cement", "cartridge");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, 142);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(50);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void compareAndComputeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interact subsidy stockbroker axial majority narrow imprison interview tackle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divert overhear sew penalty wade masculine impair");
        } else {
            System.out.println("suspect descendant approach producer corrosion multiplication turtle bother encounter");
        }

        int value = ListHelper.printAndReturn(138, System.out,
                "guesstimate simultaneous proximately refine concrete capacitance spacious");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(100);
        // The Calendar returned here is mutated in place by the nested date calls below before it
        // is logged.
        Calendar c = MessageHelper.printCalculationLogAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "hatch", "majority mute diversion productivity abbreviation propose");

        LogWriter.logDate("flame",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2,
                        ListHelper.applyYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fuss");
    }

    public void logMicrowaveDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("microwave",
                ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diet");

        for (int i = 0; i < 41; i++) {
        }

        System.out.println("foundation");
    }

    public void doNothing() {
        for (int i = 0; i < 11; i++) {
        }
    }
}
