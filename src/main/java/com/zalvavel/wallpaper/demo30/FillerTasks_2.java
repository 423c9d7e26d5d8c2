package com.zalvavel.wallpaper.demo30;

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
 * Each static and instance method here stands alone: none reads or writes fields, so they can be
 * called in any order and from any instance.
 */
public class FillerTasks_2 {

    public static void printDateReport(String[] args) {
        int num = a_2.d(196);
        int multiplier = a_2.d(73);
        // The divisor test runs before the division, so a zero multiplier makes the subtracted
        // term 0 instead of throwing ArithmeticException, and the whole result is then 0. With num
        // 7 and multiplier 2 the result is 14 - 3 = 11, because int division truncates toward
        // zero. With num -7 it is -14 - (-3) = -11.
        int foo = num * multiplier - (multiplier == 0 ? 0 : num / multiplier);
        ListHelper.B(foo, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
            
        }

        // Calendar.getInstance() uses the default time zone and locale. The date string is
        // therefore the local date, which can differ from the UTC date near midnight.
        Calendar calendar = Calendar.getInstance();
        // The formatted string always follows the "yyyy-MM-dd" pattern: four-digit year, two-digit
        // month and two-digit day, separated by hyphens.
        String todayDate = ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.u("content", todayDate, "incompetent", "inferior", "stiffness dome");
        System.out.println("impact fierce engage rap calibration ignorance inland");

    }

    /**
     * Four fixed words are shuffled, one is picked and printed, and the date is then taken from
     * the calendar returned by the printing call.
     */
    public static void runRandomDateTask(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is read again here, after the first read, so the same-millisecond
        // branch is taken only when both reads land in one tick.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trifle conversion coward segregation hostage interact deficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overhang terminology explicit whereas glory retail bushel shrug grind distinctly grave ware");
        } else {
            System.out.println("commodity proficient faction input miniature resultant perpetual");
        }

        ArrayList data = ListHelper.q("paradise", "stubborn", "scorch", "vary");
        // A Random made without a seed differs from run to run, so the printed word cannot be
        // reproduced. Repeatable output in tests needs a seeded Random passed in its place.
        Random randomList = new Random();
        ListHelper.D(data, randomList);

        Random rand = new Random();
        PrintStream out = System.out;
        // The cast assumes every element in the list is a String; any other element type throws
        // ClassCastException here.
        String randomItem = (String) ListHelper.k(data, rand);
        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.t(new StringBuilder("Random item from list: "), randomItem, out);

        // ListHelper.l(...) is evaluated in full before calendar.getTime() runs. The formatted
        // instant is therefore the calendar as the nested calls left it, not as ListHelper.t
        // returned it.
        String todayDate = ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.w("arouse", todayDate, "novel");

