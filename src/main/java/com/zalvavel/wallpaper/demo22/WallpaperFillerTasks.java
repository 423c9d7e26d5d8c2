/*
 * Routines that write fixed text to standard output, send entries to the Android log and to
 * LogWriter, and chain helper calls from MessageHelper, PrintHelper and two different a_2 classes.
 * The class has no fields, so the methods share no state and may be called in any order; each call
 * creates its own Calendar, Random and list. Within a method the order of steps matters: a list is
 * built and handed, with extra words, to the helper that makes the shuffling Random, then
 * shuffled, and only then is an element taken from it by pickRandom and passed on with a "Random
 * item from list: " prefix. Many methods also derive an int from two numbers, format a date read
 * from a Calendar, or compare a returned long against System.currentTimeMillis(). Some return a
 * Date or a fixed string, and throwAfterRandomCheck ends by throwing.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.PrintHelper;

// Filler routines that print, log, shuffle and pick throwaway values.
public class WallpaperFillerTasks {

    /**
     * Counts through an empty 85-pass loop, which changes nothing, then prints one fixed line; the
     * args array is never read.
     */
    public static void printBanner(String[] args)
    {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("brightness stabilize ascend defy flat outcome orchestra");
    }

    /**
     * Derives an int from two a_2.d results and gives it to a_2.f, whose long result becomes the
     * value the clock is compared with. It then builds a list from five strings, one of them a
     * formatted calendar date, passes it through a_2.B and the shuffle helpers, and hands the
     * element from pickRandom to androidx.concurrent.futures.a_2.y.
     */
    public static void printTimeCompareAndRandomPick(String[] args)
    {
        // The derived value is first*second minus first/second, with the quotient forced to 0 when
        // second is 0 so the division cannot throw ArithmeticException; for first 7 and second 3
        // this is 21 - 2 = 19 (int division truncates), and for second 0 it is 0 - 0 = 0.
        int first = a_2.d(103);
        int second = a_2.d(126);
        // The product can also overflow int silently and wrap, because the whole expression is
        // evaluated in int before any widening to long.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so the two reads can differ: the first branch needs
        // the clock below the returned value, the second needs a later read equal to it to the
        // millisecond, and anything else falls through to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("variance");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("split plea conspicuous negligible symmetrical straightforward readjust puff");
        }
        else {
            System.out.println("toxic inaction summit consistent transmission appropriate enclosure decline prevalence velocity worldwide detached collapse");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first, so setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndCreateFormat all run on the same calendar before calendar.getTime() is
        // evaluated as the argument to format; any change those calls make to the calendar is
        // therefore included in the Date being formatted.
        ArrayList list = MessageHelper.listOfFive("signal",
                MessageHelper.setDayAndCreateFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2, MessageHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation", "tempt", "vary");
        // a_2.B receives this same list object with four more strings before the shuffle, so
        // whatever it does to the list is visible to the shuffle and the pick.
        a_2.B(list, "jealousy", "accountable", "undermine", "nut");
        // Java evaluates the arguments left to right, so addAndCreateRandom has finished with the
        // list and its extra word before shuffle starts using the Random it returned.
        MessageHelper.shuffle(list, MessageHelper.addAndCreateRandom(list, "untiring"));
        PrintStream out = System.out;
        // The pick uses a second, unseeded Random, separate from the shuffling one, and its result
        // is cast to String; because the list is a raw ArrayList, a non-String element would raise
        // ClassCastException here. The call goes to the a_2 class in androidx.concurrent.futures,
        // not the imported one.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        // Loops with an empty body, here and in the other methods, only count up and touch no
        // other state.
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("landscape charter notorious commonplace");
    }

    /**
     * printCalculationAndListOf receives the derived int, the output stream, the label and two
     * words, and returns the list; that list is shuffled with a Random from a helper given two
     * further words before the picked element goes to androidx.concurrent.futures.a_2.y.
     */
    public static void printRandomFromCalcList(String[] args)
    {
        // When second is 1 the expression collapses to first*1 - first/1 = 0, whatever first is;
        // with 158 and 37 standing as given, the operands are whatever a_2.d returns.
        int first = a_2.d(158);
        int second = a_2.d(37);
        ArrayList list = MessageHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bizarre", "ventilate");
        MessageHelper.shuffle(list, MessageHelper.addTwoAndCreateRandom(list, "interact", "turtle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("view jam crooked infinity confidence rapidity ethnic nursery over vision");
    }

    /**
     * Shuffles a list from a_2.q, gives the picked element to printAndGetTime and compares the
     * clock with the long it returns, then prints a fixed line and logs a formatted calendar date
     * through LogWriter between two fixed words.
     */
    public static void printRandomWithDateLog(String[] args)
    {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = a_2.q("groundless", "chronicle", "slavery", "character", "infinitely");
        MessageHelper.shuffle(list, MessageHelper.addAndCreateRandom(list, "inclination"));
        PrintStream out = System.out;
        // The long from printAndGetTime is used only as the threshold in the three-way clock
        // comparison below.
        long time = MessageHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("confirmation hypothesis quantifiable");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("concession prohibition household respectable unfold overhang bridge");
        }
        else {
            System.out.println("confidence pedestrian");
        }
        System.out.println("exclamation impulse dweller index chaos cartoon breezy wardrobe breakthrough bronze");
        Calendar calendar = Calendar.getInstance();
        // The calendar date chain runs before LogWriter.write is entered, and its formatted string
        // is the middle of the three arguments.
        LogWriter.write("instinctively",
                MessageHelper.setDayAndCreateFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2, MessageHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic");
        System.out.println("dramatically obstinate unfold virtual raise");
    }

    /**
     * The first operand comes from writeAndPickNumber, which also receives a formatted calendar
     * date, so the whole date chain runs before any arithmetic; the second operand comes from
     * a_2.d.
     */
    public static void printRandomAfterDateCheck(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        int first = MessageHelper.writeAndPickNumber(156, "prevailing",
                MessageHelper.setDayAndCreateFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2, MessageHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        int second = a_2.d(47);
        // The list returned here is the one later handed to a_2.B with four words, one of which
        // appears twice, and then to a three-word helper that makes the shuffling Random.
        ArrayList list = MessageHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "boost", "modesty");
        a_2.B(list, "fellowship", "attendance", "fellowship", "adversity");
        MessageHelper.shuffle(list, MessageHelper.addThreeAndCreateRandom(list, "unstable", "martyr", "verse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("ivory deny exertion");
        // Because now is read just before the tests, the first branch runs only if the clock steps
        // backwards between reads, the second only if both reads fall in the same millisecond, and
        // the third once at least one millisecond has passed; with now 1000, a read of 1000 picks
        // the second and 1001 the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trait persist expedition hazardous");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("dessert recipe box grasp owe rhetorical");
        }
        else {
            System.out.println("question penalty stairway summit version initiate decisive fixture stuff microprocessor landscape deterioration flaw shift token");
        }
        System.out.println("mall incompetent sideways literal enthusiastic geometrical proficient");
    }

    // Calendar date + calculation + logging
    public static void logDateAndCalculation(String[] args)
    {
        // Writes one Android debug entry, logs a formatted calendar date through LogWriter, and
        // then hands the derived int to printCalculation before printing two fixed lines; nothing
        // is returned.
        Log.d("supervisor", "bizarre electrician");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("addict",
                MessageHelper.setDayAndCreateFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2, MessageHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        for (int i = 0; i < 74; i++) {
        }
        int first = a_2.d(191);
        int second = a_2.d(82);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("summary optical");
        System.out.println("prevalence purchase team shatter worship");
    }

    /**
     * Its only action is to log one formatted calendar date between two fixed words through
     * LogWriter; it prints nothing itself and needs no instance state.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("banker",
                MessageHelper.setDayAndCreateFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2, MessageHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify");
    }

    // Print random word
    public void printRandomWord() {
        // printAndListOf takes the output stream and four strings and returns the list, which is
        // shuffled with a Random made by a helper given two more words before the picked element
        // is passed on.
        ArrayList list = MessageHelper.printAndListOf(System.out, "prick dissolve biodiversity", "notoriously", "currency", "biochemistry");
        MessageHelper.shuffle(list, MessageHelper.addTwoAndCreateRandom(list, "vein", "stairway"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    // Compare time + calculation
    public void printTimeCompareAndCalc() {
        // The long returned by writeAndGetTime, which also takes the formatted date, is the
        // threshold for the clock comparison; afterwards the derived int goes to a_2.t with the
        // label and two words, and its result is not kept.
        Calendar calendar = Calendar.getInstance();
        long time = MessageHelper.writeAndGetTime("willow",
                MessageHelper.setDayAndCreateFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2, MessageHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        if (System.currentTimeMillis() < time) {
            System.out.println("institution perfect rape humanity propel alignment illusion threshold destiny subtle furnish widespread tap tensile");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("flavor rival fair goddess banker inevitable enrich interior degrade surplus liable migration fission multiplication valuable");
        }
        else {
            System.out.println("worship flame clue variance unintentionally battery calorie adaptation shipment ultrasonic cutter");
        }
        int first = a_2.d(138);
        int second = a_2.d(165);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "wasp", "peer");
    }

    // Random calc + time compare
    public void printRandomCalcList() {
        // Hands the derived int to printCalculation, runs the clock comparison against a value
        // read just before, then passes the picked element from a shuffled list to printAndLog
        // together with two fixed words.
        int first = a_2.d(143);
        int second = a_2.d(74);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extraordinarily");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("jungle trap volunteer segregation treasurer dealer conviction workload battle lodging optical");
        }
        else {
            System.out.println("skyrocket jam evolution deprive vein recruiter");
        }
        ArrayList list = a_2.q("irritate", "column", "hearty", "dorm", "overload");
        MessageHelper.shuffle(list, MessageHelper.addTwoAndCreateRandom(list, "dissolve", "flat"));
        PrintStream out = System.out;
        MessageHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out, "present",
                "declaration");
    }

    // Time compare + logging
    public void compareTimeLogDate() {
        // Runs the clock comparison, gives the derived int to printCalculation, logs a formatted
        // calendar date through LogWriter, then prints a line and writes an Android debug entry.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arouse distort mobilize confirmation vault essential deal");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("evolution prism interactive emigrate bourgeois primitive");
        }
        else {
            System.out.println("mock coordinate unlimited interact cafeteria");
        }
        int first = a_2.d(59);
        int second = a_2.d(106);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("inorganic",
                MessageHelper.setDayAndCreateFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2, MessageHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion");
        System.out.println("uninformed sight endow motorway trader insulator agony deliberately circulation");
        Log.d("mingle", "inspire mount pierce kidney vitamin");
    }

    // Print + random list
    public void printRandomList() {
        // Runs the clock comparison first and only then builds, shuffles and picks from a
        // five-word list, so the printed comparison message comes before anything from the list.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brightness");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("fastener shortage grin outnumber tuna character slang illuminate microprocessor hazardous primitive garage recurrence capital");
        }
        else {
            System.out.println("peacock ham endurance gangster rascal tape");
        }
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = a_2.q("orientation", "conflict", "gender", "tightly", "extinct");
        MessageHelper.shuffle(list, MessageHelper.addTwoAndCreateRandom(list, "drown", "correlate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    // Date + random pick
    public Date randomChoiceAsDate() {
        // The returned Date is whatever printAndGetDate gives back after receiving the prefix and
        // the picked element; the list it picks from holds a formatted calendar date string among
        // fixed words.
        Log.d("reactor", "trivial stiffness conduct Venus");
        System.out.println("dynamo balcony genius strife fertility sardine correspondence lease");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barometer nought complement ion ultimate divine currently category closet photoelectric expel tropical grind inasmuch slash");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("sandwich schedule range hydraulic execution sample cognitive versatile flavor masculine watchful simultaneous proximately ignite persecute");
        }
        else {
            System.out.println("pneumatic glider clap hardy undermine abundance badge lease butt locality input move poultry intelligent filter");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.listOfFive("vice",
                MessageHelper.setDayAndCreateFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2, MessageHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack", "photography", "carry");
        MessageHelper.shuffle(list, MessageHelper.addTwoAndCreateRandom(list, "format", "recyclable"));
        PrintStream out = System.out;
        // Both the shuffle and the pick must finish before printAndGetDate is called, since the
        // picked element is one of its arguments.
        return MessageHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    public void throwAfterRandomCheck() {
        // Every run that gets past the prints ends in a RuntimeException, so a caller must catch
        // it or let it propagate; all output and the LogWriter call made by writeAndPickNumber
        // happen before the throw.
        Calendar calendar = Calendar.getInstance();
        int first = MessageHelper.writeAndPickNumber(158, "oxidize",
                MessageHelper.setDayAndCreateFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2, MessageHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
        int second = a_2.d(25);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // The list from printAndListOf is shuffled with a Random from a one-word helper, and the
        // long from printAndGetTime then drives the comparison.
        ArrayList list = MessageHelper.printAndListOf(System.out, "murmur chew anniversary rap", "accrue", "merit", "utterly");
        MessageHelper.shuffle(list, MessageHelper.addAndCreateRandom(list, "relevant"));
        PrintStream out = System.out;
        long time = MessageHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cape alongside precision kit reject hardship dishonest idealism");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("nose detail");
        }
        else {
            System.out.println("largely propagate govern apathy cylinder imperial peril courteous intonation quartz bureaucracy democracy undertake overwhelm");
        }
        // No branch above returns, so each of the three comparison outcomes reaches this throw;
        // the cause is a plain Exception with the message Failed, reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    // Date + logging
    public void logFormattedCalendarDate() {
        // Prints a line, runs the clock comparison, then takes its Calendar from
        // printLogAndGetCalendar instead of Calendar.getInstance, so the date chain and getTime
        // work on whichever Calendar that helper returns.
        System.out.println("wink reckless");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prominent violate doom quench compensate dignity");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("rooster hostess interpretation versatile");
        }
        else {
            System.out.println("domain symposium relay crooked dedicate novel customary rooster ornament shower immigration ignorance fulfill tackle");
        }
        for (int i = 0; i < 58; i++) {
        }
        int first = a_2.d(179);
        int second = a_2.d(100);
        // This call receives the derived int, the label and two log strings, and must run first
        // because the date chain below needs the Calendar it returns.
        Calendar calendar = PrintHelper.printLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "capacitor",
                "superstition Catholic thereafter session");
        LogWriter.write("widely",
                MessageHelper.setDayAndCreateFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2, MessageHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal");
    }

    // Date + calculation
    public void logCalendarDateCalc() {
        // Like the method above, the Calendar comes from a helper, here
        // printCalculationAndGetCalendar, which also receives the derived int; LogWriter then gets
        // the formatted date between two fixed words.
        int first = a_2.d(94);
        int second = a_2.d(44);
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("flank",
                MessageHelper.setDayAndCreateFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2, MessageHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enhance");
    }

    // Shuffle & print
    public void shuffleAndPrintRandom() {
        // Shuffles a two-word list with a plain new Random instead of a helper-made one, passes on
        // the picked element, then runs the clock comparison and writes one Android debug entry.
        ArrayList list = MessageHelper.listOfTwo("competitor", "declaration");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("facilitate");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("derail retailer expire ornament delicate unified accurate municipal watchful ponder aggressive groundless snobbish");
        }
        else {
            System.out.println("procedure");
        }
        Log.d("hop", "assert simultaneously deprive retirement plot kindle fresh shrank waitress");
    }

    /**
     * The first operand again comes from writeAndPickNumber with a formatted calendar date; the
     * derived int goes to printCalculation before the list is built, extended through a_2.B,
     * shuffled with a three-word helper's Random and picked from.
     */
    public void printRandomCalcListWithLog() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = MessageHelper.writeAndPickNumber(89, "conversion",
                MessageHelper.setDayAndCreateFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2, MessageHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip");
        int second = a_2.d(198);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printAndListOf(System.out,
                "assimilate inertia thresh summary perimeter discourse stammer tack prevail", "ramble", "abbreviation",
                "degrade");
        a_2.B(list, "hail", "reserved", "reign", "ascend");
        MessageHelper.shuffle(list, MessageHelper.addThreeAndCreateRandom(list, "feasible", "grasshopper", "ecological"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one Android debug entry, counts through an empty loop and returns a new Date, which
     * holds the moment of its own creation.
     */
    public Date currentDateAfterLog() {
        Log.d("fossil", "contradict axial epidemic proficiency");
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    // Calendar + random item
    public Date returnLogDateFromRandomList() {
        // Builds a list around a formatted calendar date, passes it through a_2.B and a three-word
        // shuffle helper, and gives the picked element to printAndLog with two fixed strings
        // before returning a Date.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrill harsh tedious through microprocessor");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("bald");
        }
        else {
            System.out.println("olive skyscraper script extraction oval bait sensible");
        }
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.listOfFive("stone",
                MessageHelper.setDayAndCreateFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2, MessageHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain", "cross", "check");
        a_2.B(list, "hardy", "preindustrial", "worship", "density");
        MessageHelper.shuffle(list, MessageHelper.addThreeAndCreateRandom(list, "hydraulic", "implement", "album"));
        PrintStream out = System.out;
        MessageHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out,
                "troublesome", "sanitation explicit disastrous outline bureaucracy harmonious");
        // The returned Date comes from printMessageAndGetDate, not from the calendar used to build
        // the list.
        return PrintHelper.printMessageAndGetDate(System.out, "collapse demonstration isolate fascinate orbit diplomatic");
    }

    // Random pick as date
    public Date randomPickAsDate() {
        // Writes an Android debug entry, runs the clock comparison, and returns the Date from
        // printAndGetDate for an element picked from a three-word list shuffled with a plain new
        // Random.
        Log.d("diverse", "isolate hazardous grasp inheritance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("materialize deliberate furnish strain vision weaver retailer hurl domestic subject");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Saturn reject punch presentation mount");
        }
        else {
            System.out.println("bug narration interactive exploration random feasible");
        }
        ArrayList list = MessageHelper.listOfThree("consumer", "tempt", "tack");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MessageHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    // Shuffle + random
    public void printRandomFromShuffle() {
        // Runs the clock comparison, then shuffles a four-word list with a plain new Random and
        // passes the picked element to androidx.concurrent.futures.a_2.y.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("criticism drawback defy preserve");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("interconnect");
        }
        else {
            System.out.println("plump massacre dispensable pantry deficient premium embody negligible turbulent press");
        }
        ArrayList list = MessageHelper.listOfFour("consequent", "ethnic", "generous", "Jupiter");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    // Calc compare + exit branch
    public void printCompareCalcExit() {
        // The first operand comes from a call that logs before returning.
        int first = MessageHelper.logAndPickNumber(48, "thrifty", "oppose option magnetism ruling");
        // Together with the logged first operand, this feeds the same derived int shape into
        // a_2.f, whose long result is the clock threshold.
        int second = a_2.d(175);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Early returns take the place of an else chain: exactly one of the three messages is
        // printed, and the last line runs only when neither test above matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquent blame statistics aptly ineffective excursion speculate quantifiable move utensil Thanksgiving dismay bandit favor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("revolutionize intervention glorify");
            return;
        }
        System.out.println("possibility contend composer capability courteous disservice dove redundant Heaven identification fatal");
    }

    // Random + compare
    public void printRandomComparison() {
        // The list from a_2.q is shuffled with a Random from a three-word helper; the long from
        // printAndGetTime then selects one of three messages through early returns.
        ArrayList list = a_2.q("lobbyist", "corruption", "mismanagement", "installment", "disillusion");
        MessageHelper.shuffle(list, MessageHelper.addThreeAndCreateRandom(list, "emigrate", "resume", "proceeding"));
        PrintStream out = System.out;
        long time = MessageHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("periodical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bruise needy pants portray misery champion prevail redefine inherent warrant");
            return;
        }
        System.out.println("generalization simultaneously box compact gallery reed confess administration steady illiterate linear coward late tedious");
    }

    // Calc + compare + return string
    public String returnWindAfterCalc() {
        // The picked element feeds printAndPickNumber, whose int becomes the first operand, so the
        // pick runs before the arithmetic; the long from printLogAndGetTime is the clock
        // threshold, and the constant wind is returned whichever branch prints.
        ArrayList list = a_2.q("breed", "kidnap", "mall", "divert", "exposition");
        a_2.B(list, "appropriate", "brilliant", "prototype", "essential");
        MessageHelper.shuffle(list, MessageHelper.addTwoAndCreateRandom(list, "blaze", "utterly"));
        PrintStream out = System.out;
        int first = MessageHelper.printAndPickNumber(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out, 140);
        int second = a_2.d(147);
        long time = PrintHelper.printLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "literally",
                "premium popularity convincing replace confirmation situated plastic yolk fair");
        if (System.currentTimeMillis() < time) {
            System.out.println("intake alleviate ancient rattle");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("bankrupt visa hurricane locomotive piston correspondence warfare refine unbiased strain facility");
        }
        else {
            System.out.println("intelligent glorify indifferent wardrobe barley incorporate track strife warning costume subordinate");
        }
        System.out.println("flame ritual watt critical subsequently");
        for (int i = 0; i < 53; i++) {
        }
        return "wind";
    }

    // Date + calc + return string
    public String returnDiminishAfterCheck() {
        // The first operand comes from writeAndPickNumber with a formatted calendar date; after
        // printing the derived int, a fixed line, the clock comparison and an Android debug entry,
        // the constant diminish is returned.
        Calendar calendar = Calendar.getInstance();
        int first = MessageHelper.writeAndPickNumber(159, "expansion",
                MessageHelper.setDayAndCreateFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2, MessageHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        int second = a_2.d(14);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("conventional jack photography");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake declaration vector rascal flaw rapidity collide peril jelly reproduction penetration capacity likelihood");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("flannel courageous prevalence cable lodging");
        }
        else {
            System.out.println("barley responsibility encourage formula microprocessor stereo specialize grin guard web triangular deem elliptical pitch rival");
        }
        Log.d("romance", "agitation embody velocity scheme");
        for (int i = 0; i < 94; i++) {
        }
        return "diminish";
    }

    public void printNoiseAndCompare() {
        // Prints a fixed line, runs the clock comparison against a value read just before, and
        // counts through an empty loop; nothing is returned.
        System.out.println("migration imperative decay poll rape magician");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optimism questionable advantageous discern incidentally");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("cleanliness commitment insignificant worship exploration uniformly");
        }
        else {
            System.out.println("mall vehicle stride equator emission appeal");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    // Compare + random list
    public void printCompareAndRandomList() {
        // Runs the clock comparison, then shuffles a five-word list from a_2.q with a Random from
        // a two-word helper and passes the picked element on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stride microprocessor affiliation ambition overtake smart analogue");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("imbalance hinge hesitate athletics skyscraper ambient summon therein initiative narration theme");
        }
        else {
            System.out.println("notwithstanding extreme");
        }
        ArrayList list = a_2.q("enchant", "optimum", "documentary", "specialize", "propel");
        MessageHelper.shuffle(list, MessageHelper.addTwoAndCreateRandom(list, "sting", "monk"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    // Compare + date log
    public void compareTimeAfterLog() {
        // Writes an Android debug entry, then compares the clock with the long from
        // writeAndGetTime, which also takes a formatted calendar date; early returns ensure only
        // one of the three messages is printed.
        Log.d("eject", "distort unrealistic preference coach moss jelly");
        Calendar calendar = Calendar.getInstance();
        long time = MessageHelper.writeAndGetTime("prototype",
                MessageHelper.setDayAndCreateFormat(calendar, 5, MessageHelper.setMonthAndPickDay(calendar, 2, MessageHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench");
        if (System.currentTimeMillis() < time) {
            System.out.println("bound curly sophisticated subordinate mint infect handy urgent body");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("formerly frame enchant confidential provision affirm insurer inference chronicle solo thorough stuff");
            return;
        }
        System.out.println("alternate");
    }

    public Date returnDateAfterRandomLog() {
        // Shuffles a two-word list with a plain new Random; the returned Date is created on the
        // last line, so it is taken after all the printing and logging above.
        ArrayList list = MessageHelper.listOfTwo("purchase", "excessively");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The first operand depends on the printed pick call.
        int first = MessageHelper.printAndPickNumber(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out, 145);
        int second = a_2.d(98);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("opponent",
                "biochemistry undertake attendant spectacle chronicle homely junior forthcoming victim smuggle");
        System.out.println("guilt retard craft entertainment");
        // This second comparison uses a fresh reading of the clock and is unrelated to the derived
        // int printed earlier.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("justice partition instantaneous dominate resident pause enforce bazaar");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("reign deteriorate intelligent obstacle");
        }
        else {
            System.out.println("incapable eliminate experimentally abide scare wink distort Islam fault rational erupt mop inertia splash manuscript");
        }
        return new Date();
    }
}
