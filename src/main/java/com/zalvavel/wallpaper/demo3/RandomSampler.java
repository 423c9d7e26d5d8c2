/*
 * Builds short lists of fixed words, shuffles them, picks one at random and prints it to standard
 * output. Alongside this it does integer arithmetic with a division guarded against a zero
 * divisor, sends calendars through ListHelper's year, month and day calls before formatting them
 * with the pattern yyyy-MM-dd, and prints one of three messages by comparing
 * System.currentTimeMillis with a time read earlier or returned by a helper. The class has no
 * fields, so its methods share no state and need no particular call order. Their effects go to
 * System.out, Android's Log, LogWriter and the helper classes. Most methods return a constant
 * string, a Date obtained from a helper, or nothing, while calcThenFail and failAfterLog always
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Holds no instance state, so one instance can serve any number of calls; the three static methods
 * need no instance at all.
 */
public class RandomSampler {

    /**
     * Prints one fixed line; no input or state changes what it prints.
     */
    public void printNotice() {
        System.out.println("cape notorious generalization");
    }

    /**
     * Returns a fresh Date built after the three-way clock check, so it reflects the moment just
     * before return rather than the value held in now, and each call gives a new object.
     */
    public Date currentDate() {
        // now is read once and each test reads the clock again, so the first branch runs only if
        // the wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third when time has advanced.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attribute symmetry jean municipal jog subscript bleach spectrum wishful eternal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constrain peripheral indefinite");
        } else {
            System.out.println("generate massive tuna descent nickel glorify closet largely thorough magnify hearty compact recipe derail replacement");
        }
        for (int i = 0; i < 13; i++) { }
        Date d = new Date();
        return d;
    }

    /**
     * Prints a randomly chosen list entry, then returns the literal "previous" whatever was
     * picked, so callers cannot learn the chosen entry from the return value.
     */
    public String pickPrevious() {
        for (int i = 0; i < 4; i++) { }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dramatically", "yoke", "simple", "lessen", "stone");
        // The argument call ListHelper.addTwoAndNewRandom runs to completion before shuffle
        // receives the list, so whatever it does to the list is in place before shuffling; the
        // pick below uses a separate, newly created Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "ferrous", "fighter"));
        PrintStream out = System.out;
        // The cast to String is applied to pickRandom's result before the helper receives it; an
        // element of another type would throw ClassCastException at this point.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "previous";
    }

    /**
     * Picks and prints a word, takes a calendar from MessageHelper.printAndGetCalendar, uses the
     * time from ListHelper.logAndGetTime to choose a message, and returns the Date that
     * printCalculationAndGetDate yields for the computed integer.
     */
    public Date pickDateAndCompute() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("undermine", "solid", "cuckoo", "yacht", "supersonic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "disarm", "receiver", "datum", "royalty");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "refrain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar returned here is the one the date chain below works on, so its starting
        // value comes from this helper rather than from Calendar.getInstance().
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "stockbroker overwhelming trick", "deprive",
                "prospect emerge modulate territory prolong markedly reclaim contamination faculty");
        // Java evaluates a receiver before its arguments and arguments left to right, so
        // setRandomYear runs first, then setMonthAndRandomDay, then setDayAndGetFormat, and only
        // then does calendar.getTime() read the calendar; reordering would format the calendar
        // before those calls have run.
        long ts = ListHelper.logAndGetTime("nutritious",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "precede");
        // Unlike the checks against a time read just before, ts comes from logAndGetTime, so the
        // message depends on how that returned value relates to the current clock.
        if (System.currentTimeMillis() < ts) {
            System.out.println("slit offspring philosophy hostility underrepresented");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("interpret immigration tuna garlic ancient inevitable stitch discourage damn tack desperate practical flee enforce");
        } else {
            System.out.println("competitor");
        }
        int a7 = com.bytedance.msdk.core.admanager.a_2.d(75);
        int b7 = com.bytedance.msdk.core.admanager.a_2.d(82);
        // a7 / b7 is integer division, truncated toward zero, so with a7 = 7 and b7 = 3 the value
        // is 21 - 2 = 19.
        return ListHelper.printCalculationAndGetDate(a7 * b7 - (b7 == 0 ? 0 : a7 / b7), System.out, "Useless calculation: ");
    }

    /**
     * Computes a * b minus a / b, with the quotient replaced by 0 when b is 0 because int division
     * by zero throws ArithmeticException; for a = 9 and b = 0 the printed value is 0. A product
     * past Integer.MAX_VALUE wraps around rather than failing.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(86);
        int b = com.bytedance.msdk.core.admanager.a_2.d(10);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * and returns the Date that MessageHelper.logAndGetDate gives for the formatted string; the
     * Calendar itself stays local to this method.
     */
    public Date dateFromCalendar() {
        for (int i = 0; i < 4; i++) { }
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndGetDate("poll",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overwhelm");
    }

    /**
     * Feeds the picked word into printAndRandomInt to get an int, combines it with a second int,
     * holds the result of the next helper as a long and compares it with the clock; the return is
     * "extinction" in every branch.
     */
    public String compareRandomString() {
        ArrayList list = MessageHelper.logAndListOf("code", "presume clue hearty collaborate", "refrain", "likeness",
                "descent");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "velvet"));
        PrintStream out = System.out;
        int a0 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 166);
        int b0 = com.bytedance.msdk.core.admanager.a_2.d(82);
        // When b0 is 0 the quotient term is 0, so for a0 = 12 and b0 = 0 the argument is 0, and
        // for a0 = 12 and b0 = 5 it is 60 - 2 = 58.
        long a1 = com.bytedance.msdk.core.admanager.a_2.f(a0 * b0 - (b0 == 0 ? 0 : a0 / b0), System.out, "Useless calculation: ");
        // a1 is whatever the helper returned for the computed number, so which of the three lines
        // prints depends on that value against the current time.
        if (System.currentTimeMillis() < a1) {
            System.out.println("pantry introduce miser tape prospective number procedure leakage Catholic paradox handy");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("kidnap collaborate petty branch champion rear exceptional yoke frail render ecological bruise tanker enormous");
        } else {
            System.out.println("honorary sneak");
        }
        System.out.println("underlying");
        return "extinction";
    }

    /**
     * Prints a clock-comparison message, picks a word, draws an int from the object
     * printLogAndNewRandom returns, then passes the calendar from printCalculationAndGetCalendar
     * through the year, month and day helpers to LogWriter.write.
     */
    public void pickDateAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rectify disappear municipal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pal commonplace appendix biography sensible attendant");
        } else {
            System.out.println("relieved elite constrain");
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "mitten crooked bearing exploit circular subsidy",
                "bazaar", "toxic", "linger");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "execution"));
        PrintStream out = System.out;
        // If printLogAndNewRandom returns a java.util.Random, nextInt(55) lies in 0 to 54, and a9
        // * b9 is formed from that bounded value.
        int a9 = ListHelper.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "fly", "develop recruiter notoriously nap fringe invoice emphasize house").nextInt(55);
        int b9 = com.bytedance.msdk.core.admanager.a_2.d(55);
        // The date string below is built from this returned calendar, so its starting date is
        // decided by this helper rather than by the current time.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a9 * b9 - (b9 == 0 ? 0 : a9 / b9), System.out,
                "Useless calculation: ");
        LogWriter.write("untreated",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "industrious");
    }

    /**
     * Follows the same pick, calculate and date steps as pickDateAndPrint but returns the Date
     * from MessageHelper.logAndGetDate instead of writing through LogWriter.
     */
    public Date randomDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("fearless fabrication cripple allegedly terrify bacterium stereo persistent isolate formula abolish domain curly terrace");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Christ proper distinct scare fade denounce indoor classic soothe bump troop citation");
        } else {
            System.out.println("fell necessity awesome foam incidence convince peer miniature momentary hindrance outline ambition countermeasure");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("proton", "vaccinate", "foster", "disconnect", "wink");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "cubic"));
        PrintStream out = System.out;
        int bound = ListHelper.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "coke", "weave lodging herd discrimination seaport pessimist reservation formidable jungle litter")
                .nextInt(195);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(165);
        // With bound = 100 and factor = 7 the argument is 700 - 14 = 686; a factor of 0 gives 0
        // for any bound.
        Calendar c = ListHelper.printCalculationAndGetCalendar(bound * factor - (factor == 0 ? 0 : bound / factor), System.out,
                "Useless calculation: ");
        return MessageHelper.logAndGetDate("offset",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2,
                        ListHelper.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "rigor");
    }

    /**
     * Only prints one of three messages, chosen by comparing a2 with fresh clock reads in the same
     * way as currentDate.
     */
    public void printBranch() {
        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {
            System.out.println("assert format strait length constrain");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("extraordinarily explicit reclaim coin hesitate harp garage conquer dweller combustion");
        } else {
            System.out.println("terrify handy pause derive duke potentially rare insight circular contention manipulate detain distinction compatible");
        }
    }

    /**
     * The first int comes from printAndRandomInt with 189 as its last argument; the product with
     * b3, minus the guarded quotient, goes to printCalculation, and nothing is returned.
     */
    public void pickCalc() {
        ArrayList pool = com.bytedance.msdk.core.admanager.a_2.q("expel", "disappearance", "stabilize", "decisive",
                "earnings");
        ListHelper.shuffle(pool, ListHelper.addThreeAndNewRandom(pool, "straightforward", "skeleton", "switch"));
        PrintStream out = System.out;
        int a3 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out, 189);
        int b3 = com.bytedance.msdk.core.admanager.a_2.d(180);
        ListHelper.printCalculation(a3 * b3 - (b3 == 0 ? 0 : a3 / b3), System.out, "Useless calculation: ");
    }

    /**
     * Passes the computed value to printCalculation and logs at debug level, then always throws,
     * so every call ends with a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void calcThenFail() {
        int a4 = com.bytedance.msdk.core.admanager.a_2.d(11);
        int b4 = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printCalculation(a4 * b4 - (b4 == 0 ? 0 : a4 / b4), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) { }
        // Log.d writes under the tag "humorous" before the throw, so the entry appears even though
        // the method never returns normally.
        Log.d("humorous", "oblige wither resist");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers reach the original through getCause().
        try {
            Exception excObj = new Exception("Failed");
            throw excObj;
        } catch (Exception excObj) {
            RuntimeException rt = new RuntimeException(excObj);
            throw rt;
        }
    }

    /**
     * Static, so it runs without an instance. It picks a word, takes the calendar that
     * ListHelper.printAndGetCalendar returns, writes the formatted date through LogWriter.write,
     * and ends with a debug log entry and a printed line.
     */
    public static void pickDateLog(String[] ss) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("peril", "sector", "appreciable", "displacement",
                "can");
        com.bytedance.msdk.core.admanager.a_2.B(list, "certification", "qualify", "documentary", "empirical");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "contamination", "merit"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("reap",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ginger");
        for (int i = 0; i < 59; i++) { }
        Log.d("rate", "offence startle accrue reluctance evolution valve sneak");
        System.out.println("elliptical conclusive sensitivity adversely gleam entrepreneur junction dentist");
    }

    /**
     * Formats a date from a fresh calendar and uses the time logAndGetTime returns to choose a
     * message. It then builds a second list from printCalculationAndListOf, passes it through two
     * more helper calls, shuffles it, prints a random element and returns "validity".
     */
    public String checkAndCalc() {
        System.out.println("cape dweller anxiety prevailing endless hop regime destination individual");
        Calendar c3 = Calendar.getInstance();
        long compareTs = ListHelper.logAndGetTime("propaganda",
                ListHelper.setDayAndGetFormat(c3, 5, ListHelper.setMonthAndRandomDay(c3, 2,
                        ListHelper.setRandomYear(43, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c3.getTime()), "sway");
        if (System.currentTimeMillis() < compareTs) {
            System.out.println("availability lounge hymn assessment");
        } else if (System.currentTimeMillis() == compareTs) {
            System.out.println("invasive embody attribute salmon immigration spoil dramatically lest forum constitute wildfire rascal");
        } else {
            System.out.println("disconnect owl resolute mansion");
        }
        int z = com.bytedance.msdk.core.admanager.a_2.d(196);
        int y = com.bytedance.msdk.core.admanager.a_2.d(107);
        // The integer argument is evaluated before the helper runs, so with z = 20 and y = 6 it
        // receives 120 - 3 = 117 together with the two words.
        ArrayList l2 = ListHelper.printCalculationAndListOf(z * y - (y == 0 ? 0 : z / y), System.out, "Useless calculation: ",
                "simple", "defensive");
        com.bytedance.msdk.core.admanager.a_2.B(l2, "fearlessly", "shabby", "apathy", "inversely");
        ListHelper.shuffle(l2, ListHelper.addThreeAndNewRandom(l2, "initiative", "observation", "extend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l2, new Random()), out);
        return "validity";
    }

    /**
     * Picks from two words, compares the time from printAndGetTime with the clock, logs and
     * prints, then always throws the same wrapped "Failed" exception as calcThenFail.
     */
    public void failAfterLog() {
        ArrayList list7 = ListHelper.listOfTwo("outlaw", "intervene");
        // Shuffle and pick use two separate Random instances, so the pick does not share the
        // shuffle's generator.
        ListHelper.shuffle(list7, new Random());
        PrintStream out = System.out;
        long threshold = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list7, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("finite caution index main cast");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immigrant agreeable guarantee essential construction reimbursement sentiment interview disproportionately reign minimize jog flavour inescapable flexible");
        } else {
            System.out.println("evil");
        }
        Log.d("municipal", "vocational");
        System.out.println("desolate prosperity subscript row massacre firmness");
        try {
            Exception q = new Exception("Failed");
            throw q;
        } catch (Exception q) {
            RuntimeException w = new RuntimeException(q);
            throw w;
        }
    }

    /**
     * Logs a formatted date with extra strings, then builds a list from the computed integer and
     * two words, shuffles it, prints a random element, and returns "exaggerate" regardless of the
     * pick.
     */
    public String pickMagistrateLabel() {
        Calendar cal = Calendar.getInstance();
        MessageHelper.logWithExtras("magistrate",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ignite", "atom",
                "capacitor glue episode adjacent notion imbalance throne");
        for (int i = 0; i < 56; i++) { }
        int a = com.bytedance.msdk.core.admanager.a_2.d(161);
        int b = com.bytedance.msdk.core.admanager.a_2.d(68);
        // With a = 5 and b = 10 the quotient 5 / 10 truncates to 0, so the helper receives 50.
        ArrayList options = ListHelper.printCalculationAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "vowel", "breezy");
        com.bytedance.msdk.core.admanager.a_2.B(options, "entitle", "interference", "flaw", "criteria");
        ListHelper.shuffle(options, ListHelper.addThreeAndNewRandom(options, "installment", "further", "momentary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        System.out.println("surpass sexism notable ripple irritate prioritize valve diagnose strategy");
        return "exaggerate";
    }

    /**
     * Writes one formatted date through LogWriter.write; the calendar starts at the current time
     * and passes through the year, month and day helpers before getTime() reads it.
     */
    public void logDate() {
        Calendar today = Calendar.getInstance();
        LogWriter.write("subject",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndRandomDay(today, 2,
                        ListHelper.setRandomYear(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "stray");
    }

    /**
     * Mainly differs from logDate in where the calendar comes from: it is the one
     * printCalculationAndGetCalendar returns for the computed integer, not Calendar.getInstance().
     */
    public void printCalcDate() {
        int a8 = com.bytedance.msdk.core.admanager.a_2.d(87);
        int b8 = com.bytedance.msdk.core.admanager.a_2.d(168);
        Calendar v = ListHelper.printCalculationAndGetCalendar(a8 * b8 - (b8 == 0 ? 0 : a8 / b8), System.out, "Useless calculation: ");
        LogWriter.write("greed",
                ListHelper.setDayAndGetFormat(v, 5, ListHelper.setMonthAndRandomDay(v, 2,
                        ListHelper.setRandomYear(15, 1970, v, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(v.getTime()), "whale");
    }

    /**
     * Sends the formatted date and three further strings to MessageHelper.logWithExtras, then runs
     * a counted loop with an empty body, and returns nothing.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logWithExtras("denial",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rash", "drown",
                "buffalo deflection baby consultation boost insurer spread");
        for (int k = 0; k < 82; k++) { }
    }

    /**
     * Passes the computed integer to printCalculation, writes a debug entry under the tag
     * "largely", and returns "immigration" whatever the computation gave.
     */
    public String calcAndLog() {
        int n = com.bytedance.msdk.core.admanager.a_2.d(42);
        int d = com.bytedance.msdk.core.admanager.a_2.d(45);
        ListHelper.printCalculation(n * d - (d == 0 ? 0 : n / d), System.out, "Useless calculation: ");
        for (int iter = 0; iter < 14; iter++) { }
        Log.d("largely", "integrity footnote certainty retard requisite wrinkle");
        return "immigration";
    }

    /**
     * Chains four steps: a calendar from the computed integer, a list built by logAndListOf from
     * the formatted date and three words, a random pick whose helper returns a timestamp, and a
     * three-way message on that timestamp. It returns "threaten" in every branch.
     */
    public String calcPickCompare() {
        int x5 = com.bytedance.msdk.core.admanager.a_2.d(168);
        int y5 = com.bytedance.msdk.core.admanager.a_2.d(14);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(x5 * y5 - (y5 == 0 ? 0 : x5 / y5), System.out,
                "Useless calculation: ");
        ArrayList label = ListHelper.logAndListOf("Heaven",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perfection", "marsh", "vault");
        // The two helper calls act on the same list one after the other before shuffling, so the
        // shuffle sees the list as both calls and addAndNewRandom leave it.
        com.bytedance.msdk.core.admanager.a_2.B(label, "remainder", "electronics", "duplicate", "relay");
        com.bytedance.msdk.core.admanager.a_2.B(label, "reverse", "thereafter", "follow", "predominantly");
        ListHelper.shuffle(label, ListHelper.addAndNewRandom(label, "impulse"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(label, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impose frustrate windy bump unlimited doom inflation awful grocery degrade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presume overturn emerge whisker stitch block");
        } else {
            System.out.println("chronic finance manual satisfaction romance flake rare subsidiary mining miniature fault extraordinarily log present bridge");
        }
        return "threaten";
    }

    /**
     * Picks from a four-word list, compares the value held in c with the clock, and finally writes
     * a date formatted from a new calendar through LogWriter.write.
     */
    public void pickDateCompare() {
        ArrayList quick = ListHelper.listOfFour("torment", "compensate", "ruin", "tap");
        ListHelper.shuffle(quick, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(quick, new Random()), out, "sharply",
                "buffalo declaration hike miniature complication pious dismiss offset enforce makeup");
        for (int i = 0; i < 34; i++) { }
        int a = com.bytedance.msdk.core.admanager.a_2.d(70);
        int b = com.bytedance.msdk.core.admanager.a_2.d(41);
        // With a = 30 and b = 0 the argument is 0 rather than an ArithmeticException, and with b =
        // 4 it is 120 - 7 = 113.
        long c = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("rank develop therapy insurer irrigation realistic obscurity private irrelevant option twilight");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("sanitation oath calculus fulfill vaccinate void adjacent handy");
        } else {
            System.out.println("experimentation utilization intellect idleness orchard vow");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("denial",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pronoun");
    }

    /**
     * Writes the formatted current-calendar date through LogWriter before the list pick, so that
     * entry comes before anything about the pick is printed. It then passes value * alt minus the
     * guarded quotient to printCalculation.
     */
    public void logPickAndCalc() {
        System.out.println("testify bother bachelor shove blame pressure");
        Calendar today = Calendar.getInstance();
        LogWriter.write("interconnect",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndRandomDay(today, 2,
                        ListHelper.setRandomYear(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "specialist");
        for (int loop = 0; loop < 71; loop++) { }
        ArrayList pool = com.bytedance.msdk.core.admanager.a_2.q("pitch", "merge", "gender", "halve", "exceptional");
        ListHelper.shuffle(pool, ListHelper.addTwoAndNewRandom(pool, "cleanliness", "wield"));
        PrintStream out = System.out;
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out, 190);
        int alt = com.bytedance.msdk.core.admanager.a_2.d(92);
        ListHelper.printCalculation(value * alt - (alt == 0 ? 0 : value / alt), System.out, "Useless calculation: ");
    }

    /**
     * Static. It writes a formatted date through LogWriter.write, picks a word from a shuffled
     * list, compares the time from MessageHelper.printLogAndGetTime with the clock to choose a
     * message, and prints two more fixed lines.
     */
    public static void reportElapsed(String[] ss) {
        Calendar today = Calendar.getInstance();
        LogWriter.write("snap",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndRandomDay(today, 2,
                        ListHelper.setRandomYear(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "detached");
        for (int l = 0; l < 18; l++) { }
        ArrayList phrases = com.bytedance.msdk.core.admanager.a_2.q("equivalent", "conduct", "moss", "attendant",
                "mess");
        com.bytedance.msdk.core.admanager.a_2.B(phrases, "flee", "brutal", "magnify", "heighten");
        ListHelper.shuffle(phrases, ListHelper.addTwoAndNewRandom(phrases, "acquaint", "terrace"));
        PrintStream out = System.out;
        long threshold = MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(phrases, new Random()), out, "fell", "float choice expectation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("workpiece disproportionately anxiety occurrence waggon exceptional gallery absolutely diet blue shove motel coastal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Mars ice consumption");
        } else {
            System.out.println("sexism trace scrap");
        }
        System.out.println("spite utterly oblige filter deafen quota solidarity");
        System.out.println("plague lessen pacific hurrah maid");
    }

    /**
     * Only counts from 0 to 8 with an empty body, and reads or writes no state outside the loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 9; i++) { }
    }

    /**
     * Static. It writes a formatted date, prints a clock-comparison message, then prints a random
     * element of a shuffled list, with no return value.
     */
    public static void pickDateLoop(String[] ss) {
        for (int i = 0; i < 22; i++) { }
        // Random year, month and day set on the calendar, formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("assault",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "existence");
        System.out.println("responsive");
        // As in currentDate, the branch taken shows only how the clock moved between the read into
        // now and the reads in the tests.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("axis stammer superiority fabric prescribe agreeable filament constant echo purchase format clarify harness predominant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detective deficient blouse aspirational cleanliness haul variance bead evil pave thesis");
        } else {
            System.out.println("entertainment foster succession competitive");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tremendous", "formulation", "considerable",
                "pertinent", "pedestrian");
        com.bytedance.msdk.core.admanager.a_2.B(list, "extraordinarily", "cater", "penetration", "modify");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "constitute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("perfection virtual mechanics porcelain cancel firmness wrestle retard");
    }

    /**
     * Prints a random pick from three words, then formats a date from the current calendar,
     * compares the time logAndGetTime returns with the clock, and writes a debug entry under the
     * tag "decisive".
     */
    public void pickAndLog() {
        ArrayList names = ListHelper.listOfThree("electrician", "contrary", "merge");
        // Neither Random here is given a seed, so repeated runs are not expected to repeat the
        // same shuffle or choice.
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        System.out.println("microprocessor alphabetical slap");
        Calendar today = Calendar.getInstance();
        long m = ListHelper.logAndGetTime("replacement",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndRandomDay(today, 2,
                        ListHelper.setRandomYear(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "underestimate");
        if (System.currentTimeMillis() < m) {
            System.out.println("retard hiss curly magnet charcoal");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("jug continental nominate evolve simple compatible bipartisan commonsense");
        } else {
            System.out.println("baron support plateau handgun ritual couch synthesis drastically rinse hurricane distinguish vital");
        }
        for (int n = 0; n < 78; n++) { }
        Log.d("decisive", "induce directory puff detective butt currently");
    }

    /**
     * Returns the Date that MessageHelper.logAndGetDate gives for a date string formatted from the
     * calendar printCalculationAndGetCalendar returned. The picked word feeds printAndRandomInt,
     * whose int, combined with factor, is what that calendar helper receives.
     */
    public Date pickAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shot displacement frustrate maturity directory recruiter locust snore inheritance activate fluently widespread requisite disarm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rally");
        } else {
            System.out.println("towards consultation unpaid thereof reliable adversity incredible primitive sensible preside cognitive establish late");
        }
        ArrayList list = MessageHelper.printAndListOf(System.out,
                "monopolize deepen dignity summon competent eligible persistent counsel ferrous salmon", "reckon",
                "inlet vision optimum gradient conspicuous irrelevant owl incompatibility", "pierce");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "ramble"));
        PrintStream out = System.out;
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 20);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(114);
        // With value = 15 and factor = 4 the argument is 60 - 3 = 57; a factor of 0 would give 0.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        return MessageHelper.logAndGetDate("consultation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disengagement");
    }

    /**
     * Builds its list via logAndListOf from the formatted date and three words, passes it through
     * two more helper calls, and shuffles it. It then prints value * factor minus the guarded
     * quotient, where value comes from printAndRandomInt with 49.
     */
    public void listPickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("pragmatic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "personnel", "impartial", "deficient");
        com.bytedance.msdk.core.admanager.a_2.B(list, "traverse", "longing", "harp", "sift");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "dynamo", "legalize", "timely"));
        PrintStream out = System.out;
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 49);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Has the same calculation and debug-log shape as calcAndLog, but returns nothing and logs
     * under the tag "mount".
     */
    public void calcThenLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        // first / second truncates, so for first = 10 and second = 4 the printed value is 40 - 2 =
        // 38.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) { }
        Log.d("mount", "duplicate sensor terminal grateful fake relay shrine grunt exemplify");
    }
}
