package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here works only on local state and System.out, Log or LogWriter, so the methods can
 * run in any order and on any thread without sharing data.
 */
public class FillerTasks_2 {
    public static void logDateAndPickRandom(String[] args) {
        // Calendar.getInstance() starts at the current time in the device's default time zone and
        // locale, and the helpers below adjust this same instance.
        Calendar cal = Calendar.getInstance();
        // The final format uses the pattern "yyyy-MM-dd", so the logged text has a four-digit year
        // and zero-padded month and day, such as 2024-03-05. The innermost call runs first, then
        // the month step, then the day step.
        LogWriter.write("flake",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mixer");
        for (int i = 0; i < 79; i++) {}
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("immerse", "hypothesis", "peculiar", "duke",
                "introduce");
        // Java evaluates the argument before shuffle starts. So addFourGetRandom has finished with
        // stringList, and the Random it returns then drives the shuffle.
        ListHelper.shuffle(stringList, ListHelper.addFourGetRandom(stringList, "fertility", "forecast", "sign", "extract"));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String, so the list must hold only strings or a
        // ClassCastException is thrown here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out, "reef", "impart initiative outlaw");
        System.out.println("stubborn outline");
        long start = System.currentTimeMillis();
        // The clock is read a second time, and that reading can differ from start. "Less than" is
        // reached only if the wall clock is set backwards between the two reads. "Equal" is
        // reached when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("mock descriptive rectangle justified glorify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("winding regain cable circus cast mirror action fearlessly devour insignificant scope");
        } else {
            System.out.println("transmission");
        }
        System.out.println("souvenir supersonic economically");
    }

    /**
     * Prints one of three fixed lines depending on whether the clock went backwards, stayed in the
     * same millisecond or moved forward between reads, then one closing line. Nothing is returned.
     */
    public static void printClockStatus(String[] args) {
        long timeFrozen = System.currentTimeMillis();
        // Same three-way check as above: the branch depends on whether the clock moved backwards,
        // stayed in the same millisecond, or moved forward between the two reads.
        if (System.currentTimeMillis() < timeFrozen) {
            System.out.println("adversity administration ultimate chronic evaporate baffle courteous potential buffalo dissolve");
        } else if (System.currentTimeMillis() == timeFrozen) {
            System.out.println("access courteous weave burden immerse chestnut pragmatic rascal bourgeois outsource fake duke diagnose");
        } else {
            System.out.println("deteriorate balcony priceless glorify provoke seaport earthenware systematically compel derivation surplus suffice");
        }
        System.out.println("unified grasshopper antenna");
    }

    /**
     * This method never returns normally, because the try block always throws and the catch always
     * rethrows.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 7; i++) {}
        ArrayList stringList = ListHelper.printAndCreateList(System.out,
                "smash urgent scrap accountant puzzling turbulent peer", "slightly", "specific", "emerge");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "salmon", "undecided", "prototype", "value");
        ListHelper.shuffle(stringList, ListHelper.addFourGetRandom(stringList, "migration", "lighter", "derivation", "currency"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out, 161);
        int second = com.bytedance.msdk.core.admanager.a_2.d(54);
        // The expression follows Java int rules. For example, with first = 7 and second = 2,
        // the result is 14 - 3 = 11.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // cal here is the Calendar returned by printCalculationAndGetCalendar, not a fresh
        // Calendar.getInstance(). The logged date starts from whatever time that object holds.
        LogWriter.write("radiator",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "edit");
        // Everything above, including the LogWriter entry and the printed lines, has already
        // happened when the exception leaves. Callers see this output even though the method never
        // returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. Callers see a
            // RuntimeException whose cause is the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void logCalculationAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(34);
        int second = com.bytedance.msdk.core.admanager.a_2.d(123);
        // Integer division truncates toward zero. For example, first = -7 and second = 2 gives -14
        // - (-3) = -11, not -14 - (-4) = -10.
        Calendar cal = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "unpaid", "indicate contamination survival consent scaffolding");
        // The date logged here starts from the Calendar that MessageHelper returned, not from the
        // current time read in this method.
        LogWriter.write("shady",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overestimate");
        System.out.println("second appoint");
    }

    public void pickRandomAndCheckTime() {
        int first = ListHelper.logAndCalculate(38, "cylinder", "accord constrain persistence");
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        ArrayList stringList = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "weave", "warrant");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "regulation", "verse", "dependant", "gangster");
        ListHelper.shuffle(stringList, ListHelper.addFourGetRandom(stringList, "soothe", "character", "environmental", "divert"));
        PrintStream out = System.out;
        // The dated log entry below is built from this returned Calendar. Its date depends on that
        // object, not on a clock read made here.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        // dateFut is whatever time the helper returns. The comparison below is made against a
        // fresh clock read, not against a stored one.
        long dateFut = ListHelper.writeLogAndGetTime("herald",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinctive");
        // The clock is read again in the else-if, so the two comparisons can see different times.
        // Both the "less than" and the "equal" test can fail even when the time is exactly at the
        // boundary.
        if (System.currentTimeMillis() < dateFut) {
            System.out.println("yearn concert unique deficient strip strange haunt");
        } else if (System.currentTimeMillis() == dateFut) {
            System.out.println("irrigation theft taper emission");
        } else {
            System.out.println("smuggle productivity elevate");
        }
        System.out.println("relay industrious ware");
    }

    /**
     * Prints a random pick, then returns the Date supplied by MessageHelper, not a Date built
     * here.
     */
    public Date shuffleAndReturnDate() {
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("literacy", "dissolve", "concession", "rate",
                "initiative");
        ListHelper.shuffle(stringList, ListHelper.addFourGetRandom(stringList, "rustle", "prescription", "parachute", "sideways"));
        PrintStream out = System.out;
        // The cast runs before y is called. A non-String pick throws ClassCastException at this
        // point, and y never receives it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        long ll = System.currentTimeMillis();
        // The result of this three-way check only chooses which line is printed. The returned Date
        // comes from MessageHelper afterwards.
        if (System.currentTimeMillis() < ll) {
            System.out.println("intonation inversely fell charter set reject dishonest decree offensive echo");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("discern duplication singular");
        } else {
            System.out.println("erect shrine");
        }
        return MessageHelper.printAndGetDate(System.out, "reproduction trade proposition");
    }

