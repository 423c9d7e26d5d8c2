/*
 * Prints fixed lines, writes log entries and picks random items from throwaway word lists. The
 * class has no fields, so no method shares state with another, and they can run in any order. Most
 * methods chain helper calls so that one call's return value feeds the next. A guarded integer
 * calculation can yield the list, Calendar or Date used afterwards, and a list passes through a
 * shuffle to a random pick whose String is printed. Many methods take a time reading and compare
 * later readings against it, printing one of three lines when the clock moved back, stayed in the
 * same millisecond or moved forward. The five static methods take a String array, and
 * throwAfterCheck ends every call with an exception.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Routines that only print, log and shuffle throwaway values.
 */
public class FillerRoutines {
    /**
     * n1 and n2 feed a guarded calculation, and the result goes to a print helper that also
     * returns the list used for the rest of the method. That list passes through a_2.B, then an
     * add helper whose return value drives the shuffle, and finally a random pick.
     */
    public static void printUselessAndRandom(String[] ss) {
        int n1 = ListHelper.logAndRandomInt(194, "embarrass", "cautious goddess");
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(75);
        // Integer arithmetic: for n1 = 7 and n2 = 3 this gives 21 - 2 = 19, since the division
        // truncates toward zero. A product past Integer.MAX_VALUE wraps silently.
        ArrayList arrayList = ListHelper.printResultAndList(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "exert", "radiant");
        // The list handed on here is the one the calculation helper returned, so a change to that
        // helper's return type or contents affects every step below.
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "athletics", "pledge", "massive", "superstition");
        // Java evaluates arguments left to right, so addTwoAndRandom runs on the list before
        // shuffle is entered, and the object it returns is what shuffle receives as its second
        // argument.
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "eloquent", "fury"));
        // A local reference to the current System.out; a later System.setOut call would not
        // redirect output written through this variable.
        PrintStream out = System.out;
        // randomItem is evaluated before a_2.y runs, so the pick sees the shuffled list. The list
        // is a raw ArrayList, so the String cast is checked only at run time, and a non-String
        // element would throw ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        System.out.println("irrational prompt satisfaction composer whale revive");
        for (int i = 0; i < 93; i++) {}
        System.out.println("magistrate relieve shot start infectious mall flank");
    }

    public static void printAidNotice(String[] ss) {
        for (int i = 0; i < 67; i++) {}
        System.out.println("aid volunteer");
    }

    /**
     * Prints and logs, picks a random word, and then reuses the Calendar returned by the print
     * helper as the date that is adjusted, formatted and written to LogWriter.
     */
    public static void logCalendarPick(String[] ss) {
        System.out.println("goddess accessory cautious");
        // In plain JVM unit tests, the android.jar stub of Log.d throws unless the test setup
        // returns default values.
        Log.d("denounce", "feasible");
        for (int i = 0; i < 26; i++) {}
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("spacious", "barometer", "transverse", "cradle", "handy");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom(arrayList, "enrollment"));
        PrintStream out = System.out;
        // The Calendar returned here is the same object that is passed to all three date helpers
        // in the next statement.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        // The innermost arguments run first: setYearAndRandom gets 22, 1970, 1 and 12,
        // setFieldAndRandom then gets 2, 28 and 1, and setFieldAndFormatter gets 5 and the
        // pattern. The values 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The receiver of format is evaluated before its argument, so
        // calendar.getTime() reads the Calendar after all three helpers have run. A date of 7
        // March 1995 would be written as 1995-03-07.
        LogWriter.writeLog("proficient",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication");
        System.out.println("analogy literal shrug decode erect");
    }

    /**
     * Same flow as printUselessAndRandom, except that both operands come from a_2.d and only
     * addOneAndRandom runs between a_2.B and the shuffle.
     */
    public static void printRandomUselessList(String[] ss) {
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(94);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(198);
        // With n1 = 5 and n2 = 0 the guard gives 5 * 0 - 0 = 0; without it, n1 / n2 would throw
        // ArithmeticException.
        ArrayList arrayList = ListHelper.printResultAndList(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "scan", "overstate");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "gathering", "adore", "provoke", "impact");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom(arrayList, "hose"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        System.out.println("bacterium wring mock exert plead litter attendant helicopter excess blame");
        System.out.println("solo axial minimize basement bruise germ");
    }

    public static void reportTimeOrder(String[] ss) {
        // l must be read before the comparisons, since every branch test compares a fresh reading
        // against it.
        long l = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < l) {
            System.out.println("phenomenon echo proximately occur cluster shipbuilding excuse tug confront hospitality permanent sign inherit junior footnote");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mirror shrine treasurer infinitely");
        } else {
            System.out.println("astronomy pursuit fertility intellect diagnose glossary decisive distribution retailer count");
        }
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(119);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(122);
        // The calculation result goes only to printResult, and the method returns nothing.
        ListHelper.printResult(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        String string = "advertise guard";
        System.out.println(string);
    }

    /**
     * The reference time is the value logAndTime returns, not a fresh clock read. A timestamp
     * later than now therefore selects the first line.
     */
    public void checkDateAgainstNow() {
        System.out.println("rebellion collaborative waver dweller sew decisive schedule");
        // A new Calendar set to the current time in the default time zone and locale; the date
        // helpers below all act on this one object.
        Calendar calendar = Calendar.getInstance();
        long l = ListHelper.logAndTime("shatter",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geometrical");
        // If l = 2000 and the clock reads 1500, this test holds and the first line prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("dignity abuse apartment expel feminine define server frustrate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("clue postdoctoral tone embarrass inorganic cigar follow economics shareholder existence outsource orient");
        } else {
            System.out.println("establish whisker diplomatic bizarre quota ferrous outweigh anonymous");
        }
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("crash", "partition", "aggressive", "hazard", "category");
        // A fresh Random drives this shuffle, and no add helper runs on the five-word list before
        // the pick.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The picked word, the stream, a tag and a long message all go to printAndLog in one call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out, "bead",
                "definite hospitality tact shark vine spokesman undocumented rigor lattice wring");
        for (int i = 0; i < 81; i++) {}
    }

    public Date currentDate() {
        for (int i = 0; i < 74; i++) {}
        // new Date() captures the current time to the millisecond at the moment it is created.
        return new Date();
    }

    public void printCalculation() {
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(66);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(99);
        // With n1 = 12 and n2 = 5 the printed value is 60 - 2 = 58.
        ListHelper.printResult(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "accessory"; the picked word and the calculation reach only the
     * helpers' output.
     */
    public String pickRandomAndCheck() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("occur", "jean", "bandit", "revenue", "ambitious");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "reptile", "adversely", "ultrasonic", "monopoly");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "deliberately", "suspect"));
        PrintStream out = System.out;
        // The value printAndTime returns becomes l, the reference time for the three-way
        // comparison below.
        long l = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("accountant sympathetic schedule oxidize imitation objective check bugle displacement tempting existence illusion steal stuff");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("widen wasp apt bump intervention prevail velvet predominant");
        } else {
            System.out.println("cheat pursuit widespread track standardize");
        }
        System.out.println("perplex");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on the fresh Calendar from the previous line, and its formatted
        // string goes to logAllAndRandomInt along with 52, a tag and a string; the return value
        // becomes n1.
        int n1 = ListHelper.logAllAndRandomInt(52, "weave",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobbyist");
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(36);
        ListHelper.printResult(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        return "accessory";
    }

    public void runTimedCalculation() {
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(174);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The calculation result, System.out, the prefix and two strings are all passed to a_2.t;
        // this method makes no other call.
        com.bytedance.msdk.core.admanager.a_2.t(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "filter", "intake ashore submit");
    }

    public void checkTimeAndPickList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("alien obscure axis lag entail");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("punch");
        } else {
            System.out.println("engage gap");
        }
        // A fresh Calendar is built on each call, so two calls format independent dates.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("transcend",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        for (int i = 0; i < 28; i++) {}
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("precede", "reserved", "sculpture", "wildlife", "shot");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "household", "bacterium", "undecided", "blaze");
        // Only one extra string goes to the add helper here, after a_2.B has received four.
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom(arrayList, "specific"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
    }

    /**
     * Unlike checkDateAgainstNow, the Calendar for the date chain comes from
     * printResultAndCalendar rather than from Calendar.getInstance.
     */
    public void checkDeadline() {
        int n1 = ListHelper.logAndRandomInt(144, "strive", "motive absolutely needy move coefficient dignity flaw squash");
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(47);
        Calendar calendar = ListHelper.printResultAndCalendar(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        // The first argument to setYearAndRandom differs per method (39 here, 22, 31 and 36
        // elsewhere), while 1970, 1 and 12 stay the same throughout the class.
        long l = ListHelper.logAndTime("incompetence",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");
        if (System.currentTimeMillis() < l) {
            System.out.println("proximately urge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("terrify nut specimen province");
        } else {
            System.out.println("deviate impart provoke");
        }
    }

    /**
     * Returns the Date that printAndDate gives back after the pick; the clock check before it only
     * changes the printed text.
     */
    public Date pickRandomDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("vision terrorist recommend reconcile array streamline foam bump bleach bearing fearless");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("disappearance assessment pedestrian prosperity battery purify wink sincerity propulsion");
        } else {
            System.out.println("untiring finance shower widespread persist balcony regardless unemployment calorie outcome");
        }
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("inherit", "frightful", "cheat", "way", "opposition");
        // Three strings go to the add helper in one call, and its return value drives the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndRandom(arrayList, "romantic", "scarcity", "uranium"));
        PrintStream out = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
    }

    public void reportTimeStatus() {
        for (int i = 0; i < 13; i++) {}
        // l is captured after the empty loop, so any comparison reflects only the time between
        // this read and the next ones.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("propel quarterly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("merit subsidiary decidedly hostile awful linger resent polar profound eradicate parade desolate humanity fell poke");
        } else {
            System.out.println("magnify circulation torpedo");
        }
    }

    /**
     * Logs a formatted date first and captures l afterwards, so the clock comparison measures only
     * the time after the logging call.
     */
    public void sendDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("skyrocket",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malicious");
        for (int i = 0; i < 95; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fresh principle grease quantity prejudice outermost counsel hazard proceeding victim construction claim carpenter prosperity gravel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wither redundant positive sensible clarify eloquent rapidity wishful taper thrash metallurgy counsel");
        } else {
            System.out.println("tuberculosis apathy");
        }
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // Writes one formatted date to LogWriter, between the strings dreadful and presentation.
        LogWriter.writeLog("dreadful",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
        for (int i = 0; i < 90; i++) {}
    }

    public Date pickRandomDateFromList() {
        // MessageHelper, not ListHelper, supplies this list, so its contents depend on that
        // helper's return value.
        ArrayList arrayList = MessageHelper.logAndList("elevation", "ascend proceeding cognitive bruise foam delicate ritual consolidate shabby", "therein", "gramophone", "snob");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom(arrayList, "proficient"));
        PrintStream out = System.out;
        // printAndRandomInt receives 12 after the stream, and its return value becomes n1 for the
        // calculation below.
        int n1 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out, 12);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(129);
        // The Date returned comes from the printing helper.
        return ListHelper.printResultAndDate(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(112);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(59);
        ListHelper.printResult(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        System.out.println("lessen flame portray accidentally monetary practicable yield");
        Calendar calendar = Calendar.getInstance();
        // MessageHelper.logValues takes a tag, the formatted date and three more strings in a
        // single call.
        MessageHelper.logValues("mint",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve", "bridle", "assert");
    }

    /**
     * The returned "aerospace" is the same whichever branch printed.
     */
    public String reportTimeOrderString() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("presentation symmetrical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("underline competence");
        } else {
            System.out.println("smart skyscraper enroll expect shareholder rattle alien walnut marshal footpath brood pant evolve");
        }
        return "aerospace";
    }

    /**
     * a_2.B runs twice on the same list with two different word sets before the single add step
     * and shuffle.
     */
    public void printRandomAndNotify() {
        for (int i = 0; i < 76; i++) {}
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(195);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(196);
        ArrayList arrayList = ListHelper.printResultAndList(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "jungle", "unethical");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "bother", "milky", "replacement", "weaver");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "coastal", "ridiculous", "blaze", "dwell");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom(arrayList, "fastener"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        System.out.println("even promote counterpart vault pose value bitterness");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logValues("validation",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul", "backup", "cautious symptom slumber");
    }

    public void reportTimeAndCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("alert complaint normalization cuckoo shameful ham board linger adore forward linger greed breakthrough unlock");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("potential windy quote");
        } else {
            System.out.println("intrinsic");
        }
        // printAndList receives System.out first and then four strings; the list it returns is the
        // one that goes through a_2.B, the shuffle and the pick.
        ArrayList arrayList = ListHelper.printAndList(System.out, "mint sign conception gust guilt pursue gangster", "wholesome", "manifest", "majority");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "view", "forthcoming", "ruthless", "hasty");
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndRandom(arrayList, "ferry", "imminent", "validity"));
        PrintStream out = System.out;
        // The Calendar from printAndCalendar is reused as the object that the date chain adjusts
        // on the next statement.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        int n1 = ListHelper.logAllAndRandomInt(84, "paper",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham");
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(16);
        // With n1 = 40 and n2 = 16 the printed value is 640 - 2 = 638.
        ListHelper.printResult(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
    }

    public void checkDateAndPrint() {
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(73);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(198);
        // The calculation helper supplies the Calendar that the date chain below adjusts and that
        // logAndTime then receives as a formatted string.
        Calendar calendar = ListHelper.printResultAndCalendar(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        long l = ListHelper.logAndTime("datum",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam");
        // l is the timestamp from logAndTime, so a value ahead of the current clock prints the
        // first line.
        if (System.currentTimeMillis() < l) {
            System.out.println("fossil customary cripple");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bald fabricate irony deficient");
        } else {
            System.out.println("coffin drastically");
        }
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Returns the literal "vicinity". The formatted date goes to logAndList with three words, and
     * the list that call returns is shuffled and sampled.
     */
    public String pickRandomFromDates() {
        System.out.println("notion estate brand tackle tuition");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("debris haul");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("robbery twist consumption lest waitress initially");
        } else {
            System.out.println("cancel excel crash thrilling accountable widen inaccessible");
        }
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListHelper.logAndList("fill",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate", "bypass", "modernize");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom(arrayList, "advantageous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        return "vicinity";
    }

    public void printBattleNotice() {
        System.out.println("executive indicate battle");
    }

    /**
     * Returns the Date from printAndDate; the clock comparison before it affects only which line
     * is printed.
     */
    public Date pickRandomDateFromBuilt() {
        for (int i = 0; i < 27; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("convey awful malicious diverse vitamin suppress legislation suspicious peer controversial exploit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("robbery intriguing");
        } else {
            System.out.println("regain philosopher chronicle approach");
        }
        ArrayList arrayList = MessageHelper.printAndList(System.out, "magician peer wasteful skip suicide magician latitude content graphite retirement", "visit", "earthenware olive commonplace apologize stationery dry promotion contrary shortcut", "innumerable");
        // The list from MessageHelper.printAndList is passed, with four more strings, to
        // addFourAndRandom, whose return value drives the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "woodpecker", "abolish", "carpentry", "conform"));
        PrintStream out = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
    }

    /**
     * Every call ends in an exception. After one clock-order line is printed, a checked Exception
     * with the message Failed is wrapped in a RuntimeException, so callers need no throws clause
     * but must catch RuntimeException to continue.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 9; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("filter sight prosperity block puzzle fascinate intrinsic readjust warrant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("classify apt snore");
        } else {
            System.out.println("perplex wasteful pierce disadvantage estate interactive registration plain novelty misinterpret");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // The wrapped Exception stays available through getCause(). Since the method declares
            // no checked exceptions, the checked one cannot be rethrown directly.
            throw new RuntimeException(exception);
        }
    }

    public void printCalcAndCompare() {
        int n1 = ListHelper.logAndRandomInt(59, "couch", "mint opponent shift suspicious");
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(118);
        ListHelper.printResult(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        System.out.println("coach facilitate auxiliary");
        // l is captured only after the calculation and its printing, so their duration never
        // affects which line is printed.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("competence barometer abuse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("therapy interpret plague liability predominant campaign between expel video invasive barrier cement exceed");
        } else {
            System.out.println("insignificant loosely dim testify illuminate extraction cluster thesis constrain gathering bemoan successively inherent");
        }
    }

    public void printDenialNotice() {
        for (int i = 0; i < 75; i++) {}
        System.out.println("fascinate denial eligible snore fright rare yeast reception");
    }

    public void pickRandomIndexAndReport() {
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        // n1 is the value of nextInt(188) on the object that MessageHelper.logAndRandom returns,
        // after that call has received the tag, the formatted date and three strings.
        int n1 = MessageHelper.logAndRandom("woodpecker",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation", "margin", "strip fair numerous wrench turbulent postal")
                .nextInt(188);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(163);
        ListHelper.printResult(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        // printAndList builds a new list independent of the calculation above, so the calculation
        // result never reaches the pick.
        ArrayList arrayList = ListHelper.printAndList(System.out, "finite cavity category reception conviction generate flavour slight", "permanent", "rape", "fair");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom(arrayList, "monetary"));
        PrintStream out = System.out;
        // The pick is evaluated after the shuffle, and the String cast would throw
        // ClassCastException on a non-String element of the raw list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
    }

    public void idleLoop() {
        for (int n1 = 0; n1 < 45; ++n1) {}
    }
}
