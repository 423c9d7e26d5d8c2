/*
 * Prints fixed words to standard output, writes Android debug entries and LogWriter records, and
 * shuffles small word lists so that one random entry can be printed. The class has no fields, so
 * its static and instance methods keep no state of their own and can be called in any order. Most
 * methods combine the same four blocks. A date block passes one Calendar through
 * ListHelper.randomYear, randomMonth and dayFormat, each call taking the int the previous one
 * returned, and then formats the calendar's time. The other blocks are a list build, shuffle and
 * pick; a guarded a * b - a / b calculation; and a three-way clock test that chooses one of three
 * println lines.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler methods that print, log and shuffle throwaway values
public class DecoyPrinter {
    // Prints filler text, a random date and a random list item
    public static void showDateAndRandomPick(String[] args) {
        PrintStream out = System.out;
        out.println("pose");

        // Set a random date on the calendar and format it
        Calendar cal = Calendar.getInstance();
        // The int from randomYear is the third argument of randomMonth, and randomMonth's result
        // is the fourth argument of dayFormat. These three calls therefore can't be reordered, and
        // all three act on the same cal.
        int max = ListHelper.randomYear(38, 1970, cal, 1, 12);
        int maxDay = ListHelper.randomMonth(cal, 2, max, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dayFormat(cal, 5, maxDay, "yyyy-MM-dd");
        // cal.getTime() is read only after the three helpers have run, so the string comes from
        // the calendar's final state, formatted by the formatter that dayFormat returned.
        String dateStr = dateFormat.format(cal.getTime());

        // The formatted date is the second argument; the four fixed strings around it are passed
        // as they are.
        MessageHelper.logWithDate("replacement", dateStr, "inaccessible", "preserve", "clasp scandal smuggle soften subsidiary hostage compatible integral compulsory");

        // Empty loop
        for (int i = 0; i < 3; i++) {}

        // Shuffle and pick a random item
        ArrayList list = ListHelper.listOfFour("desert", "novel", "denote", "question");
        // The shuffle and the later pick use two separately constructed Random instances, so
        // neither one's sequence depends on the other.
        ListHelper.shuffle(list, new Random());
        // randomItem's result is cast to String because the ArrayList is raw; an element of
        // another type would throw ClassCastException here. The prefix builder, the item and out
        // are then handed to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("deprivation prospective");
    }

    // Compares the current time with itself, then picks a random item
    public static void compareTimeAndPickItem(String[] args) {
        // now is read once, and each branch condition reads the clock again. If now is 5000 and
        // the next read is also 5000, the first test fails and the else-if reads a third time:
        // 5000 prints the second line, while 5001 falls through to the else. The first line prints
        // only if the wall clock is set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collective void");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spread detective private polar alphabetical irritate");
        } else {
            System.out.println("assault");
        }
        // Random date
        Calendar cal = Calendar.getInstance();
        int max = ListHelper.randomYear(44, 1970, cal, 1, 12);
        int maxDay = ListHelper.randomMonth(cal, 2, max, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dayFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String randomDateStr = dateFormat.format(cal.getTime());

        // Pointless arithmetic on random values
        int junk = MessageHelper.logWithDateThenRandom("sophisticated", randomDateStr, "apologize", "humanistic", "vault unbiased contribution Catholic").nextInt(63);
        // factor is used as a divisor on the next line only through the zero check, so any int
        // that a_2.d returns, zero included, gives a result without ArithmeticException.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(194);
        // Integer arithmetic: for example, junk 10 and factor 3 give 10 * 3 - 10 / 3 = 30 - 3 =
        // 27, because the division drops the remainder.
        int operation = junk * factor - (factor == 0 ? 0 : junk / factor);
        // operation is printed after the prefix, and the list this call returns is the one that
        // the next three lines extend, shuffle and pick from.
        ArrayList sillyList = ListHelper.printCalculationThenList(operation, System.out, "Useless calculation: ", "noted", "hull");
        com.bytedance.msdk.core.admanager.a_2.B(sillyList, "patrol", "hush", "freight", "elevate");
        // Java evaluates arguments first, so addOneThenRandom runs on sillyList before shuffle
        // receives the Random it returns.
        ListHelper.shuffle(sillyList, ListHelper.addOneThenRandom(sillyList, "purchase"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sillyList, new Random()), System.out);

        System.out.println("assert affirm");
    }

    // Does some shuffling and arithmetic, then prints
    public static void runCalculationAndPick(String[] args) {
        // a and b come from separate a_2.d calls. When b is zero, the subtracted term is forced to
        // 0 instead of dividing, so a 9 and b 0 give 0 - 0 = 0 rather than an exception.
        int a = com.bytedance.msdk.core.admanager.a_2.d(183);
        int b = com.bytedance.msdk.core.admanager.a_2.d(115);
        // Same integer form as elsewhere: for example, a 7 and b 2 give 14 - 3 = 11.
        int operation = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(operation, System.out, "Useless calculation: ");

        // Before the shuffle, the returned list passes through a_2.B and addFourThenRandom, so the
        // pick is drawn from whatever the list holds after both calls.
        ArrayList items = ListHelper.printThenList(System.out, "distort assert colonial satisfaction excess migrate bid polarity exceptional olive", "turbulence", "rapture", "gratitude");
        com.bytedance.msdk.core.admanager.a_2.B(items, "aspirational", "grocery", "deform", "context");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "vice", "baby", "documentary", "induce"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        System.out.println("infinite reliable household jack paradox");
    }

    public void checkDateThenFail() {
        // Always ends by throwing a RuntimeException
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("portable", "preside", "quest", "assassinate", "bankrupt");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "bug", "hop"));
        // One call both prints the pick and supplies the Calendar; that Calendar, not a fresh
        // Calendar.getInstance(), is what the date block below works on.
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        int max = ListHelper.randomYear(18, 1970, cal, 1, 12);
        int maxDay = ListHelper.randomMonth(cal, 2, max, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dayFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());

        // unlockTime is whatever logThenTime returns for the formatted date. Each branch test then
        // reads the clock again, so the printed line depends on up to two fresh reads compared
        // with that value.
        long unlockTime = ListHelper.logThenTime("affiliation", dateStr, "distinction");
        if (System.currentTimeMillis() < unlockTime) {
            System.out.println("intriguing finance presume cafeteria emphasize material claim assassinate grand ambassador formulation relevant orchard");
        } else if (System.currentTimeMillis() == unlockTime) {
            System.out.println("species modification handout preset");
        } else {
            System.out.println("contestant ruin melody chronic deforestation blush turbulence portray");
        }

        // Filler calculation
        int a = com.bytedance.msdk.core.admanager.a_2.d(163);
        int b = com.bytedance.msdk.core.admanager.a_2.d(124);
        int operation = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(operation, System.out, "Useless calculation: ");

        // The checked Exception exists only to become the cause of the RuntimeException. Callers
        // therefore need no throws clause and can reach the "Failed" message through getCause().
        // The method has no normal return path after this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logged date is the calendar's state after randomYear, randomMonth and dayFormat, written
     * between the two fixed strings passed to LogWriter.write.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int max = ListHelper.randomYear(28, 1970, cal, 1, 12);
        int maxDay = ListHelper.randomMonth(cal, 2, max, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dayFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        LogWriter.write("magnet", dateStr, "notably");
    }

    public void logDebugMessage() {
        // Writes at debug level under a fixed tag; Log.d's int result is discarded.
        Log.d("currency", "motivation void");
    }

    public void pickAndCompareDeadline() {
        // The five-word list from a_2.q goes through a_2.B and then addTwoThenRandom before it is
        // shuffled, so later words can be picked as well as the first five.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("drastic", "endure", "masculine", "alternatively", "nucleus");
        com.bytedance.msdk.core.admanager.a_2.B(list, "embassy", "probe", "prose", "visualize");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "entitle", "subsequent"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        // Empty loop
        for (int i = 0; i < 62; i++) {}

        Calendar cal = Calendar.getInstance();
        int max = ListHelper.randomYear(15, 1970, cal, 1, 12);
        int maxDay = ListHelper.randomMonth(cal, 2, max, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dayFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());

        // deadline comes from logThenTime with the freshly formatted date; the clock tests below
        // compare against it and not against a local now.
        long deadline = ListHelper.logThenTime("custom", dateStr, "collide");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("literary oppose outdated");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vaccinate discrimination excursion indefinite feminine random regulation pressure insufficient circulation memo fighter epidemic");
        } else {
            System.out.println("float violation fuss rinse demonstration squeeze uniformly plead coward manipulate scratch basement illiterate lessen");
        }

        // Printed on every run that gets this far, after whichever of the three comparison lines
        // was chosen.
        System.out.println("optical conquer corrosion crisp distribution boast");
    }

    public void pickAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("response", "console", "option", "spite", "coward");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "wring", "applicant", "geometrical"));
        // This helper receives the picked item and also supplies the Calendar the date block uses,
        // so the pick is printed and logged before any date is formatted.
        Calendar cal = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "prestige", "principle vicinity manufacture expect migration alleviate simultaneously cock");

        int max = ListHelper.randomYear(16, 1970, cal, 1, 12);
        int maxDay = ListHelper.randomMonth(cal, 2, max, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dayFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        LogWriter.write("diversity", dateStr, "urgent");
    }

    public void calcAndCompareTime() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(142);
        int b = com.bytedance.msdk.core.admanager.a_2.d(85);
        int operation = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(operation, System.out, "Useless calculation: ");

        // target comes from a helper given the output stream and three strings; no date string
        // feeds it in this method.
        long target = MessageHelper.printLogThenTime(System.out, "classic domain rapidity relieve solo optimum imbalance trade-off transform", "formidable", "mature fragile penalty");

        if (System.currentTimeMillis() < target) {
            System.out.println("rape incompetent workshop shrill monopoly grip layout global rigorous velvet narrow decidedly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("apparent acutely marginal arise overall hasten reimbursement overstate superficial territory symphony drastic");
        } else {
            System.out.println("battery applicant resident rear disturbance polar slight aggravate insistent memorandum emigrate politics interpret magistrate");
        }
    }

    /**
     * With the guard, a 20 and b 6 give 120 - 3 = 117, and any b of 0 reduces the result to a * 0
     * - 0 = 0.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(196);
        int b = com.bytedance.msdk.core.admanager.a_2.d(75);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logLoopMessage() {
        for (int i = 0; i < 39; i++) {}
        // The loop before this line leaves no trace; only this one debug entry is written.
        Log.d("incorporate", "majesty destructive decree");
    }

    public void logAndCompareDate() {
        Log.d("reconcile", "gravel rally consultancy wither classify");
        Calendar cal = Calendar.getInstance();
        int max = ListHelper.randomYear(50, 1970, cal, 1, 12);
        int maxDay = ListHelper.randomMonth(cal, 2, max, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dayFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());

        // 74 is the first argument and the formatted date the third. The int result is the left
        // operand of the guarded expression, and the later clock test uses its own fresh read, not
        // this date.
        int junk = ListHelper.logThenNextInt(74, "regiment", dateStr, "smuggle");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(113);
        int calc = junk * factor - (factor == 0 ? 0 : junk / factor);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("uproar tensile suitcase tutor ecosystem virtually alternative offer");

        // epoch and the branch reads all come from System.currentTimeMillis, so the else-if branch
        // is taken only when both reads land in the same millisecond as epoch.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("idleness likelihood steal");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("triangular profitable assert woodpecker wedge barometer foresee instrumental subtle hurl deflection startle successively feasibility aid");
        } else {
            System.out.println("versatile snap polymer legalize massive scaffolding server overwhelm oar hoist summit skyscraper outline");
        }
    }

    public void calcCompareAndPick() {
        // r is reused: it is overwritten with the guarded product, and then passed to a_2.f, whose
        // long result is the value the clock tests compare against.
        int r = ListHelper.printThenNextInt(59, System.out, "impair");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(145);
        r = r * factor - (factor == 0 ? 0 : r / factor);
        long time = com.bytedance.msdk.core.admanager.a_2.f(r, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("specialize overseas permeate sensitivity affection appropriate bypass further collective cutter storage satisfactorily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interference emerge consumption presumably resist accrue qualify leakage shrill casualty burglar productive conceive");
        } else {
            System.out.println("kindle principle geology frontier reckon maintenance Jesus alien erupt commerce undertaking");
        }

        for (int i = 0; i < 48; i++) {}

        // The list grows in stages: five words from a_2.q, then a_2.B, then addOneThenRandom,
        // whose Random drives the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pessimist", "assumption", "successor", "bait", "cooperative");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tone", "membership", "discern", "magistrate");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "vigorous"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * The three-way test only decides which line prints before the helper call.
     */
    public Date fetchContentDate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("cloak collide outline distract mention over badge initiative mustard");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("readjust sniff disastrous");
        } else {
            System.out.println("summon evolution ethnic regiment striking shuttle adjacent ingenuity hazard compel granite feel commission");
        }
        // The Date returned is exactly what logThenDate gives back for these two strings; nothing
        // computed above feeds into it.
        return MessageHelper.logThenDate("content", "whilst");
    }

    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        int max = ListHelper.randomYear(36, 1970, cal, 1, 12);
        int maxDay = ListHelper.randomMonth(cal, 2, max, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dayFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        // Logged before the clock test and the calculation, so this record is written even if a
        // later helper throws.
        LogWriter.write("mirror", dateStr, "persistent");

        for (int i = 0; i < 43; i++) {}

        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("systematic curriculum regenerative burial receipt confine hesitate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("material distract nickel objective domestic");
        } else {
            System.out.println("arouse brilliant terrace paradise");
        }

        // 171 is passed first with two strings, and the int result is the left operand of the
        // guarded expression below.
        int junk = ListHelper.logMessageThenNextInt(171, "municipal", "axial unintentionally stability rigor smuggle thereafter tribute");
        int junk2 = com.bytedance.msdk.core.admanager.a_2.d(119);
        int calc = junk * junk2 - (junk2 == 0 ? 0 : junk / junk2);
        // The pick comes from the list this call returns after printing calc, shuffled with a
        // fresh Random and nothing added to it.
        ArrayList list = ListHelper.printCalculationThenList(calc, System.out, "Useless calculation: ", "bug", "oxide");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void logLongitudeMessage() {
        // A single debug entry; the method does no other work.
        Log.d("longitude", "verse defy imitate superiority sheer material equator sharply");
    }

    public void pickAndCompareTime() {
        ArrayList list = ListHelper.printThenList(System.out, "warfare availability reverse definite pants sweep petty homely", "redundant", "microprocessor", "yoke");
        com.bytedance.msdk.core.admanager.a_2.B(list, "suppress", "loosely", "launch", "reclaim");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "intriguing", "monopolize"));
        // printItemThenTime prints the pick and also supplies time, so the comparison below
        // depends on that helper's return and not on a local clock read.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("confirmation particular framework log limestone humorous what adopt locomotive kit fair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragrant dilute panic threaten dolphin affirm malice prescription shower");
        } else {
            System.out.println("custom cloak subsequent web mingle strategy");
        }
    }

    public void pickAndLogInferior() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("needle", "vegetarian", "garage", "virus", "premium");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "ultraviolet"));
        // The Calendar used for the date block is the one this helper returns after printing the
        // pick and logging the two strings.
        Calendar cal = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "favor", "piston stitch flux indulge tangle host intellect certification");

        int max = ListHelper.randomYear(46, 1970, cal, 1, 12);
        int maxDay = ListHelper.randomMonth(cal, 2, max, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dayFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        LogWriter.write("inferior", dateStr, "accelerate");

        System.out.println("postal deprive");
    }

    public void pickLogAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vital", "dilute", "redundant", "regulation", "firmness");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "manipulate", "length", "sequence"));
        // Same pattern as pickAndLogDate: the pick is printed and logged first, and the Calendar
        // returned here is then passed through the date helpers.
        Calendar cal = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "reproduction", "refinery bamboo predominantly notoriously unlimited freshen");

        int max = ListHelper.randomYear(12, 1970, cal, 1, 12);
        int maxDay = ListHelper.randomMonth(cal, 2, max, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dayFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        LogWriter.write("nourish", dateStr, "insufficient");

        // The guarded expression is built inline as the first argument of printCalculation. For
        // example, calc 50 and junk 0 give 0 - 0 = 0.
        int calc = ListHelper.printThenNextInt(56, System.out, "trim");
        int junk = com.bytedance.msdk.core.admanager.a_2.d(137);
        ListHelper.printCalculation(calc * junk - (junk == 0 ? 0 : calc / junk), System.out, "Useless calculation: ");
    }

    public void pickAndPrintWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ruin", "epidemic", "torque", "arise", "console");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "monk"));
        // The pick, the prefix, the stream and two strings go into one call, and nothing is
        // returned or kept afterwards.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "pragmatic", "nickel attendance quantitative claim predominant excel extravagant execution");
    }

    public void logNoteDate() {
        Calendar cal = Calendar.getInstance();
        int max = ListHelper.randomYear(50, 1970, cal, 1, 12);
        int maxDay = ListHelper.randomMonth(cal, 2, max, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dayFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        // Uses a fresh Calendar.getInstance() and the same three-helper chain as logCurrentDate,
        // with different log strings.
        LogWriter.write("ripple", dateStr, "responsible");
    }

    public void compareCalcTime() {
        int junk = com.bytedance.msdk.core.admanager.a_2.d(59);
        int junk2 = com.bytedance.msdk.core.admanager.a_2.d(198);
        // The guarded expression is computed inline and passed to a_2.f. Its long result is
        // compared twice against fresh clock reads.
        long target = com.bytedance.msdk.core.admanager.a_2.f(junk * junk2 - (junk2 == 0 ? 0 : junk / junk2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("seaside");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mall rip ultimate suitcase commonwealth deafen contribution innovation variation delegate deficient malice courteous arouse");
        } else {
            System.out.println("neighbouring harness dispatch generalize reserve constrain cautious fake thresh");
        }
    }

    public void printCalculationSecond() {
        int junk = com.bytedance.msdk.core.admanager.a_2.d(14);
        int junk2 = com.bytedance.msdk.core.admanager.a_2.d(167);
        // Java int division truncates toward zero, so junk -7 and junk2 2 give -14 - (-3) = -11.
        int calc = junk * junk2 - (junk2 == 0 ? 0 : junk / junk2);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void logCalculatedDate() {
        for (int i = 0; i < 14; i++) {}

        int junk = ListHelper.logMessageThenNextInt(197, "uphold", "author hum counselor hospitality paralyze mob severe hostile undertake convention");
        int junk2 = com.bytedance.msdk.core.admanager.a_2.d(178);
        // This helper prints the guarded value and returns the Calendar that the date block below
        // changes and formats.
        Calendar cal = ListHelper.printCalculationThenCalendar(junk * junk2 - (junk2 == 0 ? 0 : junk / junk2), System.out, "Useless calculation: ");

        int max = ListHelper.randomYear(28, 1970, cal, 1, 12);
        int maxDay = ListHelper.randomMonth(cal, 2, max, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dayFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        LogWriter.write("pitch", dateStr, "granite");
    }

    public void logAndPickWord() {
        // Logged before the clock test, so this entry comes first whichever branch prints.
        Log.d("cripple", "fresh strive");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("grateful reflect crisp");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("consistent hasty conscientious fowl ridiculous fuss");
        } else {
            System.out.println("fuss muse aviation confrontational motel");
        }

        for (int i = 0; i < 55; i++) {}
        // listOfThree builds the list directly; nothing is added before it is shuffled with a
        // fresh Random.
        ArrayList list = ListHelper.listOfThree("steady", "pressure", "launch");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void pickAndPrintWordOnly() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("worldwide", "locality", "poetry", "alien", "presumably");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "unqualified", "kidnap"));
        // The five words from a_2.q plus the two passed to addTwoThenRandom make up the list the
        // pick is drawn from.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 93; i++) {}
    }

    public void printShamAndCalc() {
        System.out.println("sham");
        for (int i = 0; i < 80; i++) {}

        int a = com.bytedance.msdk.core.admanager.a_2.d(125);
        int b = com.bytedance.msdk.core.admanager.a_2.d(36);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The result goes to a_2.t along with the prefix and two strings, instead of to
        // printCalculation as in the similar methods.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "feasible", "cape");
    }

    public String describePick() {
        System.out.println("cable available format ginger bacteria vitamin");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("versatile");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("salmon accountant interference positive optical rare category stuff irrigation prevalent smuggle integrity elegant");
        } else {
            System.out.println("alongside whereas");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("identification", "shipment", "longing", "inherent", "fabric");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "greed", "oath"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // When the calls above complete, the method returns this constant; the picked item is
        // printed, not returned.
        return "distinctly";
    }

    public Date calculateDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(100);
        int b = com.bytedance.msdk.core.admanager.a_2.d(115);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The returned Date is whatever printCalculationThenDate gives back after printing result.
        return ListHelper.printCalculationThenDate(result, System.out, "Useless calculation: ");
    }

    public void pickAndLogStatus() {
        ArrayList list = ListHelper.printThenList(System.out, "snobbish graphite", "shorthand", "earnings", "puzzle");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "warfare", "character", "bureaucracy", "mystery"));
        // time is the value returned by the helper that also prints the pick and logs two strings;
        // the three-way test compares fresh clock reads against it.
        long time = MessageHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "sardine", "elimination hollow symmetrical bend");

        if (System.currentTimeMillis() < time) {
            System.out.println("devour sniff prescribe unprecedented bleach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualitative pertinent legend accumulate rinse overlap propel coastal");
        } else {
            System.out.println("interaction freshen pedestrian slavery dictator appreciable watery devour reef unfold stimulus gnaw suspicious diversity cancel");
        }

        // This is a new Calendar.getInstance(), unrelated to time above, and the date block uses
        // it before LogWriter.write records the formatted date.
        Calendar cal = Calendar.getInstance();
        int max = ListHelper.randomYear(28, 1970, cal, 1, 12);
        int maxDay = ListHelper.randomMonth(cal, 2, max, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.dayFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        LogWriter.write("urban", dateStr, "incapable");
    }
}
