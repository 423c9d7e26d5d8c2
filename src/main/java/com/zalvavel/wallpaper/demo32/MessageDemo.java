/*
 * Prints fixed console messages, random list picks, formatted dates and small integer
 * calculations, with each method standing alone and no fields shared between them. Most methods
 * repeat a few patterns: compute a*b minus a/b with a guard against division by zero and pass it
 * to a print helper; build a word list, shuffle it and print one random pick; or set a Calendar
 * through three nested ListHelper calls and format it as yyyy-MM-dd. Several methods take a
 * baseline time and compare fresh System.currentTimeMillis() reads with it to choose one of three
 * messages. Since the class holds no state, methods can be called in any order. pickItemThenThrow,
 * calculateAndThrow and pickItemReportDateAndThrow never return normally.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class MessageDemo {

    /**
     * Takes one clock reading as a baseline, prints one of three messages depending on how later
     * reads compare with it, then prints a closing line whichever branch ran.
     */
    public static void checkClockOrder(String[] args) {

        // timeThen is the only stored reading. Each branch condition below makes its own fresh
        // currentTimeMillis() call instead of reusing a single comparison value.
        long timeThen = System.currentTimeMillis();

        // Strictly less can happen only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time and is not a monotonic counter. The else-if reads
        // the clock again, so a tick between the two checks skips the equality case: with timeThen
        // 1000, a read of 1000 here fails this test, a next read of 1001 fails the equality, and
        // the else branch runs.
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("upgrade erroneous");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("ivory seaside positive destine testimony stove modify flame");
        } else {
            System.out.println("rebellion brutal Christian shade fade expire shadowy province construction");
        }

        System.out.println("polar hinder destine stuff confront impart shrank cereal");
    }

    /**
     * Builds and prints a word list, shuffles it, prints one random pick, runs the clock
     * comparison against the value the print helper returns, then prints a calculation result and
     * a closing word.
     */
    public static void shuffleAndPrintCalculation(String[] args) {

        // printAndListOf takes the stream first and the four words as varargs. The list it returns
        // is the one shuffled and picked from below.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "attorney linear clamp approximately utilization traverse chill administration check", "integrity", "view", "derive");


        // Java evaluates arguments before the call, so whatever addThreeWithRandom does with list
        // and the three extra words is finished before shuffle runs. Its return value becomes
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "distinctly", "succession", "prudent"));

        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here. The long returned by printItemAndTime is the baseline for the
        // three-way check below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // Same three-way check as in checkClockOrder, but the baseline is the value returned by
        // printItemAndTime rather than a direct clock read in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("adaptation consistent lobby segregation torpedo sniff redefine prose predecessor ignorance bias quantitative gracious degradation jungle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous bloom complaint peripheral prejudice imminent govern foster helicopter metallurgy beforehand material circumstance conservative");
        } else {
            System.out.println("miser fowl wink unlock therein quicken");
        }

        int a1 = com.bytedance.msdk.core.admanager.a_2.d(150);
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(21);

        // Integer arithmetic: a1 / b1 truncates toward zero, and the product can overflow int
        // silently. For example, a1 = 150 and b1 = 21 would give 3150 - 7 = 3143.
        int result = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        // printCalculation takes the result first, then the stream, then the label that precedes
        // the number.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("ruthless");
    }


    public static void printClockStatus(String[] args) {

        // The body is empty, so only the loop-local counter i changes as it runs from 0 to 69.
        for (int i = 0; i < 70; i++) {
            // loop
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(167);
        int b = com.bytedance.msdk.core.admanager.a_2.d(12);
        // When b is zero the ternary supplies 0 for the subtraction and a*0 is 0, so result is 0
        // and no ArithmeticException is raised. If a were 10 and b 3, result would be 30 - 3 = 27.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("Catholic remainder");

        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("ambitious mismanagement detach soothe raisin enroll arch compatible");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("limp entrepreneur barley telex shrine reclaim mighty interfere agenda hack frustrate whisper regularity prior");
        } else {
            System.out.println("prototype grateful concert waver printer superb mock clarify barometer composition harsh tempt superiority accord kit");
        }

        System.out.println("battery nap");
    }


    /**
     * Returns whatever Date printCalculationAndNow produces after it receives the result. Nothing
     * in this method builds a Date itself.
     */
    public Date calculateDate() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(121);
        int b = com.bytedance.msdk.core.admanager.a_2.d(54);
        int result = a * b - (b == 0 ? 0 : a / b);
        return ListHelper.printCalculationAndNow(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints a calculation, builds a yyyy-MM-dd string on a fresh Calendar, passes it with fixed
     * words to a list builder, then shuffles the list and prints a random pick.
     */
    public void pickRandomDateItem() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(114);
        int b = com.bytedance.msdk.core.admanager.a_2.d(192);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");


        System.out.println("vein incur prey banker");

        for (int i = 0; i < 85; i++) {
            // loop
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The three helpers below all change this same instance.
        Calendar calc = Calendar.getInstance();

        // The nested arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndFormatter with that. calc.getTime() is read only after
        // all three have returned, so the formatted text reflects every field they set on calc.
        String text = ListHelper.setDayAndFormatter(calc, 5,
                ListHelper.setMonthAndPickDay(calc, 2, ListHelper.setYearAndPickMonth(13, 1970, calc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());

        // The date text goes to reportDateAndListOf together with fixed words, and the raw
        // ArrayList it returns is what gets shuffled and picked from.
        ArrayList list = ListHelper.reportDateAndListOf("cling", text, "murmur", "assassinate", "tap");

        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "henceforth", "humorous", "bureaucracy"));

        String item = (String) ListHelper.pickRandom(list, new Random());
        // A new StringBuilder prefix is passed on each call, so no text builds up from one call to
        // the next.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a calculation and compares the clock with the returned time, formats a date into a
     * list, prints a random pick, then returns a new Date.
     */
    public Date pickRandomWithDate() {

        int a1 = com.bytedance.msdk.core.admanager.a_2.d(175);
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(155);
        int result = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        // The long returned here, after the calculation and the two messages are passed in, is the
        // baseline for the clock check below.
        long timesat = MessageHelper.printCalculationMessageAndTime(
            result, System.out, 
            "Useless calculation: ", "obstacle", "helicopter longing fragrant obesity"
        );

        if (System.currentTimeMillis() < timesat) {
            System.out.println("hurt shameful obstinate spatial tanker");
        } else if (System.currentTimeMillis() == timesat) {
            System.out.println("intervene limb commission inherent");
        } else {
            System.out.println("column entrepreneur fighter twist reckon orientation significant plead alternatively winding honorary vice");
        }

        Calendar calc = Calendar.getInstance();

        String text = ListHelper.setDayAndFormatter(calc, 5,
                ListHelper.setMonthAndPickDay(calc, 2, ListHelper.setYearAndPickMonth(21, 1970, calc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());

        ArrayList list = ListHelper.reportDateAndListOf("bridge", text, "pregnant", "replacement", "graze");

        // rand drives only the shuffle. The pick uses a second, separately created Random, so the
        // two draws come from different generators.
        Random rand = new Random();

        ListHelper.shuffle(list, rand);
        String item = (String) ListHelper.pickRandom(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 5; i++) {
            // loop
        }

        // The Date is created after all output, so it holds the clock value at the moment the
        // method finishes.
        return new Date();
    }


 public void pickItemThenThrow() {
    // rx is a raw ArrayList. Element types are checked only by the String cast after pickRandom.
    ArrayList rx = com.bytedance.msdk.core.admanager.a_2.q("blunder", "arrogant", "nursery", "intimate", "interfere");
    ListHelper.shuffle(rx, ListHelper.addOneWithRandom(rx, "drown"));

    String item = (String) ListHelper.pickRandom(rx, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

    // The Exception is thrown and caught at once, then wrapped. Callers receive a RuntimeException
    // whose cause is an Exception with message "Failed", so this method never returns normally.
    try {
        throw new Exception("Failed");
    } catch (Exception e77) {
        throw new RuntimeException(e77);
    }
 }


    public void shuffleAndPickItem() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(74);
        int b = com.bytedance.msdk.core.admanager.a_2.d(60);
        int result = a * b - (b == 0 ? 0 : a / b);


        // printCalculationAndListOf receives the result and label for printing and the two words
        // after them. The list it returns is passed to a_2.B before it is shuffled.
        ArrayList l = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "reveal", "extinct");

        com.bytedance.msdk.core.admanager.a_2.B(l, "consultancy", "tile", "distribution", "constraint");

        // As in shuffleAndPrintCalculation, addOneWithRandom finishes its work on l before shuffle
        // begins.
        ListHelper.shuffle(l, ListHelper.addOneWithRandom(l, "aptly"));
        String item = (String) ListHelper.pickRandom(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 54; i++) {
            // loop
        }
        
        System.out.println("mechanics embarrass landmark duplicate outsource association nucleus executive expel quantitative");

        Calendar calc = Calendar.getInstance();

        String text = ListHelper.setDayAndFormatter(calc, 5,
                ListHelper.setMonthAndPickDay(calc, 2, ListHelper.setYearAndPickMonth(12, 1970, calc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());

        // The formatted date text is the second of reportDateMessages' five arguments. Nothing is
        // returned to the caller.
        MessageHelper.reportDateMessages("ritual", text, "charcoal", "kidnap", "presume gallery currently");
    }


    /**
     * Same shape as calculateDate with different inputs. The returned Date comes from
     * printCalculationAndNow.
     */
    public Date computeDateValue() {

        int a2 = com.bytedance.msdk.core.admanager.a_2.d(147);
        int b2 = com.bytedance.msdk.core.admanager.a_2.d(129);
        int r = a2 * b2 - (b2 == 0 ? 0 : a2 / b2);
        return ListHelper.printCalculationAndNow(r, System.out, "Useless calculation: ");

    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, then spins an empty loop.
     */
    public void printStatusAndLoop() {

        System.out.println("enrollment scout concert validity instructor dweller");

        long timeThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThen) {
            System.out.println("automatic inject orient presentation unemployment acquaint prolonged prior entry representative follow");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("bacterium subordinate furious squalor deliberately");
        } else {
            System.out.println("numerous signal endure inspector");
        }

        for (int i = 0; i < 46; i++) {
            // loop
        }

    }

    /**
     * Only the three-way clock comparison, with the same re-read behaviour described in
     * checkClockOrder.
     */
    public void checkTimeOrder() {

        long timeThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThen) {
            System.out.println("dwell punch maintenance jerk consistent further finance gutter through spatial steady usage curly partition");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("bruise jungle embarrass turbulent ingenuity");
        } else {
            System.out.println("diligence flatter regenerative interact cylinder inevitable bachelor shortcut soar");
        }
    }

    /**
     * Logs to the Android log, runs the clock check, prints a random pick, formats a date on the
     * Calendar that the print helper returns, reports it, and returns a new Date.
     */
    public Date logPickAndReportDate() {

        String tag = "elemental";
        String msg = "ankle steady drama bore widely mighty unique";
        // Log.d writes at debug priority under the tag to the Android log, which is separate from
        // the System.out lines printed elsewhere.
        Log.d(tag, msg);

        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("detail even majesty inspire Thanksgiving skip spokesman strife cutter insistent ultrasonic contribute overflow slack");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("skip shareholder strike unqualified unlimited productive adventurer woodpecker kidnap inaction permanent");
        } else {
            System.out.println("badge implore flush bridle edit obesity");
        }

        ArrayList f = ListHelper.printAndListOf(System.out, "undertake", "underscore", "consciousness", "affection");
        // addTwoWithRandom completes on f before shuffle runs, because arguments are evaluated
        // before the call.
        ListHelper.shuffle(f, ListHelper.addTwoWithRandom(f, "jeopardize", "corruption"));
        String k = (String) ListHelper.pickRandom(f, new Random());
        // Here calc is the Calendar returned by printItemAndCalendar, not one from getInstance, so
        // the date helpers below change that returned object.
        Calendar calc = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), k, System.out);

        String text = ListHelper.setDayAndFormatter(calc, 5,
                ListHelper.setMonthAndPickDay(calc, 2, ListHelper.setYearAndPickMonth(31, 1970, calc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());

        String msg2 = "largely";
        String tag2 = "quartz";
        // reportDate takes message, date text, then tag. That order differs from Log.d, which
        // takes the tag first.
        LogWriter.reportDate(msg2, text, tag2);

        for (int i = 0; i < 51; i++) {
            // loop
        }

        return new Date();
    }



    /**
     * Prints a calculation, then formats a date from a fresh Calendar and reports it under a fixed
     * message and tag.
     */
    public void printFormattedDate() {

        int a3 = com.bytedance.msdk.core.admanager.a_2.d(81);
        int b3 = com.bytedance.msdk.core.admanager.a_2.d(96);
        int r3 = a3 * b3 - (b3 == 0 ? 0 : a3 / b3);
        ListHelper.printCalculation(r3, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
            // loop
        }

        Calendar calc = Calendar.getInstance();

        String text = ListHelper.setDayAndFormatter(calc, 5,
                ListHelper.setMonthAndPickDay(calc, 2, ListHelper.setYearAndPickMonth(47, 1970, calc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());

        String msg2 = "prairie";
        String tag2 = "underline";
        LogWriter.reportDate(msg2, text, tag2);
    }



    /**
     * Logs a debug line, runs the three-way clock comparison, then spins an empty loop.
     */
    public void logTimeStatus() {

        String msg = "weaver regulation designate clash";
        String tag = "breakfast";
        Log.d(tag, msg);

        long tm = System.currentTimeMillis();

        if (System.currentTimeMillis() < tm) {
            System.out.println("evenly indiscriminately peer conserve calculation consistent strange allergic fort consensus hitherto willow");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("conscientious dim smuggle induction inevitable overwhelm grand adversity bacterium pickle soften cast");
        } else {
            System.out.println("compression realm blacksmith intertwine delegate sequence confer spherical intriguing deficient detective");
        }

        for (int i = 0; i < 43; i++) {
            // loop
        }


    }


    /**
     * Takes a picked int as the left operand, prints the calculation, formats and reports a date
     * on the Calendar that helper returns, then returns a Date from a random list pick.
     */
    public Date pickDateFromCalculation() {

        // a4 is the int printAndPickInt returns after printing its message. Its range is decided
        // inside ListHelper.
        int a4 = ListHelper.printAndPickInt(25, System.out, "embarrass positive endanger liable frontier baffle maturity intertwine agreeable puzzling");
        int b4 = com.bytedance.msdk.core.admanager.a_2.d(14);
        int r4 = a4 * b4 - (b4 == 0 ? 0 : a4 / b4);
        // calc is returned by printCalculationAndCalendar, so the date chain below changes that
        // Calendar, not a new one.
        Calendar calc = ListHelper.printCalculationAndCalendar(r4, System.out, "Useless calculation: ");

        String text = ListHelper.setDayAndFormatter(calc, 5,
                ListHelper.setMonthAndPickDay(calc, 2, ListHelper.setYearAndPickMonth(24, 1970, calc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());

        String msg2 = "contamination";
        String tag2 = "justified";
        LogWriter.reportDate(msg2, text, tag2);

        for (int i = 0; i < 92; i++) {
            // loop
        }

        
        ArrayList fv = ListHelper.listOfThree("synthesis", "mute", "dominant");
        // The shuffle and the pick each get their own new Random.
        ListHelper.shuffle(fv, new Random());
        String xk = (String) ListHelper.pickRandom(fv, new Random());
        // The method's result comes from printItemAndGetDate, not from calc. The formatted date
        // above is only reported.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), xk, System.out);

    }


    /**
     * The int sz returned by the print helper is the left operand of the remainder calculation.
     */
    public void pickAndCalculateRemainder() {

        System.out.println("detective paragraph tropical mortality");

        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("comedy");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("resort justice defect initiative compact hydraulic relay mechanism probe");
        } else {
            System.out.println("vision stress proposition custom wedge");
        }

        ArrayList gjm = com.bytedance.msdk.core.admanager.a_2.q("feel", "contamination", "accessory", "hush", "shuttle");
        com.bytedance.msdk.core.admanager.a_2.B(gjm, "skyscraper", "finely", "profound", "submerge");
        ListHelper.shuffle(gjm, ListHelper.addOneWithRandom(gjm, "terminology"));

        String f = (String) ListHelper.pickRandom(gjm, new Random());
        // printItemAndPickInt receives 88 as its last argument after printing the pick. The int it
        // returns becomes sz.
        int sz = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), f, System.out, 88);

        int a5 = com.bytedance.msdk.core.admanager.a_2.d(52);
        // With a5 zero the division term is skipped and r5 is sz*0 = 0. Otherwise, for sz 40 and
        // a5 6, r5 = 240 - 6 = 234.
        int r5 = sz * a5 - (a5 == 0 ? 0 : sz / a5);
        com.bytedance.msdk.core.admanager.a_2.t(r5, System.out, "Useless calculation: ", "net", "cultivate endanger infectious sanitation");
    }

    public void pickItemAndPrintSurgical() {

        ArrayList er = com.bytedance.msdk.core.admanager.a_2.q("exceed", "adjoin", "bid", "clip", "filter");
        com.bytedance.msdk.core.admanager.a_2.B(er, "bruise", "inadequate", "recognition", "sensation");
        // addTwoWithRandom finishes on er before shuffle runs, and its return value is shuffle's
        // second argument.
        ListHelper.shuffle(er, ListHelper.addTwoWithRandom(er, "regardless", "instant"));
        String j = (String) ListHelper.pickRandom(er, new Random());

        // printItemAndMessage takes the prefix, the pick and the stream, followed by two extra
        // strings passed through unchanged from here.
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "), j, System.out, "diagnose", "infectious pertinent extra integrity dominant substantial architect interference");

        System.out.println("stiff surgical emerge");
    }

    /**
     * Shuffles a two-word list, prints a random pick, spins an empty loop, and returns a new Date
     * created at the end.
     */
    public Date pickRandomWithNow() {

        ArrayList qw = ListHelper.listOfTwo("curb", "retail");
        ListHelper.shuffle(qw, new Random());
        String m = (String) ListHelper.pickRandom(qw, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), m, System.out);

        for (int i = 0; i < 95; i++) {
            // loop
        }

        return new Date();
    }

    /**
     * The return value is a Date produced by MessageHelper.printMessageAndNow after it prints its
     * message. The calculation result is printed first.
     */
    public Date calculateAndReturnText() {

        int a6 = com.bytedance.msdk.core.admanager.a_2.d(99);
        int b6 = com.bytedance.msdk.core.admanager.a_2.d(10);
        int r6 = a6 * b6 - (b6 == 0 ? 0 : a6 / b6);
        com.bytedance.msdk.core.admanager.a_2.t(r6, System.out, "Useless calculation: ", "poke", "hazard executive fertility");

        return MessageHelper.printMessageAndNow(System.out, "displace proposition hazardous controversy barometer rash microprocessor fort publicize simulate");
    }

    public void printMessage() {
        System.out.println("deteriorate flake practical indicative mercury wade entertainment agitation");
    }

    /**
     * Returns whatever Date MessageHelper.messageAndNow yields. This method writes no output
     * itself.
     */
    public Date returnDateText() {
        return MessageHelper.messageAndNow("exert", "column literal citation undertaking sneak support maturity handle");
    }

    public void pickItemAndCompareTime() {
        ArrayList kl = com.bytedance.msdk.core.admanager.a_2.q("perplex", "nut", "erect", "glossary", "embrace");
        ListHelper.shuffle(kl, ListHelper.addTwoWithRandom(kl, "turtle", "bound"));
        String y = (String) ListHelper.pickRandom(kl, new Random());
        // The long returned after the pick and message are printed is the baseline for the
        // three-way clock check.
        long tm = MessageHelper.printItemMessageAndTime(new StringBuilder("Random item from list: "), y, System.out, "justified", "appoint originate cooperative composer adverse monarch pose");

        if (System.currentTimeMillis() < tm) {
            System.out.println("way productivity lawn fake collapse priceless nose promptly whereby counsel");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("hamper algebra hasty");
        } else {
            System.out.println("network maintenance romantic inference burial stammer humorous expel inanimate odds hiss indulge triumphant domestic makeup");
        }
    }

    public void calculateAndThrow() {
        int a8 = com.bytedance.msdk.core.admanager.a_2.d(68);
        int b8 = com.bytedance.msdk.core.admanager.a_2.d(181);
        int r8 = a8 * b8 - (b8 == 0 ? 0 : a8 / b8);
        // sf, returned by the call above, is the value the later clock reads are compared against.
        long sf = com.bytedance.msdk.core.admanager.a_2.f(r8, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < sf) {
            System.out.println("insistent entitle hospitality curly conservative bazaar concert fringe obligation hurt infect courtesy scout");
        } else if (System.currentTimeMillis() == sf) {
            System.out.println("mosque");
        } else {
            System.out.println("couch damn surplus peripheral deposit bipartisan clatter mining spokesman extraction guesstimate");
        }

        // Whatever the clock check printed, control always reaches this throw, so callers get a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first two branches return at once. Because nothing follows the if chain, each of the
     * three paths ends after exactly one println.
     */
    public void checkTimeOrderWithReturn() {

        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("descendant transmission administration prick prevailing signal harsh distort humidity measure");
            return;
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("incorporate entrepreneurship ashore nightmare accountable bend proximately global chronically soothe");
            return;
        } else {
            System.out.println("diverse lipstick ankle soy jug cutter lessen exclusive transmit apt ingenious denounce taper commonsense");
        }
    }

    /**
     * Formats a date on a fresh Calendar with year argument 43 and reports it under a fixed
     * message and tag.
     */
    public void printFormattedDateOnly() {

        Calendar calc = Calendar.getInstance();

        String text = ListHelper.setDayAndFormatter(calc, 5,
                ListHelper.setMonthAndPickDay(calc, 2, ListHelper.setYearAndPickMonth(43, 1970, calc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());

        String msg = "principle";
        String tag = "rigorous";
        LogWriter.reportDate(msg, text, tag);
    }


    /**
     * Prints a calculation and a fixed line, then formats and reports a date using the same helper
     * arguments as printFormattedDateOnly.
     */
    public void printCalculationAndDate() {
        int a9 = com.bytedance.msdk.core.admanager.a_2.d(55);
        int b9 = com.bytedance.msdk.core.admanager.a_2.d(89);
        int r9 = a9 * b9 - (b9 == 0 ? 0 : a9 / b9);
        ListHelper.printCalculation(r9, System.out, "Useless calculation: ");
        System.out.println("yolk cutter");

        Calendar calc = Calendar.getInstance();

        String text = ListHelper.setDayAndFormatter(calc, 5,
                ListHelper.setMonthAndPickDay(calc, 2, ListHelper.setYearAndPickMonth(43, 1970, calc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());

        String msg = "prestige";
        String tag = "cruise";
        LogWriter.reportDate(msg, text, tag);
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * Logs a debug line, formats a date, reports it and uses the returned time as the clock
     * baseline, then prints a random pick from a fresh word list.
     */
    public void reportDateAndPickItem() {

        String tag = "prevail";
        String msg = "slang extinction intonation sovereign availability";
        Log.d(tag, msg);

        Calendar calc = Calendar.getInstance();

        String text = ListHelper.setDayAndFormatter(calc, 5,
                ListHelper.setMonthAndPickDay(calc, 2, ListHelper.setYearAndPickMonth(39, 1970, calc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());

        
        // reportDateAndTime receives the date text between two fixed words. Its long result is the
        // baseline compared below.
        long sysTime = ListHelper.reportDateAndTime("ivory", text, "realm");
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("suit deliberate applicant gossip harp prosperity box eliminate designate irrigation predominant notwithstanding");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("ramble disconnect slightly municipal insulate");
        } else {
            System.out.println("extreme modesty sham ideological dignity awful");
        }

        for (int i = 0; i < 99; i++) {
            // loop
        }
            
        ArrayList trle = ListHelper.printAndListOf(System.out, "fastener brood squalor", "reciprocal", "fresh", "develop");
        // addOneWithRandom finishes on trle before shuffle runs.
        ListHelper.shuffle(trle, ListHelper.addOneWithRandom(trle, "criteria"));

        String fo = (String) ListHelper.pickRandom(trle, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), fo, System.out);
    }

    /**
     * Runs the three-way clock comparison, then spins an empty loop.
     */
    public void checkClockAndLoop() {

        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("sexism incompetence incorporate nap");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("honorary howl");
        } else {
            System.out.println("overwhelm customary matter bachelor shipwreck commitment manufacture imitation");
        }

        for (int i = 0; i < 61; i++) {
            // loop
        }
    }


    public void pickItemReportDateAndThrow() {

        ArrayList yu = ListHelper.listOfTwo("biodiversity", "sweep");

        ListHelper.shuffle(yu, new Random());
        String op = (String) ListHelper.pickRandom(yu, new Random());
        // calc comes from printItemAndCalendar, so the date helpers below change the Calendar that
        // call returned.
        Calendar calc = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), op, System.out);

        String text = ListHelper.setDayAndFormatter(calc, 5,
                ListHelper.setMonthAndPickDay(calc, 2, ListHelper.setYearAndPickMonth(34, 1970, calc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());

        String msg = "electrode";
        String tag = "salute";
        LogWriter.reportDate(msg, text, tag);

        for (int i = 0; i < 77; i++) {
            // loop
        }
    
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("necessity sift stammer supersonic inspire editorial pamphlet evolve aerial prioritize refine slim greed loosely switch");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("eradicate evil countermeasure habitual influence stiffness induce");
        } else {
            System.out.println("emerge cautious fringe lipstick");
        }

        System.out.println("induce sodium");

        // All output above happens first. The method then always throws a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pickRandomNumberAndCalculate() {

        for (int i = 0; i < 51; i++) {
            // loop
        }

        ArrayList sd = com.bytedance.msdk.core.admanager.a_2.q("institute", "significant", "recipe", "convert", "render");
        com.bytedance.msdk.core.admanager.a_2.B(sd, "moist", "stiffness", "prospective", "unpaid");
        ListHelper.shuffle(sd, ListHelper.addOneWithRandom(sd, "prevention"));

        String k = (String) ListHelper.pickRandom(sd, new Random());
        // The Random returned by printItemMessageAndRandom supplies the number used in the
        // calculation below.
        Random brer = ListHelper.printItemMessageAndRandom(new StringBuilder("Random item from list: "), k, System.out, "drastic", "untrustworthy construction publicize reflect obesity endure alien");

        // nextInt(130) gives a value from 0 to 129 inclusive. When it is 0, r9 is 0*a9 - 0/a9 = 0
        // whatever a9 is, and when a9 is 0 the guard also gives 0.
        int randomNum = brer.nextInt(130);

        int a9 = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The product could overflow int for large a9.
        int r9 = randomNum * a9 - (a9 == 0 ? 0 : randomNum / a9);
        ListHelper.printCalculation(r9, System.out, "Useless calculation: ");

        System.out.println("spark potentially neglect tranquil mobilize testify environmental mourn bridge");

        // The baseline is read after the calculation has been printed, and the branches below
        // re-read the clock as in checkClockOrder.
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("schedule stammer nose controversy grasp mystery");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("lobbyist obscure alternatively entrepreneur quote wonder polymer outlaw");
        } else {
            System.out.println("beetle filament postdoctoral");
        }

    }

}
