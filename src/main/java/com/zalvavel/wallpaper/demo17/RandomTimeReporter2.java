/*
 * Each public method runs a fixed sequence of side effects. These include building a word list
 * through helper calls, shuffling it and printing one randomly chosen entry, and formatting a
 * calendar into a yyyy-MM-dd string for logging. Others do an int product-minus-quotient step, or
 * compare a long with System.currentTimeMillis() to choose one of three printed lines. The class
 * holds no fields, so calls share no state beyond System.out, the Android log and whatever the
 * static helpers keep, and each method creates its own Calendar and Random objects. Apart from the
 * two methods returning fixed strings and the three returning a Date, results only reach output
 * and logs, and three methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no declared constructor or fields, so the default constructor creates an instance with
 * nothing to set up; the static methods need no instance at all.
 */
public class RandomTimeReporter2 {

    /**
     * Always returns the literal "through"; the list pick, arithmetic, clock comparison and date
     * string only produce output, so callers get the same value whatever the random draws are.
     */
    public String describeRandomChoice() {
        // The list is a raw ArrayList, so its elements come back as Object and the pick further
        // down needs an explicit cast to String.
        ArrayList list = a_2.q("fort", "robust", "undertake", "furious", "confront");
        a_2.B(list, "agony", "tanker", "sift", "polarity");
        // Java evaluates the second argument before shuffle runs, so whatever addTwo does to list
        // happens first; its result fills the slot that other methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.addTwo(list, "apathy", "mast"));
        PrintStream out = System.out;
        // pickRandom is evaluated before printItemAndLog is entered, so the shuffled list is
        // sampled once per call; the cast throws ClassCastException if the chosen element is not a
        // String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "tutor", "overall");
        for (int i = 0; i < 23; i++) {
        }
        // The products and quotients in this class all follow this shape: sum1 == 0 is checked
        // before dividing, so a zero divisor yields 0 instead of an ArithmeticException.
        int sum = a_2.d(68);
        int sum1 = a_2.d(178);
        // Int multiplication wraps silently on overflow, so large values returned by a_2.d can
        // make div negative.
        int div = sum * sum1;
        int div1 = sum1 == 0 ? 0 : sum / sum1;
        // Worked numbers: with sum 7 and sum1 3, div is 21, div1 is 2 (7 / 3 truncated) and calc
        // is 19; with sum1 0, div is 0, div1 is 0 and calc is 0.
        int calc = div - div1;
        long timestamp = a_2.f(calc, System.out, "Useless calculation: ");
        // Exactly one of three lines prints: the first if the returned time is still ahead of the
        // clock, the second if they match to the millisecond, otherwise the third. Each test reads
        // the clock separately, so the second test can see a later millisecond than the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stereo shrink hymn recreation start outlaw apartment jail nourishment inlet decline locomotive available");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preserve axial trick fabricate");
        } else {
            System.out.println("therapy frankly promptly sift facility comprehensive harmonious audience pregnant appreciable cereal intolerant");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the helper chain below then works on this object before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setRandomYear, then setRandomMonth, then setDayAndFormatter,
        // and only then calendar.getTime() as the argument to format. The formatted text therefore
        // reflects whatever those calls did to calendar. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String st = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // st only goes to the log here; the method's return value does not depend on it.
        LogWriter.logDate("abolish", st, "mismanagement");
        return "through";
    }

    /**
     * Returns the fixed string "owl"; the list and the random pick affect only printed output.
     */
    public String shuffleAndPickLabel() {
        // The starting list here comes from MessageHelper rather than a_2.q, but the later add,
        // shuffle and pick steps follow the same order.
        ArrayList list = MessageHelper.logThenList("energetic", "literacy axis plough", "fossil", "critical", "subordinate");
        a_2.B(list, "fierce", "diet", "dominate", "expire");
        // addFour runs before the shuffle because it is evaluated as an argument to it.
        ListHelper.shuffle(list, ListHelper.addFour(list, "start", "obscurity", "thrash", "calculus"));
        PrintStream out = System.out;
        // This print call goes through a different helper from printItemAndLog and passes no extra
        // log strings.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "owl";
    }

