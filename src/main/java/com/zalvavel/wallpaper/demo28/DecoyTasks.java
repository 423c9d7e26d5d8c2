/*
 * Public methods and a static main print fixed word strings to standard output or the Android
 * debug log, pick a word from a shuffled list, combine two integers with a product-minus-quotient
 * formula, or build a year-month-day string from a Calendar changed through helper calls. The
 * class has no fields, so the methods share no state and can be called in any order. A recurring
 * step reads the clock and then branches on whether a later reading is before, equal to or after
 * it. Eight of the methods end by throwing a RuntimeException that wraps a checked Exception, so
 * callers never get a normal return from those.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.SampleUtils;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor beyond the default one, so every instance behaves the same
 * and the instance methods depend only on the helper classes they call.
 */
public class DecoyTasks {
    /**
     * Runs the clock branch, the list pick and the date string once each, then prints two fixed
     * lines; args is never read.
     */
    public static void main(String[] args) {
        // The marker is read first and each branch test reads the clock again. Readings do not
        // normally go backwards, so the first branch runs only if the system clock is set back
        // between the calls. A reading in the same millisecond picks the second branch. If the
        // clock ticks between the two tests, the equality test fails too and the third branch
        // runs.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("coward seaside terrace inanimate aid");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("transcend irrigation budget infinity extra hook");
        } else {
            System.out.println("wildlife datum herald clarity");
        }