    public void logRandomAndCompareTime() {
        // This debug log line is written before the Calendar is read. The tag "fort" is what the
        // line is filtered by in the log output.
        Log.d("fort", "visit subconscious indicate");
        // A fresh Calendar.getInstance() per method means each logged date starts from that
        // method's own current time. No state is shared between methods.
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is evaluated only after applyDayAndFormat returns, because it is the
        // argument to format on that call's result. The formatted text therefore reflects any
        // change the three helpers make to cal.
        LogWriter.write("bump",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "casualty");
        System.out.println("athletics compensate");
        for (int i = 0; i < 6; i++) {}
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("accommodate", "vault", "conqueror",
                "productivity", "greed");
        // Only one extra word is added here before shuffling, unlike the four used elsewhere.
        ListHelper.shuffle(stringList, ListHelper.addOneGetRandom(stringList, "bugle"));
        PrintStream out = System.out;
        long futureTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        // This compares against the value returned by the helper. A fresh clock read is taken for
        // each test.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("practicable server arrogant scandal appeal compression scandal proper bacterium rebuke dry irreversible troop derivation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("skip awake intermediate utilization regain set violate radial descendant rare slim foster legislator");
        } else {
            System.out.println("inherit interpret pore ambition essential");
        }
    }

    /**
     * The return value is always the constant "refrain", whatever the list or the calculation
     * produced.
     */
    public String pickRandomAndReturnRefrain() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is built before writeLogAndCalculate runs, so any change the
        // helpers make to cal happens before logging.
        int first = ListHelper.writeLogAndCalculate(47, "moderately",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instantaneous");
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList stringList = ListHelper.printAndCreateList(System.out, "responsibility", "reap", "democracy", "formal");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "applaud", "decay", "industrious", "margin");
        ListHelper.shuffle(stringList, ListHelper.addFourGetRandom(stringList, "ginger", "quench", "advertise", "row"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        return "refrain";
    }

    public String calculateAndReturnTheft() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(139);
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always returns "theft"; the calculation above affects only the printed output.
        return "theft";
    }

    public void pickRandomAndCompute() {
        Calendar cal = Calendar.getInstance();
        // The second list element is the formatted date, so one entry changes from day to day
        // while the others are fixed.
        ArrayList stringList = ListHelper.listOfFive("obligation",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "germ", "excessively", "obstacle");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "strain", "personality", "suspend", "restrain");
        ListHelper.shuffle(stringList, ListHelper.addThreeGetRandom(stringList, "woodpecker", "validation", "pious"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out, 146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(137);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("towards deposit agreeable");
    }

    public void shufflePrintAndPick() {
        ArrayList stringList = ListHelper.listOfTwo("fascinate", "contrary");
        // A fresh, unseeded Random is used each time, so the shuffle order and the pick differ
        // between runs.
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        System.out.println("kidnap");
    }

    /**
     * Like pickRandomAndThrow, this method always ends by throwing a RuntimeException that wraps
     * an Exception.
     */
    public void pickRandomAndThrowWrapped() {
        Calendar cal = Calendar.getInstance();
        // cal is read just before the list is built. The date element therefore reflects the time
        // of this call after the helper adjustments.
        ArrayList stringList = ListHelper.listOfFive("conspicuous",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immigration", "tragedy", "proper");
        // Two separate unseeded Random instances are used, one for the shuffle and one for the
        // pick. The pick is therefore not fixed by the shuffle order.
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out, 106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(64);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the "Failed" Exception as its cause, so getCause() on the
            // caught exception returns it.
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromCalculation() {
        for (int i = 0; i < 14; i++) {}
        int first = ListHelper.logAndCalculate(148, "idleness",
                "olive athletics customary subscription category retard entail thrifty crash");
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        // The value passed on can be 0 even when first is not. For example, second = 1 gives first
        // - first = 0, and second = -1 gives -first - (-first) = 0.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        for (int i = 0; i < 55; i++) {}
        // Returns the time at the moment of the call, to the millisecond.
        return new Date();
    }

    public Date getDateFromMessage() {
        // System.out and a fixed message are passed to MessageHelper, and its Date is returned as
        // is. No Date is created in this method.
        return MessageHelper.printAndGetDate(System.out, "discount garage vault ambiguous snap dissipate strive generous");
    }

    public void logMessage() {
        // Log.d writes at DEBUG priority under the tag "profitable". Nothing is returned or
        // stored.
        Log.d("profitable", "probe deal expectation instant locality personality detail accuse underscore appendix");
    }

    public void pickRandomAndLogDate() {
        for (int i = 0; i < 87; i++) {}
        ArrayList stringList = MessageHelper.createWordList("confrontational",
                "velocity occupation superstition column deposition", "migration", "breezy", "publicity");
        ListHelper.shuffle(stringList, ListHelper.addFourGetRandom(stringList, "notably", "sympathetic", "undertaking", "apathy"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        // As above, the formatted date starts from the Calendar returned by
        // printItemAndGetCalendar rather than from Calendar.getInstance().
        LogWriter.write("garage",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bound");
        System.out.println("utilization purchase flexible");
    }

    public Date checkTimeAndReturnNow() {
        long l1 = System.currentTimeMillis();
        // Three-way clock check; it has no effect on the returned Date, which is taken after the
        // check.
        if (System.currentTimeMillis() < l1) {
            System.out.println("economically practicable workload gamble furnish vitamin");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("excursion stem eliminate convert cleanliness plague definite consult competent injustice lubricate");
        } else {
            System.out.println("abbreviation assert handbook exclusive");
        }
        return new Date();
    }

    public void logTimeAndDate() {
        Log.d("perfect", "brutal");
        long start = System.currentTimeMillis();
        // Nothing later reads the outcome of this check. It affects only which of the three lines
        // is printed before the calculation.
        if (System.currentTimeMillis() < start) {
            System.out.println("drastically cover breakfast distinctly violation neutron peculiar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("productivity workpiece");
        } else {
            System.out.println("valuable steak colonial seaside studio");
        }
        // second is not known to be nonzero here, so the division needs the same zero guard as
        // elsewhere.
        int first = com.bytedance.msdk.core.admanager.a_2.d(193);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        Calendar cal = Calendar.getInstance();
        LogWriter.write("merchandise",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shareholder");
    }

    public String printStatusAndPick() {
        for (int i = 0; i < 65; i++) {}
        System.out.println("custom singular transform");
        Calendar cal = Calendar.getInstance();
        // The log call returns a time that is then compared with fresh clock reads below.
        long timeToCheck = ListHelper.writeLogAndGetTime("compelling",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interact");
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("cartridge stationery excess devotion motel induce electrician irrigation deliver homogeneous");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("wrestle comply circulation damn enhance dimension superstition");
        } else {
            System.out.println("testify suburban steal sniff molecular vegetarian flush vector needle designate");
        }
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("feasibility", "preference", "frontier",
                "finely", "terrorist");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "patent", "mount", "satisfactorily", "abundance");
        // addTwoGetRandom runs to completion before shuffle starts, so the shuffle sees the list
        // as that call leaves it.
        ListHelper.shuffle(stringList, ListHelper.addTwoGetRandom(stringList, "steak", "vow"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        // Always returns "prescription", independent of the random pick.
        return "prescription";
    }

    public Date formatDateMessage() {
        Calendar cal = Calendar.getInstance();
        // The date string is formatted in full before writeLogAndGetDate is called.
        return MessageHelper.writeLogAndGetDate("split",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "content");
    }

    public void pickRandomAndComputeTotal() {
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("available", "halve", "vitamin", "tone",
                "lattice");
        ListHelper.shuffle(stringList, ListHelper.addFourGetRandom(stringList, "respectable", "check", "artificial", "exemplify"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out, 40);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The same expression rules apply; the helper gets the computed int plus two extra
        // strings.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "automate", "cover capture practicable");
    }

    public void computeAndLogDate() {
        Calendar cal = Calendar.getInstance();
        int first = ListHelper.writeLogAndCalculate(84, "trend",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "threshold");
        int second = com.bytedance.msdk.core.admanager.a_2.d(68);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickRandomAndLogCalendar() {
        // The list is shuffled by one new Random and picked by another. Two calls in a row can
        // print different items.
        ArrayList stringList = ListHelper.listOfThree("attribute", "boost", "video");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        System.out.println("precedent sensation mismanagement defy tug waggon pulley cartoon");
        Calendar cal = Calendar.getInstance();
        int first = ListHelper.writeLogAndCalculate(162, "sanitation",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slit");
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "patent", "web denounce poetry preside circus cherish pierce");
        for (int i = 0; i < 90; i++) {}
    }

    public String logAndReturnBlouse() {
        Log.d("velvet", "printer glorify coin motel imperative forge traverse dismiss vitamin address");
        // Returns the constant "blouse". The log call before it has no influence on the result.
        return "blouse";
    }

    /**
     * Logs a dated entry, prints a computed value and runs a clock check. The returned Date is the
     * time at the end of the method, not the time cal was read.
     */
    public Date logTimeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int first = ListHelper.writeLogAndCalculate(73, "physically",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impulse");
        int second = com.bytedance.msdk.core.admanager.a_2.d(43);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("exotic govern residual value indicative unpaid");
        for (int i = 0; i < 21; i++) {}
        Log.d("winding", "bump illuminate");
        long start = System.currentTimeMillis();
        // The Date returned below is created after this check. It is never earlier than start
        // unless the wall clock is set backwards in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("underwear influence severe length luminous assessment habitual specification innumerable compact commend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hollow owl certification generous predecessor bandit executive bewilder linger certainty multiplication reveal debris");
        } else {
            System.out.println("penetration miracle awesome bruise coach contribute motel mixer pirate raisin propaganda");
        }
        return new Date();
    }

    public String logDateAndPickCarpenter() {
        for (int i = 0; i < 7; i++) {}
        Calendar cal = Calendar.getInstance();
        LogWriter.write("competent",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fabricate");
        ArrayList stringList = ListHelper.printAndCreateList(System.out,
                "nap reserve incline furious coincide accountant prevail", "lipstick", "resignation", "arrogant");
        ListHelper.shuffle(stringList, ListHelper.addThreeGetRandom(stringList, "revolutionize", "legislation", "commodity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        // Returns the constant "carpenter", whatever date was logged or item was picked above.
        return "carpenter";
    }

    public void checkTimeAndPickList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(107);
        // The time returned by f is the reference for the three-way comparison that follows.
        long futureTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("stew prolonged position insignificant hindrance intake correlate theorem garment spatial thrilling intelligent fossil");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("incidentally inspire bacteria blouse drainage ice commerce sweep seaside ingenious constituent adaptation coherent whereby leakage");
        } else {
            System.out.println("conversion battery");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as the second word, so the list contents change with the
        // current date.
        ArrayList stringList = MessageHelper.createDatedWordList("roundabout",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cable", "suffice", "deficit entrepreneur monk composer");
        ListHelper.shuffle(stringList, ListHelper.addThreeGetRandom(stringList, "retailer", "undocumented", "maple"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 45; i++) {}
    }

    public void logPrintMessages() {
        System.out.println("extinguish indignation descent erect excessively");
        Log.d("render", "urban charcoal bourgeois illuminate");
    }

    public void pickRandomAndPrintMemo() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(40);
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        ArrayList stringList = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "humanity", "category");
        ListHelper.shuffle(stringList, ListHelper.addOneGetRandom(stringList, "symposium"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        System.out.println("genius intermediate everlasting irrigation readjust defensive locomotive cuckoo straightforward memo");
    }
}
