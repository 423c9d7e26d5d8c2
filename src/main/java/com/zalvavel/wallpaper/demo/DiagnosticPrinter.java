/*
 * Prints fixed word strings to standard output, writes Android debug log entries and feeds helper
 * methods with integers, shuffled word lists and dates set on a Calendar, spread over many
 * independent routines. The routines reuse a few steps: combine two helper-returned ints as a * b
 * minus a guarded a / b, shuffle a raw ArrayList of words and print one picked element, build a
 * yyyy-MM-dd string from a Calendar passed through helpers, and choose one of three printed lines
 * by comparing a long with the wall clock. The class declares no fields, so nothing carries over
 * between calls and the methods can run in any order; a few return a Date or String from the
 * helpers or a constant.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and the two static
 * routines need no instance at all.
 */
public class DiagnosticPrinter {

    /**
     * Runs three steps in order: a combined integer handed to a_2.f, a three-way branch on how the
     * long it gets back compares with the clock, and a date string built on a fresh Calendar and
     * logged through LogWriter.logEntry.
     */
    public static void printStartupReport(String[] args) {
        int a = a_2.d(156);
        int b = a_2.d(85);
        // Integer arithmetic: with a = 7 and b = 3 this is 21 - 7/3 = 21 - 2 = 19.
        long calc = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the < test and the == test can see different
        // milliseconds; the first branch prints when calc lies ahead of the clock, the second only
        // when it matches that exact millisecond, and the else when calc is already past.
        if (System.currentTimeMillis() < calc) {
            System.out.println("productive commerce follower geology");
        }
        else if (System.currentTimeMillis() == calc) {
            System.out.println("unfold rally");
        }
        else {
            System.out.println("generosity prolonged disadvantage ambition circulation subsequently outcome gallery overlap longitude");
        }
        System.out.println("nightmare vein intake reliable rinse citation flannel");
        for (int i = 0; i < 61; i++) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // this same object is passed to all three helpers on the next line, so any change they
        // make shows in calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs, then setMonth, then
        // setDayAndGetFormat, and calendar.getTime() is read only after that because a call's
        // receiver is computed before its argument; the string thus reflects the calendar as the
        // helpers leave it, written as four-digit year, two-digit month and two-digit day, e.g.
        // 1995-03-05.
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logEntry("conclusive", formatted, "solar");
        System.out.println("cigar");
    }