    /**
     * Every call ends in a RuntimeException, but only after the date logging, arithmetic and list
     * output above it have run, so those side effects always happen first.
     */
    public void failWithRuntimeException() {
        for (int i = 0; i < 36; i++) {
        }
        // A fresh Calendar per call, so no date state carries over between invocations.
        Calendar calendar = Calendar.getInstance();
        String st = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // es is the int returned by the logging helper and feeds the arithmetic below; with es 10
        // and sum 4, div is 40, div1 is 2 and calc is 38.
        int es = ListHelper.logDateAndRandomInt(52, "finite", st, "spot");
        int sum = a_2.d(13);
        int div = es * sum;
        // The quotient is truncated toward zero.
        int div1 = sum == 0 ? 0 : es / sum;
        int calc = div - div1;
        // calc goes to the helper along with the label, and the list it returns is the one
        // extended and shuffled next.
        ArrayList list = ListHelper.printCalculationThenList(calc, System.out, "Useless calculation: ", "jug", "measure");
        a_2.B(list, "array", "validity", "squeeze", "prestige");
        ListHelper.shuffle(list, ListHelper.addFour(list, "cleanliness", "majority", "aspect", "battery"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "symmetry", "shepherd stress");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date MessageHelper.printAndGetDate produces, not the calendar built
     * earlier; that calendar only feeds the logged string.
     */
    public Date pickRandomDate() {
        ArrayList list = a_2.q("junior", "mount", "incidentally", "throne", "nourish");
        a_2.B(list, "snob", "transverse", "mobilize", "gather");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "evaluate", "console"));
        PrintStream out = System.out;
        // Here the Calendar comes back from the print helper instead of Calendar.getInstance(),
        // and the date chain below works on that object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Only the first argument to setRandomYear differs between methods (38 here); the
        // remaining year, month, day and pattern arguments stay the same.
        String st = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("magnitude", st, "dissolve");
        for (int i = 0; i < 12; i++) {
        }
        int sum = a_2.d(120);
        int sum1 = a_2.d(187);
        int div = sum * sum1;
        int div1 = sum1 == 0 ? 0 : sum / sum1;
        int calc = div - div1;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        // date1 is obtained after every other step, so this helper's output follows the
        // calculation line.
        Date date1 = MessageHelper.printAndGetDate(System.out, "obligation");
        return date1;
    }

    /**
     * Forms the calculation, gets a Calendar back from the print helper, formats it, then compares
     * the long returned by the logging helper with the clock.
     */
    public void checkTimeAgainstDate() {
        int sum = a_2.d(93);
        int sum1 = a_2.d(97);
        int div = sum * sum1;
        int div1 = sum1 == 0 ? 0 : sum / sum1;
        int calc = div - div1;
        // calc is printed before any date work happens, since the Calendar is only obtained from
        // this call.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        String st = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // ln comes from the helper that logs st with the extra strings; its value alone decides
        // which of the three lines prints.
        long ln = ListHelper.logDateWithNoteAndGetTime("bandit", st, "intrinsic", "arise", "suburban alternative persistent monopolize forsake aerospace approach spectrum cozy");
        // If ln lies ahead of the clock the first line prints, an equal value prints the second,
        // and an ln already in the past prints the third.
        if (System.currentTimeMillis() < ln) {
            System.out.println("terrace indulge enormous slack sexism intercourse blunder rustle");
        } else if (System.currentTimeMillis() == ln) {
            System.out.println("freight rustle formerly repel dispatch strive degradation uranium slight");
        } else {
            System.out.println("architect enviable log alternative surgical compromise favor deposit regime hike adventure");
        }
    }

    public void printTimeComparisonAndCalculation() {
        long current = System.currentTimeMillis();
        // current is read just before this test, so the first branch needs a later clock read to
        // be smaller. With current 5000 and a first read of 5000, the first branch is skipped; a
        // second read of 5000 prints the middle line, and 5001 prints the last.
        if (System.currentTimeMillis() < current) {
            System.out.println("defy sanitation doom rattle quota destructive scent applicable");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("adjacent silicon excel");
        } else {
            System.out.println("prick refrain likeness dishonest");
        }
        int sum = a_2.d(125);
        int sum1 = a_2.d(117);
        int div = sum * sum1;
        int div1 = sum1 == 0 ? 0 : sum / sum1;
        int calc = div - div1;
        // a_2.t receives the calculated value, the label and two extra strings as the final step;
        // nothing is returned to the caller.
        a_2.t(calc, System.out, "Useless calculation: ", "manuscript", "singular endure ashore handicap adventure controversial ass outcome net");
    }