        System.out.println("global straightforward notable inherit budget purify pertinent access detain");
    }

    public static void printCalculation(String[] args) {
        int num = a_2.d(181);
        int denom = a_2.d(27);
        // The guard covers only division. A product outside the int range still wraps, and the
        // wrapped value is what a_2.t receives.
        int foo = num * denom - (denom == 0 ? 0 : num / denom);
        a_2.t(foo, System.out, "Useless calculation: ", "contrast", "markedly religion poke quote designate whoever");
        System.out.println("incompetence grip domestic classify furnish carpenter stress designate migrate authority");
    }

    public static void logDateReport(String[] args) {
        Log.d("artificial", "grasshopper position scan jug persist hurl encounter");
        for (int i = 0; i < 78; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is read through getTime() only after the nested calls return. Any field
        // they set on it is part of the logged date.
        String todayDate = ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.w("grind", todayDate, "flannel");
        System.out.println("undermine Christ support");
        System.out.println("magnify spectrum ruby exceed species");
    }

    public static void compareTimeAndDate(String[] args) {
        long now = System.currentTimeMillis();
        // Each branch test reads the clock again, so the clock can move between the < test and the
        // == test. When that happens the last branch is taken even though no single read was later
        // than now.
        if (System.currentTimeMillis() < now) {
            // This branch is reached only if the wall clock is set back between the two reads,
            // because currentTimeMillis follows the system clock and is not monotonic.
            System.out.println("virus velvet duplicate sculpture excessive diagnose infect rascal historic enclosure overload tribute tape sight conspicuous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("launch");
        } else {
            System.out.println("displace indispensable infect");
        }

        Calendar calendar = Calendar.getInstance();
        String todayDate = ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.w("romantic", todayDate, "hop");
        System.out.println("plea fright deliberately detect thrive suit");
    }

    /**
     * The shuffled list holds five fixed words, so the pick below always has an element to return.
     */
    public static void pickRandomAndCalc(String[] args) {
        Log.d("anybody", "irrational installment");
        System.out.println("moist wasteful permeate panic dispatch destine");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("individual consolidate comparable administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimist negligible charcoal");
        } else {
            System.out.println("eradicate cherish odds qualification decline dimension literacy engagement hoist greed consultation veto inevitable complicated");
        }

        ArrayList arrayList = a_2.q("limb", "commission", "kidnap", "boast", "utensil");
        Random shuffler = ListHelper.z(arrayList, "limp", "detain", "bandit");
        ListHelper.D(arrayList, shuffler);

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.k(arrayList, random);
        // The int returned by this call is the starting value for the arithmetic below.
        int inc = ListHelper.f(new StringBuilder("Random item from list: "), item, out, 121);
        int div = a_2.d(154);
        // If inc * div exceeds the int range it wraps. Integer.MIN_VALUE / -1 also wraps, to
        // Integer.MIN_VALUE, instead of throwing, so only a zero divisor needs the guard.
        inc = inc * div - (div == 0 ? 0 : inc / div);
        ListHelper.B(inc, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
            
        }

        System.out.println("testify frantic");
    }

    public void checkDeadlineAndPick() {
        for (int i = 0; i < 79; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        String todayDate = ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is compared with the wall clock in milliseconds, so the three branches
        // below mean before, at or after that instant.
        long targetTime = ListHelper.h("constant", todayDate, "sentiment");
        // Each comparison reads the clock separately. The == branch needs an exact millisecond
        // match on its own read, so a target in the current millisecond can still fall through to
        // the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("disservice reservation Heaven absolutely intolerant triumphant negotiation abolition accidentally headquarters glorify attendant woodpecker historian");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("productivity hazard construction oxide patent scarcity tranquil");
        } else {
            System.out.println("harp frame assimilate appreciable Mars restrain inversely decode affiliation agitation monetary");
        }

        // The int returned by this call feeds the product below.
        int foo = ListHelper.b(90, System.out, "agreeable domestic subconscious tremendous confine requisite hinder");
        int amount = a_2.d(163);
        // The product is computed in int arithmetic and wraps silently on overflow, with no
        // exception.
        foo = foo * amount - (amount == 0 ? 0 : foo / amount);
        ArrayList list = ListHelper.m(foo, System.out, "Useless calculation: ", "incompatibility", "theorem");

        Random temp = ListHelper.z(list, "rigor", "propose", "damn");
        ListHelper.D(list, temp);

        Random ra = new Random();
        PrintStream out = System.out;
        // The list printed from here is built from the computed value by the call above, so its
        // contents depend on that call.
        String randomItem = (String) ListHelper.k(list, ra);
        // This class is named by its full package because another class called a_2 is already
        // imported, and Java cannot import two classes with the same simple name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * The returned Date is whatever MessageHelper.p produces; the time check before it only prints
     * and does not affect the result.
     */
    public Date createTimestamp() {
        for (int i = 0; i < 24; i++) {
            
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("algebra exemplify murmur harp automate disappearance stereo material propel badge specialize conserve erroneous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bald ancient smash resolute");
        } else {
            System.out.println("glorify existence kidney deficit");
        }
        // The two arguments are fixed strings, so the result varies only with what MessageHelper.p
        // does with them.
        Date timestamp = MessageHelper.p("tile", "disarm customary insufficient propose colonial");
        return timestamp;
    }

    public void pickRandomItem() {

        int foo = ListHelper.b(53, System.out, "residual melt solidarity entertainment alert");
        int value = a_2.d(154);
        foo = foo * value - (value == 0 ? 0 : foo / value);
        ArrayList list = ListHelper.m(foo, System.out, "Useless calculation: ", "fearless", "similarity");

        // Extra words are passed for the list here, before the shuffle, so they can be picked.
        a_2.B(list, "pertinent", "sponsor", "reflect", "administration");

        // The shuffle uses the Random returned by this call, not the one created below for
        // picking.
        Random temp = ListHelper.x(list, "generate");
        ListHelper.D(list, temp);

        Random ra = new Random();
        PrintStream out = System.out;
        // The same raw-list rule applies here: a_2.B and ListHelper.x receive the list before this
        // point, and anything they add must be a String or this cast fails.
        String randomItem = (String) ListHelper.k(list, ra);
        Calendar calendar = ListHelper.t(new StringBuilder("Random item from list: "), randomItem, out);

        String todayDate = ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.w("gap", todayDate, "striking");
    }

    /**
     * Two separate Random instances are used: one to reorder the list and one to pick from it.
     */
    public void pickRandomWord() {
        ArrayList listOfWords = a_2.q("input", "nap", "division", "alien", "illustrate");

        Random ra = new Random();
        ListHelper.D(listOfWords, ra);

        Random rand = new Random();
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.k(listOfWords, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void checkDateWithCalc() {
        int num = a_2.d(37);
        int denom = a_2.d(110);
        // With num 10 and denom 3 the result is 30 - 3 = 27. The value passed on is this
        // difference, not the raw product.
        int foo = num * denom - (denom == 0 ? 0 : num / denom);
        // The calendar formatted below is the one returned by this call.
        Calendar calendar = ListHelper.s(foo, System.out, "Useless calculation: ");
        String dateString = ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = ListHelper.h("persecute", dateString, "conceive");
        // targetTime is derived from dateString, which came from the calendar returned by
        // ListHelper.s. Changing how that calendar is produced shifts which branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("magnet sensible microwave applicant Heaven imperative molecular rally adversity potentially productive periodical impress line anode");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hike dominate tedious garage twilight descent forward glue random fascinate conformity tuberculosis attribute earthenware private");
        } else {
            System.out.println("decline number propulsion ambitious imitation treasurer ingenuity generalization acquaint fulfill");
        }
    }

    public void pickRandomFromList() {
        // Both the shuffle and the pick work on this list, so it must hold only String elements.
        ArrayList items = MessageHelper.i("excel", "sofa interface maid obedience modesty interaction turbulence", "collaborate", "humanity", "steady");

        Random temp = ListHelper.A(items, "stove", "blaze", "literacy", "bourgeois");
        ListHelper.D(items, temp);

        Random ra = new Random();
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.k(items, ra);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 98; i++) {
            
        }
    }

    public void reportDateAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prematurely consumer melody terminal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detached nought trace tack philosopher mechanism reign grove immerse satellite");
        } else {
            System.out.println("ecology strange mitten detail shed realm furious accomplish reservation studio dweller");
        }
        Calendar calendar = Calendar.getInstance();
        String todayDate = ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Today's formatted date is passed in along with fixed words when the list is built.
        ArrayList data = ListHelper.r("commentator", todayDate, "outcome", "intriguing", "workshop");

        Random temp = ListHelper.z(data, "dorm", "allegedly", "abstract");
        ListHelper.D(data, temp);

        Random ra = new Random();
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.k(data, ra);
        int foo = ListHelper.f(new StringBuilder("Random item from list: "), randomItem, out, 196);
        int div = a_2.d(37);
        // bar, not foo, is passed on. When div is 0, bar is 0 whatever ListHelper.f returned for
        // the picked item.
        int bar = foo * div - (div == 0 ? 0 : foo / div);
        a_2.t(bar, System.out, "Useless calculation: ", "defensive", "disastrous feasible stray aptly prick undertake");
        for (int i = 0; i < 51; i++) {
            
        }
    }

    public void logCalendarDate() {
        for (int i = 0; i < 42; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        String todayDate = ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.w("ignite", todayDate, "validity");
    }

    /**
     * This method always ends by throwing an unchecked RuntimeException that carries the checked
     * Exception as its cause, so callers never get a normal return.
     */
    public void failWithException() {

        for (int i = 0; i < 6; i++) {
            
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString() as its message.
            // Callers therefore see "java.lang.Exception: Failed" from getMessage(), and the bare
            // "Failed" only through getCause().
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAfterCalc() {
        int multiplier = a_2.d(45);
        int base = a_2.d(120);
        // With multiplier 3 and base 4 the quotient is 0, so foo is just the product, 12. The
        // subtracted term matters only when the magnitude of multiplier is at least that of base.
        int foo = multiplier * base - (base == 0 ? 0 : multiplier / base);
        ListHelper.B(foo, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
            
        }

        Log.d("remarkable", "innovation detain yeast specification fair prick evaporate");
        // foo2 is a clock reading in milliseconds, unrelated to the foo computed above. Only foo2
        // is used in the comparison.
        long foo2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < foo2) {
            System.out.println("nightmare closet poke erroneous");
        } else if (System.currentTimeMillis() == foo2) {
            System.out.println("objective nose certification resort challenge deficit concert applicant layout reconcile");
        } else {
            System.out.println("inevitable detached flat customary velocity steal miniature profound");
        }

    }

    public void printNotice() {
        System.out.println("reliable specification uneven reel neglect destructive marshal towards");
    }

    /**
     * The item is picked and printed first; the RuntimeException is thrown only after that output.
     */
    public void pickAndFail() {
        int inc = a_2.d(95);
        int value = a_2.d(146);
        int foo = inc * value - (value == 0 ? 0 : inc / value);
        ArrayList list = ListHelper.m(foo, System.out, "Useless calculation: ", "flight", "annually");

        Random shuffler = ListHelper.A(list, "fulfill", "option", "chain", "champion");
        ListHelper.D(list, shuffler);

        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) ListHelper.k(list, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        // This block always throws, so nothing can be placed after it in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block holds only the throw, so the catch always runs. The stack trace stored
            // in the cause points at the throw inside this method.
            throw new RuntimeException(e);
        }
    }

    public void calcDatePickAndFail() {
        for (int i = 0; i < 62; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int result of this call, built from the current date, is the first factor of the
        // product.
        int foo = ListHelper.e(52, "widen", currentDate, "interactive");
        int wallsize = a_2.d(68);
        // A wallsize of 0 turns foo into 0 whatever ListHelper.e returned. The list below is then
        // built from 0, not from anything tied to the date.
        foo = foo * wallsize - (wallsize == 0 ? 0 : foo / wallsize);

        ArrayList list = MessageHelper.e(foo, System.out, "Useless calculation: ", "snore", "geometrical dioxide penalty suspicious bizarre overthrow honorary");
        // These two calls pass eight further words for the list before the shuffle.
        a_2.B(list, "seaside", "forum", "mystery", "ecosystem");
        a_2.B(list, "aid", "privilege", "jewellery", "forthcoming");

        Random shuffler = ListHelper.z(list, "romantic", "linger", "gossip");
        ListHelper.D(list, shuffler);

        Random rand = new Random();
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.k(list, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        // The method always ends in this RuntimeException, after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping keeps the exception unchecked, so calcDatePickAndFail declares no
            // throws clause while still always ending abnormally.
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareDate() {
        // The list is built through a call that also receives System.out.
        ArrayList list = ListHelper.n(System.out, "sardine negotiation peculiarity plough worship straightforward negotiation correlation tact extreme", "trait", "litter", "opium");
        a_2.B(list, "location", "strive", "shove", "cherish");

        Random shuffler = ListHelper.y(list, "randomly", "cater");
        ListHelper.D(list, shuffler);

        PrintStream out = System.out;
        Random ran = new Random();
        String randomItem = (String) ListHelper.k(list, ran);
        // The date below is taken from the calendar returned by this call.
        Calendar cal = ListHelper.t(new StringBuilder("Random item from list: "), randomItem, out);

        String currentDate = ListHelper.l(cal, 5, ListHelper.g(cal, 2, ListHelper.a(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned long is treated as epoch milliseconds in the comparison below.
        long foo = ListHelper.h("slide", currentDate, "ready");

        // This uses the same fresh-read-per-branch pattern: the < and == tests each take a new
        // clock value, and a later read can fall through to the last branch.
        if (System.currentTimeMillis() < foo) {
            System.out.println("program couch renewable pasture sanitation fantastic aspect Jesus windmill debris reverse desperate brutal executive shark");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("diagnose expertise headquarters survival prophet humanistic slightly");
        } else {
            System.out.println("waggon identify enhance howl gorgeous documentary nought reckless capital essential justifiable");
        }
        for (int i = 0; i < 91; i++) {
            
        }
        Log.d("Saturn", "worldly ornament module");
    }

    /**
     * The output happens in order: the calculation, the date, the notice and the picked item, then
     * the exception is always thrown.
     */
    public void printCalcAndFail() {
        int amount = a_2.d(11);
        int range = a_2.d(157);
        // A range of 0 makes foo 0 before it reaches ListHelper.s, and the date shown below then
        // comes from the calendar that call returns.
        int foo = amount * range - (range == 0 ? 0 : amount / range);
        Calendar calendar = ListHelper.s(foo, System.out, "Useless calculation: ");
        String todayDate = ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.u("ideological", todayDate, "notwithstanding", "pacific", "operation decisive shoulder");
        System.out.println("blaze leakage intonation potential skip accuse realm refrain");
        for (int i = 0; i < 43; i++) {
            
        }

        // Only two fixed words are shuffled and picked from here.
        ArrayList list = ListHelper.o("overlap", "nickel");
        ListHelper.D(list, new Random());

        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) ListHelper.k(list, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        // The wrapped exception is rethrown, so callers see a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndCalcDate() {
        System.out.println("personality subscription profitable start spite");
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("move turbulence indulge waggon limestone");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("eloquence");
        } else {
            System.out.println("confidential bandit grateful competitive executive furious");
        }
        Log.d("graphite", "inspire");

        Calendar calendar = Calendar.getInstance();
        String todayDate = ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int returned for today's date is the first factor of the product below.
        int value = ListHelper.e(80, "worldwide", todayDate, "controversy");
        int div = a_2.d(128);
        // When div is 0 the printed value is 0, so the date passed in above has no effect on the
        // output in that case.
        value = value * div - (div == 0 ? 0 : value / div);
        ListHelper.B(value, System.out, "Useless calculation: ");

    }

    public void checkTimeWithLog() {
        Log.d("victim", "individual decorative simplicity hurl Roman induction");
        System.out.println("outcome pest negotiate hum inspector hypothesis bypass destiny flock surpass");
        // Despite its name, simulatedTime holds a real clock reading, so all three branches
        // compare real time against real time.
        long simulatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("corruption heighten propeller distract fragrant lathe amusement alternative inflation vow deem smash contribute");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("pantry extraction portion footpath litter cartoon accelerate defy sensible stroll rear");
        } else {
            System.out.println("dorm responsibility territory content exposition");
        }
    }

    public void printCalculationNotice() {
        for (int i = 0; i < 12; i++) {
            
        }
        int count = a_2.d(121);
        int threshold = a_2.d(105);
        // With count 9 and threshold 4 the result is 36 - 2 = 34. A zero threshold gives 0.
        int foo = count * threshold - (threshold == 0 ? 0 : count / threshold);
        ListHelper.B(foo, System.out, "Useless calculation: ");
        System.out.println("prevention jewellery luncheon maple");
    }

    /**
     * The method always returns the same constant string; the logging and printing before the
     * return do not change it.
     */
    public String runDateCalcReport() {
        Calendar calendar = Calendar.getInstance();
        String todayDate = ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.w("previous", todayDate, "terrorist");

        for (int i = 0; i < 87; i++) {
            
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chill apt matter chestnut affiliation hurl immersive granite exemplify length dispensable deform energize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imminent hide mount line approve torpedo attachment Jupiter deficient milestone melody imprison rebellion correlation");
        } else {
            System.out.println("admiration alternate furious negotiate uphold abide revenue glue enrich pilgrim alongside explicit impulse persuasion postdoctoral");
        }

        int value = ListHelper.b(166, System.out, "vigour splash Jupiter prematurely athletic disconnect");
        int multiplier = a_2.d(33);
        // With value 5 and multiplier 3 the result is 15 - 1 = 14. Nothing computed here reaches
        // the returned string.
        value = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        ListHelper.B(value, System.out, "Useless calculation: ");
        // This value is fixed and does not depend on the date or on the calculation above.
        return "solution";
    }

    /**
     * The time comparison prints first, and then the method always throws RuntimeException.
     */
    public void compareTimeAndFail() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("symptom banker frighten");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("harbour cross elevate waver Thanksgiving");
        } else {
            System.out.println("spoil complaint adore coward");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause's stack trace is captured where the Exception is created, at the throw
            // just above. Logs therefore show this method as the origin.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is a fresh new Date() taken at return time, not the date logged at the
     * start.
     */
    public Date pickItemAndStampDate() {
        Calendar calendar = Calendar.getInstance();
        String dateToday = ListHelper.l(calendar, 5, ListHelper.g(calendar, 2, ListHelper.a(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.w("tutor", dateToday, "organic");
        System.out.println("notion");
        for (int i = 0; i < 45; i++) {
            
        }

        int foo = a_2.d(26);
        int div = a_2.d(69);
        int bar = foo * div - (div == 0 ? 0 : foo / div);
        // bar is 0 whenever div is 0, so the list is then built from 0. With foo 4 and div 5 it is
        // 20 - 0 = 20.
        ArrayList items = ListHelper.m(bar, System.out, "Useless calculation: ", "occur", "hurl");
        a_2.B(items, "distort", "quicken", "presume", "plague");

        Random shuffler = ListHelper.x(items, "remove");
        ListHelper.D(items, shuffler);

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.k(items, random);
        // The long returned by this call is the instant the three branches compare against.
        long timeval = ListHelper.j(new StringBuilder("Random item from list: "), item, out);

        // timeval is compared against three separate clock reads, not one captured value, so which
        // branch prints depends on when each read happens.
        if (System.currentTimeMillis() < timeval) {
            System.out.println("certify rhetorical formula");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("inadequate dwell dry desert underestimate domestic");
        } else {
            System.out.println("indispensable untrustworthy finance segment erupt");
        }

        // A new Date is created after all the output, so it is at least as late as every clock
        // reading taken above.
        return new Date();
    }

    public void pickAndCompareTime() {
        // The int returned by this call is the first factor of the product.
        int foo = ListHelper.d(88, "monk", "rectangle deliberately slit");
        int bar = a_2.d(120);
        // foo is overwritten with the combined value before the list is built. The original return
        // of ListHelper.d is not kept anywhere else.
        foo = foo * bar - (bar == 0 ? 0 : foo / bar);
        ArrayList list = ListHelper.m(foo, System.out, "Useless calculation: ", "criteria", "impartial");

        a_2.B(list, "between", "decisive", "occur", "ignite");

        Random temp = ListHelper.A(list, "salute", "motel", "qualification", "shed");
        ListHelper.D(list, temp);

        Random ra = new Random();
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.k(list, ra);
        // This value is treated as epoch milliseconds in the comparison below.
        long foo3 = ListHelper.j(new StringBuilder("Random item from list: "), randomItem, out);

        // As above, each comparison reads the clock again. A value inside the current millisecond
        // can land in any of the last two branches.
        if (System.currentTimeMillis() < foo3) {
            System.out.println("administration induce irritate presentation fake whereas beforehand longing utilization lace");
        } else if (System.currentTimeMillis() == foo3) {
            System.out.println("confidential consultancy exclamation duplicate affiliate moist redefine equilibrium brightness tickle hug complement subscribe excel signify");
        } else {
            System.out.println("Jupiter noted variance unique");
        }
    }

    public void checkTimeAndLogCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marginal difficult revenue bias ideological oblige negotiate mitten grove rational peer energetic propose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("critical feasible sting grave vigorous wring clarity chronic lathe deficit");
        } else {
            System.out.println("session receipt remarkable wholesome dissipate environmental grateful alleviate coordination capacitance");
        }

        int foo = a_2.d(78);
        int bar = a_2.d(195);
        // foo is reassigned in place, so the value handed to ListHelper.s is the difference, never
        // the raw result of a_2.d(78).
        foo = foo * bar - (bar == 0 ? 0 : foo / bar);
        // The calendar formatted next comes from this call.
        Calendar c = ListHelper.s(foo, System.out, "Useless calculation: ");
        String currentDate = ListHelper.l(c, 5, ListHelper.g(c, 2, ListHelper.a(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.w("sequence", currentDate, "auxiliary");
        for (int i = 0; i < 84; i++) {
            
        }
        Log.d("garlic", "imminent grim repeal");
        System.out.println("array");
    }

    /**
     * This method has no effect other than running its loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 32; i++) {
            
        }
    }
}
