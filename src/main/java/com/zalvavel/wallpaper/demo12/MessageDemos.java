/*
 * Runs a set of console demos, each combining a few steps. The steps are a small integer formula
 * over two values from ListHelper.randomInt; a three-way comparison of System.currentTimeMillis
 * against a reference time; a string list that is grown, shuffled and sampled once; and a Calendar
 * passed through three SampleHelper calls, formatted as yyyy-MM-dd and handed to a logger. The
 * class declares no fields, so each method builds its own list, Calendar and Random and shares no
 * state with the others, and the methods can be called in any order. Within a method the order
 * matters: each helper call receives the value the previous one returned, such as the month from
 * setRandomYear feeding setMonthAndRandomDay. Five of the instance methods end by throwing a
 * RuntimeException that wraps a checked Exception with the message "Failed", so their callers
 * never see a normal return.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.SampleHelper;

/**
 * The instance methods read no instance state, so any instance, including one made by the implicit
 * no-argument constructor, behaves the same.
 */
public class MessageDemos {
    /**
     * Runs three independent steps in order, the formula, the clock comparison and the list pick,
     * printing at each step.
     */
    public static void printShuffledListItem(String[] args) {
        // Both operands come from ListHelper.randomInt with different bounds; the second is the
        // divisor, which is why it alone is checked for zero in the formula.
        int first = ListHelper.randomInt(150);
        int second = ListHelper.randomInt(140);
        // first / second truncates toward zero, so 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int calcVal = first * second - (second == 0 ? 0 : first / second);
        // The result is passed together with System.out and the label "Useless calculation: ", the
        // same label used by every method in this class that runs the formula.
        SampleHelper.printValue(calcVal, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 76; i++) {}
        
        // The reference time is read once, before the comparisons below, and each condition calls
        // System.currentTimeMillis again, so the two tests may see different instants.
        long referenceTime = System.currentTimeMillis();
        
        // The first branch runs only if the wall clock now reads earlier than the reference, which
        // can happen when the system clock is set back, since currentTimeMillis is not monotonic;
        // the second runs when both reads land in the same millisecond, and the else branch covers
        // the rest.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("malice terrify warning construction dimension monopoly warrant junction unprecedented velocity fossil");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("incidence capture barely steady fertility fell commodity rapture mountainous");
        } else {
            System.out.println("neutrality");
        }
        
