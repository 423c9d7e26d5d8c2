/*
 * Runs a set of self-contained routines that share no fields, so they can be called in any order
 * and from any instance. Each routine chains one or more of a few recurring steps in varying
 * order. These steps are formatting a date string from a Calendar through ListHelper and handing
 * it to LogWriter.report or a helper call, and combining two ints as a*b minus a/b and printing
 * the result. Others build a word list, shuffle it and print one randomly picked element, or print
 * one of three messages chosen by comparing clock readings. Several routines end by throwing a
 * RuntimeException whenever they reach their last step.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DummyTaskRunner2 {

    /**
     * Formats and reports a date first, then works on one ArrayList. The same list object goes
     * through a_2.B, addOne, shuffle and pickRandom in that order, so each call sees whatever the
     * earlier ones did to it.
     */
    public static void runListAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nesting fixes the order: setYear runs first and its result feeds setMonth, whose
        // result feeds dayFormat. Only after dayFormat returns does cal.getTime() run as the
        // argument of format, so whatever the three helpers do to cal is already in place when its
        // time is read. The same chain recurs in many methods below, differing only in setYear's
        // first argument.
        String date = ListHelper.dayFormat(cal, Calendar.DATE,
                ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.report("kidnap", date, "simulate");

        ArrayList list = MessageHelper.printLogAndList(System.out, "estate aid satisfaction cuckoo underwear harness",
                "virtual", "body bridge optical submerge shorten access", "intervene");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sham", "resolute", "entitle", "impact");
        // addOne is an argument, so it finishes before shuffle starts, and shuffle sees the list
        // as addOne left it.
        ListHelper.shuffle(list, ListHelper.addOne(list, "instant"));
        // The list is a raw ArrayList, so this cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        String selected = (String) ListHelper.pickRandom(list, new Random());
        int a = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 143);
        // As far as this method can tell, b may be any int, including zero, which is why the
        // expression below guards b == 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(101);
        // For example, a = 7 and b = 3 give 21 - 2 = 19.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("vulnerable");
    }

    /**
     * Prints a line, formats a date with the shared Calendar chain, reports it through
     * LogWriter.report between two fixed strings, and prints again; it returns nothing and keeps
     * no state.
     */
    public static void printAndReportDate(String[] args) {
        System.out.println("scandal handy exotic house deposit locust upgrade invoice printer");
        for (int i = 0; i < 52; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dayFormat(cal, Calendar.DATE,
                ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.report("monarch", date, "hazard");
        System.out.println("strike resume compression dividend graze nursery tape discrimination outnumber institution");
    }

    /**
     * Writes a debug-level entry through Android's Log.d and prints one of three messages chosen
     * by the clock check. It returns a new Date created after the printing, so the Date reflects
     * the moment of return, not the now reading.
     */
    public Date logTimeAndGetDate() {
        Log.d("optimum", "neutron whilst novelty morality bipartisan incompatibility hurt assert reed");
        long now = System.currentTimeMillis();
        // now is read once, and the clock is read again inside each test. The first branch runs
        // only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic, and the second only if the later reading falls in the same millisecond.
        // Because the else-if takes its own reading, now = 1000 with readings 1000 then 1001 fails
        // both tests and ends in the else. The same pattern repeats in later methods.
        if (System.currentTimeMillis() < now) {
            System.out.println("generate simultaneous battle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notion segregation irritate void contaminate combination optimism inlet individual conduct hasty thoughtless abuse");
        } else {
            System.out.println("maple orientation entail designate eloquent seasick tightly duplicate veto");
        }
        return new Date();
    }

    /**
     * Runs the clock check, prints a*b - a/b for two ints from a_2.d, then shuffles the list from
     * a_2.q and prints a random pick through printPickAndLog.
     */
    public void runTimeCheckAndRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consumption positive likeness influential fracture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extreme clarify");
        } else {
            System.out.println("dividend bitter faultless unbiased lengthen decorative conscientious");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(61);
        int b = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The b == 0 test keeps a / b from throwing ArithmeticException, so b = 0 gives a*0 - 0 =
        // 0. Integer division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11.
        // The product wraps silently on overflow: a = b = 100000 gives 1410065408 - 1 =
        // 1410065407.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("repel", "certify", "coward", "summit", "desperate");
        // Here shuffle gets a new unseeded Random directly rather than the result of an add call,
        // so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        String selected = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), selected, System.out, "ideally", "bribe discern subconscious fascinate void");
    }


    /**
     * Builds a list, passes it through a_2.B, addTwo and shuffle, and prints a random pick. It
     * then runs a clock check against the time printPickAndTime returns and always fails with a
     * RuntimeException, so no call to this method returns normally.
     */
    public void buildListAndFail() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "monarch resume cutter mature incapable commitment immensely main cumulative", "lobbyist", "fence", "fearless");

        com.bytedance.msdk.core.admanager.a_2.B(list, "fraction", "govern", "pacific", "pants");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "spite", "ballet"));

        String pick = (String) ListHelper.pickRandom(list, new Random());
        // t is the long returned by printPickAndTime, and the checks below compare fresh clock
        // readings against it instead of against a reading taken in this method.
        long t = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("grasp intermediate constant romantic commodity coverage ambassador intervention");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mercury athletic witty decisive buffalo inlet");
        } else {
            System.out.println("glue intervention premium");
        }

        for (int i = 0; i < 76; i++) {
        }

        // Throwing and catching a checked Exception only to wrap it turns it into an unchecked
        // RuntimeException, so the method needs no throws clause. Every call that gets this far
        // ends in that exception. Callers must catch RuntimeException and can reach the inner
        // exception through getCause(); its message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Formats a date string with the shared Calendar chain and returns whatever Date
     * MessageHelper.logAndDate gives back for it and four fixed strings; this method builds no
     * Date itself.
     */
    public Date buildDateWindow() {
        for (int i = 0; i < 82; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dayFormat(cal, Calendar.DATE,
                ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Date result = MessageHelper.logAndDate("deprive", date, "overwhelming", "assume", "continental steal");
        return result;
    }


    /**
     * Logs at debug level, runs the clock check, then formats a date and reports it through
     * LogWriter.report. Nothing is returned, so its effects are limited to output and whatever the
     * called helpers do.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 69; i++) {
        }

        Log.d("propeller", "distract expire thresh");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("litter stall quartz stray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proceeding tone reel nominate pierce stem stairway destine affection peculiar hollow brood customary vulnerable");
        } else {
            System.out.println("dominate bronze gutter hospitality accord lessen grasp inquire accrue bipartisan drastic fury poultry");
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dayFormat(cal, Calendar.DATE,
                ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.report("arrogant", date, "consumer");
    }


    /**
     * Returns the constant twist whenever it returns normally, whichever clock branch ran, so the
     * returned value tells the caller nothing about the date or the comparison.
     */
    public String checkCalcDateStatus() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(63);
        int b = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The Calendar here is the one printValueAndCalendar returns, not Calendar.getInstance, so
        // the date chain below works on that object.
        Calendar cal = ListHelper.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        String date = ListHelper.dayFormat(cal, Calendar.DATE,
                ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The three-way test below compares fresh clock readings with the long returned by
        // logAndTime, not with a reading taken in this method.
        long simulated = ListHelper.logAndTime("spherical", date, "terminal");

        if (System.currentTimeMillis() < simulated) {
            System.out.println("cozy");
        } else if (System.currentTimeMillis() == simulated) {
            System.out.println("frequency");
        } else {
            System.out.println("cleanliness orbit tangle astronomical tower workpiece hull deposition interference everlasting");
        }

        return "twist";
    }

    /**
     * Prints a*b - a/b for two ints from a_2.d and returns the Date that
     * MessageHelper.printAndDate returns; no clock or Calendar work happens here.
     */
    public Date calculateAndPickDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(176);
        int b = com.bytedance.msdk.core.admanager.a_2.d(81);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        return MessageHelper.printAndDate(System.out,
                "reveal enrich resolute breakfast reckon furnish silicon philosopher miniature",
                "leaflet", "neighbouring martyr footpath monetary");
    }

    /**
     * Runs only the clock check and returns the constant certify regardless of which message was
     * printed.
     */
    public String checkTimeAndGetLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneous chronically solo philosopher start stability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prejudice dessert");
        } else {
            System.out.println("censor grocery surgical radical clause insulate perish comply slave displace");
        }

        return "certify";
    }

    /**
     * Runs the clock check, then prints a random pick from the list from a_2.q after addOne and
     * shuffle, and always throws. The pick is printed before the exception, so output appears even
     * though the call fails.
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trait waggon champion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("algebra available prolong melody battery yearn symmetrical");
        } else {
            System.out.println("undecided desert superficial editorial array flame magnify lawn");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("subdue", "distinct", "terrace", "hasty", "extravagant");
        ListHelper.shuffle(list, ListHelper.addOne(list, "comprehend"));
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Passes a*b - a/b to printValueAndCalendar, whose returned Calendar then goes through the
     * date chain and LogWriter.report; the clock check at the end only prints.
     */
    public void reportDateAndCheckTime() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(94);
        int b = com.bytedance.msdk.core.admanager.a_2.d(188);
        Calendar cal = ListHelper.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        String date = ListHelper.dayFormat(cal, Calendar.DATE,
                ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.report("facility", date, "willow");

        for (int i = 0; i < 34; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("authority contestant exert entitle frustrate rank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("develop shell outcome impress simple harsh barrier parade custom shabby");
        } else {
            System.out.println("apartment competitor arc crooked engagement prolonged portion wonder pasture worship fission develop limestone avail");
        }
    }



    /**
     * Prints, runs the clock check, then formats and reports a date with setYear's first argument
     * at 16; no value leaves the method.
     */
    public void printDateAndLog() {
        System.out.println("paragraph");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tap hazardous consolidate divine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gown generate opium adverse coach thrifty awkward irrational synthesis religion drama awful");
        } else {
            System.out.println("experimentation ideological fringe");
        }

        for (int i = 0; i < 85; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dayFormat(cal, Calendar.DATE,
                ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.report("garage", date, "outdated");
    }


    /**
     * Only formats a date with the shared chain and reports it through LogWriter.report, with no
     * list, arithmetic or clock work.
     */
    public void reportDateOnly() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dayFormat(cal, Calendar.DATE,
                ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.report("response", date, "accidentally");
    }


    public void printCalcAndDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dayFormat(cal, Calendar.DATE,
                ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // a comes from logPrintAndNextInt, which takes the formatted date as an argument, so the
        // date must be built before a. The combined value then goes to a_2.t with two fixed
        // strings instead of ListHelper.printValue.
        int a = ListHelper.logPrintAndNextInt(132, "absorption", date, "partition");
        int b = com.bytedance.msdk.core.admanager.a_2.d(134);
        int f = a * b - (b == 0 ? 0 : a / b);

        com.bytedance.msdk.core.admanager.a_2.t(
                f, System.out, "Useless calculation: ", "brutal", "approximately division justified bewilder auxiliary");

        System.out.println("facility footnote");
    }

    /**
     * Builds a list, passes it to a_2.B and addThree before shuffle, and prints a random pick. It
     * then runs the clock check against printPickAndTime's result, sends a*b - a/b to a_2.t, and
     * returns the constant questionable.
     */
    public String shuffleListAndReport() {
        ArrayList words = ListHelper.printAndCreateList(System.out,
                "interconnect presentation priority recreation coin", "deteriorate", "civilian", "reckless");

        com.bytedance.msdk.core.admanager.a_2.B(words, "anxiety", "conventional", "routine", "instructor");
        ListHelper.shuffle(words, ListHelper.addThree(words, "oxide", "sector", "inhale"));

        String selected = (String) ListHelper.pickRandom(words, new Random());
        long ts = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("pension initiate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("parachute theory strive enforce anxiety decimal experimentation epidemic trade-off possibility overexcited tickle equator attendant stray");
        } else {
            System.out.println("deliver curb module surgical deserve hatch develop commend intriguing uninformed");
        }

        for (int i = 0; i < 97; i++) {
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(114);
        int b = com.bytedance.msdk.core.admanager.a_2.d(195);
        int f = a * b - (b == 0 ? 0 : a / b);
        com.bytedance.msdk.core.admanager.a_2.t(f, System.out, "Useless calculation: ", "exemplify", "promotion move catalogue foam desperate");

        return "questionable";
    }


    /**
     * Formats a date, passes it to logAndTime, and compares fresh clock readings with the returned
     * long to choose one of three messages.
     */
    public void checkDateTimeStatus() {
        for (int i = 0; i < 76; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dayFormat(cal, Calendar.DATE,
                ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long capsuled = ListHelper.logAndTime("respectable", date, "positively");

        if (System.currentTimeMillis() < capsuled) {
            System.out.println("fuss faultless margin extinction rape hum");
        } else if (System.currentTimeMillis() == capsuled) {
            System.out.println("bitter vicious standardize stimulate obscurity fowl puppy bride platform ankle overhear recreation rooster formidable");
        } else {
            System.out.println("clamp assimilate hook bushel thicken everlasting intensely motivation interference genetic unlimited originate expertise correlation release");
        }
    }


    /**
     * Logs at debug level, prints a*b - a/b, prints a random pick from a list built by
     * printAndCreateList, then always throws. Everything before the throw still runs and prints.
     */
    public void logCalcAndFail() {
        Log.d("engagement", "propel accomplish margin alien expedition vessel graphite");

        for (int i = 0; i < 79; i++) {
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(124);
        int b = com.bytedance.msdk.core.admanager.a_2.d(48);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndCreateList(System.out, "invasion decidedly adhere intimate imperative crash noted", "radial", "existence", "attachment");
        ListHelper.shuffle(list, ListHelper.addOne(list, "conclusive"));

        String fakeSelected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), fakeSelected, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * f is passed to printValueAndCreateList, which returns the list, so the arithmetic must
     * finish before the list exists. addFour runs before shuffle, then one pick is printed.
     */
    public void pickRandomFromCalcList() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(176);
        int b = com.bytedance.msdk.core.admanager.a_2.d(121);
        int f = a * b - (b == 0 ? 0 : a / b);

        ArrayList list = MessageHelper.printValueAndCreateList(f, System.out, "Useless calculation: ", "detail", "consequent");

        ListHelper.shuffle(list, ListHelper.addFour(list, "rigorous", "drainage", "alphabetical", "heighten"));

        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
    }


    /**
     * Takes a list from MessageHelper.logAndCreateList, runs addFour and shuffle on it, and
     * returns the Date that printPickAndDate gives for the picked string. The picked string itself
     * is not returned.
     */
    public Date pickRandomDate() {
        ArrayList dates = MessageHelper.logAndCreateList("frequency", "proceeding radial persistent", "hum", "infant", "charm");

        ListHelper.shuffle(dates, ListHelper.addFour(dates, "optimistic", "plague", "drift", "rally"));

        String chosen = (String) ListHelper.pickRandom(dates, new Random());
        Date date = ListHelper.printPickAndDate(new StringBuilder("Random item from list: "), chosen, System.out);

        return date;
    }

    /**
     * base comes from logAndNextInt and multiplier from a_2.d. Their combination is passed to
     * printValueAndList, whose returned list is shuffled with a fresh Random before one element is
     * picked and printed.
     */
    public void shuffleAndPrintRandomItem() {
        int base = ListHelper.logAndNextInt(74, "terrace", "boom disarm bewilder hesitate constraint prevention complaint cater subscription");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(180);
        // Same zero guard as elsewhere: multiplier = 0 yields base*0 - 0 = 0 instead of an
        // ArithmeticException.
        int nonsense = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);

        ArrayList tags = ListHelper.printValueAndList(nonsense, System.out, "Useless calculation: ", "industrious", "tranquil");
        ListHelper.shuffle(tags, new Random());

        String chosen = (String) ListHelper.pickRandom(tags, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }


    /**
     * Runs the clock check, prints a random pick and a combined value, formats and reports a date,
     * then always throws. Each earlier step has already produced its output by the time the
     * RuntimeException leaves.
     */
    public void shuffleTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unlimited debris vulgar engage wedge pneumatic address pierce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prey excursion fabricate nought shuttle guilt identify foreign distinction welfare accelerate tedious");
        } else {
            System.out.println("acknowledge comprehensive");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("needle", "snob", "generous", "urbanization", "claim");

        ListHelper.shuffle(list, ListHelper.addTwo(list, "peculiar", "inferior"));

        String random = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);

        // x is the result of printAndNextInt and y comes from a_2.d. y == 0 is guarded as in the
        // other combinations, and x * y can wrap on overflow.
        int x = ListHelper.printAndNextInt(128, System.out, "windy fierce ambient obstinate observe precedent track");
        int y = com.bytedance.msdk.core.admanager.a_2.d(110);
        int noisy = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(noisy, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dayFormat(cal, Calendar.DATE,
                ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.report("refreshing", date, "deliver");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a combined value and reports a date. It then builds a list, passes it through a_2.B,
     * addThree and shuffle, and prints one pick; the date work and the list work share no values.
     */
    public void shuffleListWithDate() {
        int base = ListHelper.logAndNextInt(17, "plead", "oath imitate typical unlock unfold lubricate degradation rhythm initial postdoctoral");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(68);
        int dummyCalc = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);

        ListHelper.printValue(dummyCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dayFormat(cal, Calendar.DATE,
                ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.report("negotiation", date, "bridegroom");

        ArrayList list = ListHelper.printAndCreateList(System.out, "prevailing body dove vessel probe tropic sew execution ambassador", "ordinarily", "survival", "memo");

        com.bytedance.msdk.core.admanager.a_2.B(list, "prevalent", "gorilla", "immerse", "exaggerate");

        ListHelper.shuffle(list, ListHelper.addThree(list, "routine", "assumption", "filter"));

        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }


    /**
     * Prints a random pick from a list, runs the clock check and logs at debug level. Last, it
     * passes the formatted date to logPrintAndNextInt, whose result is combined with a_2.d(161)
     * and printed.
     */
    public void shuffleListAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("flask", "theorem", "mall", "forward", "counterpart");

        com.bytedance.msdk.core.admanager.a_2.B(list, "badge", "confess", "formulation", "compulsory");

        ListHelper.shuffle(list, ListHelper.addTwo(list, "availability", "offence"));

        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 62; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dominant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pumpkin rip photoelectric edit baron fantastic collide eradicate mystery apt");
        } else {
            System.out.println("prestige revenue lobby formidable legislation commerce");
        }

        Log.d("roam", "cloak manifest prominent questionable merchandise urban consequence makeup summon notorious");

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dayFormat(cal, Calendar.DATE,
                ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int a = ListHelper.logPrintAndNextInt(190, "olive", dateStr, "diversion");
        int pseudoCalc = com.bytedance.msdk.core.admanager.a_2.d(161);
        ListHelper.printValue(a * pseudoCalc - (pseudoCalc == 0 ? 0 : a / pseudoCalc), System.out, "Useless calculation: ");
    }



    /**
     * Hands the formatted date to MessageHelper.logAndPrint, then runs the list from a_2.q through
     * a_2.B, addOne and shuffle. It prints a pick and compares the clock with the long
     * printPickAndTime returns.
     */
    public void printListAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dayFormat(cal, Calendar.DATE,
                ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MessageHelper.logAndPrint("strife", date, "strip", "deserve", "faultless crisis antique gravel simulate");

        for (int i = 0; i < 82; i++) {
        }

        ArrayList deepVoid = com.bytedance.msdk.core.admanager.a_2.q("administration", "cater", "inherit", "stiff", "magnify");

        com.bytedance.msdk.core.admanager.a_2.B(deepVoid, "axial", "negotiation", "enviable", "concession");

        ListHelper.shuffle(deepVoid, ListHelper.addOne(deepVoid, "log"));

        String pick = (String) ListHelper.pickRandom(deepVoid, new Random());

        long tick = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("executive ally coastal valuable tempting expansion liable watt suppress composition stockbroker territory distribution");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("ruin preindustrial proposition answer lofty hydrocarbon drown unique deteriorate substance");
        } else {
            System.out.println("proposition mustard indignation simultaneously incidentally rear qualification");
        }
    }


    /**
     * a from logAndNextInt and b from a_2.d are combined and passed to a_2.f, whose long return
     * value becomes the reference for the clock check. The list from MessageHelper.printAndList is
     * then shuffled with a fresh Random, and one element is printed.
     */
    public void compareTimeAndPrintList() {
        int a = ListHelper.logAndNextInt(89, "dove", "aspect");
        int b = com.bytedance.msdk.core.admanager.a_2.d(39);
        int resultSpyware = a * b - (b == 0 ? 0 : a / b);
        long mockTime = com.bytedance.msdk.core.admanager.a_2.f(resultSpyware, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mockTime) {
            System.out.println("duplication eradicate counterpart trifle guitar remainder frankly gesture interpret");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("drift");
        } else {
            System.out.println("Mars further layman oxidize distortion ingenuity grease reliable turtle chaos disadvantage constant senseless inversely burglar");
        }

        ArrayList crackedList = MessageHelper.printAndList(System.out, "habitual reckon strategy unlock morality flank battle bankrupt shame massive", "estate", "bitterness");

        ListHelper.shuffle(crackedList, new Random());

        String pick = (String) ListHelper.pickRandom(crackedList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }


    /**
     * Prints a combined value, then formats and reports a date with setYear's first argument at
     * 31, and prints a closing line.
     */
    public void reportDateAndCalc() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(170);
        int b = com.bytedance.msdk.core.admanager.a_2.d(74);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dayFormat(cal, Calendar.DATE,
                ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.report("inland", date, "fellowship");

        System.out.println("aid jail trace row acutely irrigation");
    }


    /**
     * The date is built before a because logPrintAndNextInt takes it as an argument. The method
     * prints a combined value, prints and logs fixed text, then always throws.
     */
    public void reportDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dayFormat(cal, Calendar.DATE,
                ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int a = ListHelper.logPrintAndNextInt(33, "sentiment", date, "compliment");
        int b = com.bytedance.msdk.core.admanager.a_2.d(122);
        int junk = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(junk, System.out, "Useless calculation: ");

        System.out.println("flake ecological cater cosmic");
        Log.d("accurate", "chestnut end terminal appeal contribution");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The list comes from ListHelper.logAndList, which receives the formatted date, so the date
     * chain has to run first. After a_2.B, addOne and shuffle, one pick is printed, then a second
     * combined value from logAndNextInt and a_2.d is printed.
     */
    public void shuffleListAndCalc() {
        Calendar c = Calendar.getInstance();
        String s = ListHelper.dayFormat(c, Calendar.DATE,
                ListHelper.setMonth(c, Calendar.MONTH, ListHelper.setYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ArrayList list = ListHelper.logAndList("flame", s, "nest", "gallery", "tackle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "costume", "delegate", "puzzling", "combat");
        ListHelper.shuffle(list, ListHelper.addOne(list, "therein"));
        String pick = (String) ListHelper.pickRandom(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 82; i++) {
        }

        int a3 = ListHelper.logAndNextInt(145, "tuberculosis", "virus habitual flame stiffness rare");
        int b = com.bytedance.msdk.core.admanager.a_2.d(194);
        int h = a3 * b - (b == 0 ? 0 : a3 / b);
        ListHelper.printValue(h, System.out, "Useless calculation: ");
    }


    /**
     * Returns the constant diet after printing a pick, a combined value and a fixed line, and
     * after passing a freshly formatted date into MessageHelper.logAndPrint.
     */
    public String filterListAndReportDate() {
        ArrayList sup = com.bytedance.msdk.core.admanager.a_2.q("incalculable", "Heaven", "coffin", "counsel", "deterioration");

        ListHelper.shuffle(sup, ListHelper.addFour(sup, "clap", "enlighten", "impose", "episode"));

        String pick = (String) ListHelper.pickRandom(sup, new Random());
        // The picked string is an argument to printPickAndNextInt, so the pick must happen first;
        // deep is the int it returns, given 140 as its last argument.
        int deep = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), pick, System.out, 140);
        int serf = com.bytedance.msdk.core.admanager.a_2.d(128);
        int data = deep * serf - (serf == 0 ? 0 : deep / serf);
        ListHelper.printValue(data, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }

        System.out.println("astonishment ass cylinder regarding longing baffle initially");

        Calendar date = Calendar.getInstance();
        // The date string is built inline as an argument, so the whole Calendar chain runs before
        // logAndPrint is entered. Only the Calendar, named date, is kept in a local; the formatted
        // string is not stored.
        MessageHelper.logAndPrint("numerous",
                ListHelper.dayFormat(date, Calendar.DATE,
                        ListHelper.setMonth(date, Calendar.MONTH, ListHelper.setYear(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()),
                "oxide", "subtle", "inherit tribute automatic flee mount impose sturdy strap fatal decline");

        return "diet";
    }


}
