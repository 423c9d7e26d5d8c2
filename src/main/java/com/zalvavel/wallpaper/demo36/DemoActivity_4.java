package com.zalvavel.wallpaper.demo36;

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
 * Only onCreate is overridden from Activity. The static methods take a String array that none of
 * them reads, and the other methods write to System.out, Log or LogWriter, or throw.
 */
public class DemoActivity_4 extends Activity {

    /**
     * The argument array is never read, so null is accepted.
     */
    public static void logRandomDateItem(String[] strArr) {
        long timeInMillis = System.currentTimeMillis();
        // The second clock read can only be earlier than the first if the wall clock is moved back
        // between the two calls, so this branch is rare but reachable.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("lest workload");
        } else {
            // Equal readings are common because both calls usually fall in the same millisecond.
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("prophet locust turbulent spectacle consultancy distinctive count ascend correlation sophisticated option overall extraction modesty");
            } else {
                System.out.println("squalor underlying royalty lawsuit alternatively reign arrogant systematically prestige relay harsh plea undertaking");
            }
        }
        // The Calendar starts at the current date and time, so any field the helpers leave unset
        // keeps today's value.
        Calendar rc = Calendar.getInstance();
        // Month is written as MM and year as yyyy; lowercase mm would print minutes and YYYY the
        // week-based year, which differs from the calendar year near New Year.
        String formatPubAt = ListHelper.setRandomDayFormat(rc, 5, ListHelper.setRandomMonth(rc, 2, ListHelper.setRandomYear(24, 1970, rc, 1, 12), 28, 1), "yyyy-MM-dd").format(rc.getTime());
        // The formatted date is one of the list entries, so the printed item may be either a word
        // or a date string.
        ArrayList items = ListHelper.listOfFive("surgical", formatPubAt, "maid", "magistrate", "laundry");
        com.bytedance.msdk.core.admanager.a_2.B(items, "perpendicular", "elliptical", "divine", "commentator");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "address", "barometer", "moist", "poll"));
        // System.out is read into a local before the item is chosen, so only the stream set at
        // this point receives the line.
        PrintStream out = System.out;
        // The cast assumes every element is a String; the raw ArrayList would let another type
        // through, and the cast would then throw ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("viewpoint symphony");
        for (int z = 0; z < 66; z++) { }
        Log.d("coke", "integrate");
        System.out.println("network mixer distinctly quantifiable widen fro responsive subscribe");
    }

    /**
     * Builds the date on a Calendar from the default time zone and locale, so the same random
     * fields can give different output on devices with different settings.
     */
    public static void showRandomItemWithDate(String[] strArr) {
        Calendar baseCal = Calendar.getInstance();
        // With the pattern yyyy-MM-dd the fields are zero padded, so 5 March 1999 prints as
        // 1999-03-05. Strings in this form sort in date order as plain text.
        String datePub = ListHelper.setRandomDayFormat(baseCal, 5, ListHelper.setRandomMonth(baseCal, 2, ListHelper.setRandomYear(40, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());

        ArrayList randomItems = MessageHelper.newList("symphony",
                datePub,
                "fowl",
                "youngster",
                "atom automatic regime virtually");

        // The two extra items are added before shuffling, so they can be picked like the original
        // ones.
        ListHelper.shuffle(randomItems, ListHelper.addTwoAndRandom(randomItems, "module", "cling"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(randomItems, new Random()), out);
        System.out.println("pilgrim maiden");
    }

    /**
     * The date string built below goes into a list that is discarded; only its printing side
     * effects remain.
     */
    public static void printRandomCalendarItem(String[] strArr) {
        // The list is shuffled and its item printed before the Calendar exists, so the printed
        // item never contains the date built afterwards.
        ArrayList samples = com.bytedance.msdk.core.admanager.a_2.q("Jesus",
                "cropland",
                "slave",
                "incense",
                "resign");
        ListHelper.shuffle(samples, ListHelper.addOneAndRandom(samples, "awareness"));
        PrintStream out = System.out;
        // The Calendar returned here is then modified by the date helpers, so it no longer holds
        // the time it was read with.
        Calendar calItem = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(samples, new Random()), out);
        MessageHelper.buildList("way",
                ListHelper.setRandomDayFormat(calItem, 5, ListHelper.setRandomMonth(calItem, 2, ListHelper.setRandomYear(18, 1970, calItem, 1, 12), 28, 1), "yyyy-MM-dd").format(calItem.getTime()),
                "foreign",
                "hit",
                "spatial awful reserve deal hush tickle nickel");
        System.out.println("analogy emigrate lace correlate can corruption Catholic sequence rebellion acquaint");
    }

    public static void logMessages(String[] strArr) {
        System.out.println("orchard distinctive session considerable alert attendant");
        Log.d("champion", "whereby stove");
        System.out.println("imminent bid indulge stillness nap Buddhism merciful barrier lessen");
    }

    /**
     * The value compared below comes from the helper, not from the clock, so any branch can run
     * depending on what it returns.
     */
    public static void printTimeComparison(String[] strArr) {
        for (int swt = 0; swt < 48; swt++) {
        }
        ArrayList items = ListHelper.listOfTwo("conservative", "interference");
        // Each call creates a new unseeded Random, so the order differs between runs and cannot be
        // reproduced from a seed.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Picking a random element after a shuffle gives no extra randomness, but both steps draw
        // from separate Random instances.
        long timeInMillis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("barely inferior strife collaborate abandonment appeal prolong collaborative subject reluctance postal mall bore");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("narrow jungle author distribution vocational specification utilization promotion");
            } else {
                System.out.println("entertainment");
            }
        }
        System.out.println("resident bloom");
        System.out.println("interact vessel");
    }

    public void checkTimeOrder() {
        System.out.println("courtesy automatic thresh diverge disappearance provoke slang");
        for (int k = 0; k < 73; k++) { }
        Log.d("decline", "experimentally");
        // Wall-clock time is used, not a monotonic clock, so clock changes can affect which
        // message prints.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("facilitate hypothesis skip toss");
        } else {
            // Each test reads the clock again, so the equality test sees a later instant than the
            // less-than test. A reading equal to timeInMillis at the first test can be past it by
            // the second, and then the last message prints.
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("diversion");
            } else {
                System.out.println("overflow restrict reproduction responsibility carpentry shell multiplication discount sensation baffle passport resign intelligent");
            }
        }
    }

    public void printRandomCalculation() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("perception",
                "fault",
                "isolate",
                "coastal",
                "cutter");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "ingredient", "boast"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        for (int z = 0; z < 70; z++) { }

        // Integer multiplication wraps silently on overflow instead of failing.
        int a = ListHelper.logAndRandomInt(46, "exert", "conscientious");
        int b = com.bytedance.msdk.core.admanager.a_2.d(30);
        // The b == 0 check runs before the division, so a zero b gives a * b - 0 = 0 instead of an
        // ArithmeticException from integer division by zero.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The time value compared here is derived from the calculation, not read from the clock.
     */
    public void compareWithBufferedTime() {
        Calendar cal = Calendar.getInstance();
        String datePub = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListHelper.listOfFive("apt",
                datePub,
                "rapidity",
                "nutritious",
                "inaction");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "compensate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        int a = ListHelper.printLineAndRandomInt(46, System.out, "observe hurl");
        int b = com.bytedance.msdk.core.admanager.a_2.d(70);
        long randTime = MessageHelper.printLogAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "yearn",
                "commonsense shame squalor equator abuse undertake");
        if (System.currentTimeMillis() < randTime) {
            System.out.println("tickle inorganic fossil satisfactorily troop compartment scarcity submerge consumption detective vivid chew identical");
        } else {
            if (System.currentTimeMillis() == randTime) {
                System.out.println("baffle hollow lobby lofty viewpoint untreated coach adverse composition controversy spokesman evaluate cling refrain vaccinate");
            } else {
                System.out.println("pave exert exposition summit bachelor exotic echo shot stiff inadequate migrate locust puff forecast plead");
            }
        }
    }

    public void printSmallCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(144);
        int b = com.bytedance.msdk.core.admanager.a_2.d(189);
        // Example: with a = 7 and b = 2 this prints 7*2 - 7/2 = 14 - 3 = 11.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally; every path ends in a RuntimeException wrapping a checked
     * Exception, after the date has been written to the log.
     */
    public void logAndThrow() {
        for (int idx = 0; idx < 75; idx++) {
        }
        Log.d("prick", "commerce breed sociology decidedly extent overhang infant plea stroll reproduction");

        Calendar baseCal = Calendar.getInstance();
        String datePub = ListHelper.setRandomDayFormat(baseCal, 5, ListHelper.setRandomMonth(baseCal, 2, ListHelper.setRandomYear(42, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());

        LogWriter.write("champion", datePub, "damn");

        System.out.println("puppy stew deviate locomotive isolate standardize filter rebuke");
        long nowAfter = System.currentTimeMillis();
        // The reference time is read after the log write and the println, so how long those take
        // does not change which branch runs.
        if (System.currentTimeMillis() < nowAfter) {
            System.out.println("herd primitive");
        } else {
            if (System.currentTimeMillis() == nowAfter) {
                System.out.println("odds inherent ornament fuss prevalence shipbuilding entrepreneur unlock prey regarding exert throne incidence");
            } else {
                System.out.println("attendant reptile thrive");
            }
        }
        try {
            // This throw is always caught just below, and the rethrow there is the only way the
            // method ends, so no statement can follow the try block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method with no throws clause; callers see
            // the original as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the same literal; the random work only produces output.
     */
    public String pickRandomLabel() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("tension",
                "inspire",
                "fright",
                "inhale",
                "shrink");
        com.bytedance.msdk.core.admanager.a_2.B(items,
                "hail",
                "figure",
                "promptly",
                "smuggle");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "dentist", "signal"));
        PrintStream out = System.out;
        // idxSample is used only as an operand of the calculation below, which feeds both the
        // printed value and the threshold.
        int idxSample = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out, 44);

        int b = com.bytedance.msdk.core.admanager.a_2.d(142);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(idxSample * b - (b == 0 ? 0 : idxSample / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("branch overexcited literally sting solid obstacle promptly abnormally crash formulate cautious detect track boom");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("cite constituent evolution debris panic exaggerate whisper");
            } else {
                System.out.println("simultaneous bitterness classify formidable couch respective infinitely eccentric");
            }
        }
        System.out.println("affiliation estate dare hostess province obligation transition acutely stone isolate");
        Log.d("garage", "sociology nutritious distinctly induce peel monstrous");
        for (int k = 0; k < 59; k++) {
        }
        return "breakfast";
    }

    public void showListAndDate() {
        for (int i = 0; i < 54; i++) { }
        ArrayList items = ListHelper.printAndNewList(System.out, "extreme mercury exceptional consolidate catalogue intent mismanagement",
                "Heaven",
                "charcoal",
                "crisis");
        com.bytedance.msdk.core.admanager.a_2.B(items,
                "fill",
                "reciprocal",
                "alternatively",
                "primitive");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "evolve", "certify"));
        PrintStream out = System.out;
        // The helper both prints the chosen item and supplies the threshold compared below.
        long threshold = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lobby resign fatal redefine paradox descent fault donor intolerant exaggerate exclusive");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("scarcity transform normalization ultimate entrepreneurship genuine avail propagate mustard distract dispatch exemplify weaver sovereign paralyze");
            } else {
                System.out.println("variance uphold through instantaneous greed appeal brilliant detached prospect dry botanical");
            }
        }
        Calendar cal = Calendar.getInstance();
        String datePub = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("slightly", datePub, "aid");
    }

    /**
     * Always returns "tank".
     */
    public String returnTank() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(24);
        int b = com.bytedance.msdk.core.admanager.a_2.d(200);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("harness rigorous ecology");
        return "tank";
    }

    public String returnOptical() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("purify",
                "complication",
                "gathering",
                "thigh",
                "pumpkin");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "violation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("stove observation innovation");
        // The return value is the same literal whatever item was printed.
        return "optical";
    }

    /**
     * Always throws; the message is printed first so it appears even though the method fails.
     */
    public void throwRuntimeError() {
        System.out.println("boast constitute deprive battery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAllied() {
        System.out.println("allied rigorous malice potential disengagement immigrant overthrow server");
        for (int q = 0; q < 18; q++) {

        }
    }

    public void logDistinct() {
        Log.d("distinct", "abnormally baffle calibration ignorance shrub jungle assessment incidence stationery");
        System.out.println("array check suppress");
    }

    /**
     * The date is written to the log before the throw, so the log entry survives the failure.
     */
    public void throwAfterDateLog() {
        Log.d("hike", "sneeze slim winding agenda summary");
        for (int iV = 0; iV < 57; iV++) {

        }

        Calendar calBase = Calendar.getInstance();
        String finalDate = ListHelper.setRandomDayFormat(calBase, 5, ListHelper.setRandomMonth(calBase, 2, ListHelper.setRandomYear(36, 1970, calBase, 1, 12), 28, 1), "yyyy-MM-dd").format(calBase.getTime());
        LogWriter.write("versatile", finalDate, "density");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its message, so callers
            // see "java.lang.Exception: Failed" as the message, and getCause returns the wrapped
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison output always prints before the unconditional throw.
     */
    public void throwAfterCompare() {
        for (int m = 0; m < 64; m++) { }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("imitate pause distribution thorough diminish chill incidence clip instinctively");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("achieve restrict inversely negotiate miniature");
            } else {
                System.out.println("liability accuse overseas confrontational vocabulary subdue variance fore");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView; an Activity that skips it fails with
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle b1) {
        super.onCreate(b1);
        // A raw resource id is used; it must match the generated R value of the same build or
        // inflation fails.
        setContentView(2131559041);
    }

    public void printCalculationWithComparison() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(67);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(95);
        // base * factor may overflow int before being passed on as a long, since the widening
        // happens after the arithmetic.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blueprint eject eliminate affirm cite cancel facilitate");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("vessel elevation inference magistrate vine relay stuff suspicious anode campaign");
            } else {
                System.out.println("enlighten catalogue paradise royalty crush mend glorify interpret spoil handle web sideways sector");
            }
        }
        Log.d("magnetism", "fluctuate electronics brand perception");
        System.out.println("preference rapture quantify flat inadequate carry");
    }

    public void showScriptDemo() {
        Calendar baseCal = Calendar.getInstance();
        String dateStr = ListHelper.setRandomDayFormat(baseCal, 5, ListHelper.setRandomMonth(baseCal, 2, ListHelper.setRandomYear(40, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        LogWriter.write("script", dateStr, "threshold");
        for (int p = 0; p < 12; p++) { }

        ArrayList pool = com.bytedance.msdk.core.admanager.a_2.q("algebra",
                "fertilizer",
                "compensate",
                "straightforward",
                "ruin");
        com.bytedance.msdk.core.admanager.a_2.B(pool,
                "melody",
                "faultless",
                "tightly",
                "flask");
        ListHelper.shuffle(pool, ListHelper.addTwoAndRandom(pool, "inasmuch", "cling"));
        PrintStream out = System.out;
        // The threshold comes from the helper, so the ordering of the branches below depends on
        // its result, not on elapsed time.
        long threshold = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(pool, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("theorem widely");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("edit conception confirmation resolute stimulus");
            } else {
                System.out.println("subordinate ventilate aptly Venus consequence impose generate");
            }
        }
        System.out.println("lack poke otherwise literal target stimulate shuttle nourishment privilege");
        Log.d("mock", "exotic plump antenna start pipe lodging exposition intrinsic");
    }

    /**
     * The list stays local, so once the method returns only the printed line remains of it.
     */
    public void printRandomFormidable() {
        System.out.println("encounter widely lease");

        Calendar baseCal = Calendar.getInstance();
        String datePub = ListHelper.setRandomDayFormat(baseCal, 5, ListHelper.setRandomMonth(baseCal, 2, ListHelper.setRandomYear(41, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());

        ArrayList items = ListHelper.listOfFive("formidable",
                datePub,
                "dreadful",
                "exert",
                "counsel");
        com.bytedance.msdk.core.admanager.a_2.B(items,
                "monopoly",
                "pipe",
                "excess",
                "approximately");
        ListHelper.shuffle(items,
                ListHelper.addFourAndRandom(items,
                        "hydraulic",
                        "elimination",
                        "proton",
                        "numerous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    public void logOptimistic() {
        System.out.println("interpret brilliant notion adversely hack countermeasure");
        Log.d("optimistic", "aviation turtle stagger destructive arise");
    }

    public String returnAscend() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flame thicken outdated banquet clash ally coach diversity construction fascinate uphold bizarre consultation");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("token incorporate decree olive engage perpendicular cable burden awesome overwhelming pave outside enlighten");
            } else {
                System.out.println("reserved blaze reserved fringe carpentry cavity utilization decisive rhetorical grind evolution Christian wind");
            }
        }
        // Calendar.getInstance reads the current time once; the helpers then overwrite its fields.
        Calendar calNow = Calendar.getInstance();
        String headDate = ListHelper.setRandomDayFormat(calNow, 5, ListHelper.setRandomMonth(calNow, 2, ListHelper.setRandomYear(38, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd").format(calNow.getTime());

        ArrayList lst = ListHelper.listOfFive("bazaar",
                headDate,
                "coefficient",
                "workload",
                "stainless");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The bound passed as the last argument goes to the helper; the result is used only in the
        // printed calculation.
        int idx = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(lst, new Random()), out, 87);
        int base2 = com.bytedance.msdk.core.admanager.a_2.d(107);
        // Integer division truncates toward zero, so with idx = 5 and base2 = 7 the quotient is 0
        // and the printed value is 35. With idx = -7 and base2 = 2 it is -14 - (-3) = -11.
        ListHelper.printValue(idx * base2 - (base2 == 0 ? 0 : idx / base2), System.out, "Useless calculation: ");
        // The returned literal does not depend on the random work, which only produces output.
        return "ascend";
    }

    public void printExtendDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hitherto");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("flux skeleton gravel peculiar sham veil");
            } else {
                System.out.println("indicative pest spiral formulate battery");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("extend", dateString, "radical");
    }

    /**
     * Returns whatever Date the helper produces; the list work only affects what is printed first.
     */
    public Date pickRandomDate() {
        for (int idx = 0; idx < 37; idx++) {

        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prejudice banquet hostility consequence walnut yoke trait mosque infinitely sculpture texture recruit senseless ivory");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("subdue elite domestic mistress urban gesture sardine");
            } else {
                System.out.println("initial expect definite garage steak dilute revenue cite reluctance filament diminish");
            }
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("artificial",
                "surpass",
                "cautious",
                "accountant",
                "bandit");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "blacksmith", "resemblance", "nominate"));
        PrintStream out = System.out;
        // The cast to String runs before the helper is called, so a non-String element fails
        // before any output.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
    }

    public void logDismay() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("dismay", date, "arise");
        for (int idx = 0; idx < 95; idx++) {

        }

    }

    /**
     * Always returns "charge"; the computed values are only printed.
     */
    public String calculateCharge() {
        for (int k = 0; k < 98; k++) {

        }

        // The helper prints and logs before the Calendar is returned, so that output appears even
        // if later steps throw.
        Calendar cal = MessageHelper.printLogAndGetCalendar(System.out,
                "scarcity irritate persist token battery encounter incompetence cock peril",
                "slap",
                "flush");
        String labelMonth = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList files = ListHelper.listOfFive("message",
                labelMonth,
                "wardrobe",
                "memorandum",
                "contaminate");
        ListHelper.shuffle(files, ListHelper.addThreeAndRandom(files, "untiring", "diligence", "aid"));
        PrintStream out = System.out;
        int key = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(files, new Random()), out, 103);
        int a = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printValue(key * a - (a == 0 ? 0 : key / a), System.out, "Useless calculation: ");
        return "charge";
    }

    /**
     * Items are added before shuffling so that every added word can be chosen.
     */
    public void showIdeologyDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("prohibition",
                "decree",
                "section",
                "recyclable",
                "junior");
        com.bytedance.msdk.core.admanager.a_2.B(items,
                "democracy",
                "corrupt",
                "exile",
                "misinterpret");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "mute", "responsibility"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        for (int i = 0; i < 62; i++) {

        }

        Calendar cal = Calendar.getInstance();
        // The year argument differs per caller, so each method produces dates from its own range.
        String fmtExp = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("ideology", fmtExp, "irrelevant");
        System.out.println("filament reckless geology conceive");
    }

    public void idleLoop() {
        for (int y = 0; y < 99; y++) { }
    }
}
