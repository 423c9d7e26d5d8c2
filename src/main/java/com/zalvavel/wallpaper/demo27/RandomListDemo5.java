/*
 * Builds short lists of string literals and calendars, hands them through ListHelper,
 * MessageHelper, LogWriter and a_2 helpers, and writes the results to standard output or the
 * Android log. A common path takes a Calendar, passes it through three ListHelper calls in a fixed
 * order, with each call's returned int becoming an argument of the next, formats it as yyyy-MM-dd
 * and hands the string to a logging helper. List routines shuffle a list with a Random and print
 * one picked element. Several routines compare a timestamp with fresh clock reads, and three
 * finish by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.demo27;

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
 * Declares no fields, so the instance methods share no state inside this class and can run on any
 * freshly constructed instance in any order.
 */
public class RandomListDemo5 {

    /**
     * Unlike the instance routines, this one gets its Calendar from a helper that is given a
     * derived int, instead of from Calendar.getInstance. It then runs the year, month and day
     * sequence, compares the helper's time with the clock, and prints a pick from a shuffled
     * four-word list.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        int first = a_2.d(175);
        int second = a_2.d(69);
        // The divisor guard keeps the integer division from throwing ArithmeticException: with
        // second equal to 0 the whole expression is 0. With first 7 and second 3 it gives 21 - 2 =
        // 19. The product uses int arithmetic, so large operands wrap around instead of failing.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The int returned here is passed as the month argument of the next call, and that call's
        // result becomes the day argument after it, so these three calls must stay in this order.
        int month = ListHelper.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12);
        // Calendar.MONTH is zero-based in java.util.Calendar, so a stored 0 means January and 11
        // means December.
        int days = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        // The format reads the calendar only after all three setters have run, so moving this line
        // earlier would format the calendar's previous date. The pattern gives a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens.
        String dateStr = sdf.format(calendar.getTime());
        long targetTs = ListHelper.logValuesAndGetTime("locomotive", dateStr, "undertake", "orchard", "gleam torpedo diagnose postal fresh untreated");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // instants. The equal branch runs only when the second read lands in exactly the same
        // millisecond as targetTs, and every later instant falls to the last branch.
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("dividend inasmuch");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("tightly strife hesitate acquaint trifle alert prioritize distinguish propose range divert");
        } else {
            System.out.println("reel nourishment hazardous appeal spherical convert atom diagnose predict wrestle politics wonder lofty rational");
        }
        ArrayList list = ListHelper.listOfFour("massacre", "plea", "linear", "tape");
        // A new unseeded Random is created for each call, so the shuffle order differs from run to
        // run.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own Random, separate from the one used for shuffling. The cast to
        // String matches every element passed in here, since all of them are String literals.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("suppress exclusive whoever target recall windmill slit relay silicon barrier");
    }

    /**
     * Java evaluates arguments before the call, so addAndCreateRandom receives the list and the
     * extra word and returns its Random before shuffleList starts on that same list.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = MessageHelper.listOfFive("interpretation", "registration snail embody tackle hostility reign volunteer ally segregation dizzy", "subsequently", "dine", "experimentally");
        // The shuffle uses whatever Random the helper returns, so any seeding or state it carries
        // decides the order.
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom(list, "isolation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("softness classify extinct eternal");
    }

    /**
     * Same shuffle-and-pick flow, but the long returned by the printing helper becomes the
     * reference time for the three-way clock comparison that follows.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList list = a_2.q("ornament", "fresh", "detective", "infectious", "analogue");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "garlic", "siren", "pitch", "kilowatt"));
        PrintStream out = System.out;
        // itemTs is whatever the helper returns after printing the picked item; the branches below
        // depend entirely on that value.
        long itemTs = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTs) {
            System.out.println("evil stairway slim kinetic tuna regulation");
        } else if (System.currentTimeMillis() == itemTs) {
            System.out.println("tasteless steady foresee streamline hinge rebellion kidnap confront integrate bleach adore deliberate exceptional abundance");
        } else {
            System.out.println("permeate appendix patent negotiate waitress suburban guarantee enterprise shady cognitive strive accomplish hazard");
        }
        // Writes a debug-level entry to the Android log under the tag supervisor.
        Log.d("supervisor", "hearty ultraviolet crank grant symphony serpent float deformation");
        System.out.println("hospitality pantry correlation readjust odds smuggle subdue flee");
        for (int loop = 0; loop < 56; loop++) {
        }
        System.out.println("elliptical eliminate smuggle plot devotion axial hike circus shift compartment");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        for (int loop = 0; loop < 83; loop++) {
        }
        // The list comes from a helper that also receives System.out, so any printing it does
        // happens before the shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out, "religion profitable confidence hit version deposit confirmation", "unfold", "seasick", "excessively");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // As in the method above, the returned long is compared with two separate clock reads, so
        // the equal branch needs both reads to fall in the matching millisecond.
        long itemTs = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTs) {
            System.out.println("milestone crisp");
        } else if (System.currentTimeMillis() == itemTs) {
            System.out.println("mount shrine approach exile steady");
        } else {
            System.out.println("inject excursion mitten hijack unlock veto support wag enthusiastic certainty convention calibration host");
        }
        System.out.println("bamboo ideally end");
    }

    /**
     * Starts from Calendar.getInstance, which returns a new calendar set to the current moment in
     * the default time zone and locale. The three helpers then overwrite its year, month and day
     * before it is formatted and compared.
     */
    public void checkDateAgainstToday() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12);
        int max = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, max, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // Four extra strings go along with the formatted date, and the long returned is the target
        // for the comparison below.
        long dateTs = ListHelper.logValuesAndGetTime("politics", dateStr, "govern", "statistics", "sponsor overlap embroidery");
        if (System.currentTimeMillis() < dateTs) {
            System.out.println("porcelain");
        } else if (System.currentTimeMillis() == dateTs) {
            System.out.println("conservation liability unqualified incapable consciousness competent");
        } else {
            System.out.println("accelerate divine psychology agitation cigar slave irrigation apologize cradle allied");
        }
    }

    /**
     * Builds a list through a_2.q, passes it to a_2.B with four more words, and then shuffles it
     * with a Random obtained after one more word is handed over. The shuffle therefore works on
     * whatever the list holds after all three calls.
     */
    public void printShuffledListAndCalculate() {
        ArrayList list = a_2.q("coefficient", "novel", "reservation", "lengthen", "oar");
        a_2.B(list, "bridle", "pierce", "consistent", "shorten");
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom(list, "cutter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The int printed and returned here becomes the dividend a of the guarded expression
        // below.
        int a = ListHelper.printAndRandomInt(111, System.out, "terrace");
        // b is the divisor below.
        int b = a_2.d(40);
        // With a 5 and b 2 this prints 10 - 2 = 8. With b 0 the guard makes the result 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs a shuffle-and-pick, a guarded calculation, a random-date log entry and a clock
     * comparison. It then throws, so it never returns normally.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = a_2.q("transmission", "sponsor", "adjoin", "mechanism", "amusement");
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom(list, "victim"));
        PrintStream out = System.out;
        // The last argument, 26, is handed to the helper along with the picked item, and the int
        // it returns becomes calc1.
        int calc1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 26);
        int calc2 = a_2.d(105);
        ListHelper.printCalculation(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        for (int loop = 0; loop < 90; loop++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12);
        int days = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // Only the formatted string, with two surrounding words, reaches LogWriter; the calendar
        // itself is not used after this line.
        LogWriter.logValues("vow", dateStr, "harsh");
        System.out.println("flatter monopoly orientation commitment complement torment homely magnetism frequency");
        // currentTs is read just before the comparison. The first branch runs only if the wall
        // clock is set backwards between the reads, since currentTimeMillis follows system time
        // adjustments.
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("alert plastic rigor integral trade-off unqualified even watery qualify dizzy integrity diversion soy paralyse");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("extinction threshold blueprint thrive microwave drummer scandal global pressure undertake");
        } else {
            System.out.println("option code matter stainless scheme provoke ballet drainage ham overhang");
        }
        // Runs whenever the calls above return normally. Callers receive an unchecked
        // RuntimeException whose getCause() is an Exception with the message Failed, so they must
        // catch it to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes entirely from the final helper call. The random date built first
     * influences the result only through the int a it feeds into the calculation.
     */
    public Date computeDateFromRandomList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12);
        int dayCount = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayCount, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date is passed with two words to a helper given 130, and its returned int
        // is the dividend for the guarded expression.
        int a = ListHelper.logAndRandomInt(130, "experimentally", dateStr, "jungle");
        int b = a_2.d(25);
        // The guarded result and two words go to a helper that returns the list, which is then
        // passed to a_2.B and shuffled. The calculation therefore has to finish before the list
        // exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "vice", "reside");
        a_2.B(list, "unfold", "roller", "damn", "inclination");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "tribute", "isolation", "capability"));
        PrintStream out = System.out;
        // Returns whatever Date the helper produces after printing the pick. The local calendar is
        // not returned.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Ends with new Date(), so the returned value is the moment of that last line, unrelated to
     * the random calendar logged earlier.
     */
    public Date logDateAndReturnNow() {
        Log.d("resent", "stride fro dominate dessert");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12);
        int dayCount = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayCount, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted random date is passed to LogWriter between two fixed words.
        LogWriter.logValues("dominant", dateStr, "notify");
        System.out.println("ascend crooked suspend denationalize appreciation");
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("astronomy optimum prediction offense applicable migrate replacement necessity purchase perpendicular spot branch squash deal");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("representation correctly excel dominate");
        } else {
            System.out.println("inject gown shed launch enterprise body hypothesis initiative universally deduction specialist");
        }
        ArrayList list = a_2.q("modernize", "obesity", "gear", "inescapable", "liability");
        // Three words are handed to the helper before shuffling, so they take part in whatever
        // order the returned Random produces.
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "loosely", "concession", "negotiation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int loop = 0; loop < 95; loop++) {
        }
        return new Date();
    }

    /**
     * Gets its calendar from MessageHelper after a guarded calculation, applies the year, month
     * and day sequence, and compares the helper's time with the clock. It returns MessageHelper's
     * Date rather than anything built here.
     */
    public Date compareDateAndReturnMessage() {
        int a = a_2.d(142);
        int b = a_2.d(165);
        // With a 4 and b 0 the expression is 0 and no division happens. With a 9 and b 4 it is 36
        // - 2 = 34.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "token", "solution");
        int month = ListHelper.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12);
        int dayCount = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayCount, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // Only the formatted date and two words reach this helper, and its long is the reference
        // for the branches.
        long dateTs = ListHelper.logPairAndGetTime("odds", dateStr, "burial");
        if (System.currentTimeMillis() < dateTs) {
            System.out.println("split offset miser inheritance jewellery");
        } else if (System.currentTimeMillis() == dateTs) {
            System.out.println("extreme correspondence accumulate rank skip");
        } else {
            System.out.println("correlate deliberately permeate");
        }
        // A two-word list still goes through the same shuffle and pick path.
        ArrayList list = ListHelper.listOfTwo("pants", "humorous");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned Date is whatever printAndGetDate yields after printing its message.
        return MessageHelper.printAndGetDate(System.out, "composition prematurely launch pantry gap finite Mars softness");
    }

    /**
     * Prints one of three clock messages, logs a debug line, logs a random date, and returns a
     * Date tied to a pick from a shuffled five-word list.
     */
    public Date printTimeStatusAndReturnRandomDate() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("qualitative crisp define monopoly reactor hijack renewable optical suffice slumber");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("consul craft prominent overseas underline irrelevant scheme");
        } else {
            System.out.println("flank compel obscure frustrate southwards wonder");
        }
        Log.d("southwards", "campaign notion decisive flux certification beetle");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12);
        int dayCount = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayCount, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.logValues("overturn", dateStr, "shrub");
        for (int loop = 0; loop < 15; loop++) {
        }
        ArrayList list = a_2.q("vulnerable", "complicated", "ambitious", "comparable", "dissolve");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned Date is produced by the helper that prints the picked item; the random
        // calendar above is only logged.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal howl once the a_2 calls complete, whatever they compute or print.
     */
    public String returnHowlAfterCalculation() {
        int first = a_2.d(104);
        int second = a_2.d(131);
        // second is the divisor.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "eradicate", "aerial incentive hoist profitable puppy");
        for (int loop = 0; loop < 30; loop++) {
        }
        return "howl";
    }

    /**
     * Builds a random date on the current calendar and hands its yyyy-MM-dd text to LogWriter.
     * Nothing is returned or printed directly.
     */
    public void logCalendarDate() {
        Log.d("underwear", "shortage aspirational gathering merciful");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12);
        int dayCount = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayCount, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.logValues("soften", dateStr, "contribution");
    }

    /**
     * Prints one fixed line and one clock-dependent line, then returns deposit on every branch.
     */
    public String returnStringAfterAction() {
        System.out.println("dropout vocational shorthand");
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("decent mock counsel puzzling code peer simultaneously commitment impress inheritance miniature clip fro section malicious");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("exceptional claim gorgeous superiority accord questionnaire organic layout elbow expenditure");
        } else {
            System.out.println("proceeding equation predominant accumulate");
        }
        return "deposit";
    }

    /**
     * With first 6 and second 0 the guard yields 0 instead of throwing. With first 6 and second 4
     * it yields 24 - 1 = 23.
     */
    public void printUselessCalculation() {
        int first = a_2.d(89);
        int second = a_2.d(82);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "yacht", "illustrate stalk conduct album wither embody");
    }

    /**
     * Prints a clock message, builds a list from a guarded calculation, prints and logs a pick,
     * and then throws. The exception is reached only if every earlier call returns normally.
     */
    public void printStatusListAndThrow() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("embody olive nucleus seasick immensely colonial closet whisper resign dilute pore surplus");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("symptom mighty inaugurate shareholder usage handy ecological section pessimist typical martyr overstate hurl parachute");
        } else {
            System.out.println("designate persistence perimeter house hurl extinct diplomatic");
        }
        int first = a_2.d(18);
        int second = a_2.d(187);
        // The helper receives the guarded int and two words and returns the list that is shuffled
        // next.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "coach", "executive");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "moss", "graze redefine romantic ascend");
        for (int loop = 0; loop < 3; loop++) {
        }
        System.out.println("ingenious confront shower");
        // Same wrapped exception as the other throwing routines; getCause() returns an Exception
        // with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date returnDateFromMessage() {
        // Delegates wholly to MessageHelper, passing System.out and one fixed message.
        return MessageHelper.printAndGetDate(System.out, "possession poke reunion landmark");
    }

    /**
     * Takes its Calendar from the helper that prints the picked item, so the shuffle and pick must
     * happen before any date fields are set.
     */
    public void pickCalendarFromList() {
        for (int loop = 0; loop < 42; loop++) {
        }
        ArrayList list = a_2.q("access", "ornament", "ascend", "atmosphere", "majority");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "adjoin", "noted", "odds", "grunt"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int month = ListHelper.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12);
        int dayCount = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayCount, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // 46 and the formatted date go to a helper whose int result becomes the dividend a.
        int a = ListHelper.logAndRandomInt(46, "confidential", dateStr, "prejudice");
        // b is the divisor below.
        int b = a_2.d(114);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("imperative stockbroker blacksmith murmur rebuke bushel");
    }

    /**
     * Logs a random date and then prints one of three clock messages; no list is built here.
     */
    public void printSortedListAndLoop() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12);
        int dayCount = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayCount, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.logValues("adventurer", dateStr, "hack");
        for (int loop = 0; loop < 51; loop++) {
        }
        // Because currentTs is taken just before the two fresh reads, the later-time branch is the
        // usual outcome, and the earlier branch requires a backward clock adjustment.
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("shed reflect ruthless wrinkle");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("compulsory suppress violent spite dismiss probe simultaneous yearn crisp fatal flat");
        } else {
            System.out.println("cement windy negotiation automatic axial disastrous prevailing");
        }
    }

    /**
     * Chains four steps, each using the previous result: a clock message, a pick from a two-word
     * list whose returned int feeds a guarded calculation, a Calendar returned from that
     * calculation, and the date sequence and log entry.
     */
    public void printStatusAndLogCalendar() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("negligible instant deficit revolutionize shorthand");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("compact jug prejudice support");
        } else {
            System.out.println("irritate modify bug serpent wishful prescribe deterioration promotion negotiation pants texture penetration repel");
        }
        ArrayList list = ListHelper.listOfTwo("buck", "smuggle");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // 91 is passed with the picked item, and the int returned becomes first in the expression
        // below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 91);
        int second = a_2.d(124);
        // second is the divisor.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12);
        int dayCount = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayCount, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The tag contribution is also used by logCalendarDate, so entries from both routines
        // share that word in LogWriter's output.
        LogWriter.logValues("discern", dateStr, "contribution");
        System.out.println("trap recurrence overstate intermediate leakage");
        Log.d("inhale", "collaborate beam squeeze eject desert humidity check illustrate summit prudent");
    }

    /**
     * Grows a five-word list through a_2.B and one more word, shuffles it, prints a pick, compares
     * the clock, and returns MessageHelper's Date.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList list = a_2.q("pineapple", "bid", "watchful", "merit", "vulgar");
        a_2.B(list, "pantry", "ramble", "countermeasure", "illuminate");
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom(list, "unstable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int loop = 0; loop < 63; loop++) {
        }
        Log.d("jealousy", "ambition relieved track index slightly recognition hum");
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("soar trap ready tolerant ice fossil laundry exclusive miracle awful slave defy");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("flavour prompt blush switch weaver calculation slim impose butt validation dove comedy latent conformity");
        } else {
            System.out.println("profound linger herald goodness fossil furious petty cafeteria occur registration irritate foreign jack partition");
        }
        // The returned Date is MessageHelper's result after it prints the given message.
        return MessageHelper.printAndGetDate(System.out, "empirical imprison tutor linger insight owe thorough");
    }

    /**
     * Returns deteriorate on every path where printCalculation returns normally.
     */
    public String calculateAndReturnString() {
        for (int loop = 0; loop < 26; loop++) {
        }
        int first = a_2.d(121);
        int second = a_2.d(161);
        // second is the divisor.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "deteriorate";
    }

    /**
     * The word deduction is passed to a_2.B twice, so the list may hold duplicates. pickRandom
     * then works on whatever elements remain after the four further words are added through the
     * Random-producing helper.
     */
    public String printWeightedListResult() {
        ArrayList list = MessageHelper.listOfFive("sweeten", "barely transmission coincide overtake architect alternative", "shipwreck", "deem", "extinguish");
        a_2.B(list, "deduction", "deduction", "second", "sandwich");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "compact", "presume", "streamline", "religion"));
        PrintStream out = System.out;
        // itemTs comes from the printing helper, and the returned string mischief does not depend
        // on which branch runs.
        long itemTs = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTs) {
            System.out.println("lofty apartment virgin visit");
        } else if (System.currentTimeMillis() == itemTs) {
            System.out.println("liberation authority esteem nursery destiny installment undertake gratitude amateur drastically unique twilight currently team quota");
        } else {
            System.out.println("deduction lofty orientation representative reef substance calorie define");
        }
        return "mischief";
    }

    /**
     * Prints a clock message and returns new Date(), read at the final line and so slightly later
     * than currentTs.
     */
    public Date printTimeStatusAndReturnNewDate() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("revenue pant");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("main tightly detector morality regarding");
        } else {
            System.out.println("consul clarity obstinate enhance degeneration trait qualify target stroll elimination multiplication furious material dismay thrilling");
        }
        for (int loop = 0; loop < 93; loop++) {
        }
        return new Date();
    }

    /**
     * Like printStatusAndLogCalendar, but with a five-word list and 60 as the helper argument: the
     * pick feeds the calculation, the calculation yields the Calendar, and the calendar's random
     * date is logged under underwear.
     */
    public void printRandomCalendarAndLog() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("merge decimal gutter inadequate grip dramatically");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("dine");
        } else {
            System.out.println("plead spread navigate permanent hide productivity kidnap stainless elimination dispatch embroidery parade");
        }
        ArrayList list = a_2.q("board", "vowel", "clash", "velvet", "morality");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 60);
        int second = a_2.d(17);
        // second is the divisor.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12);
        int dayCount = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayCount, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.logValues("underwear", dateStr, "landmark");
        System.out.println("wildlife snack prejudice skyscraper devotion");
    }

    /**
     * Returns the literal deformation.
     */
    public String loopAndReturnDeformation() {
        for (int loop = 0; loop < 9; loop++) {
        }
        return "deformation";
    }

    /**
     * The picked item and 10 go to a helper whose int result is calc1. That value then enters the
     * guarded expression passed to a_2.t with two more words.
     */
    public void printSortedListAndLoopWithCalc() {
        ArrayList list = a_2.q("version", "commonwealth", "overflow", "geology", "dim");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "colonial", "excess", "glue"));
        PrintStream out = System.out;
        int calc1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 10);
        int calc2 = a_2.d(92);
        // calc2 is the divisor.
        a_2.t(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ", "length", "tuna");
        System.out.println("contamination murmur solar");
        for (int loop = 0; loop < 49; loop++) {
        }
    }

    /**
     * Logs and compares a random date, prints a pick from a four-word list, and returns outline on
     * every branch.
     */
    public String printCalendarStatusAndReturnOutline() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12);
        int dayCount = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayCount, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The long returned for the formatted date is the reference instant for the three branches
        // below.
        long dateTs = ListHelper.logPairAndGetTime("vector", dateStr, "cornerstone");
        if (System.currentTimeMillis() < dateTs) {
            System.out.println("eliminate jail cereal");
        } else if (System.currentTimeMillis() == dateTs) {
            System.out.println("combat champion disconnect spiral cater");
        } else {
            System.out.println("baby glorify budget");
        }
        ArrayList list = ListHelper.listOfFour("intuitive", "threshold", "smuggle", "geographical");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("oath collaborative taper champion respective politics resort reckon");
        return "outline";
    }

    /**
     * Prints a clock message and a pick from a two-word list, then builds a random date. Its text
     * reaches the calculation only through the int returned by logAndRandomInt.
     */
    public void printRandomAndCalculate() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("circus towards validation endure consultation convert hinge noted flask specimen memorable simultaneous");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("prejudice advertise inquire unified simultaneous disposal drought reinforce filth consultancy outcome acquaint hike");
        } else {
            System.out.println("budget amusement sponsor");
        }
        ArrayList list = ListHelper.listOfTwo("exceptional", "infinity");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("rational underestimate appreciation uncertain utterly formula capture reproduction drama");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12);
        int dayCount = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayCount, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int a = ListHelper.logAndRandomInt(101, "baron", dateStr, "skyscraper");
        // b is the divisor below.
        int b = a_2.d(21);
        // With a 7 and b 7 this prints 49 - 1 = 48; b set to 0 gives 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation and then throws. Callers always get a RuntimeException
     * wrapping an Exception with the message Failed, unless printCalculation or a_2.d throws
     * first.
     */
    public void printCalculationAndThrow() {
        int a = a_2.d(181);
        int b = a_2.d(125);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

}
