/*
 * Runs independent methods that each perform a fixed sequence of console prints, Android debug
 * logs, a random pick from a shuffled list of string literals, a guarded integer calculation and a
 * yyyy-MM-dd date string, using FillerHelper, MessageHelper and LogWriter. The class has no
 * fields, so the methods share no state and may be called in any order. Inside a method, the date
 * steps form a chain: each helper takes the int returned by the previous one and the same
 * Calendar, and the calendar is formatted only after all three have run. Many methods compare the
 * clock with a captured or returned long to choose one of three messages. Several end by throwing
 * a RuntimeException.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.FillerHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no explicit constructor, so every instance behaves the same, and calls on
 * one instance never affect another.
 */
public class DecoyTasks {

    /**
     * Prints one of three messages based on clock order, then builds a date string and passes it
     * to LogWriter between two fixed labels.
     */
    public void printTimeAndDate() {
        long deadline = System.currentTimeMillis();
        // deadline is read just before this test, so the strictly earlier branch runs only if the
        // wall clock is set back between the two reads. Normally the equal or later branch runs.
        // Each test calls currentTimeMillis again, so the equality test sees a newer reading than
        // the first test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("blaze herald agreeable courageous randomly incentive descent relay");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ambition fill");
        } else {
            System.out.println("adopt");
        }
        Calendar cal = Calendar.getInstance();
        // The three helper calls must keep this order because each returns an int that the next
        // one takes as an argument. All three receive the same Calendar.
        int rand1 = FillerHelper.setYearAndNextInt(35, 1970, cal, 1, 12);
        int rand2 = FillerHelper.setMonthAndNextInt(cal, 2, rand1, 28, 1);
        SimpleDateFormat sdf = FillerHelper.setDayAndCreateFormat(cal, 5, rand2, "yyyy-MM-dd");
        // format reads the calendar only after all three helper calls, so any change they make
        // shows up in the string, which looks like 1999-07-04.
        String dateStr = sdf.format(cal.getTime());
        LogWriter.logDate("shuttle", dateStr, "symmetry");
        for (int i = 0; i < 56; i++) { }
    }

    /**
     * Returns a new Date for the moment of the call, so each call yields a separate object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 45; i++) { }
        return new Date();
    }

    public void compareDeadlineWithCalculation() {
        for (int i = 0; i < 45; i++) { }
        // The list returned here goes through a_2.B and the helpers below before exactly one
        // element is picked from it.
        ArrayList list = a_2.q("approximately", "misery", "action", "decimal", "introduce");
        a_2.B(list, "repel", "segment", "foster", "idleness");
        // Java evaluates the argument before calling shuffle, so addOneAndNewRandom has already
        // run on the list, and has produced the Random that drives the shuffle, before shuffling
        // starts.
        FillerHelper.shuffle(list, FillerHelper.addOneAndNewRandom(list, "scan"));
        // The cast assumes the picked element is a String. Every value this method passes in is a
        // string literal, but a non-String element would throw ClassCastException here.
        String rand8 = (String) FillerHelper.pickRandom(list, new Random());
        PrintStream rand9 = System.out;
        // rand10 is the int returned by the print helper and becomes the left operand of the
        // calculation below.
        int rand10 = FillerHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), rand8, rand9, 86);
        // rand4 is the divisor in the guarded term. When it is 0, the ternary yields 0 instead of
        // dividing, which avoids an ArithmeticException: 7 and 0 give 7*0 - 0 = 0.
        int rand4 = a_2.d(150);
        // Integer arithmetic: the division truncates toward zero and the product can overflow
        // silently. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27.
        int useless1234 = rand10 * rand4 - (rand4 == 0 ? 0 : rand10 / rand4);
        // The date steps below work on the Calendar returned here after the result is printed, not
        // on a fresh Calendar.getInstance().
        Calendar cal = FillerHelper.printResultAndGetCalendar(useless1234, System.out, "Useless calculation: ");

        int rand5 = FillerHelper.setYearAndNextInt(22, 1970, cal, 1, 12);
        int rand6 = FillerHelper.setMonthAndNextInt(cal, 2, rand5, 28, 1);
        SimpleDateFormat sdf = FillerHelper.setDayAndCreateFormat(cal, 5, rand6, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The helper receives the formatted date, so the string must be built first. The long it
        // returns is the point that the three-way comparison measures the clock against.
        long deadline = FillerHelper.logDateAndCurrentTime("crash", dateStr, "underestimate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("foreign summon manuscript oar diminish consistent narration incidence inadequate target outdated attorney constant wonder instrumental");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flame printer calculus priority auxiliary scarcity expansion narration ultimate");
        } else {
            System.out.println("pantry explicit sorrowful initially undertaking cozy tiresome puff hospitality");
        }
    }

    /**
     * Builds and samples a list, then does a guarded calculation and chooses a message by
     * comparing the clock with a long returned after the result is printed.
     */
    public void calculateAndCompareTime() {
        ArrayList list = FillerHelper.printAndCreateList(System.out, "outdated integrity drastic", "extraction", "Jupiter", "anybody");
        a_2.B(list, "circus", "reservation", "ideologically", "momentum");
        // Four extra literals go to the helper whose Random drives the shuffle. That helper call
        // completes before shuffle starts.
        FillerHelper.shuffle(list, FillerHelper.addFourAndNewRandom(list, "slave", "bipartisan", "temptation", "excess"));
        String rand1 = (String) FillerHelper.pickRandom(list, new Random());
        PrintStream rand2 = System.out;

        // This print helper's result is not used, so both operands of the calculation below come
        // from a_2.d.
        FillerHelper.printItemAndLog(new StringBuilder("Random item from list: "), rand1, rand2, "intimate", "instantaneous network spatial invoice inaction plea flush cultivate");

        for (int i = 0; i < 67; i++) { }
        // Integer division truncates, so 5 and 9 give 5*9 - 5/9 = 45 - 0 = 45.
        int rand3 = a_2.d(49);
        int rand4 = a_2.d(101);
        int useless5678 = rand3 * rand4 - (rand4 == 0 ? 0 : rand3 / rand4);
        // The long returned after the result is printed is the comparison point for the three
        // messages below.
        long then = a_2.f(useless5678, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < then) {
            System.out.println("accessory counsel flee excursion exemplify poll owl excursion fake deflection shipbuilding notoriously spectrum exert");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("registration ingenuity");
        } else {
            System.out.println("cuckoo petition diminish regulation margin heighten quest validation firmness lace target temptation limp");
        }
    }

    /**
     * Does the calculation and the clock comparison first, then picks from a shuffled list, and
     * finishes with a fixed print.
     */
    public void calculateAndPrintRandom() {
        int rand1 = a_2.d(73);
        int rand2 = a_2.d(61);
        // For example, 12 and 4 give 12*4 - 12/4 = 48 - 3 = 45.
        int useless1234 = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        // MessageHelper receives the result, a print prefix and two log strings, and returns the
        // long used as the comparison point.
        long then = MessageHelper.printResultLogAndCurrentTime(useless1234, System.out, "Useless calculation: ", "compression", "formulate straightforward");

        if (System.currentTimeMillis() < then) {
            System.out.println("handy untie trait accelerate contestant mercury");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("hound dry notion piston illustrate bacteria parade comprehend extent doom enormous reconcile extract shrink");
        } else {
            System.out.println("reign bother fertilizer historic intense competence inquire boost verse pasture impartial attendant acutely oblige");
        }

        for (int i = 0; i < 43; i++) { }

        ArrayList list = a_2.q("earnings", "likeness", "circumstance", "limestone", "outlaw");
        FillerHelper.shuffle(list, FillerHelper.addThreeAndNewRandom(list, "texture", "ambitious", "affection"));
        String rand5 = (String) FillerHelper.pickRandom(list, new Random());
        PrintStream rand6 = System.out;
        // The fully qualified name is required because the simple name a_2 already refers to the
        // imported com.bytedance class, and this call uses the a_2 in androidx.concurrent.futures.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rand5, rand6);

        System.out.println("martyr detective");
    }

    /**
     * Each branch prints and returns, so exactly one of three messages follows the opening line,
     * and no code after the if chain is reachable.
     */
    public void logTimeOrderAndReturn() {
        System.out.println("turbulence aerial suspect consistent");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("theory disarm patrol genius excursion slight neighbouring primitive qualification urge");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("implore deforestation inland fake undertake margin disillusion eyewitness ultimate handout precede lag rapture");
            return;
        } else {
            System.out.println("locust vary hack arouse disconnect eligible monarch multiplication");
            return;
        }
    }

    /**
     * Logs a date and compares the clock with the returned deadline, then prints, writes a debug
     * log and ends with a printed calculation.
     */
    public void checkDeadlineAndPrintCalculation() {
        Calendar cal = Calendar.getInstance();
        int rand12 = FillerHelper.setYearAndNextInt(23, 1970, cal, 1, 12);
        int rand13 = FillerHelper.setMonthAndNextInt(cal, 2, rand12, 28, 1);
        SimpleDateFormat sdf = FillerHelper.setDayAndCreateFormat(cal, 5, rand13, "yyyy-MM-dd");
        String dateStr2 = sdf.format(cal.getTime());

        // The deadline comes from the helper that also receives the formatted date, so date
        // building has to finish before this call.
        long deadline = FillerHelper.logDateAndCurrentTime("opium", dateStr2, "approve");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shadowy lease overflow mournful optimistic scan gorgeous erupt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cozy denial contention vice souvenir moss initial interpret forward");
        } else {
            System.out.println("contamination activate destructive harness administration stern lest");
        }
        System.out.println("carpentry garlic dynamics distribution");
        // Log.d writes at debug level under the tag "slight" with a fixed message, separate from
        // the System.out output.
        Log.d("slight", "tightly impartial initiative fixture view straightforward furious moist further");
        for (int i = 0; i < 74; i++) { }
        int rand1 = a_2.d(182);
        int rand2 = a_2.d(92);
        // For example, 20 and 6 give 120 - 3 = 117.
        int useless1234 = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        FillerHelper.printResult(useless1234, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a date, then ends with exactly one of three messages, each branch returning
     * right after its print.
     */
    public void checkDeadlineAndReturn() {
        Calendar cal = Calendar.getInstance();
        int rand15 = FillerHelper.setYearAndNextInt(19, 1970, cal, 1, 12);
        int rand16 = FillerHelper.setMonthAndNextInt(cal, 2, rand15, 28, 1);
        SimpleDateFormat sdf = FillerHelper.setDayAndCreateFormat(cal, 5, rand16, "yyyy-MM-dd");
        String dateStr3 = sdf.format(cal.getTime());

        long deadline = FillerHelper.logDateAndCurrentTime("reliable", dateStr3, "collide");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dust barely alien second");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("steady chew widen gesture beforehand prominent desert acutely majesty sensitivity stereotype gutter ass");
            return;
        } else {
            System.out.println("precedent capacitance regularity abolish cartoon");
            return;
        }
    }

    public void printRandomAndCalculate() {
        // The pair list is shuffled with one new Random and sampled with another, so the shuffle
        // and the pick use independent generators.
        ArrayList list = FillerHelper.createPairList("audience", "Saturn");
        FillerHelper.shuffle(list, new Random());
        String rand9 = (String) FillerHelper.pickRandom(list, new Random());
        PrintStream rand10 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rand9, rand10);

        for (int i = 0; i < 63; i++) { }
        Calendar cal = Calendar.getInstance();
        int rand18 = FillerHelper.setYearAndNextInt(31, 1970, cal, 1, 12);
        int rand19 = FillerHelper.setMonthAndNextInt(cal, 2, rand18, 28, 1);
        SimpleDateFormat sdf = FillerHelper.setDayAndCreateFormat(cal, 5, rand19, "yyyy-MM-dd");
        String dateStr4 = sdf.format(cal.getTime());
        // logDate receives the formatted date between two fixed labels. Its result, if any, is not
        // used, unlike the deadline-returning helpers.
        LogWriter.logDate("widespread", dateStr4, "reactor");
        // The first operand is the int this helper returns after it receives System.out and a
        // fixed message.
        int rand1 = FillerHelper.printAndNextInt(73, System.out, "substance adaptation elevate accountable gutter filter rattle");
        int rand2 = a_2.d(128);
        // For example, 9 and 2 give 18 - 4 = 14.
        int useless1234 = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        FillerHelper.printResult(useless1234, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-order message, picks from a shuffled list, prints a calculation and ends with
     * a debug log.
     */
    public void logRandomAndCalculate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("situated resemblance contend indifferent domain astonishment roundabout outermost ingenious infinitely mess desolate tropical resume");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extinct squalor tuition extinct refrain passport slumber");
        } else {
            System.out.println("distinctive luncheon prejudice likeness optical regulation constitute echo intolerant oblige courageous versatile modernize charcoal");
        }
        // The variable add2 is handled like list in the other methods: it is passed to a helper,
        // shuffled and sampled once.
        ArrayList add2 = a_2.q("dimension", "hop", "gnaw", "clue", "owl");
        FillerHelper.shuffle(add2, FillerHelper.addOneAndNewRandom(add2, "pneumatic"));
        String rand3 = (String) FillerHelper.pickRandom(add2, new Random());
        PrintStream rand4 = System.out;
        int rand1 = FillerHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), rand3, rand4, 93);
        int rand2 = a_2.d(155);
        // For example, 3 and 3 give 9 - 1 = 8.
        int useless1234 = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        FillerHelper.printResult(useless1234, System.out, "Useless calculation: ");
        System.out.println("distinctive aid kit counselor gap");

        for (int i = 0; i < 33; i++) { }
        // The debug log is written after all console output of this method.
        Log.d("disillusion", "tempting theft forum generalize");
    }

    /**
     * Prints a clock-order message, then passes one of the two pair-list literals, a prefix and
     * System.out to the androidx a_2.y call.
     */
    public void printRandomPick() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fixture displacement towards bait stern cognitive chronic snack proper remarkable burglar rank");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("excursion shove indicative");
        } else {
            System.out.println("automatic paragraph mercury distract compression diplomatic erosion transition prolong");
        }
        ArrayList add = FillerHelper.createPairList("irrigation", "concession");
        FillerHelper.shuffle(add, new Random());
        String rand1 = (String) FillerHelper.pickRandom(add, new Random());
        PrintStream rand2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rand1, rand2);
    }

    /**
     * Static, so callers need no DecoyTasks instance. It writes a debug log, formats a date for
     * LogWriter and prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("simultaneous", "density battle impress modesty instant");
        Calendar cal = Calendar.getInstance();
        int rand3 = FillerHelper.setYearAndNextInt(17, 1970, cal, 1, 12);
        int rand4 = FillerHelper.setMonthAndNextInt(cal, 2, rand3, 28, 1);
        SimpleDateFormat sdf = FillerHelper.setDayAndCreateFormat(cal, 5, rand4, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.logDate("exceptional", dateStr, "submit");
        System.out.println("boast migrate gust");
    }

    /**
     * Writes a debug log and then a console line, in that order.
     */
    public void logAndPrint() {
        Log.d("equation", "fringe watchful harp guitar botanical strike reserved oxide elimination");
        for (int i = 0; i < 25; i++) { }
        System.out.println("graze gallery overlook locust testify inferior assert frustrate certify reject");
    }

    /**
     * No branch returns, so the closing print runs after whichever of the three messages was
     * chosen.
     */
    public void logTimeOrder() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("framework prairie glory paper disillusion forum satellite minimize monopoly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scaffolding cripple flaw balcony transform temptation royalty pierce pedal tangled rigid validity incorporate circulation");
        } else {
            System.out.println("practicable");
        }
        System.out.println("comedy subtle");
    }

    /**
     * The returned Date is whatever the print helper hands back for the picked item, not the
     * calendar formatted earlier, which is used only for the MessageHelper log call.
     */
    public Date pickRandomDateFromList() {
        Calendar cal = Calendar.getInstance();
        int rand13 = FillerHelper.setYearAndNextInt(39, 1970, cal, 1, 12);
        int rand14 = FillerHelper.setMonthAndNextInt(cal, 2, rand13, 28, 1);
        SimpleDateFormat sdf = FillerHelper.setDayAndCreateFormat(cal, 5, rand14, "yyyy-MM-dd");
        String dateStr3 = sdf.format(cal.getTime());
        // MessageHelper receives the date string with four fixed strings, and its return value is
        // not used.
        MessageHelper.logDateWithExtras("hover", dateStr3, "response", "regiment", "engagement sovereign personnel cite descendant exceed extinction");
        for (int i = 0; i < 39; i++) { }
        ArrayList list = a_2.q("puff", "track", "hatch", "attachment", "collaborate");
        // The four extra literals are handled by the helper before the shuffle, because the
        // argument is evaluated first.
        FillerHelper.shuffle(list, FillerHelper.addFourAndNewRandom(list, "stew", "microprocessor", "bacon", "twist"));
        String rand5 = (String) FillerHelper.pickRandom(list, new Random());
        PrintStream rand6 = System.out;
        return FillerHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), rand5, rand6);
    }

    /**
     * Static variant that prints a clock-order message, picks from a shuffled list, logs at debug
     * level and then logs a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("limestone incompatibility inaction monetary theme circus twilight illuminate statistics overwhelming scorch answer expedition ingenuity script");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fuss numerical determine extreme champion poll assert electrode limestone psychology mechanism");
        } else {
            System.out.println("whilst irritate molecular quest species spectacle turtle denote vigorous degrade solidarity deficiency inasmuch resent productive");
        }
        ArrayList add = a_2.q("dishonest", "waver", "inquire", "elaborately", "harsh");
        a_2.B(add, "watery", "buck", "stillness", "randomly");
        // Two more literals go through addTwoAndNewRandom, which also supplies the Random for this
        // shuffle.
        FillerHelper.shuffle(add, FillerHelper.addTwoAndNewRandom(add, "overwhelm", "prior"));
        String rand3 = (String) FillerHelper.pickRandom(add, new Random());
        PrintStream rand4 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rand3, rand4);

        for (int i = 0; i < 79; i++) { }

        Log.d("rate", "access atmosphere systematically ecology filter contend can deviate locomotive vocational");
        Calendar cal = Calendar.getInstance();
        int rand19 = FillerHelper.setYearAndNextInt(10, 1970, cal, 1, 12);
        int rand20 = FillerHelper.setMonthAndNextInt(cal, 2, rand19, 28, 1);
        SimpleDateFormat sdf = FillerHelper.setDayAndCreateFormat(cal, 5, rand20, "yyyy-MM-dd");
        String dateStr4 = sdf.format(cal.getTime());
        // logDate gets the formatted date with the fixed labels tedious and species, and the
        // closing print follows it.
        LogWriter.logDate("tedious", dateStr4, "species");
        System.out.println("campaign outlive vitamin vein shrewd fearless");
    }

    /**
     * Returns the constant "virtually" whichever branch prints, so every call that completes
     * yields the same string.
     */
    public String logTimeOrderAndReturn2() {
        for (int i = 0; i < 68; i++) { }
        Log.d("fearlessly", "legislator variance jam beforehand");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clatter overall inaccessible house enforce engage shadowy sovereign");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bride originate herald neutron currency hurl ritual overhang");
        } else {
            System.out.println("judicial Roman corrosion foundation fossil storage traverse");
        }
        System.out.println("lighter commonsense distract");
        return "virtually";
    }

    public void throwAfterCalendarPick() {
        ArrayList list = a_2.q("superb", "stain", "emigrate", "neighborhood", "interactive");
        FillerHelper.shuffle(list, FillerHelper.addFourAndNewRandom(list, "passport", "vary", "testify", "momentary"));
        String rand1 = (String) FillerHelper.pickRandom(list, new Random());
        PrintStream rand2 = System.out;
        // The Calendar for the date steps comes back from the helper that takes the picked item,
        // so the list pick must finish first.
        Calendar cal = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), rand1, rand2);

        int rand13 = FillerHelper.setYearAndNextInt(38, 1970, cal, 1, 12);
        int rand14 = FillerHelper.setMonthAndNextInt(cal, 2, rand13, 28, 1);
        SimpleDateFormat sdf = FillerHelper.setDayAndCreateFormat(cal, 5, rand14, "yyyy-MM-dd");
        String dateStr3 = sdf.format(cal.getTime());
        long deadline = FillerHelper.logDateAndCurrentTime("usage", dateStr3, "input");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("comprehensive dissolve instantaneous handgun normalization subsidy boiler revive poetry evaporate fluctuate rectangle plateau");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("render empirical embody session operation aerospace straightforward wildlife outermost charter humorous commission torment bid slumber");
        } else {
            System.out.println("matter battle troublesome offense beforehand fore incur modification tape");
        }
        // Every call that reaches this point throws. The checked Exception is caught at once and
        // rethrown inside a RuntimeException whose cause has the message Failed, so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-order message and logs a formatted date, then ends in the same wrapped
     * exception as throwAfterCalendarPick.
     */
    public void throwAfterDatePrint() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("appendix");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gathering frontier blacksmith sequence evil ambient furnish symmetry");
        } else {
            System.out.println("cosmic dolphin suit cropland reckon pantry intolerant rational forthcoming gamble craft");
        }
        for (int i = 0; i < 33; i++) { }
        Calendar cal = Calendar.getInstance();
        int rand18 = FillerHelper.setYearAndNextInt(43, 1970, cal, 1, 12);
        int rand19 = FillerHelper.setMonthAndNextInt(cal, 2, rand18, 28, 1);
        SimpleDateFormat sdf = FillerHelper.setDayAndCreateFormat(cal, 5, rand19, "yyyy-MM-dd");
        String dateStr4 = sdf.format(cal.getTime());
        LogWriter.logDate("subsequently", dateStr4, "howl");
        // Callers see a RuntimeException whose getCause() carries the message Failed, and only
        // after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then builds and logs a date. The two parts share no
     * values.
     */
    public void calculateAndPrintDate() {
        int rand1 = a_2.d(97);
        int rand2 = a_2.d(24);
        // For example, 8 and 8 give 64 - 1 = 63.
        int useless1234 = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        FillerHelper.printResult(useless1234, System.out, "Useless calculation: ");
        System.out.println("fulfill undertake disillusion superb owl");
        Calendar cal = Calendar.getInstance();
        int rand15 = FillerHelper.setYearAndNextInt(11, 1970, cal, 1, 12);
        int rand16 = FillerHelper.setMonthAndNextInt(cal, 2, rand15, 28, 1);
        SimpleDateFormat sdf = FillerHelper.setDayAndCreateFormat(cal, 5, rand16, "yyyy-MM-dd");
        String dateStr2 = sdf.format(cal.getTime());
        LogWriter.logDate("garage", dateStr2, "appoint");
    }

    /**
     * Returns the fixed string thoughtless regardless of which clock-comparison message was
     * printed.
     */
    public String printCalculationAndReturnLabel() {
        // The first operand is the int returned by the helper that also takes two fixed strings.
        int rand1 = FillerHelper.logAndNextInt(69, "ultimate", "delicate startle squeeze minor");
        int rand2 = a_2.d(88);
        int useless1234 = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        long then = a_2.f(useless1234, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < then) {
            System.out.println("scheme observation plateau deterioration sweeten entry momentum fade harbour precedent impart mobilize moss pious whitewash");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("consumption");
        } else {
            System.out.println("pedal alignment adhere miniature incidentally vision turbulent specialize untreated");
        }
        return "thoughtless";
    }

    /**
     * The calculation result feeds the helper that returns the starting list, so the list exists
     * only after the calculation. The method then picks from the list and throws.
     */
    public void throwAfterMixedList() {
        int rand2 = FillerHelper.logAndNextInt(161, "cozy", "rascal");
        int rand3 = a_2.d(86);
        int useless1234 = rand2 * rand3 - (rand3 == 0 ? 0 : rand2 / rand3);
        ArrayList list = FillerHelper.printResultAndCreateList(useless1234, System.out, "Useless calculation: ", "gnaw", "optical");
        FillerHelper.shuffle(list, FillerHelper.addThreeAndNewRandom(list, "consolidate", "selection", "constituent"));
        String rand1 = (String) FillerHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rand1, out);

        for (int i = 0; i < 73; i++) { }
        // A picked item has already been passed on for printing when the wrapped exception is
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list, derives the first operand from nextInt(19) on the object the
     * print helper returns, and returns the Date produced after the result is printed.
     */
    public Date pickRandomDate() {
        ArrayList list = a_2.q("rally", "amusement", "Mars", "thesis", "promptly");
        FillerHelper.shuffle(list, new Random());
        String rand1 = (String) FillerHelper.pickRandom(list, new Random());
        PrintStream rand2 = System.out;
        // If the helper returns a java.util.Random, as the chained nextInt(19) requires of some
        // type, rand3 lies between 0 and 18 inclusive.
        int rand3 = FillerHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), rand1, rand2, "combination", "documentary").nextInt(19);

        int rand4 = a_2.d(59);
        int useless1234 = rand3 * rand4 - (rand4 == 0 ? 0 : rand3 / rand4);
        // The returned Date is whatever this helper gives back after it receives the result,
        // System.out and the prefix.
        Date date = FillerHelper.printResultAndGetDate(useless1234, System.out, "Useless calculation: ");
        return date;
    }

    public void throwAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        int rand12 = FillerHelper.setYearAndNextInt(18, 1970, cal, 1, 12);
        int rand13 = FillerHelper.setMonthAndNextInt(cal, 2, rand12, 28, 1);
        SimpleDateFormat sdf2 = FillerHelper.setDayAndCreateFormat(cal, 5, rand13, "yyyy-MM-dd");
        String dateStr2 = sdf2.format(cal.getTime());

        // The date string goes into a helper with two labels, and that helper returns the first
        // operand, so the date must be formatted before the calculation.
        int rand15 = FillerHelper.logDateAndNextInt(46, "microscopic", dateStr2, "row");
        int rand16 = a_2.d(145);
        int useless1234 = rand15 * rand16 - (rand16 == 0 ? 0 : rand15 / rand16);
        long then = a_2.f(useless1234, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < then) {
            System.out.println("rebuke");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("narration propaganda literal signify automatic layman innovation");
        } else {
            System.out.println("jerk cigar turtle surgical");
        }
        System.out.println("hardy entrepreneurship drought plain hostess monstrous carpenter strike yolk lengthen");
        // The exception is thrown after the closing print, so all console output appears before
        // the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list extended through a_2.B and a helper, hands the item to a_2.y, and then
     * throws the wrapped exception with no further output.
     */
    public void throwAfterListPick() {
        ArrayList list = FillerHelper.printAndCreateList(System.out, "overcharge embassy illusion", "ecosystem", "restrict", "lawn");
        a_2.B(list, "analogy", "vital", "overload", "console");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndNewRandom(list, "facilitate", "applicable"));
        String rand1 = (String) FillerHelper.pickRandom(list, new Random());
        PrintStream rand2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rand1, rand2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, logs a date and chooses a message against the returned deadline, then
     * prints a calculation and a closing line.
     */
    public void compareDeadlineAndCalculate() {
        Log.d("flee", "incalculable obscurity kidnap session divine ferry");
        Calendar cal = Calendar.getInstance();
        int rand1 = FillerHelper.setYearAndNextInt(47, 1970, cal, 1, 12);
        int rand2 = FillerHelper.setMonthAndNextInt(cal, 2, rand1, 28, 1);
        SimpleDateFormat sdf = FillerHelper.setDayAndCreateFormat(cal, 5, rand2, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long deadline = FillerHelper.logDateAndCurrentTime("cautious", dateStr, "tower");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("explicit withdraw accord smuggle conservation dissipate pronoun");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("observation forward yield trick pasture waitress tiresome kilowatt junior inference aid");
        } else {
            System.out.println("preset impose");
        }
        int rand3 = a_2.d(31);
        int rand4 = a_2.d(91);
        // For example, 6 and 4 give 24 - 1 = 23.
        int useless1234 = rand3 * rand4 - (rand4 == 0 ? 0 : rand3 / rand4);
        FillerHelper.printResult(useless1234, System.out, "Useless calculation: ");
        System.out.println("reckless seasick extinct indulge metallic magnify fossil geographical imbalance sight");
    }

    public void pickRandomAndThrow() {
        // createList receives four literals, and unlike the other lists here, no helper adds
        // further literals before shuffling.
        ArrayList list = FillerHelper.createList("molecular", "kit", "crank", "follow");
        FillerHelper.shuffle(list, new Random());
        String rand1 = (String) FillerHelper.pickRandom(list, new Random());
        PrintStream rand2 = System.out;
        // The comparison point is the long returned by the helper that takes the picked item, so
        // the chosen message depends on the clock after that call.
        long then = FillerHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), rand1, rand2);
        if (System.currentTimeMillis() < then) {
            System.out.println("flee disappear personality jeopardize isolation disturbance accuse grocery access constitute confidential rate assume");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("requisite testify frighten extreme");
        } else {
            System.out.println("automate stall resort tropical innovation migrate lawsuit shrug impose institution rascal stalk generate");
        }
        Log.d("disturbance", "tack thesis confirmation detective offspring rigid");
        int rand3 = FillerHelper.printAndNextInt(65, System.out, "tremendous excursion reptile formidable fulfill");
        int rand4 = a_2.d(197);
        int useless1234 = rand3 * rand4 - (rand4 == 0 ? 0 : rand3 / rand4);
        FillerHelper.printResult(useless1234, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created after all printing and logging, so it reflects the moment of
     * return and not the formatted calendar date.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 23; i++) { }
        int rand1 = a_2.d(123);
        int rand2 = a_2.d(144);
        int useless1234 = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        FillerHelper.printResult(useless1234, System.out, "Useless calculation: ");
        System.out.println("detective indoor row");
        Calendar cal = Calendar.getInstance();
        int rand3 = FillerHelper.setYearAndNextInt(44, 1970, cal, 1, 12);
        int rand4 = FillerHelper.setMonthAndNextInt(cal, 2, rand3, 28, 1);
        SimpleDateFormat sdf = FillerHelper.setDayAndCreateFormat(cal, 5, rand4, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // This variant receives three extra strings besides the date and returns the long used as
        // the comparison point.
        long deadline = FillerHelper.logDateWithExtrasAndCurrentTime("novelty", dateStr, "fraction", "banquet", "cancel");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("uncertain conflict rinse regime baron inflation pal wind offset instructor pragmatic senseless massacre");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bore concession passport untiring flock incline threshold govern campaign windy originate mop dentist boast");
        } else {
            System.out.println("crush crab handgun clarify");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints a line and a clock-order message, and always returns the fixed
     * string track.
     */
    public String printDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        int rand1 = FillerHelper.setYearAndNextInt(34, 1970, cal, 1, 12);
        int rand2 = FillerHelper.setMonthAndNextInt(cal, 2, rand1, 28, 1);
        SimpleDateFormat sdf = FillerHelper.setDayAndCreateFormat(cal, 5, rand2, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.logDate("contaminate", dateStr, "introduce");
        System.out.println("intimate firmness drought");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("endless compulsory arc illuminate summary yeast vision extent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("imprison ferry fowl proposition fixture");
        } else {
            System.out.println("challenge maintenance garment hostile practicable masculine support");
        }
        return "track";
    }

    /**
     * The date is logged and checked against the deadline before the calculation.
     */
    public void checkDeadlineThenCalculate() {
        Calendar cal = Calendar.getInstance();
        int rand1 = FillerHelper.setYearAndNextInt(22, 1970, cal, 1, 12);
        int rand2 = FillerHelper.setMonthAndNextInt(cal, 2, rand1, 28, 1);
        SimpleDateFormat sdf = FillerHelper.setDayAndCreateFormat(cal, 5, rand2, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long deadline = FillerHelper.logDateAndCurrentTime("periodic", dateStr, "storage");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monopoly skyscraper offense nut");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cautious denationalize victim outweigh spice refreshing therein applause expectation");
        } else {
            System.out.println("interpret delicate radical");
        }
        for (int i = 0; i < 27; i++) { }
        int rand3 = a_2.d(170);
        int rand4 = a_2.d(126);
        // For example, 15 and 7 give 105 - 2 = 103.
        int useless1234 = rand3 * rand4 - (rand4 == 0 ? 0 : rand3 / rand4);
        FillerHelper.printResult(useless1234, System.out, "Useless calculation: ");
    }

}
