/*
 * Provides standalone routines that write fixed text to standard output, the Android debug log and
 * LogWriter, build and shuffle string lists and print one drawn entry, format a Calendar's date
 * with the pattern yyyy-MM-dd, and compare clock readings. The class has no fields, so no state is
 * shared and the methods need no particular call order. Each method creates its own Calendar,
 * lists and Random objects. A recurring step computes one int times another, minus their quotient,
 * and hands the result to a printing helper; a zero divisor makes the subtracted term 0. Two
 * methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DiagnosticsRunner {
    /**
     * Formats the date of a fresh Calendar after three nested helper calls have received it. It
     * then picks one of three messages by comparing the clock with the long returned from the
     * printing call. The args array is not read.
     */
    public static void reportDateAndTimeCheck(String[] args) {
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndGetFormat. All three receive the same Calendar, and
        // getTime() is read only after they return, so the formatted text reflects whatever state
        // they leave in that Calendar.
        LogWriter.write("humanistic", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obesity");
        long c = MessageHelper.printLogAndGetTime(System.out, "correlation vaccinate supersonic obscurity analytical", "quantity", "offset shortage");
        // Each test reads the clock again, so the equality test sees a later reading than the
        // less-than test. With c at 1000, a first read of 1000 fails the first test. The second
        // test passes only if no millisecond has passed since that read; otherwise the else branch
        // prints.
        if (System.currentTimeMillis() < c) {
            System.out.println("wonder persistent discern prejudice");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("discriminate strip ally apt rectangle clinic rear constitute");
        } else {
            System.out.println("adaptation sector infect orient halve");
        }
        System.out.println("obesity deficit reciprocal applicable void cater fort");
    }

    /**
     * Shuffles a three-item list, prints one drawn entry, branches on a time value, then logs a
     * formatted date.
     */
    public static void pickRandomString(String[] args) {
        ArrayList list = ListHelper.listOfThree("modulate", "snore", "handle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the draw use separate Random instances. The drawn element is cast to
        // String, so a non-String element would raise ClassCastException here.
        long j = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("unpaid disorder cite assault owl flaw murmur circulation prescribe");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("denote sweep contradict commodity influential");
        } else {
            System.out.println("essential polar client ideally alignment inspector");
        }
        Log.d("appropriate", "gangster frighten reconcile");
        for (int i = 0; i < 49; i++) {}
        System.out.println("strange obstinate");
        Calendar instance = Calendar.getInstance();
        // The Calendar is created at this point, so its starting value is the time of this line,
        // not the start of the method.
        LogWriter.write("discount", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "permeate");
        System.out.println("detach enthusiastic murmur incapable rectangle");
    }

    public static void runRandomCalculation(String[] args) {
        // The captured value is compared with later readings of the same wall clock.
        long currentTimeMillis = System.currentTimeMillis();
        // A read within the same millisecond takes the equality branch, and a later read takes the
        // else branch. The less-than branch can run only if the system time is set back between
        // the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check threat exclamation ingenious isolation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobilize necessity domain indulge conscientious bugle abide silicon burden derail");
        } else {
            System.out.println("positive bacterium inspector capture consult");
        }
        Log.d("slavery", "grove incidentally coffin confine");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prudent", "discriminate", "undermine", "gratitude", "sophisticated");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is passed into the date chain on the
        // next line. Any state the printing call gives it carries into the formatted date.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date string is one argument to logAndRandomInt, whose int result e feeds
        // the calculation below.
        int e = ListHelper.logAndRandomInt(97, "reconcile", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "house");
        // d1 can be zero; the guarded quotient below handles that case.
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(160);
        // This is integer arithmetic. For example, e = 6 and d1 = 4 gives 24 - 1 = 23.
        ListHelper.printCalculation((e * d1) - (d1 == 0 ? 0 : e / d1), System.out, "Useless calculation: ");
        System.out.println("subsidy arc figure");
    }

    /**
     * Prints a line, computes the guarded product-minus-quotient value, and formats the date of
     * the Calendar returned by that printing call.
     */
    public void logCalculationAndDate() {
        Log.d("inquire", "straightforward assert refinery mystery assault rate extreme");
        int b1 = ListHelper.printAndRandomInt(114, System.out, "gather ideally proverb hinge measure insulator exposition");
        // When d1 is zero the value is b1 * 0 - 0 = 0, whatever b1 is.
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(72);
        // b1 / d1 is evaluated before the call.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((b1 * d1) - (d1 == 0 ? 0 : b1 / d1), System.out, "Useless calculation: ");
        // Uses the Calendar returned by the call above, so that call's result decides the starting
        // date that the chain works on.
        LogWriter.write("release", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin");
        for (int i = 0; i < 22; i++) {}
    }

    public void logMessage() {
        for (int i = 0; i < 4; i++) {}
        Log.d("priceless", "assemble fragile peer charm permeate");
    }

    /**
     * Uses a fresh Calendar; nothing returned by the date chain is kept beyond the logged text.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("hearty", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "botanical");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Returns the Date produced by logTwiceAndGetDate. The list handling before that call only
     * affects printed output.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as above: the equality branch needs both reads in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("popularity persist correlation breakfast precision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signal compelling shrub slash resume abandonment rattle turtle fair manifest exemplify");
        } else {
            System.out.println("lag prioritize keen generous fly plea implement cater principally hack alternatively engagement cultivate promote");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("track", "dilute", "champion", "indulge", "paper");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ideally", "mechanism", "reckon", "undertake");
        // addAndNewRandom is evaluated before shuffle starts, so any entry it adds to the list is
        // already there when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "classify"));
        PrintStream out = System.out;
        // The drawn element is cast to String before it is passed on, so a non-String element
        // would fail here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("burner fastener suburban excuse hover challenge");
        Calendar instance = Calendar.getInstance();
        // The date text is formatted from the Calendar on the line above before logTwiceAndGetDate
        // is called, and that call's Date is returned as is.
        return MessageHelper.logTwiceAndGetDate("correspondence", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dome", "consciousness", "flux interconnect barley");
    }

    /**
     * Shuffles four entries, then draws one with a separate Random and passes it to the printing
     * call.
     */
    public void pickRandomFromList() {
        ArrayList list = ListHelper.listOfFour("pirate", "cover", "hazardous", "eternal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPickItem() {
        Log.d("apartment", "owe assessment elaborately integrity pursuit cradle stainless vine decree");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "gorilla compel forum bacteria division", "literary", "junction", "association");
        com.bytedance.msdk.core.admanager.a_2.B(list, "desert", "occurrence", "impose", "tower");
        // As with the single-entry variant, the extra entry is added before the shuffle, so it can
        // land in any position.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "rigor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns nothing; the only effect is one of three printed lines, chosen by how two clock
     * reads compare.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamo recreation liable smuggle competitor algebra emerge unqualified vessel gramophone blaze hypothesis keen attendance propel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant");
        } else {
            System.out.println("accomplish majesty revenue consistent geographical goddess underscore extinct jam portray flat whale tempting frantic");
        }
    }

    public void pickFromDateList() {
        Log.d("bourgeois", "capacitance qualification");
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the arguments to logAndCreateList, together with three
        // literals.
        ArrayList list = ListHelper.logAndCreateList("privileged", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "glamorous", "filter", "embrace");
        // Both extra strings go in before the shuffle, because arguments are evaluated before the
        // call.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "obedient", "insufficient"));
        PrintStream out = System.out;
        // f is the int returned with 135 as the final argument, and it is the left operand of the
        // calculation below.
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 135);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(75);
        // The quotient truncates, for example 135 / 75 = 1.
        ListHelper.printCalculation((f * d1) - (d1 == 0 ? 0 : f / d1), System.out, "Useless calculation: ");
    }

    public void pickRandomItemFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deliberately", "amend", "imperative", "thesis", "detector");
        // Three entries are added during argument evaluation, ahead of the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "particular", "subtle", "oath"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, depending on the two clock reads.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardship unified network specific boost distinctly blast basement trend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous engage margin calorie rational provision ballet submit surpass reed banquet experimentally ample mend theorem");
        } else {
            System.out.println("crab constituent composer plead ramble harness champion hover pulley comply premium ultimate harbour enterprise bed");
        }
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Prints, logs, and then prints a value derived from two ints obtained at run time.
     */
    public void logCalculation() {
        System.out.println("flee exceed hatch superiority subconscious");
        Log.d("stray", "liberation liability access token reckon");
        for (int i = 0; i < 25; i++) {}
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(31);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(130);
        // The product is an int and wraps on overflow: 50000 * 50000 gives -1794967296. Division
        // truncates toward zero, so -7 / 2 gives -3.
        ListHelper.printCalculation((d1 * d2) - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
    }

    /**
     * Logs one line before taking the reference time, so the logging cost does not affect the
     * comparison.
     */
    public void checkTimeOrderEarly() {
        for (int i = 0; i < 9; i++) {}
        Log.d("exclusive", "responsible flame startle circus suspend coach salmon correspondence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tug proposition rigor trade-off duplication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manipulate punch allegedly compensate deprive precede accidentally reluctance overload torment malicious withdraw rigor nice");
        } else {
            System.out.println("vision parade");
        }
    }

    public void pickItemAndCheckDeadline() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("steady", "expel", "applaud", "develop", "fade");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bureaucracy", "manuscript", "hollow", "pasture");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "underrepresented", "minimal"));
        PrintStream out = System.out;
        // The Calendar returned by this printing call feeds the date chain on the next line.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // h is the long returned after logging the formatted date, and it is the value the clock
        // is compared with below.
        long h = ListHelper.logAndGetTime("persistent", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose");
        if (System.currentTimeMillis() < h) {
            System.out.println("directory fossil footpath siren desperate promptly inspector lathe");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("erosion relay underwear pasture dictator statistics productive contaminate burner malice sensible prediction");
        } else {
            System.out.println("controversy embarrass initiate infinite woodpecker");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(97);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(177);
        // t receives the guarded value, the output stream and three strings; d1 equal to 0 makes
        // the subtracted term 0.
        com.bytedance.msdk.core.admanager.a_2.t((d * d1) - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "brutal", "chill suit inference");
    }

    public void pickRandomNumberAndItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed first and passed to logTwiceAndNewRandom; nextInt(41) is
        // then called on the object that call returns.
        int nextInt = MessageHelper.logTwiceAndNewRandom("drummer", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cloudy", "reliable", "implore").nextInt(41);
        int d = com.bytedance.msdk.core.admanager.a_2.d(83);
        // With nextInt 0 the value is 0 for any d. With nextInt 40 and d 3 it is 120 - 13 = 107.
        ArrayList list = ListHelper.printCalculationAndListOfTwo((nextInt * d) - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ", "slide", "owe");
        // The three extra entries are added before shuffling the two-item list.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "transmission", "fascinate", "elbow"));
        PrintStream out = System.out;
        long j = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("justice Jupiter stagger pneumatic particular litter decisive frequency assessment");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("evaluation apartment nourish telex");
        } else {
            System.out.println("poll poetry interpret concrete constraint chronically magnify contribute cloak handout pasture flux formal badge");
        }
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Logs a formatted date, then returns a Date for the current time.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logTwice("metallurgy", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "precede", "domain", "tone subsidiary warning coffin illuminate individual");
        for (int i = 0; i < 26; i++) {}
        // The returned Date is created here, so it reflects the time after logging, not the
        // Calendar formatted above.
        return new Date();
    }

    public void compareCalculationTime() {
        for (int i = 0; i < 80; i++) {}
        int d = com.bytedance.msdk.core.admanager.a_2.d(145);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(68);
        // The long result f is the reference value for the three-way clock comparison that
        // follows.
        long f = com.bytedance.msdk.core.admanager.a_2.f((d * d1) - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("promotion");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("bureaucracy abstract flatter nominate denote interpretation inspire denounce arc permeate expenditure");
        } else {
            System.out.println("expectation slack squalor symposium deduction redundant");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is used, independent of the calculation above.
        MessageHelper.logTwice("panic", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eloquence", "brace", "cropland untrustworthy rip impulse");
        System.out.println("budget threshold circulation fertility practical cater manuscript impart alignment infinitely");
    }

    public void printOutsideMessage() {
        System.out.println("outside infect Thanksgiving ashore commonsense repeal subscribe contention");
    }

    public void runCalculation() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(180);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(148);
        // Same guarded calculation; with d 180 and d1 148 it would be 26640 - 1 = 26639.
        com.bytedance.msdk.core.admanager.a_2.t((d * d1) - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "memorable", "dysfunction hasten contrary arc forward bankrupt marine simple");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * The date is written first. Then the method always throws a RuntimeException whose cause is a
     * checked Exception with the message Failed.
     */
    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("main", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "between");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printLogAndGetDate gives back after printing to standard output.
     */
    public Date getOutputDate() {
        return MessageHelper.printLogAndGetDate(System.out, "defensive bearing pessimist overall speculate emission divert", "formula", "bald metropolitan endanger claim clause astronomy");
    }

    /**
     * Returns the literal eccentric regardless of the entry drawn or the value printed.
     */
    public String pickRandomWithCalc() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(174);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The printed value is computed before the list is built.
        ListHelper.printCalculation((d * d1) - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printLogAndCreateList(System.out, "erect axis action mechanism mall bore", "lounge", "misinterpret");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn element is cast to String before being printed and logged alongside two extra
        // strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "ultraviolet", "pursuit length membership distract slide dolphin blueprint occupation shark energetic");
        return "eccentric";
    }

    public void pickItemAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("cloak", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rate", "fastener", "quantifiable");
        // B receives the list after logAndCreateList and before addAndNewRandom. The order of
        // these three calls sets the order in which any changes they make are applied.
        com.bytedance.msdk.core.admanager.a_2.B(list, "pilgrim", "fastener", "troop", "summon");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "revive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        Log.d("accurate", "scarcity complexity constituent suit peculiar conventional mighty qualification pragmatic reliable");
        System.out.println("integrity");
        // The reference time is taken after the list work and the log line, so only the two reads
        // below are compared.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burden formulate pasture shed hurl expel diverge sham flight magistrate defect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolition Islam identical symmetry transaction profitable overestimate cluster banker box");
        } else {
            System.out.println("fulfill context elite confess accessory garlic skeleton glory eternal sew baby interaction shrine");
        }
    }

    /**
     * Prints a guarded calculation, then shuffles four entries and compares the clock with the
     * printing call's long result.
     */
    public void calculateAndPickItem() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(191);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(118);
        ListHelper.printCalculation((d * d1) - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = ListHelper.listOfFour("barrier", "timely", "notoriously", "grocery");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // j is returned by the call that prints the drawn entry, and it is compared with fresh
        // clock reads below.
        long j = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("deduction ventilate foundation slavery stem tempt symptom compartment mitten cafeteria expertise branch recruiter");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("resign inexhaustible snap carpenter integral scope instrumental interracial rooster craft prick stimulus hover enhance imbalance");
        } else {
            System.out.println("formula muscular reveal hearty intense portray outcome net impress hamper likeness deliver");
        }
        System.out.println("photography siren discount haunt");
    }

    public void logPractice() {
        Log.d("practicable", "evaluate");
    }

    /**
     * Logs and prints, compares the clock with the time returned after logging a date, prints a
     * calculation, and returns the literal discern.
     */
    public String checkTimeAndCalc() {
        Log.d("misled", "module excess");
        System.out.println("scare needle intriguing reconcile prospect foam");
        for (int i = 0; i < 77; i++) {}
        Calendar instance = Calendar.getInstance();
        long h = ListHelper.logAndGetTime("exceptional", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "convert");
        if (System.currentTimeMillis() < h) {
            System.out.println("dishonest");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("maple stone reckon absolutely intervene fixture");
        } else {
            System.out.println("length youngster spectacle pitch wasteful transmission shipment property faction comprehensive poll hospitality");
        }
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(20);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(184);
        // When d2 is zero the guard keeps the division from running, so the value is just d1 * 0 =
        // 0.
        ListHelper.printCalculation((d1 * d2) - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        return "discern";
    }

    /**
     * Always throws a RuntimeException; unlike the other throwing method, it writes nothing first.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 39; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers can reach it through
            // getCause() without a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 73; i++) {}
    }
}