    /**
     * Static, so callable without an instance; writes one debug entry under tag "duplicate" to the
     * Android log, then one line to standard output, in that order.
     */
    public static void logAndPrintNote(String[] strings) {
        Log.d("duplicate", "Catholic");
        System.out.println("between clap");
    }

    public void printShuffledComparison() {
        ArrayList list = MessageHelper.printThenList(System.out, "vocabulary stereotype curriculum", "qualify", "amend");
        // The list is shuffled with a plain new Random() rather than a helper result, then sampled
        // with another new Random().
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time compared below is the long this print-and-log helper returns after printing the
        // picked item.
        long timestamp = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "resultant",
                "content refrain rattle second prescription metropolitan unique longitude compact");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonwealth notion compulsory watchful proposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("margin woodpecker ordinarily radiator demonstration calorie collide symphony guard sensation extracurricular velvet");
        } else {
            System.out.println("cast pension idleness willow hiss emerge");
        }
        int sum = a_2.d(33);
        int sum1 = a_2.d(62);
        int div = sum * sum1;
        int div1 = sum1 == 0 ? 0 : sum / sum1;
        int calc = div - div1;
        // The calculation prints after the clock comparison, so it is the last output of the
        // method.
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Adds three words through addThree before the shuffle, then prints and logs one random
     * element; no value is returned.
     */
    public void printRandomItemSeparated() {
        ArrayList list = a_2.q("outside", "literally", "appreciable", "enclosure", "reproduce");
        ListHelper.shuffle(list, ListHelper.addThree(list, "access", "seam", "documentary"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "elegant",
                "mechanism trick crab untreated neighborhood");
    }

    public void compareDateWithList() {
        // This fixed line and the debug log entry come before the date work, so they always appear
        // first.
        System.out.println("modulate surplus coordination specialize justifiable fluctuate geology excursion misery");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("hesitate", "hasty symphony length plateau");
        Calendar calendar = Calendar.getInstance();
        String st = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateThenList receives st and returns the list that the following add and shuffle act
        // on.
        ArrayList list = ListHelper.logDateThenList("fiscal", st, "intermediate", "lever", "bemoan");
        ListHelper.shuffle(list, ListHelper.addFour(list, "murmur", "rally", "indulge", "subtle"));
        PrintStream out = System.out;
        // ln is the time returned after printing the picked item; the three-way comparison below
        // uses it.
        long ln = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ln) {
            System.out.println("acquaint immensely decisive lofty southwards appeal elimination prestige startle attendance desperate retailer");
        } else if (System.currentTimeMillis() == ln) {
            System.out.println("intelligent hazard drastic");
        } else {
            System.out.println("puzzle sensible antique campaign representative doubtless minority proficiency whoever dessert affirm clamp");
        }
    }

    /**
     * The date string is used only as input to the logging helper, whose int result drives the
     * calculation.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String st = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // es comes from the logging helper, so the product and quotient below depend on its
        // result.
        int es = ListHelper.logDateAndRandomInt(126, "hurricane", st, "formulation");
        int sum = a_2.d(11);
        int div = es * sum;
        int div1 = sum == 0 ? 0 : es / sum;
        int calc = div - div1;
        // calc and the strings go to a_2.t as the final step; nothing is returned.
        a_2.t(calc, System.out, "Useless calculation: ", "marginal", "vicinity prolong flight collaborate widen generalization scarlet squash");
    }

    /**
     * Runs the calculation, calendar, date string and clock comparison steps, then ends with a
     * fixed print and a debug log under tag "harsh".
     */
    public void logTimeComparison() {
        int sum = a_2.d(150);
        int sum1 = a_2.d(197);
        int div = sum * sum1;
        int div1 = sum1 == 0 ? 0 : sum / sum1;
        int calc = div - div1;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        String st = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This helper takes three strings, unlike the five-string variant in checkTimeAgainstDate,
        // and its long result selects the printed line.
        long ln = ListHelper.logDateAndGetTime("sample", st, "diverge");
        if (System.currentTimeMillis() < ln) {
            System.out.println("reap workpiece inevitable indignation literal lag eradicate calculus seam");
        } else if (System.currentTimeMillis() == ln) {
            System.out.println("literacy corrosion motorway lag welfare collide fracture hazardous guarantee punch controversial");
        } else {
            System.out.println("rape fission");
        }
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("suspicious kinetic");
        Log.d("harsh", "scratch resultant troop proceeding forsake bankrupt substance installment");
    }

    /**
     * The returned Date comes from MessageHelper.logDateAndGetDate, not directly from calendar;
     * the calendar's formatted value is only passed in as a string.
     */
    public Date buildCalendarDate() {
        int sum = a_2.d(46);
        int sum1 = a_2.d(96);
        int div = sum * sum1;
        int div1 = sum1 == 0 ? 0 : sum / sum1;
        int calc = div - div1;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        // The first setRandomYear argument is 49 here.
        String st = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date date1 = MessageHelper.logDateAndGetDate("radial", st, "conqueror");
        return date1;
    }

    /**
     * The clock comparison runs first, then the calculation prints and yields the Calendar whose
     * formatted date is logged last.
     */
    public void logDateComparison() {
        System.out.println("neutron calculus jail considerable nucleus");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("prospective length brilliant fence");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("pneumatic retard concession");
        } else {
            System.out.println("stress drastically hurl pledge seaside fore irrigation abuse legalize diligence alert brood");
        }
        int sum = a_2.d(13);
        int sum1 = a_2.d(22);
        int div = sum * sum1;
        int div1 = sum1 == 0 ? 0 : sum / sum1;
        int calc = div - div1;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        String st = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("persistent", st, "rash");
    }

    /**
     * Static, so it works only on local objects; the date is logged before the list is built, so
     * that log entry precedes the list output.
     */
    public static void printDateAndRandomItemComparison(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        String st = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("custom", st, "rebellion");
        ArrayList list = ListHelper.printThenList(System.out, "competitor censor", "alternatively", "superb", "impact");
        // addOne adds its single word before the shuffle, since it is evaluated as shuffle's
        // argument.
        ListHelper.shuffle(list, ListHelper.addOne(list, "footpath"));
        PrintStream out = System.out;
        long ln = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The same three-way split applies to ln: ahead of the clock, equal to it, or already
        // past.
        if (System.currentTimeMillis() < ln) {
            System.out.println("readjust wield magnetism submit line trim");
        } else if (System.currentTimeMillis() == ln) {
            System.out.println("theme flock expire guilt agitation declaration sweetness resignation opponent prejudice flux");
        } else {
            System.out.println("wind throne incorporate margin baffle chain shoulder threshold printer retailer hurl physically");
        }
        System.out.println("pursuit immensely");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; code after a call to this method in the same block runs only if the exception is
     * caught.
     */
    public void printThenFail() {
        System.out.println("prolong main");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCalculationAndRandomItem(String[] strings) {
        // sum comes from the helper that prints the long text, so that text always appears before
        // the calculation is formed.
        int sum = ListHelper.printAndRandomInt(147, System.out,
                "decline identification conventional dedicate ideological bloom headquarters concession");
        int sum1 = a_2.d(170);
        int sum2 = sum * sum1;
        // Truncating int division.
        int sum3 = sum1 == 0 ? 0 : sum / sum1;
        int calc = sum2 - sum3;
        // The two trailing strings go to the helper together with calc, and the returned list is
        // what gets extended and shuffled.
        ArrayList list = ListHelper.printCalculationThenList(calc, System.out, "Useless calculation: ", "forum", "automate");
        ListHelper.shuffle(list, ListHelper.addThree(list, "furious", "romance", "linear"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "ingenious", "attendant");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("abstract assumption genuine theory");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("gap commonplace spherical coefficient quantifiable ferry triangular");
    }

    /**
     * Combines the arithmetic and clock steps: es from the date-logging helper times a_2.d(132),
     * then the long returned by a_2.f is compared with the clock before the list section runs.
     */
    public void printRandomAndComparison() {
        Calendar calendar = Calendar.getInstance();
        String st = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int es = ListHelper.logDateAndRandomInt(193, "subsidiary", st, "embarrass");
        int sum = a_2.d(132);
        int div = es * sum;
        // With es 9 and sum 2, div is 18, div1 is 4 (9 / 2 truncated) and calc is 14.
        int div1 = sum == 0 ? 0 : es / sum;
        int calc = div - div1;
        long ln = a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ln) {
            System.out.println("stuff singular aid underfunded dedicate consult guesstimate waggon");
        } else if (System.currentTimeMillis() == ln) {
            System.out.println("invasive distract suppress prototype criminal turtle fair cradle finance affirm");
        } else {
            System.out.println("originate terminal undertake unethical significant skyrocket memo arrogant jog modulate blast appoint respectable decline");
        }
        Log.d("barley", "seaside chain kilowatt");
        // The list section starts only after the comparison and a debug log under tag "barley", so
        // its output comes last.
        ArrayList list = ListHelper.printThenList(System.out, "previous", "breezy", "clasp", "decay");
        a_2.B(list, "representation", "pant", "trolley", "mesh");
        ListHelper.shuffle(list, ListHelper.addFour(list, "cling", "soften", "claim", "comply"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date built from the clock at the moment of construction, so calls made in
     * different milliseconds return different values.
     */
    public Date currentDate() {
        for (int i = 0; i < 96; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Logs the date while building the list, prints a random pick, compares the returned time with
     * the clock, and prints the calculation last.
     */
    public void printDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String st = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logDateThenList("combat", st, "adjustable", "frustrate", "superiority");
        // a_2.B receives the list and four more words before addTwo and the shuffle run.
        a_2.B(list, "pest", "smart", "opposition", "guitar");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "closet", "solid"));
        PrintStream out = System.out;
        long ln = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ln) {
            System.out.println("personnel reservation guesstimate petty suspect pierce rigid summit cement hose dolphin ideally forecast longing graze");
        } else if (System.currentTimeMillis() == ln) {
            System.out.println("destructive dispatch instrumental reptile extinguish embarrass countermeasure fly");
        } else {
            System.out.println("outlaw orient essential provoke Saturn guard");
        }
        int sum = a_2.d(86);
        int sum1 = a_2.d(189);
        int div = sum * sum1;
        int div1 = sum1 == 0 ? 0 : sum / sum1;
        int calc = div - div1;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * The date comparison, calculation and list pick run in that order; each uses its own objects.
     */
    public void printTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String st = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long ln = ListHelper.logDateAndGetTime("twilight", st, "colonist");
        if (System.currentTimeMillis() < ln) {
            System.out.println("limb applicable microprocessor yearn untie howl repel entertainment elevate persistent deforestation severity prestige considerable");
        } else if (System.currentTimeMillis() == ln) {
            System.out.println("shipment ignite decent");
        } else {
            System.out.println("penetration nourish rapidity claim underlying criteria incur coach retard vaccinate infect forge junction");
        }
        int sum = a_2.d(20);
        int sum1 = a_2.d(62);
        int div = sum * sum1;
        int div1 = sum1 == 0 ? 0 : sum / sum1;
        int calc = div - div1;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // This list gets no extra words; it is shuffled with a new Random() and sampled with
        // another.
        ArrayList list = a_2.q("vocabulary", "absorption", "bald", "eradicate", "prospective");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only the arithmetic and the comparison of the long returned by a_2.f with the clock produce
     * output here.
     */
    public void compareCalculation() {
        int sum = a_2.d(46);
        int sum1 = a_2.d(125);
        int div = sum * sum1;
        int div1 = sum1 == 0 ? 0 : sum / sum1;
        int calc = div - div1;
        long ln = a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ln) {
            System.out.println("conform cloak mount lofty roundabout correlation responsible Thanksgiving outnumber salmon historian sniff fro ion");
        } else if (System.currentTimeMillis() == ln) {
            System.out.println("optimism capability peculiar calculus abundance bandit breakthrough spread answer manuscript shepherd dealer punch knight");
        } else {
            System.out.println("paper readjust tasteless compact mature distinct representative reluctance instinctively reside resort");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * The first operand comes from the helper that prints the picked item, so the list choice and
     * the arithmetic input come out of one call.
     */
    public void printChoiceWithCalculation() {
        ArrayList list = a_2.q("formulation", "fertility", "poll", "counterpart", "diverse");
        a_2.B(list, "brood", "assessment", "stagger", "vicinity");
        ListHelper.shuffle(list, ListHelper.addOne(list, "trade"));
        PrintStream out = System.out;
        int sum = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 188);
        int sum1 = a_2.d(182);
        // With sum 20 and sum1 6, sum2 is 120, sum3 is 3 and calc is 117.
        int sum2 = sum * sum1;
        // Division by sum1 truncates.
        int sum3 = sum1 == 0 ? 0 : sum / sum1;
        int calc = sum2 - sum3;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        // A separate calendar1 is used for the date step; nothing else in the method touches it.
        Calendar calendar1 = Calendar.getInstance();
        String st = ListHelper.setDayAndFormatter(calendar1, 5,
                ListHelper.setRandomMonth(calendar1, 2, ListHelper.setRandomYear(17, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        long ln = ListHelper.logDateAndGetTime("misled", st, "session");
        if (System.currentTimeMillis() < ln) {
            System.out.println("adhere gathering version bore shed bias detective numerical triumphant initially spherical");
        } else if (System.currentTimeMillis() == ln) {
            System.out.println("renewable simultaneous what inflation schedule diplomatic marvel pluck elevation press resist roller custom");
        } else {
            System.out.println("implement disturbance ruling");
        }
    }

    /**
     * Static pick routine: five words from a_2.q, three more through addThree, a shuffle, one
     * printed pick, then a fixed line.
     */
    public static void printShuffledPick(String[] strings) {
        ArrayList list = a_2.q("scandal", "momentum", "mosque", "seaside", "multiplication");
        ListHelper.shuffle(list, ListHelper.addThree(list, "comply", "motive", "misled"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("convert ultimate lever ingredient");
    }

    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String st = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the throw, so this entry is written on every call even though
        // the method never returns normally.
        LogWriter.logDate("potentially", st, "twist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under tag "hitherto"; it prints nothing to standard output.
     */
    public void logNote() {
        Log.d("hitherto", "momentary contrary adversity float competent simultaneously consumer singular foam greed");
        for (int i = 0; i < 68; i++) {
        }
    }

    public void printChoiceAndDate() {
        ArrayList list = a_2.q("bridegroom", "unlimited", "seaside", "customary", "erosion");
        a_2.B(list, "economics", "literal", "directory", "flaw");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "province", "anonymous"));
        PrintStream out = System.out;
        // The Calendar used for the date string is the one returned by the item-printing helper,
        // so the pick is printed before the date is formed and logged.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String st = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("incidence", st, "profitable");
        // sum comes from the helper that prints "trench"; that output appears before the
        // calculation line.
        int sum = ListHelper.printAndRandomInt(107, System.out, "trench");
        int sum1 = a_2.d(143);
        int div = sum * sum1;
        int div1 = sum1 == 0 ? 0 : sum / sum1;
        int calc = div - div1;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * The calculation is done first and its value is handed to the list-building helper, so the
     * printed calculation precedes the random pick.
     */
    public void printCalculatedListChoice() {
        int sum = a_2.d(89);
        int sum1 = a_2.d(69);
        int div = sum * sum1;
        int div1 = sum1 == 0 ? 0 : sum / sum1;
        int calc = div - div1;
        ArrayList list = ListHelper.printCalculationThenList(calc, System.out, "Useless calculation: ", "awful", "hazard");
        a_2.B(list, "conqueror", "diversity", "concession", "promotion");
        ListHelper.shuffle(list, ListHelper.addThree(list, "capture", "dysfunction", "regulate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("deviate stimulate");
    }

    public void compareTimeThenPickItem() {
        // current is read fresh just before the comparison, then the four-word list pick, the date
        // log and the calculation follow, ending with a fixed line.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("vivid dictator comparable reveal convey conqueror instructor offer hinder thrive");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mature mistress degradation erroneous opponent manipulate waver footpath predecessor split Roman outlaw invasive");
        } else {
            System.out.println("value toss reconcile perspective inherent rate yoke needy majority insurer fuss render orchard jelly addict");
        }
        // listOf builds the starting list here; no helper adds words before the shuffle.
        ArrayList list = ListHelper.listOf("global", "reimbursement", "bore", "pore");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this print helper is the one the chain below works on before
        // formatting.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String st = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("eloquence", st, "noted");
        for (int i = 0; i < 10; i++) {
        }
        int sum = a_2.d(42);
        int sum1 = a_2.d(130);
        int div = sum * sum1;
        int div1 = sum1 == 0 ? 0 : sum / sum1;
        int calc = div - div1;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("integral alert paragraph ambitious plastic enthusiastic magnify furious hook underrepresented");
    }
}