        // Five words start the list; three more are handed to addThreeWithRandom together with
        // this same list before the shuffle.
        ArrayList<String> list = ListHelper.listOf("compulsory", "peripheral", "cozy", "privileged", "elemental");
        // Java evaluates addThreeWithRandom fully before shuffle is entered, so whatever that call
        // does to list happens before shuffling, and its return value becomes shuffle's second
        // argument.
        SampleHelper.shuffle(list, 
            SampleHelper.addThreeWithRandom(list, "colonial", "charcoal", "ashore"));
        
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here while null would pass the cast; the pick uses a fresh unseeded
        // Random, separate from the one used for shuffling.
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(list, new Random()), System.out);
        System.out.println("dissolve pressure indignation plead lobby competent priority");
    }

    /**
     * Prints a line, runs the formula once with bounds 153 and 134, and prints a closing line.
     */
    public static void printCalculationWithWords(String[] args) {
        System.out.println("index fence waggon worldly biodiversity");
        
        for (int i = 0; i < 58; i++) {}
        
        int first = ListHelper.randomInt(153);
        int second = ListHelper.randomInt(134);
        // Worked case: first 10 and second 4 give 40 - 2 = 38; a second of 0 gives 0 - 0 = 0,
        // because the product is zero as well.
        int calcVal = first * second - (second == 0 ? 0 : first / second);
        SampleHelper.printValue(calcVal, System.out, "Useless calculation: ");
        
        System.out.println("stabilize capacitance preindustrial garlic flexible answer");
    }

    /**
     * Here the reference time for the clock comparison is returned by printItemAndGetTime rather
     * than read locally, so the comparison is against whatever instant that helper hands back.
     */
    public static void printListItemAndDate(String[] args) {
        ArrayList<String> list = ListHelper.listOf("initiative", "evaporate", "systematic", "contrary", "certification");
        // addFourWithRandom receives four extra words, and its result again becomes shuffle's
        // second argument.
        SampleHelper.shuffle(list, 
            SampleHelper.addFourWithRandom(list, "Jesus", "vow", "hide", "barely"));
        
        long referenceTime = SampleHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(list, new Random()), System.out);
        
        // With a helper-supplied reference, a returned time later than the clock selects the first
        // message, an equal one the second, and an earlier one the third.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("degeneration domestic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fade index perish slang");
        } else {
            System.out.println("sweep reveal hostage");
        }

        // Operands are bounded by 57 and 141; for example, 20 and 6 give 120 - 3 = 117.
        int first = ListHelper.randomInt(57);
        int second = ListHelper.randomInt(141);
        int calcVal = first * second - (second == 0 ? 0 : first / second);
        SampleHelper.printValue(calcVal, System.out, "Useless calculation: ");

        // The Calendar for the date comes from printLogAndCalendar instead of
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "expire nut indoor ham impartial cutter shrewd locality", "pasture",
                "agitation relay network readjust regenerative formulate shady receipt economically expedition");

        // The three date calls form a chain: setRandomYear's return value is passed to
        // setMonthAndRandomDay as month, and that call's return value goes to setDayAndFormat as
        // day, which also yields the formatter, so the calls cannot be reordered without breaking
        // the handoff.
        int month = SampleHelper.setRandomYear(43, 1970, calendar, 1, 12);
        int day = SampleHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = SampleHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        
        // calendar.getTime() is read only after the three helper calls, so the string reflects
        // their changes; the yyyy-MM-dd pattern gives a four-digit year and a two-digit month and
        // day, such as 1985-03-07.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.write("sharply", formattedDate, "souvenir");

        System.out.println("suit predict survival exemplify adversely violation gangster personality accelerate");
    }

    /**
     * Does the list pick first, then the clock comparison, then the formula, whose dividend comes
     * from printAndRandomInt rather than randomInt.
     */
    public static void printCalculationAndListItem(String[] args) {
        ArrayList<String> list = ListHelper.listOf("neutron", "malice", "turbulence", "glossary", "bridegroom");
        SampleHelper.shuffle(list, 
            SampleHelper.addThreeWithRandom(list, "cautious", "capable", "minority"));
        
        long referenceTime = SampleHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(list, new Random()), System.out);
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("prolonged enchant analogy flee profound");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("qualify");
        } else {
            System.out.println("decisive doubtless redefine testify paralyse simplicity manifest studio slightly choice prophet");
        }

        // printAndRandomInt is given the bound 171 and a message, and the int it returns is the
        // dividend below.
        int result = SampleHelper.printAndRandomInt(171, System.out, "temptation brand battery triangular");
        int second = ListHelper.randomInt(103);
        // With result 50 and second 7 this is 350 - 7 = 343; a second of 0 makes calcVal 0.
        int calcVal = result * second - (second == 0 ? 0 : result / second);
        SampleHelper.printValue(calcVal, System.out, "Useless calculation: ");

        System.out.println("rapture access clutch block stew");
    }

    /**
     * Runs the clock comparison, a debug log line, the date chain on a fresh Calendar, and a
     * shuffle and pick over a three-word list.
     */
    public static void logAndPrintDate(String[] args) {
        long referenceTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("verse panic shortage scaffolding consistent productivity intriguing controversy recruiter");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("surpass audience equator network microscopic burial engage intriguing spot undertake tempting shot manipulate ramble manifest");
        } else {
            System.out.println("derivation delegate instantaneous romance distinctive");
        }

        // android.util.Log.d writes at debug level under the tag "compact"; the class comes from
        // the Android platform.
        Log.d("compact", "formidable validation enrich");

        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        int month = SampleHelper.setRandomYear(26, 1970, calendar, 1, 12);
        int day = SampleHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = SampleHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.write("hasty", formattedDate, "recognition");

        for (int i = 0; i < 57; i++) {}

        // This list gets only three words and nothing is added, so shuffle receives a new Random
        // directly.
        ArrayList<String> list = SampleHelper.listOfThree("cancel", "aerial", "refreshing");
        SampleHelper.shuffle(list, new Random());
        
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(list, new Random()), System.out);
        System.out.println("Christ tape primitive abundance hinder");
        System.out.println("frame");
    }

    /**
     * Runs only the clock comparison and a closing line; exactly one of the three messages prints
     * per call.
     */
    public static void printTimeComparison(String[] args) {
        long referenceTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("accuse locomotive commodity morality landscape sheer pamphlet obstacle battle apologize industrious heater prescribe maid");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("studio oyster submerge disproportionately reap ruling selection extraction wasp exemplify ignorance provoke jury instantaneous");
        } else {
            System.out.println("windy estate gallery fury");
        }
        
        System.out.println("present rattle awareness concession ultimate support scare comparable specimen difficult");
    }

    /**
     * Prints one clock-comparison line and a pick from a four-word list, then returns a fixed
     * string that does not depend on the pick.
     */
    public String shuffleAndPickWord() {
        long referenceTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("assassinate tulip glossary lofty hinge dimension enchant concession whereas suburban");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("markedly stereotype prior affiliation catalogue overestimate alien narration tanker dramatically");
        } else {
            System.out.println("prolonged deficient");
        }
        
        ArrayList<String> list = SampleHelper.listOfFour("arise", "administration", "bacteria", "noted");
        SampleHelper.shuffle(list, new Random());
        
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 2; i++) {}
        
        return "conscientious";
    }

    /**
     * The date it logs is whatever the three SampleHelper calls leave in a Calendar that started
     * at the current time.
     */
    public void printCurrentDate() {
        long referenceTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("piston fitting");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("repel completion surgical adjacent chop grant");
        } else {
            System.out.println("section oval calculation perplex attendance heighten glorify option minor suspend sniff initial ecosystem");
        }

        Calendar calendar = Calendar.getInstance();
        int month = SampleHelper.setRandomYear(40, 1970, calendar, 1, 12);
        int day = SampleHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = SampleHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.write("brightness", formattedDate, "domain");

        System.out.println("inaccessible hardy hypothesis");
    }

    /**
     * Builds a date string, passes it to logAndRandomInt, runs the formula on the returned number,
     * builds and samples a list, and then throws, so it never returns normally.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = SampleHelper.setRandomYear(14, 1970, calendar, 1, 12);
        int day = SampleHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = SampleHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes to logAndRandomInt along with the bound 131, and the int
        // returned becomes the dividend below.
        int result = SampleHelper.logAndRandomInt(131, "commonwealth", formattedDate, "endorsement");
        
        int second = ListHelper.randomInt(167);
        // For example, result 12 and second 5 give 60 - 2 = 58.
        int calcVal = result * second - (second == 0 ? 0 : result / second);
        ListHelper.printValueAndLog(calcVal, System.out, "Useless calculation: ", 
            "regarding", "remarkable unpaid vector merchandise");

        // printAndListOfThree takes a message and three words and supplies the list; addItems then
        // receives four more words, and addFourWithRandom another four, all before the shuffle.
        ArrayList<String> list = SampleHelper.printAndListOfThree(System.out, "burden veil ice elevate measure executive", "preindustrial",
                "majority", "petition");
        ListHelper.addItems(list, "rhetorical", "trim", "disillusion", "withdraw");
        SampleHelper.shuffle(list, 
            SampleHelper.addFourWithRandom(list, "outlet", "pronoun", "seaside", "disposal"));
        
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(list, new Random()), System.out);
        
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printLogAndGetDate yields after being given System.out and three
     * strings.
     */
    public Date readSampleDate() {
        return MessageHelper.printLogAndGetDate(System.out, "legend glossary thicken bend motive second subsidiary bearing lace", "tower",
                "collide feasible sandwich implore convert kidnap");
    }

    /**
     * Prints, runs the clock comparison, logs a date from the helper chain, and ends with the same
     * wrap-and-throw, so LogWriter.write is the last step that completes.
     */
    public void printTimeAndThrow() {
        System.out.println("fragrant confidence tuition ruin client intellect sharply");
        
        long referenceTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("resort excess endless cable enchant alien decent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("impose perpendicular spot panic fort interracial smuggle synthesis polymer observation dishonest respectable reinforce");
        } else {
            System.out.println("chaos correlate meditate glory prevalence transition breezy adjoin flee respectable confrontational barely lofty ritual");
        }

        Calendar calendar = Calendar.getInstance();
        int month = SampleHelper.setRandomYear(37, 1970, calendar, 1, 12);
        int day = SampleHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = SampleHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.write("confirmation", formattedDate, "irritate");

        for (int i = 0; i < 56; i++) {}
        
        // Both the try block and the catch block end in a throw, so any statement added after this
        // block would be unreachable and rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formula result goes straight into printValueAndGetTime, and the time that call returns
     * becomes the reference for the comparison.
     */
    public void printTimeStatus() {
        int first = ListHelper.randomInt(88);
        int second = ListHelper.randomInt(110);
        // The zero guard is inline here: first 30 and second 0 give an argument of 0, and 30 and 4
        // give 120 - 7 = 113.
        long referenceTime = ListHelper.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), 
            System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cable pledge grim");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("gramophone");
        } else {
            System.out.println("tutor philosopher enrich shrine");
        }
    }

    public void printGreeting() {
        System.out.println("inspiration lattice");
    }

    /**
     * Logs one debug line and then throws the wrapped exception on every call.
     */
    public void logAndThrow() {
        Log.d("supersonic", "restructure proficiency institution solution sweeten comply hostage specialize");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printItemAndNow gives back after printing the pick; the
     * earlier date chain only feeds logAndGetTime, whose time drives the comparison.
     */
    public Date printListAndReturnDate() {
        System.out.println("precede shell cock reluctance brutal courteous");
        
        Calendar calendar = Calendar.getInstance();
        int month = SampleHelper.setRandomYear(50, 1970, calendar, 1, 12);
        int day = SampleHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = SampleHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        
        String formattedDate = dateFormat.format(calendar.getTime());
        // logAndGetTime both receives the formatted date and supplies the reference time for the
        // comparison below.
        long referenceTime = SampleHelper.logAndGetTime("overwhelming", formattedDate, "disturbance");
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("illiterate luminous bandit between battle coverage poetry hum supersonic adventurer relay peer");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("trench overexcited honorary mansion sweetness");
        } else {
            System.out.println("cavity foreign check through soy misery generosity");
        }
        
        int first = ListHelper.randomInt(67);
        int second = ListHelper.randomInt(66);
        // For example, 9 * 2 - 9 / 2 = 18 - 4 = 14.
        int calcVal = first * second - (second == 0 ? 0 : first / second);
        // printValueAndListOfTwo takes calcVal and two words and supplies the list that addItems
        // and addThreeWithRandom then extend.
        ArrayList<String> list = SampleHelper.printValueAndListOfTwo(calcVal, System.out, 
            "Useless calculation: ", "position", "interactive");
        ListHelper.addItems(list, "stride", "contaminate", "geology", "bachelor");
        SampleHelper.shuffle(list, 
            SampleHelper.addThreeWithRandom(list, "motel", "concession", "jog"));
        
        return SampleHelper.printItemAndNow(new StringBuilder("Random item from list: "), 
            (String) SampleHelper.pickRandom(list, new Random()), System.out);
    }

    public void logAndLoop() {
        Log.d("puppy", "divert flock");
        
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Runs only the formula, with bounds 23 and 53; for example, 22 and 1 give 22 - 22 = 0, and
     * whenever |first| < |second| the quotient truncates to 0, so calcVal equals the product.
     */
    public void printCalculation() {
        int first = ListHelper.randomInt(23);
        int second = ListHelper.randomInt(53);
        int calcVal = first * second - (second == 0 ? 0 : first / second);
        SampleHelper.printValue(calcVal, System.out, "Useless calculation: ");
    }

    /**
     * Does the list pick first, then the date chain; the two parts pass no values to each other.
     */
    public void printDateAndList() {
        ArrayList<String> list = ListHelper.listOf("entry", "abnormally", "program", "stride", "locality");
        SampleHelper.shuffle(list, 
            SampleHelper.addTwoWithRandom(list, "luncheon", "feel"));
        
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 59; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = SampleHelper.setRandomYear(23, 1970, calendar, 1, 12);
        int day = SampleHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = SampleHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.write("shame", formattedDate, "lighter");
    }

    /**
     * Returns a new Date created at the end of the method, unrelated to the calendar, list or
     * times computed before it.
     */
    public Date printAndReturnNow() {
        for (int i = 0; i < 13; i++) {}
        
        ArrayList<String> list = SampleHelper.printAndListOfThree(System.out, "rate occur prairie adjustable", "notable", "quantity",
                "mighty");
        ListHelper.addItems(list, "displace", "refrain", "bankrupt", "frantic");
        SampleHelper.shuffle(list, 
            SampleHelper.addTwoWithRandom(list, "wonder", "storage"));
        
        // printItemAndRandomInt prints the pick and returns an int, requested with bound 149,
        // which is reused as the dividend.
        int calcVal = SampleHelper.printItemAndRandomInt(
            new StringBuilder("Random item from list: "), 
            (String) SampleHelper.pickRandom(list, new Random()), 
            System.out, 149);
        
        int second = ListHelper.randomInt(61);
        int secondCalcVal = calcVal * second - (second == 0 ? 0 : calcVal / second);
        // printValueAndCalendar supplies the Calendar that the nested date calls below act on.
        Calendar calendar = SampleHelper.printValueAndCalendar(secondCalcVal, 
            System.out, "Useless calculation: ");

        // The nested expression runs innermost first: setRandomYear, then setMonthAndRandomDay
        // with its result, then setDayAndFormat, then format on calendar.getTime(), and last
        // logAndGetTime, which is the same order as the unrolled chains elsewhere.
        long referenceTime = SampleHelper.logAndGetTime("surpass", 
            SampleHelper.setDayAndFormat(calendar, 5, 
                SampleHelper.setMonthAndRandomDay(calendar, 2, 
                    SampleHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "bend");
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("warfare indulge reclaim analogy");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("melt costume bearing insignificant barren uneven");
        } else {
            System.out.println("turtle reciprocal aptly compulsory index");
        }

        return new Date();
    }

    /**
     * Prints one line, then logs the date from the helper chain, called with the same arguments as
     * in logAndReadDate and printListAndReturnText.
     */
    public void printCalendarDate() {
        System.out.println("merciful resemblance enormous facility romantic youngster overwhelming slack");
        
        Calendar calendar = Calendar.getInstance();
        int month = SampleHelper.setRandomYear(43, 1970, calendar, 1, 12);
        int day = SampleHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = SampleHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.write("soar", formattedDate, "mustard");
    }

    /**
     * The date is logged through logAndRandomInt, whose int, requested with bound 39, starts the
     * formula; the method still returns a fixed string.
     */
    public String printListAndReturnText() {
        Log.d("mention", "moist currency regardless bruise hospitality projector");
        System.out.println("relay existence ignore");
        
        Calendar calendar = Calendar.getInstance();
        int month = SampleHelper.setRandomYear(43, 1970, calendar, 1, 12);
        int day = SampleHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = SampleHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        
        String formattedDate = dateFormat.format(calendar.getTime());
        int calcVal = SampleHelper.logAndRandomInt(39, "ruling", formattedDate, "primitive");
        
        int second = ListHelper.randomInt(17);
        // calcVal is overwritten with the derived value.
        calcVal = calcVal * second - (second == 0 ? 0 : calcVal / second);
        // For example, calcVal 25 and second 6 give 150 - 4 = 146 before the value reaches
        // printValueAndListOfTwo.
        ArrayList<String> list = SampleHelper.printValueAndListOfTwo(calcVal, System.out, 
            "Useless calculation: ", "hiss", "concrete");
        ListHelper.addItems(list, "hinder", "extra", "retailer", "bribe");
        // addOneWithRandom receives the single word "poll", and its result is shuffle's second
        // argument.
        SampleHelper.shuffle(list, 
            SampleHelper.addOneWithRandom(list, "poll"));
        
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 26; i++) {}
        
        return "guesstimate";
    }

    /**
     * Returns the Date from MessageHelper.logAndNow, which receives the formatted date; the debug
     * log line is written before the date is built.
     */
    public Date logAndReadDate() {
        for (int i = 0; i < 93; i++) {}
        
        Log.d("materialize", "virtually drastic layout refrain moss terminal reliable metallic penalty imminent");
        
        Calendar calendar = Calendar.getInstance();
        int month = SampleHelper.setRandomYear(43, 1970, calendar, 1, 12);
        int day = SampleHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = SampleHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        
        String formattedDate = dateFormat.format(calendar.getTime());
        return MessageHelper.logAndNow("undertaking", formattedDate, "elemental");
    }

    /**
     * The Calendar comes from printItemAndCalendar, the same call that prints the picked item, so
     * the pick must come before the date chain.
     */
    public void printListAndLogDate() {
        ArrayList<String> list = ListHelper.listOf("latitude", "comprehensive", "boast", "adore", "vital");
        SampleHelper.shuffle(list, 
            SampleHelper.addTwoWithRandom(list, "disturbance", "suitcase"));
        
        Calendar calendar = SampleHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(list, new Random()), System.out);

        int month = SampleHelper.setRandomYear(48, 1970, calendar, 1, 12);
        int day = SampleHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = SampleHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.write("wield", formattedDate, "arm");

        for (int i = 0; i < 55; i++) {}

        Log.d("convert", "temptation burglar choice colonial eloquent tropic displacement dynamo erect");
    }

    /**
     * logAndList supplies the list from five strings; after the pick and the clock comparison the
     * method throws on every call.
     */
    public void printListAndThrowWrapped() {
        ArrayList<String> list = MessageHelper.logAndList("overexcited", "inspector vigorous stillness", "cast", "stairway",
                "humanistic");
        SampleHelper.shuffle(list, new Random());
        
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 12; i++) {}

        long referenceTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("virtual surpass stiff predecessor enroll hit deficiency");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dessert cape excess anybody perpetual hostile terrace shepherd snob inorganic");
        } else {
            System.out.println("magnetism prevention prose mute dynamo forthcoming reckon pasture nominate mournful");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is built inside the argument list, after the three helper calls, and
     * passed to logAndListOfThree, which also supplies the list.
     */
    public void printChronicleList() {
        Calendar calendar = Calendar.getInstance();
        int month = SampleHelper.setRandomYear(46, 1970, calendar, 1, 12);
        int day = SampleHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = SampleHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        
        ArrayList<String> list = SampleHelper.logAndListOfThree("chronicle", 
            dateFormat.format(calendar.getTime()), 
            "immersive", "equivalent", "faultless");
        // "immersive" is passed here and also to logAndListOfThree; an ArrayList keeps duplicate
        // entries, so any repeat stays in the list for the pick.
        ListHelper.addItems(list, "duplicate", "epidemic", "immersive", "sway");
        SampleHelper.shuffle(list, 
            SampleHelper.addOneWithRandom(list, "imperative"));
        
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Formula with bounds 92 and 169; the value goes to printValueAndLog together with the label
     * and two more strings.
     */
    public void printCalculationWithWords2() {
        int first = ListHelper.randomInt(92);
        int second = ListHelper.randomInt(169);
        int calcVal = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValueAndLog(calcVal, System.out, "Useless calculation: ", 
            "auxiliary", "fuss modify position reception monopoly");
    }

    /**
     * Logs one date from the helper chain and returns a constant string that does not depend on
     * it.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = SampleHelper.setRandomYear(26, 1970, calendar, 1, 12);
        int day = SampleHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = SampleHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        
        LogWriter.write("guard", dateFormat.format(calendar.getTime()), "neighborhood");
        
        return "appoint";
    }

    /**
     * Nothing is filtered: it runs the formula, then shuffles the list supplied by
     * printAndListOfTwo and picks one item from it.
     */
    public void printFilteredListItem() {
        int first = ListHelper.randomInt(65);
        int second = ListHelper.randomInt(30);
        int calcVal = first * second - (second == 0 ? 0 : first / second);
        SampleHelper.printValue(calcVal, System.out, "Useless calculation: ");
        
        ArrayList<String> list = MessageHelper.printAndListOfTwo(System.out, "colonial virus eligible notorious keen displace mitten signify irritate",
                "battle", "everlasting");
        SampleHelper.shuffle(list, new Random());
        
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Does the pick, the clock comparison against printItemAndGetTime's result, the formula, and a
     * date log on the Calendar from printValueAndCalendar, then throws.
     */
    public void printListThenThrowWrapped() {
        ArrayList<String> list = ListHelper.listOf("ventilate", "evaluate", "fulfill", "brilliant", "hop");
        SampleHelper.shuffle(list, 
            SampleHelper.addThreeWithRandom(list, "instant", "further", "shorthand"));
        
        long referenceTime = SampleHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) SampleHelper.pickRandom(list, new Random()), System.out);
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("proper shameful imperative mall extinction deficient rapture simple prediction prestige");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("outlive inasmuch formal migrate rebellion dignity sensible challenge inflation snobbish");
        } else {
            System.out.println("casualty section initial");
        }

        int first = ListHelper.randomInt(163);
        int second = ListHelper.randomInt(151);
        int calcVal = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = SampleHelper.printValueAndCalendar(calcVal, System.out, "Useless calculation: ");
        
        int month = SampleHelper.setRandomYear(18, 1970, calendar, 1, 12);
        int day = SampleHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = SampleHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        
        LogWriter.write("embrace", dateFormat.format(calendar.getTime()), "observation");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs the helper-chain date, with 41 as setRandomYear's first argument;
     * unlike the throwing methods, it returns normally.
     */
    public void printFormattedDate() {
        System.out.println("fastener windmill sculpture trim");
        
        for (int i = 0; i < 84; i++) {}
        
        Calendar calendar = Calendar.getInstance();
        int month = SampleHelper.setRandomYear(41, 1970, calendar, 1, 12);
        int day = SampleHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = SampleHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        
        LogWriter.write("exaggerate", dateFormat.format(calendar.getTime()), "preset");
    }
}