        ArrayList<String> demoList = SampleUtils.newList("supersonic", "assault", "manuscript", "polymer", "proximately");
        String demoDup = "conceive";
        // The inner call is evaluated first, so addOneAndRandom gets demoList and demoDup before
        // shuffle runs. Its return value fills the slot that printShuffledItem fills with a plain
        // new Random, and shuffle then reorders the list in whatever state that call left it.
        helper.ListHelper.shuffle(demoList, helper.ListHelper.addOneAndRandom(demoList, demoDup));
        // randomItem draws with a fresh unseeded Random, so separate runs can pick different
        // words. A new StringBuilder is made for the prefix, so no text from an earlier print
        // carries over. The Calendar this helper returns is the one the date string below is built
        // from.
        Calendar fieldCal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(demoList, new Random()), System.out, "interaction", "horn installment budget");

        // Evaluation runs innermost first: setRandomValue gets 20, 1970, the Calendar and the
        // bounds 1 and 12. Its result goes to setValueThenRandom with field 2 and the numbers 28
        // and 1, and that result goes to setValueThenFormatter with field 5 and the pattern. The
        // numbers 1, 2 and 5 equal the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. fieldCal.getTime() is read only after all three helpers have run,
        // so any field they changed shows up in the formatted text.
        String fieldDate = helper.ListHelper.setValueThenFormatter(fieldCal, 5,
                helper.ListHelper.setValueThenRandom(fieldCal, 2, helper.ListHelper.setRandomValue(20, 1970, fieldCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fieldCal.getTime());
        // The formatted date is the only computed value passed here; the words on either side of
        // it are constants.
        LogWriter.logDate("finance", fieldDate, "intercourse");

        System.out.println("fabricate worship rhetorical suburban commodity");

        // Demo: loop with no side effects
        for (int i = 0; i < 27; i++) { }

        System.out.println("glue prick immerse");
    }

    /**
     * Returns whatever Date MessageHelper.printAndDate gives back for this fixed message; the
     * local variable only names it before the return.
     */
    public Date printDateOnly() {
        Date date = MessageHelper.printAndDate(System.out, "curly inlet portion govern majesty stove suspend delicate");
        return date;
    }

    /**
     * Prints a clock-dependent line and a calculation, then always throws, so no caller sees this
     * method return normally.
     */
    public void logCalcAndCrash() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("remainder classify simple representation turbulent theory fitness combination automate irritate scarcity bruise deviate vowel grasshopper");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ideologically enhance expansion impose embrace banquet ripple specimen");
        } else {
            System.out.println("brace nose");
        }
        // Useless math
        int calcP = SampleUtils.toValue(76);
        // The division in the formula is guarded by calcQ == 0, so a zero second operand gives a
        // quotient of 0 instead of an ArithmeticException. The product is plain int arithmetic and
        // wraps silently above 2147483647, for example 50000 * 50000.
        int calcQ = SampleUtils.toValue(119);
        // The product goes first and the truncated integer quotient is subtracted from it. For
        // example, 76 * 119 - 76 / 119 = 9044 - 0 = 9044.
        int calcResult = (calcP * calcQ) - (calcQ == 0 ? 0 : calcP / calcQ);
        helper.ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
        // Force crash
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with the original as its cause. This lets the method end in an
            // exception without declaring throws Exception, and the stack trace shows both the
            // wrapper and the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and one clock-dependent line, then always throws in the same way as
     * logCalcAndCrash. The empty 45-pass loop changes nothing that is printed.
     */
    public void logTimeAndCrash() {
        System.out.println("deliver devotion scholarship fade qualification");
        for (int i = 0; i < 45; i++) { }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("blush stagger subsequent transmit property deposition momentary message automatic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("dynamics motivation subsequent circus momentum geology exploration winding gradient vocational incidentally flight");
        } else {
            System.out.println("pipe stimulate discourage whereas confine scandal pulley scare imitate decidedly deny ascend sensation");
        }
        // Force crash
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most clock branches in this class, the one here compares against a value that
     * logAndTime returns after taking the built date string. The branch taken therefore depends on
     * how that value relates to the current time, not on a fresh marker.
     */
    public void logDateComparison() {
        // Useless math
        int calcW = helper.ListHelper.printLabelsAndValue(53, System.out, "weaver sociology regulation", "sheer", "charge");
        int calcZ = SampleUtils.toValue(93);
        // The same formula as elsewhere is used here.
        int calcResult = (calcW * calcZ) - (calcZ == 0 ? 0 : calcW / calcZ);
        helper.ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) { }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so any field the helpers below leave alone keeps today's value.
        Calendar marker = Calendar.getInstance();
        // The date string inside the argument list is fully built, with 32 as the first argument
        // to setRandomValue, before logAndTime runs; the long it returns becomes appointment.
        long appointment = helper.ListHelper.logAndTime("ritual",
            helper.ListHelper.setValueThenFormatter(marker, 5,
                helper.ListHelper.setValueThenRandom(marker, 2, helper.ListHelper.setRandomValue(32, 1970, marker, 1, 12), 28, 1),
                "yyyy-MM-dd").format(marker.getTime()), "identical");
        if (System.currentTimeMillis() < appointment) {
            System.out.println("sculpture softness contrary theatre lease bachelor");
        } else if (System.currentTimeMillis() == appointment) {
            System.out.println("nap barley sponsor");
        } else {
            System.out.println("settlement cumulative distract endorsement sexism vitamin outlive mechanism variation");
        }
        // Force crash
        try {
            // Always ends here by throwing, as in logCalcAndCrash; the clock branch above has
            // already printed its line by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from two sets of words, shuffles it, prints one pick, and then always throws.
     */
    public void printRandomItemAndCrash() {
        ArrayList<String> demoList = SampleUtils.newList("tension", "program", "glorify", "alert", "orient");
        SampleUtils.addItems(demoList, "framework", "prosperity", "presentation", "instantaneous");
        String demoDup = "burglar";
        // addTwoAndRandom receives the list and two more words before the shuffle, and its return
        // value serves as the shuffle's source of randomness.
        helper.ListHelper.shuffle(demoList, helper.ListHelper.addTwoAndRandom(demoList, demoDup, "seaport"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(demoList, new Random()), System.out);
        for (int i = 0; i < 19; i++) { }
        // Force crash
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only method here that passes a plain new Random to shuffle. That shows the kind of
     * argument the addOneAndRandom-style helpers return elsewhere. The shuffle and the pick use
     * two separate unseeded generators.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 47; i++) { }
        ArrayList<String> demoList = helper.ListHelper.listOf("concrete", "suspicious", "attendant", "bronze");
        helper.ListHelper.shuffle(demoList, new Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(demoList, new Random()), System.out, "dilute",
            "lobby stammer burglar prevention silicon glamorous outlet derail");
    }

    /**
     * Prints a calculation and then returns the Date from printAndDate. calcResult is not passed
     * to the call that produces the returned Date.
     */
    public Date computeDateFromCalc() {
        // Useless math
        String prefix = "coffin";
        int calcP = helper.ListHelper.logAndValue(23, prefix, "endanger brand interpret utilization witty shipbuilding premium apologize deficient mesh");
        int calcQ = SampleUtils.toValue(106);
        // If logAndValue returns 23 and toValue returns 106, the result is 2438 - 0 = 2438, since
        // 23 / 106 truncates to 0.
        int calcResult = (calcP * calcQ) - (calcQ == 0 ? 0 : calcP / calcQ);
        helper.ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
        return MessageHelper.printAndDate(System.out, "evolution inferior premium emission replacement appreciation compact stiff wholesome ultraviolet");
    }

    /**
     * Runs four steps in a fixed order: pick a word, run the clock branch, log a built date
     * string, print a calculation. None of them feeds a value to another.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> demoList = SampleUtils.newList("extra", "accuse", "overlap", "conspicuous", "jug");
        SampleUtils.addItems(demoList, "hinge", "majesty", "noted", "drastically");
        String demoDup = "shorten";
        helper.ListHelper.shuffle(demoList, helper.ListHelper.addTwoAndRandom(demoList, demoDup, "botanical"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(demoList, new Random()), System.out);
        for (int i = 0; i < 74; i++) { }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("impair likeness intent homogeneous misled smuggle blame difficult stall economically ritual decay furious indiscriminately dare");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fabrication clue puff herd lengthen catalyst feminine");
        } else {
            System.out.println("circulation");
        }
        Calendar fieldCal = Calendar.getInstance();
        // Same innermost-first chain as in main, with 45 as the first argument to setRandomValue.
        String fieldDate = helper.ListHelper.setValueThenFormatter(fieldCal, 5,
                helper.ListHelper.setValueThenRandom(fieldCal, 2, helper.ListHelper.setRandomValue(45, 1970, fieldCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fieldCal.getTime());
        LogWriter.logDate("awful", fieldDate, "slightly");
        // Useless math
        int calcP = helper.ListHelper.printAndValue(49, System.out, "mirror handbook threat shipbuilding");
        int calcQ = SampleUtils.toValue(59);
        // calcResult is used only for printing.
        int calcResult = (calcP * calcQ) - (calcQ == 0 ? 0 : calcP / calcQ);
        helper.ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string with 11 as the first argument to setRandomValue and returns the Date
     * that MessageHelper.logAndDate yields for it. The Calendar itself is not returned.
     */
    public Date formatDateWithLabel() {
        Calendar cal = Calendar.getInstance();
        String dateLabel = helper.ListHelper.setValueThenFormatter(cal, 5,
                helper.ListHelper.setValueThenRandom(cal, 2, helper.ListHelper.setRandomValue(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Date date = MessageHelper.logAndDate("pursue", dateLabel, "architect");
        return date;
    }

    /**
     * Writes one entry at Android's DEBUG priority under the tag testify, then prints ginger and
     * one clock-branch line. Nothing is returned.
     */
    public void logStartup() {
        String tag = "testify";
        String msg = "chill start";
        Log.d(tag, msg);
        for (int i = 0; i < 66; i++) { }
        System.out.println("ginger");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("diet strain correlate discriminate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hospitality");
        } else {
            System.out.println("bushel convert invasive datum vault evolve standardize conceive ice soften slave what");
        }
    }

    /**
     * Follows the same path as formatDateWithLabel, with 20 as the first argument and
     * logLabelsAndDate taking two extra label strings.
     */
    public Date buildDateRecord() {
        for (int i = 0; i < 16; i++) { }
        Calendar cal = Calendar.getInstance();
        String dateLabel = helper.ListHelper.setValueThenFormatter(cal, 5,
                helper.ListHelper.setValueThenRandom(cal, 2, helper.ListHelper.setRandomValue(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Date date = MessageHelper.logLabelsAndDate("basement", dateLabel, "dismay",
            "regulate", "instinctively ingenious commodity endow watery haul stabilize");
        return date;
    }

    /**
     * Builds the date string with 36 as the first argument and hands it to LogWriter.logDate.
     * Nothing is returned.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 67; i++) { }
        Calendar fieldCal = Calendar.getInstance();
        String fieldDate = helper.ListHelper.setValueThenFormatter(fieldCal, 5,
                helper.ListHelper.setValueThenRandom(fieldCal, 2, helper.ListHelper.setRandomValue(36, 1970, fieldCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fieldCal.getTime());
        LogWriter.logDate("matter", fieldDate, "sweeten");
    }

    /**
     * begin comes from printItemAndTime instead of a direct clock read. elapsed comes from
     * logDateAndValue, so both the branch and the printed calculation depend on those helpers'
     * return values.
     */
    public void printRandomItemWithElapsed() {
        for (int i = 0; i < 86; i++) { }
        ArrayList<String> demoList = SampleUtils.newList("balcony", "obligation", "motivation", "presentation", "chronicle");
        // addFourAndRandom gets four more words along with the list before the shuffle begins.
        helper.ListHelper.shuffle(demoList, helper.ListHelper.addFourAndRandom(demoList, "occupation", "portable", "illuminate", "disengagement"));
        long begin = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(demoList, new Random()), System.out);
        if (System.currentTimeMillis() < begin) {
            System.out.println("postdoctoral mirror microwave corruption ankle obstacle solar elliptical collide commence");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("deflection hit inclination challenge recommendation recruit prohibition comedy frontier shrewd expectation resume suspicious");
        } else {
            System.out.println("tone revenue conservative thrifty indifferent occur mechanism ineffective insurer martyr hostage");
        }
        Calendar marker = Calendar.getInstance();
        String markerDate = helper.ListHelper.setValueThenFormatter(marker, 5,
                helper.ListHelper.setValueThenRandom(marker, 2, helper.ListHelper.setRandomValue(47, 1970, marker, 1, 12), 28, 1),
                "yyyy-MM-dd").format(marker.getTime());
        // The date string with 47 as the first argument is passed in along with 35. If the helper
        // returns 35 and toValue returns 76, calcResult is 2660 - 0 = 2660.
        int elapsed = helper.ListHelper.logDateAndValue(35, "jug", markerDate, "manuscript");
        // Useless math
        int calcP = elapsed;
        int calcQ = SampleUtils.toValue(76);
        int calcResult = (calcP * calcQ) - (calcQ == 0 ? 0 : calcP / calcQ);
        helper.ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("perplex adore reckless formidable way cultivate lounge contrary conduct timely");
    }

    /**
     * The calculation goes into printCalcAndCalendar, and its returned Calendar is the one the
     * date string is built from. The returned Date comes from a separate printAndDate call.
     */
    public Date calcAndReturnDate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("maple");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("precede substantial");
        } else {
            System.out.println("solidarity eject fertilizer interact input shrug certification invasion stubborn conflict suspect unqualified");
        }
        // Useless math
        int calcP = SampleUtils.toValue(73);
        int calcQ = SampleUtils.toValue(33);
        // If both toValue calls return their arguments, 73 * 33 - 73 / 33 = 2409 - 2 = 2407, since
        // the integer quotient truncates 2.21 to 2.
        int calcResult = (calcP * calcQ) - (calcQ == 0 ? 0 : calcP / calcQ);
        Calendar cal = helper.ListHelper.printCalcAndCalendar(calcResult, System.out, "Useless calculation: ");
        // fieldCal is a second name for the same Calendar object, not a copy, so changes the
        // helpers make through it are visible through cal as well.
        Calendar fieldCal = cal;
        String fieldDate = helper.ListHelper.setValueThenFormatter(fieldCal, 5,
                helper.ListHelper.setValueThenRandom(fieldCal, 2, helper.ListHelper.setRandomValue(24, 1970, fieldCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fieldCal.getTime());
        LogWriter.logDate("partition", fieldDate, "footnote");
        Date date = MessageHelper.printAndDate(System.out, "doctrine vowel");
        return date;
    }

    /**
     * Always returns the constant beetle, whichever word is picked or branch is taken.
     */
    public String printRandomAndReturnText() {
        // Demo: logging
        String tag = "utterly";
        String msg = "automate confer bug warrant";
        Log.d(tag, msg);
        Calendar dawn = Calendar.getInstance();
        // The date string uses 49 as the first argument. The long that logAndTime returns is
        // compared with the clock below.
        long dawnMs = helper.ListHelper.logAndTime("token",
            helper.ListHelper.setValueThenFormatter(dawn, 5,
                helper.ListHelper.setValueThenRandom(dawn, 2, helper.ListHelper.setRandomValue(49, 1970, dawn, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dawn.getTime()), "overhang");
        if (System.currentTimeMillis() < dawnMs) {
            System.out.println("locust ingenious sexism confer");
        } else if (System.currentTimeMillis() == dawnMs) {
            System.out.println("mountainous");
        } else {
            System.out.println("transmit visualize widen mitten twist fitness contend conclusive footpath partition reflect clip ascend");
        }
        ArrayList<String> demoList = SampleUtils.newList("motive", "underestimate", "reception", "velocity", "impart");
        helper.ListHelper.shuffle(demoList, helper.ListHelper.addThreeAndRandom(demoList, "therapy", "imprison", "dilute"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(demoList, new Random()), System.out);
        return "beetle";
    }

    /**
     * If both toValue calls return their arguments, 142 * 63 - 142 / 63 = 8946 - 2 = 8944. That
     * value goes to printCalcAndDate, whose Date is returned.
     */
    public Date calcDateValue() {
        // Useless math
        int calcP = SampleUtils.toValue(142);
        int calcQ = SampleUtils.toValue(63);
        int calcResult = (calcP * calcQ) - (calcQ == 0 ? 0 : calcP / calcQ);
        return helper.ListHelper.printCalcAndDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then always throws in the same way as logCalcAndCrash.
     */
    public void printMessageAndCrash() {
        String msg = "agitation faction accommodate peril consistent transition continental straightforward watchful perpetual";
        System.out.println(msg);
        // Force crash
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that printItemLogAndCalendar returns after printing the pick is the one the
     * date string is built from, with 30 as the first argument.
     */
    public void printShuffledItemWithDate() {
        ArrayList<String> demoList = SampleUtils.newList("earthenware", "sew", "consult", "reckon", "carry");
        SampleUtils.addItems(demoList, "cleanliness", "colonial", "prior", "slave");
        String demoDup = "trick";
        helper.ListHelper.shuffle(demoList, helper.ListHelper.addTwoAndRandom(demoList, demoDup, "lofty"));
        Calendar fieldCal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(demoList, new Random()), System.out, "shareholder",
            "interact vocation symposium divert expel deputy needy coach hip");
        String fieldDate = helper.ListHelper.setValueThenFormatter(fieldCal, 5,
                helper.ListHelper.setValueThenRandom(fieldCal, 2, helper.ListHelper.setRandomValue(30, 1970, fieldCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fieldCal.getTime());
        LogWriter.logDate("consultancy", fieldDate, "subscribe");
        System.out.println("antenna gradient complaint");
    }

    /**
     * The list here is not built from literals. It starts as whatever printCalcAndList returns,
     * then gets three more words and is shuffled.
     */
    public void printUselessAndRandom() {
        Calendar cal = Calendar.getInstance();
        String dateLabel = helper.ListHelper.setValueThenFormatter(cal, 5,
                helper.ListHelper.setValueThenRandom(cal, 2, helper.ListHelper.setRandomValue(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // If logDateAndValue returns 10 and toValue returns 145, calcResult is 1450 - 0 = 1450.
        int uselessCheck = helper.ListHelper.logDateAndValue(10, "poll", dateLabel, "decidedly");
        // Useless math
        int calcV = uselessCheck;
        int calcW = SampleUtils.toValue(145);
        int calcResult = (calcV * calcW) - (calcW == 0 ? 0 : calcV / calcW);
        ArrayList<String> list = MessageHelper.printCalcAndList(calcResult, System.out,
            "Useless calculation: ", "crucial", "sanitation satisfactorily harp authority wasp amend flock robbery");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "occur", "transaction", "intervention"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("restructure memorandum watchful fright needle");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("excessive fighter exceptional testify adhere implement extend immigrant closet abundance reproduce");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("decisive parachute contrary signal mitten descent alternatively ascend wag");
        } else {
            System.out.println("merge appreciable distract intertwine formidable monopoly author neglect start inquire scent");
        }
    }

    /**
     * Prints a calculation, a debug log entry, a clock-branch line and a picked word, then always
     * throws.
     */
    public void logAndCrashRandom() {
        // Useless math
        int calcP = SampleUtils.toValue(165);
        int calcQ = SampleUtils.toValue(47);
        // If both toValue calls return their arguments, 165 * 47 - 165 / 47 = 7755 - 3 = 7752.
        int calcResult = (calcP * calcQ) - (calcQ == 0 ? 0 : calcP / calcQ);
        helper.ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) { }
        // Demo: logging
        String tag = "choice";
        String msg = "prolong implement";
        Log.d(tag, msg);
        {
            // The braces confine marker to this block, so the name could be declared again later
            // in the method without a clash.
            long marker = System.currentTimeMillis();
            if (System.currentTimeMillis() < marker) {
                System.out.println("philosophy track comprehensive grasshopper vowel significant");
            } else if (System.currentTimeMillis() == marker) {
                System.out.println("inherent martyr capacitance bronze novel shrill");
            } else {
                System.out.println("honorary quote strip");
            }
        }
        // printAndListOf prints to System.out and returns the starting list, which addItems then
        // extends before the shuffle.
        ArrayList<String> demoList = helper.ListHelper.printAndListOf(System.out, "cognitive", "capture", "bugle", "seaport");
        SampleUtils.addItems(demoList, "owl", "undertake", "flavor", "chronically");
        String demoDup = "barely";
        helper.ListHelper.shuffle(demoList, helper.ListHelper.addTwoAndRandom(demoList, demoDup, "proposition"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(demoList, new Random()), System.out);
        // Force crash
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, writes a debug entry under cancel, then logs a date string built with
     * 36 as the first argument.
     */
    public void logTimeAndDate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("reflect ornament crash peel whisper intervention cloudy grind");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("viscous sensation slave");
        } else {
            System.out.println("scaffolding wrestle hesitate tackle clap organic youngster conquer exemplify");
        }
        // Demo: logging
        String tag = "cancel";
        String msg = "vicious remarkable degrade dispatch superficial rapture amend patrol";
        Log.d(tag, msg);
        Calendar fieldCal = Calendar.getInstance();
        String fieldDate = helper.ListHelper.setValueThenFormatter(fieldCal, 5,
                helper.ListHelper.setValueThenRandom(fieldCal, 2, helper.ListHelper.setRandomValue(36, 1970, fieldCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fieldCal.getTime());
        LogWriter.logDate("maturity", fieldDate, "indulge");
    }

    /**
     * Ends by throwing after the calculation, the date string and one printed line. If both
     * toValue calls return their arguments, 49 * 172 - 0 = 8428.
     */
    public void printDateAndCrash() {
        // Useless math
        int calcR = SampleUtils.toValue(49);
        int calcS = SampleUtils.toValue(172);
        int calcResult = (calcR * calcS) - (calcS == 0 ? 0 : calcR / calcS);
        Calendar cal = helper.ListHelper.printCalcAndCalendar(calcResult, System.out, "Useless calculation: ");
        Calendar fieldCal = cal;
        // fieldCal is the same object that printCalcAndCalendar returned, so the helpers change
        // that Calendar itself.
        String fieldDate = helper.ListHelper.setValueThenFormatter(fieldCal, 5,
                helper.ListHelper.setValueThenRandom(fieldCal, 2, helper.ListHelper.setRandomValue(47, 1970, fieldCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fieldCal.getTime());
        LogWriter.logDate("pose", fieldDate, "consistent");
        System.out.println("tremendous");
        // Force crash
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCheckTime() {
        // Demo: logging
        {
            // The braces limit tag and msg to this block.
            String tag = "editorial";
            String msg = "mournful echo interface ornamental combat manufacture";
            Log.d(tag, msg);
        }
        Calendar fieldCal = Calendar.getInstance();
        String fieldDate = helper.ListHelper.setValueThenFormatter(fieldCal, 5,
                helper.ListHelper.setValueThenRandom(fieldCal, 2, helper.ListHelper.setRandomValue(23, 1970, fieldCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fieldCal.getTime());
        LogWriter.logDate("reception", fieldDate, "further");
        System.out.println("assault decode complexity recurrence");
        for (int i = 0; i < 60; i++) { }
        ArrayList<String> demoList = SampleUtils.newList("spark", "whereby", "adjacent", "intervene", "donor");
        helper.ListHelper.shuffle(demoList, helper.ListHelper.addThreeAndRandom(demoList, "hum", "hollow", "refrain"));
        // begin is whatever printItemAndTime returns after printing the pick, and the following
        // branch compares the clock with it.
        long begin = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(demoList, new Random()), System.out);
        if (System.currentTimeMillis() < begin) {
            System.out.println("convention goodness replacement reap martyr legend kidney");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("exertion shameful");
        } else {
            System.out.println("mock hostile significant");
        }
    }

    /**
     * Only the clock branch: reads a marker, then prints one of three lines depending on later
     * readings.
     */
    public void checkTimeMessage() {
        long accountable = System.currentTimeMillis();
        if (System.currentTimeMillis() < accountable) {
            System.out.println("hover apt position eloquent estate hazard privileged pressure appropriate video bridegroom standardize successor tragedy invasion");
        } else if (System.currentTimeMillis() == accountable) {
            System.out.println("insulator fluently everlasting responsive viscous");
        } else {
            System.out.println("gravel transcend");
        }
    }

    /**
     * Chains three helper results: a time value from printing the calculation, a Calendar from
     * printing the pick, and finally the Date from logAndDate, which is returned.
     */
    public Date printRandomDateChoice() {
        // Useless math
        String alpha = "adaptation";
        int calcP = helper.ListHelper.logAndValue(67, alpha, "incredible subsequently drastically coach");
        int calcQ = SampleUtils.toValue(33);
        // The formula is written inline as the argument. If logAndValue returns 67 and toValue
        // returns 33, it gives 2211 - 2 = 2209.
        long responseMs = SampleUtils.printCalcAndTime((calcP * calcQ) - (calcQ == 0 ? 0 : calcP / calcQ), System.out, "Useless calculation: ");
        // deadline copies the primitive long, so it is the same value under another name.
        long deadline = responseMs;
        if (System.currentTimeMillis() < deadline) {
            System.out.println("uniformly scheme");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("landscape prevalence virtual grasshopper float sheer quantify incorporate tuition concern poetry harsh");
        } else {
            System.out.println("arise deprive spokesman hazard bitterness overthrow persevere");
        }
        ArrayList<String> demoList = SampleUtils.newList("exceptional", "frequency", "compatible", "literal", "ultraviolet");
        helper.ListHelper.shuffle(demoList, helper.ListHelper.addFourAndRandom(demoList, "poll", "sorrowful", "burial", "ferry"));
        // The Calendar returned with the printed pick is the one the date string is built from,
        // with 32 as the first argument.
        Calendar resultDate = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(demoList, new Random()), System.out);
        Calendar fieldCal = resultDate;
        String fieldDate = helper.ListHelper.setValueThenFormatter(fieldCal, 5,
                helper.ListHelper.setValueThenRandom(fieldCal, 2, helper.ListHelper.setRandomValue(32, 1970, fieldCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fieldCal.getTime());
        Date value = MessageHelper.logAndDate("terminal", fieldDate, "obstacle");
        return value;
    }

    /**
     * loop is only a Calendar name here. The date string uses 28 as the first argument and goes to
     * logLabels with three more labels.
     */
    public void printFormattedDateWithLabels() {
        Calendar loop = Calendar.getInstance();
        String loopDate = helper.ListHelper.setValueThenFormatter(loop, 5,
                helper.ListHelper.setValueThenRandom(loop, 2, helper.ListHelper.setRandomValue(28, 1970, loop, 1, 12), 28, 1),
                "yyyy-MM-dd").format(loop.getTime());
        MessageHelper.logLabels("inaction", loopDate, "location", "bribe",
            "revenue boost wrinkle enthusiastic surpass humorous yoke barometer");
    }

    /**
     * Always returns the constant proton. If both toValue calls return their arguments, calcResult
     * is 177 * 78 - 177 / 78 = 13806 - 2 = 13804.
     */
    public String printShuffledAndReturn() {
        // Useless math
        int calcP = SampleUtils.toValue(177);
        int calcQ = SampleUtils.toValue(78);
        int calcResult = (calcP * calcQ) - (calcQ == 0 ? 0 : calcP / calcQ);
        // The list starts as whatever printCalcAndListOf returns after printing the calculation,
        // and it is then extended and shuffled.
        ArrayList<String> entries = helper.ListHelper.printCalcAndListOf(calcResult, System.out, "Useless calculation: ", "commend", "victim");
        helper.ListHelper.shuffle(entries, helper.ListHelper.addThreeAndRandom(entries, "continental", "awesome", "salmon"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(entries, new Random()), System.out);
        System.out.println("charcoal debris roam");
        return "proton";
    }

    /**
     * If both toValue calls return their arguments, the printed value is 125 * 140 - 125 / 140 =
     * 17500 - 0 = 17500.
     */
    public void printUselessCalculation() {
        // Useless math
        int calcP = SampleUtils.toValue(125);
        int calcQ = SampleUtils.toValue(140);
        int calcResult = (calcP * calcQ) - (calcQ == 0 ? 0 : calcP / calcQ);
        helper.ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a fixed line, a clock-branch line and a picked word, then always
     * throws.
     */
    public void printCalcAndCrash() {
        // Useless math
        int calcE = SampleUtils.toValue(153);
        int calcF = SampleUtils.toValue(102);
        // If both toValue calls return their arguments, 153 * 102 - 153 / 102 = 15606 - 1 = 15605.
        int calcResult = (calcE * calcF) - (calcF == 0 ? 0 : calcE / calcF);
        helper.ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("frequency flavor cautious restrict responsibility shower");
        Calendar markerCal = Calendar.getInstance();
        // The date string with 21 as the first argument is built before logAndTime runs, and the
        // value it returns becomes the marker for the branch.
        long marker = helper.ListHelper.logAndTime("gangster",
            helper.ListHelper.setValueThenFormatter(markerCal, 5,
                helper.ListHelper.setValueThenRandom(markerCal, 2, helper.ListHelper.setRandomValue(21, 1970, markerCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(markerCal.getTime()), "aggressive");
        if (System.currentTimeMillis() < marker) {
            System.out.println("inaugurate capacitor universally reptile transition chronic wishful");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("jam humorous lag construction conclusive uninformed propagation stereotype costume bourgeois heighten violent accuse orchard rap");
        } else {
            System.out.println("prohibition propagation plain unemployment");
        }
        ArrayList<String> demoList = SampleUtils.newList("domestic", "controversial", "confess", "minimize", "late");
        helper.ListHelper.shuffle(demoList, helper.ListHelper.addTwoAndRandom(demoList, "cylinder", "exert"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(demoList, new Random()), System.out);
        // Force crash
        try {
            // Always ends by throwing, as in logCalcAndCrash, after every print above has already
            // been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