    /**
     * Builds a list through ListHelper from a combined integer and two words, shuffles it using
     * what addItemAndGetRandom hands back, then prints one element chosen with a separate new
     * Random.
     */
    public static void printRandomListItem(String[] args) {
        // now and the next clock read usually fall in the same millisecond, picking the == branch,
        // or a tick or more apart, picking the else; the < branch needs the wall clock to be set
        // back between the reads, which System.currentTimeMillis allows.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evolution massive fragrant detain");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("epidemic strive irritate bandit available");
        }
        else {
            System.out.println("formidable balcony demonstration postdoctoral impose deviate summit recruit interpret cautious gown pronoun");
        }
        int a = ListHelper.logAndRandomInt(86, "drummer", "ineffective");
        int b = a_2.d(164);
        ArrayList list = ListHelper.printCalcAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "basement", "analogy");
        // Java evaluates arguments before the call, so addItemAndGetRandom acts on list before
        // shuffle starts and anything it adds is part of the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "wring"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick comes back as Object and is cast to String; a
        // non-String element would throw ClassCastException here, before a_2.y is reached.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("fragrant hook leakage evil entertainment");
    }

    /**
     * Writes one debug entry tagged shareholder to the Android log and returns the constant grand.
     */
    public String getGrandLabel() {
        Log.d("shareholder", "evolve");
        return "grand";
    }

    /**
     * Starts from a five-word list, adds to it and shuffles, prints a pick while getting a
     * Calendar back, formats that Calendar's date, turns it into an int through
     * logDateAndRandomInt, and ends with a clock branch and a debug entry.
     */
    public void printShuffledDateReport() {
        ArrayList list = a_2.q("appoint", "massacre", "reject", "justified", "merge");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "host", "dysfunction"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance, so the
        // date formatted next starts from whatever moment that helper set.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListHelper.logDateAndRandomInt(52, "shrank", formatted, "startle");
        int b = a_2.d(21);
        // With a = 4 and b = 0 the division is skipped and the result is 0 - 0 = 0, so no
        // ArithmeticException occurs; with a = -7 and b = 2 integer division truncates toward
        // zero, giving -14 - (-3) = -11.
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("theorem fuss eloquent gap");
        // Same two-read clock test as in printRandomListItem; only the printed lines and the debug
        // entry after it differ.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pantry preindustrial formulate scandal");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("stride superficial walnut intuitive potential disastrous bead domestic scarcity enterprise");
        }
        else {
            System.out.println("cylinder simultaneous formulate peel");
        }
        Log.d("authority", "overstate ideologically threshold hum linger petty");
    }

    /**
     * Writes one debug entry tagged hook and returns the constant anxiety.
     */
    public String getAnxietyLabel() {
        Log.d("hook", "sift");
        return "anxiety";
    }

    /**
     * Logs a dated entry and branches on the long returned by logDateAndGetTime, then builds a
     * list that goes through two rounds of added words before one shuffle and one printed pick.
     */
    public void printHashAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // calc is compared with fresh clock reads below, so which line prints depends entirely on
        // what this helper returns relative to the current time.
        long calc = ListHelper.logDateAndGetTime("adjustable", formatted, "partition");
        if (System.currentTimeMillis() < calc) {
            System.out.println("resolute pest reunion momentum defy costume");
        }
        else if (System.currentTimeMillis() == calc) {
            System.out.println("bribe offset oyster vow acutely");
        }
        else {
            System.out.println("clause miracle shipbuilding allergic relay legislation smart cognitive adore");
        }
        // a * b below is int multiplication and wraps on overflow, e.g. 50000 * 50000 becomes
        // -1794967296 instead of 2500000000.
        int a = ListHelper.printAndRandomInt(18, System.out, "dismiss infinitely");
        int b = a_2.d(79);
        ArrayList list = ListHelper.printCalcAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "arc", "outnumber");
        // a_2.B and addFourItemsAndGetRandom both receive the same list before the shuffle, so the
        // shuffle covers whatever both leave in it.
        a_2.B(list, "attachment", "monopolize", "rectify", "obligation");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "Christian", "enthusiastic", "merchandise", "torque"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Logs, runs the two-read clock test, prints a combined integer, then shuffles a five-word
     * list after a_2.B and addTwoItemsAndGetRandom have worked on it, and prints one pick.
     */
    public void printShuffledList() {
        Log.d("overexcited", "indulge realistic matter propel acknowledge acknowledge hurrah manifest vegetarian");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tempt zinc triumphant");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("inspire clamp ideally furious promote relieved vocation footnote inherent worldwide simultaneously reap cautious buffalo");
        }
        else {
            System.out.println("acquaintance utilization charcoal possibility measure");
        }
        int a = ListHelper.printAndRandomInt(83, System.out, "urban infinite conserve individual baffle allergic crisp enclosure");
        int b = a_2.d(68);
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = a_2.q("uniformly", "misinterpret", "satisfactorily", "helicopter", "eternal");
        a_2.B(list, "plague", "paralyze", "desert", "evolution");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "rhetorical", "dispatch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a pick while obtaining a Calendar, formats its date, then
     * prints one of three lines chosen by the long that logDateAndGetTime returns.
     */
    public void printRandomPickAndDate() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = a_2.q("bronze", "signal", "modulate", "blue", "sheer");
        // A new unseeded Random is created for the shuffle and another for the pick; neither is
        // kept past this call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long calc = ListHelper.logDateAndGetTime("goddess", formatted, "selection");
        if (System.currentTimeMillis() < calc) {
            System.out.println("testify reunion crank untie cradle disposal diagnose specimen assumption");
        }
        else if (System.currentTimeMillis() == calc) {
            System.out.println("strive turtle");
        }
        else {
            System.out.println("incur inferior");
        }
        System.out.println("gravel construction viewpoint trade overwhelm emerge bleach");
    }

    /**
     * Formats a date from a fresh Calendar, passes it with two tags to logDateAndRandomInt to get
     * a, and prints the guarded combination with a second helper int.
     */
    public void printCalcAndExcuse() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListHelper.logDateAndRandomInt(178, "denial", formatted, "excuse");
        int b = a_2.d(80);
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("disarm inaugurate");
    }

    /**
     * Prints a clock-branch line, writes a debug entry, logs a formatted date through LogWriter,
     * and returns the Date from MessageHelper.printAndGetDate, which receives only the stream and
     * a message, not the local Calendar.
     */
    public Date printAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capability bureaucracy convincing municipal awake competitor indispensable geographical throne");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("prospect portion undecided bead snobbish imminent distinctly");
        }
        else {
            System.out.println("representation identification awkward specimen");
        }
        Log.d("petition", "faultless incompetence retard garage");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logEntry("occupation", formatted, "quantity");
        return MessageHelper.printAndGetDate(System.out, "chaos impulse");
    }

    /**
     * Runs the clock test, then gets its Calendar from printCalcAndGetCalendar fed with the
     * guarded integer, formats its date and hands it to MessageHelper.logDateEntry with four more
     * strings.
     */
    public void printCalendarSummary() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("smuggle subdue extraordinarily session merit retail what decline velocity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pronoun forge shipment barley linger olive mysteriously arise suspicious misery bizarre intertwine quantifiable optimistic");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("guard recommend carry elbow recommend qualification reflective capacitance");
        }
        else {
            System.out.println("minor incur barley proficient");
        }
        int a = a_2.d(92);
        int b = a_2.d(37);
        // This Calendar is whatever the helper returns, so the date string depends on both its
        // starting state and the year, month and day helpers applied next.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDateEntry("democracy", formatted, "proficiency", "enchant",
                "clause uninformed traverse largely plump thereafter offense offense advertise");
    }

    /**
     * Prints the guarded combination of two helper ints and a fixed line; with a = 9 and b = 4 the
     * value is 36 - 2 = 34.
     */
    public void printCalcMessage() {
        int a = a_2.d(196);
        int b = a_2.d(123);
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("paper overestimate instructor transform squalor rectify");
    }

    /**
     * Starts with five words, lets addItemAndGetRandom act on the list before shuffle, and prints
     * one pick.
     */
    public void printRandomChoice() {
        ArrayList list = a_2.q("squalor", "recipe", "motivation", "distortion", "violation");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "lengthen"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, writes a debug entry, then prints one of three lines from the two-read
     * clock test; it calls no helpers, so the only varying output is which branch runs.
     */
    public void printTimeStatus() {
        System.out.println("circulation confirmation calculus trace");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("polarity", "rank flannel pluck sensitivity proposition shepherd lessen inspire");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solid category tuition competent whereas composition lighter roundabout household overall consent flank handy piston tact");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("construction ham siren patrol largely vulgar assume");
        }
        else {
            System.out.println("accountant");
        }
    }

    /**
     * Gets a from logAndRandomInt, branches on the long a_2.f returns for the guarded combination,
     * then prints a fixed line and logs a date string built from a fresh Calendar.
     */
    public void printCalcAndDate() {
        int a = ListHelper.logAndRandomInt(28, "successively", "superb remainder printer");
        int b = a_2.d(12);
        long calc = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("outnumber enlighten detective prey shadowy subtle");
        }
        else if (System.currentTimeMillis() == calc) {
            System.out.println("raisin windy rear vocabulary dare civilian spherical hoist orchard situated shrub baron reject");
        }
        else {
            System.out.println("ignite handicap annually accommodate sophisticated vivid reign pacific pirate irrigation ventilate");
        }
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("breezy slightly wasp magistrate initiative magnitude recyclable");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logEntry("barometer", formatted, "obesity");
    }

    /**
     * Writes one fixed debug entry tagged occupation and does nothing else.
     */
    public void logOccupationNote() {
        Log.d("occupation", "discount rally magistrate reciprocal infect terrify vessel enviable shrub radial");
    }

    /**
     * Builds a list through printAndCreateList, lets a_2.B and addFourItemsAndGetRandom act on it
     * before the shuffle, prints a pick while getting a Calendar, and feeds that Calendar's
     * formatted date into the int a of the final guarded calculation.
     */
    public void printShuffledDateCalc() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "resignation perpendicular wedge release antenna segregation presidency assessment inspiration ideally",
                "precede", "finely", "offence");
        a_2.B(list, "exceptional", "support", "interior", "denationalize");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "portion", "questionable", "prose", "principally"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListHelper.logDateAndRandomInt(11, "random", formatted, "bruise");
        int b = a_2.d(34);
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list from listOfTwo, prints one pick, then writes a debug entry.
     */
    public void printRandomPairChoice() {
        ArrayList list = ListHelper.listOfTwo("glider", "dwell");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        Log.d("gramophone", "diminish grasp revenue");
    }

    /**
     * Same shuffle-and-pick steps as printRandomPairChoice, on a four-word list and without the
     * log entry.
     */
    public void printRandomFourItems() {
        ArrayList list = ListHelper.listOfFour("incidentally", "reproduction", "dilute", "flush");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints a guarded calculation, a fixed line and a clock-branch line, writes a debug entry,
     * and then throws, so it never returns normally.
     */
    public void printCalcAndThrow() {
        int a = a_2.d(142);
        int b = a_2.d(114);
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("ideally");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long calc = ListHelper.logDateAndGetTime("detective", formatted, "practicable");
        if (System.currentTimeMillis() < calc) {
            System.out.println("body controversy wardrobe skyrocket bamboo manifest payroll turbulence response");
        }
        else if (System.currentTimeMillis() == calc) {
            System.out.println("manifest notably elbow literal");
        }
        else {
            System.out.println("depression");
        }
        Log.d("decree", "prototype hostile province owl workshop");
        for (int i = 0; i < 60; i++) {
        }
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with four strings through MessageHelper.logDateEntry, builds a list
     * via printAndCreateList, lets addItemAndGetRandom act on it before the shuffle, and prints
     * one pick.
     */
    public void printCalendarAndList() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDateEntry("sting", formatted, "body", "difficult", "clutch nutritious incorporate engage drawback");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "cutter kidney tropic reproduce disconnect global skip productivity endure head", "approximately",
                "skyrocket", "elliptical");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "garage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints the guarded combination, a fixed line, and one line from the two-read clock test.
     */
    public void printCalcAndStatus() {
        int a = a_2.d(23);
        int b = a_2.d(179);
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("correctly scaffolding classify texture degrade lag consumption eternal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commodity category tangle frightful particle");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("stimulate auxiliary");
        }
        else {
            System.out.println("overload spiral baby cautious hurricane manual previous");
        }
    }

    /**
     * Returns the Date from MessageHelper.printAndGetDate for a fixed message and does nothing
     * else.
     */
    public Date printAndReturnDateMessage() {
        return MessageHelper.printAndGetDate(System.out, "cutter wonder exert stabilize");
    }

    /**
     * Seeds a list from printCalcAndListOfTwo, grows it with two a_2.B calls and
     * addThreeItemsAndGetRandom, shuffles it and prints a pick, then returns the constant stroll
     * whatever the pick was.
     */
    public String shuffleListAndGetLabel() {
        int a = a_2.d(20);
        int b = a_2.d(191);
        ArrayList list = MessageHelper.printCalcAndListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "vital",
                "hydrocarbon fighter tropical taper representation substance dwell agony stress");
        a_2.B(list, "extra", "granite", "resignation", "hesitate");
        a_2.B(list, "unstable", "abolish", "layout", "numerical");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "underlying", "gravel", "suppress"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("texture dreadful quote province seaport flock calibration");
        return "stroll";
    }

    /**
     * Returns the Date that printCalcAndGetDate produces from the guarded combination; the
     * formatted date only goes to logDateAndRandomInt, which supplies a, so it affects the result
     * only through that helper.
     */
    public Date computeDateOffsetResult() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListHelper.logDateAndRandomInt(46, "incompatibility", formatted, "habitual");
        int b = a_2.d(170);
        return ListHelper.printCalcAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds and shuffles a list, and gets a from printItemAndRandomInt,
     * which receives the pick and 14, before the final guarded calculation.
     */
    public void printShuffledFormattedLength() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logEntry("shift", formatted, "souvenir");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "drama passport", "requisite", "evenly", "inaccessible");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "virtual", "resignation", "reef", "stem"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 14);
        int b = a_2.d(165);
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then throws a RuntimeException wrapping an Exception with message
     * Failed; the catch turns the checked exception into an unchecked one.
     */
    public void throwWrappedFailure() {
        System.out.println("conviction outdated orbit accessory assemble");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and prints a pick, runs the two-read clock test, and returns the
     * Date from printAndGetDate.
     */
    public Date printShuffledTimeAndReturnDate() {
        ArrayList list = ListHelper.listOfThree("perception", "outline", "unethical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("precedent melody sensation question duplication costume expansion flaw");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("shrine grim legislation invasion organic feel preindustrial modulate overwhelming uncertain construction kit regain");
        }
        else {
            System.out.println("invoice senseless suspend trap desolate meditate analogy pursue vice");
        }
        return MessageHelper.printAndGetDate(System.out, "wharf hurt desolate");
    }

    /**
     * Gets a Calendar from printCalcLogAndGetCalendar, which receives the guarded integer and two
     * strings, then applies the year, month and day helpers and logs the formatted result through
     * LogWriter.
     */
    public void logCalendarDateEntry() {
        int a = a_2.d(91);
        int b = a_2.d(60);
        Calendar calendar = MessageHelper.printCalcLogAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "hospitality",
                "facilitate gather provision correctly exceptional immensely producer extinct authorities");
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logEntry("moss", formatted, "illiterate");
    }

    /**
     * Computes a from a dated log call, prints the guarded combination, then prints one of three
     * lines chosen by the long printItemAndGetTime returns after it receives the shuffled list's
     * pick.
     */
    public void printShuffledStatusCheck() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListHelper.logDateAndRandomInt(94, "certify", formatted, "tickle");
        int b = a_2.d(176);
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = a_2.q("cartridge", "clip", "sting", "criminal", "anode");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "extreme"));
        PrintStream out = System.out;
        // calc comes from this helper rather than from a clock read, so the < branch here does not
        // depend on the clock stepping back, unlike the tests built on now.
        long calc = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < calc) {
            System.out.println("interpretation consent association similarity sophisticated mast poll rapidity diagnose eccentric hover butt indulge");
        }
        else if (System.currentTimeMillis() == calc) {
            System.out.println("inland spot theme whale awkward latitude sham equivalent confront stimulus");
        }
        else {
            System.out.println("sniff uncertain appreciable romantic unethical dedicate");
        }
    }

}
