/*
 * Runs fixed sequences of printing and logging: compare fresh clock readings and print one of
 * three lines, build a String list through helper calls, shuffle it and print one element, set a
 * Calendar through three chained helper calls and log it as yyyy-MM-dd, or combine two ints as x*d
 * - x/d and print the result. No fields are declared, so the instance and static methods share no
 * state here and can be called in any order. Calendars, lists and Random objects are held only in
 * local variables. Output goes to System.out, android.util.Log and LogWriter, and two methods
 * finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Assorted list, date and arithmetic routines that print or log their results.
 */
public class TimeAndListDemo {

    /**
     * Prints one clock-dependent line, then builds a list whose first elements come from
     * printCalculationAndList. That helper is given the int from printAndRandomInt combined with
     * the int from a_2.d. The list is passed twice to a_2.B, then given three words by
     * addThreeAndRandom, shuffled and sampled, and the pick is printed.
     */
    public void runFullDemo() {
        long t = System.currentTimeMillis();
        // Each comparison makes a new currentTimeMillis() call, so the else-if tests a later
        // reading than the first if. A reading below t only occurs if the system clock was moved
        // back. Equality means the same millisecond, and any other case prints the last line.
        if (System.currentTimeMillis() < t) {
            System.out.println("ornamental directory lag probe deviate outdated presentation oxide satisfaction manipulate personality");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("framework monopolize beetle resignation shrink puppy shower prairie propagation initiative complaint composer mitten");
        } else {
            System.out.println("tolerant presume position capacitor");
        }
        for (int i = 0; i < 12; i++) {
        }
        int sum = ListHelper.printAndRandomInt(30, System.out, "mismanagement ferry sew gallery emerge destiny");
        int d = com.bytedance.msdk.core.admanager.a_2.d(131);
        // base / d is evaluated with the value of d. Worked example: sum = 7 and d = 3 give 7 * 3
        // - 7 / 3 = 21 - 2 = 19.
        ArrayList<String> people = MessageHelper.printCalculationAndList(sum * d - (d == 0 ? 0 : sum / d), System.out, "Useless calculation: ", "persevere", "vision hitherto longing violation");
        com.bytedance.msdk.core.admanager.a_2.B(people, "intonation", "bridegroom", "superficial", "track");
        com.bytedance.msdk.core.admanager.a_2.B(people, "Automatically", "extreme", "moderately", "prism");
        Random shuffleRandom = ListHelper.addThreeAndRandom(people, "association", "unbiased", "thoughtless");
        // The shuffle uses the Random that the helper returns, while the pick below uses a
        // separate new Random, so the two draws do not share a sequence.
        ListHelper.shuffle(people, shuffleRandom);
        // The cast is needed because randomItem is not typed to return String. It holds because
        // people is declared as ArrayList<String>.
        String randomPerson = (String) ListHelper.randomItem(people, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomPerson, out);
    }

    /**
     * Static method with a main-style String[] parameter that the body never reads. It prints the
     * clock-dependent line, two fixed lines and a debug-level logcat entry under the tag
     * "cautious", then prints a*b - a/b for the two ints returned by a_2.d.
     */
    public static void runArithmeticDemo(String[] ss) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("excessively hurrah enforce");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("applaud monstrous sample");
        } else {
            System.out.println("pattern diversion figure symptom grim sensible capable inferior enroll");
        }
        System.out.println("cater trader");
        Log.d("cautious", "petty format interview");
        for (int i = 0; i < 13; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(71);
        int b = com.bytedance.msdk.core.admanager.a_2.d(151);
        // int arithmetic wraps on overflow without any error. With a = 50000 and b = 50000 the
        // product 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1794967296, and the
        // quotient 1 is then subtracted. With a = 9 and b = 2 the result is 18 - 4 = 14.
        int waste = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(waste, System.out, "Useless calculation: ");
        System.out.println("between privilege formal ware bump mobility triumphant");
    }

    /**
     * Static, and the argument array is not read. It sets up the Calendar from
     * Calendar.getInstance(), in the default time zone and locale, logs its formatted date, then
     * builds, extends, shuffles and samples a list. It finishes with a clock-dependent line, a
     * debug log entry and a fixed line.
     */
    public static void runCalendarListDemo(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The three ListHelper calls form a chain: the int from setRandomYear is an argument to
        // setRandomMonth, whose int is an argument to setRandomDayFormatter. All three receive the
        // same Calendar, so they must run in this order before getTime() is read.
        int minInclusive = ListHelper.setRandomYear(14, 1970, calendar, 1, 12);
        int maxInclusive = ListHelper.setRandomMonth(calendar, 2, minInclusive, 28, 1);
        SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5, maxInclusive, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, then the month and day, each padded to
        // two digits and joined by hyphens.
        String dateStr = formatter.format(calendar.getTime());
        LogWriter.write("eligible", dateStr, "epidemic");
        ArrayList<String> categories = ListHelper.printAndCreateList(System.out, "contribute hydrocarbon overcharge receipt polymer", "greedy", "Automatically", "deprive");
        // addOneAndRandom receives the list and one more word, and the Random it returns is the
        // one that drives the shuffle.
        Random shuffleRandom = ListHelper.addOneAndRandom(categories, "apologize");
        ListHelper.shuffle(categories, shuffleRandom);
        Random random = new Random();
        // A fresh, unseeded Random makes the pick vary from run to run, independent of the
        // shuffle's generator.
        String item = (String) ListHelper.randomItem(categories, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 92; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime is taken only after the list work, so this branch reflects timing at the end
        // of the method.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stubborn tremendous accessory reimbursement smart electrician");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("margin royalty intonation illusion whisper humidity jeopardize desperate cape");
        } else {
            System.out.println("ample visa proficient ongoing untrustworthy solidarity burden audience stray missionary excuse linger similarity watt curriculum");
        }
        Log.d("tact", "exemplify endow quench vocation revenue signify bore moderately soar");
        System.out.println("outcome assemble");
    }

    /**
     * Returns the Date produced by MessageHelper.printAndNow, not one built from the list or the
     * clock value. The list comes from a_2.q, gets four words from addFourAndRandom, and is
     * shuffled with the Random that helper returns.
     */
    public Date pickDate() {
        ArrayList<String> names = com.bytedance.msdk.core.admanager.a_2.q("crash", "shrill", "dolphin", "victim", "dishonest");
        Random shuffleRandom = ListHelper.addFourAndRandom(names, "shrub", "composition", "appeal", "dessert");
        ListHelper.shuffle(names, shuffleRandom);
        String item = (String) ListHelper.randomItem(names, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns a long. That long, not a local
        // currentTimeMillis() call, is the reference the branch below compares fresh readings
        // against.
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("bipartisan compact apparent sheriff commence framework pamphlet chain industrious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("murmur relay harmonious conflict incense antenna hum answer");
        } else {
            System.out.println("courteous overwhelming hit feel question breed");
        }
        return MessageHelper.printAndNow(System.out, "main");
    }

    /**
     * Logs a formatted Calendar date, then prints a value computed from the int returned by
     * printAndRandomInt and the int returned by a_2.d. The date and the calculation share no data.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int min = ListHelper.setRandomYear(27, 1970, cal, 1, 12);
        int max = ListHelper.setRandomMonth(cal, 2, min, 28, 1);
        SimpleDateFormat fmt = ListHelper.setRandomDayFormatter(cal, 5, max, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        LogWriter.write("manifest", ds, "descent");
        for (int i = 0; i < 64; i++) {
        }
        int base = ListHelper.printAndRandomInt(46, System.out, "predominantly target tack overexcited owe");
        int d = com.bytedance.msdk.core.admanager.a_2.d(119);
        // c = base * d - base / d. For example, base = 10 and d = 4 give 40 - 2 = 38.
        int c = base * d - (d == 0 ? 0 : base / d);
        com.bytedance.msdk.core.admanager.a_2.t(c, System.out, "Useless calculation: ", "automatic", "impact worldly");
    }

    /**
     * Always returns the constant "jelly"; the picked item reaches only System.out. The formatted
     * date is passed as the middle argument of logTripleAndRandomInt, whose returned int becomes
     * base.
     */
    public String buildShuffledList() {
        Calendar cal = Calendar.getInstance();
        int min = ListHelper.setRandomYear(36, 1970, cal, 1, 12);
        int max = ListHelper.setRandomMonth(cal, 2, min, 28, 1);
        SimpleDateFormat fmt = ListHelper.setRandomDayFormatter(cal, 5, max, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        int base = ListHelper.logTripleAndRandomInt(85, "resignation", ds, "access");
        int d = com.bytedance.msdk.core.admanager.a_2.d(104);
        // Worked value: base = 20 and d = 6 give 120 - 3 = 117, and that number is printed before
        // the list is returned.
        ArrayList<String> lst = MessageHelper.printCalculationAndList(base * d - (d == 0 ? 0 : base / d), System.out, "Useless calculation: ", "validity", "boiler optimistic Automatically justice");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "novel", "govern", "singular", "irrelevant");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "proton", "intervene", "consult", "skip");
        // addTwoAndRandom receives two more words, and its returned Random shuffles the list that
        // has already been passed twice to a_2.B.
        Random shuffleRandom = ListHelper.addTwoAndRandom(lst, "execution", "alternatively");
        ListHelper.shuffle(lst, shuffleRandom);
        String result = (String) ListHelper.randomItem(lst, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, out);
        return "jelly";
    }

    /**
     * Prints base*d - base/d, where base comes from logAndRandomInt and d from a_2.d. No list or
     * date work is done.
     */
    public void runCalculationLoop() {
        int base = ListHelper.logAndRandomInt(153, "pineapple", "peel otherwise paradise");
        int d = com.bytedance.msdk.core.admanager.a_2.d(69);
        // int division truncates toward zero, which matters for negatives. base = -7 and d = 2
        // give -14 - (-3) = -11.
        int c = base * d - (d == 0 ? 0 : base / d);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * The formatted date is the second of the five words given to createListOfFive. The date
     * string can therefore itself be the printed pick after the shuffle.
     */
    public void shuffleDateList() {
        Calendar cal = Calendar.getInstance();
        int min = ListHelper.setRandomYear(16, 1970, cal, 1, 12);
        int max = ListHelper.setRandomMonth(cal, 2, min, 28, 1);
        SimpleDateFormat fmt = ListHelper.setRandomDayFormatter(cal, 5, max, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        ArrayList<String> dates = ListHelper.createListOfFive("grunt", ds, "microwave", "overseas", "whilst");
        Random shuffleRandom = ListHelper.addThreeAndRandom(dates, "outcome", "cruise", "quest");
        ListHelper.shuffle(dates, shuffleRandom);
        String item = (String) ListHelper.randomItem(dates, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a clock-dependent line, logs at debug level under "migrate", then formats and writes
     * a Calendar date. Its last step is a fixed line.
     */
    public void logTimeAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("illustrate biography superstition summon devotion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thigh portion magnitude cereal explicit flavor integral grim discrimination");
        } else {
            System.out.println("rigorous");
        }
        Log.d("migrate", "immersive quantitative rinse paradise author combat");
        Calendar cal = Calendar.getInstance();
        int min = ListHelper.setRandomYear(28, 1970, cal, 1, 12);
        int max = ListHelper.setRandomMonth(cal, 2, min, 28, 1);
        SimpleDateFormat fmt = ListHelper.setRandomDayFormatter(cal, 5, max, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        LogWriter.write("bridegroom", ds, "correctly");
        System.out.println("arise motive surpass convict scaffolding");
    }

    /**
     * Writes a formatted date, prints a line chosen against the long from printLogAndTime, then
     * shuffles and samples a list from a_2.q.
     */
    public void checkTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        int min = ListHelper.setRandomYear(46, 1970, cal, 1, 12);
        int max = ListHelper.setRandomMonth(cal, 2, min, 28, 1);
        SimpleDateFormat fmt = ListHelper.setRandomDayFormatter(cal, 5, max, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        LogWriter.write("underestimate", ds, "scorch");
        long now = MessageHelper.printLogAndTime(System.out, "unqualified liability biochemistry prestige stationery", "guard",
                "optimistic postulate tremendous sensible extracurricular specialize notable embroidery disservice");
        if (System.currentTimeMillis() < now) {
            System.out.println("malicious accurate bewilder propeller graphite buck luxurious cleanliness liberation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("phenomenon misfortune dignity rate");
        } else {
            System.out.println("grasp manifest sweetness privileged nourish");
        }
        for (int i = 0; i < 56; i++) {
        }
        // "strip" is passed twice among the five words.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("bemoan", "strip", "cleanliness", "confess", "strip");
        // The shuffle uses a new Random directly rather than a generator returned by a ListHelper
        // add method.
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String item = (String) ListHelper.randomItem(items, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns whatever Date MessageHelper.logAndNow returns, without changing it.
     */
    public Date createDate() {
        return MessageHelper.logAndNow("awareness", "cartridge indispensable violation sympathetic");
    }

    /**
     * Always returns "petition". The logged date and the printed calculation are independent, and
     * base comes from printAndRandomInt.
     */
    public String logCalculation() {
        Calendar cal = Calendar.getInstance();
        int min = ListHelper.setRandomYear(25, 1970, cal, 1, 12);
        int max = ListHelper.setRandomMonth(cal, 2, min, 28, 1);
        SimpleDateFormat fmt = ListHelper.setRandomDayFormatter(cal, 5, max, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        LogWriter.write("allied", ds, "sensible");
        int base = ListHelper.printAndRandomInt(12, System.out, "industrious consensus extreme exceed pulley underestimate transmit disadvantage lighter soften");
        int d = com.bytedance.msdk.core.admanager.a_2.d(182);
        int c = base * d - (d == 0 ? 0 : base / d);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        return "petition";
    }

    /**
     * Always returns "simulate". The Calendar here is the object returned by
     * printCalculationAndCalendar, not one from Calendar.getInstance(). The three setters and the
     * format therefore act on whatever instance that helper hands back.
     */
    public String logCalcAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("clash individual elevation subordinate purchase notoriously sensor stagger displace designate badge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("proficient deliberate nourishment merit shark incentive engage");
        } else {
            System.out.println("species tape insulate banquet endurance kidnap");
        }
        Log.d("quench", "exclusive beetle comprehend silicon bacteria");
        int base = ListHelper.printAndRandomInt(137, System.out, "prediction normalization tickle clatter jack advantageous Christian initially sensitivity");
        int d = com.bytedance.msdk.core.admanager.a_2.d(110);
        int c = base * d - (d == 0 ? 0 : base / d);
        // The calculation must be printed before the date work, because this call both prints c
        // and supplies the Calendar used below.
        Calendar result = ListHelper.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        int min = ListHelper.setRandomYear(11, 1970, result, 1, 12);
        int max = ListHelper.setRandomMonth(result, 2, min, 28, 1);
        SimpleDateFormat fmt = ListHelper.setRandomDayFormatter(result, 5, max, "yyyy-MM-dd");
        String ds = fmt.format(result.getTime());
        LogWriter.write("whoever", ds, "position");
        return "simulate";
    }

    /**
     * The pick is printed and logged through printItemLogAndTime, and the long it returns is the
     * reference time for the three-way branch that ends the method.
     */
    public void announceTimeState() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("peculiar", "souvenir", "poll", "chaos", "theatre");
        Random shuffleRandom = ListHelper.addTwoAndRandom(items, "tension", "sensation");
        ListHelper.shuffle(items, shuffleRandom);
        String item = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        long t = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), item, out, "quarterly", "void");
        if (System.currentTimeMillis() < t) {
            System.out.println("activate confidential commission subscript kidnap reckless dissolve clause souvenir reject inherent novel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rate jam coke precedent reside spatial aid irritate activate evaluate");
        } else {
            System.out.println("sponsor apt blacksmith impose underfunded considerable disorder replacement insulator float");
        }
    }

    /**
     * Builds the option list, prints the pick and receives a Calendar from printItemAndCalendar in
     * the same call. It then runs the setter chain on that Calendar and branches on the long that
     * logAndTime returns after writing the date.
     */
    public void pickCalendarItem() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> options = MessageHelper.createListOfFive("windy", "accelerate dim melt dynamics gossip fabric cylinder", "modesty", "filament", "specialize");
        Random shuffleRandom = ListHelper.addTwoAndRandom(options, "correctly", "accrue");
        ListHelper.shuffle(options, shuffleRandom);
        String item = (String) ListHelper.randomItem(options, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int min = ListHelper.setRandomYear(18, 1970, cal, 1, 12);
        int max = ListHelper.setRandomMonth(cal, 2, min, 28, 1);
        SimpleDateFormat fmt = ListHelper.setRandomDayFormatter(cal, 5, max, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        // limit is the helper's return value, so the branch compares the current clock against it
        // rather than against a local reading.
        long limit = ListHelper.logAndTime("cape", ds, "quantity");
        if (System.currentTimeMillis() < limit) {
            System.out.println("circumstance maintenance accessory frustrate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("jam handle insight shipwreck coherent");
        } else {
            System.out.println("merit net rinse shrill pest necessity");
        }
    }

    /**
     * Both operands come from a_2.d. The printed calculation also supplies the first list elements
     * via printCalculationAndList, and three words are then added before the shuffle.
     */
    public void shuffleAndPickItem() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(34);
        int d = com.bytedance.msdk.core.admanager.a_2.d(90);
        int c = base * d - (d == 0 ? 0 : base / d);
        ArrayList<String> vs = MessageHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "client", "innumerable feminine deforestation kit outperform view");
        Random shuffleRandom = ListHelper.addThreeAndRandom(vs, "overseas", "commonwealth", "metropolitan");
        ListHelper.shuffle(vs, shuffleRandom);
        String item = (String) ListHelper.randomItem(vs, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints the pick from a two-element list, a fixed line and a clock-dependent line, writes a
     * formatted date and logs under "velvet", and then always throws. The method never returns
     * normally, and all output before the throw has already been emitted.
     */
    public void checkDateAndThrow() {
        ArrayList<String> parts = ListHelper.createListOfTwo("immensely", "persistent");
        ListHelper.shuffle(parts, new Random());
        String pick = (String) ListHelper.randomItem(parts, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, out);
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("formidable conscientious subsidy advertise bump spectacle postdoctoral pause offer reside");
        Calendar cal = Calendar.getInstance();
        int min = ListHelper.setRandomYear(41, 1970, cal, 1, 12);
        int max = ListHelper.setRandomMonth(cal, 2, min, 28, 1);
        SimpleDateFormat fmt = ListHelper.setRandomDayFormatter(cal, 5, max, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        long t = ListHelper.logAndTime("tuna", ds, "stimulus");
        if (System.currentTimeMillis() < t) {
            System.out.println("consult quarterly memorize contamination precede exert gradient reveal infect");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exceed homely suppress versatile extraordinarily economically pal eradicate");
        } else {
            System.out.println("ion likeness particle");
        }
        Log.d("velvet", "mop hijack distinct construction clash certification debris");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so no throws clause is needed. Callers see an unchecked exception whose getCause()
            // has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list pick, a fixed line and a calculation from two a_2.d ints, then throws exactly
     * as checkDateAndThrow does. Callers must expect a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void failWithException() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("gathering", "bridegroom", "resist", "concert", "admiration");
        com.bytedance.msdk.core.admanager.a_2.B(items, "reflective", "conservation", "inevitable", "nourishment");
        Random shuffleRandom = ListHelper.addOneAndRandom(items, "sweeten");
        ListHelper.shuffle(items, shuffleRandom);
        String item = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("proposition sincerity blue");
        for (int i = 0; i < 57; i++) {
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(146);
        int d = com.bytedance.msdk.core.admanager.a_2.d(115);
        int c = base * d - (d == 0 ? 0 : base / d);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list shuffled with a new Random, branches on the long returned by
     * printItemAndTime, and then writes a formatted Calendar date.
     */
    public void showTimeAndList() {
        ArrayList<String> names = com.bytedance.msdk.core.admanager.a_2.q("portable", "tease", "distinct", "boom", "property");
        ListHelper.shuffle(names, new Random());
        String pick = (String) ListHelper.randomItem(names, new Random());
        PrintStream out = System.out;
        long t = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < t) {
            System.out.println("sting trap Roman paragraph suspicious species minority paragraph linear penalty hound recommend");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("faultless dispatch reign battle");
        } else {
            System.out.println("glider determine Mars wring bias comply superficial");
        }
        Calendar cal = Calendar.getInstance();
        int min = ListHelper.setRandomYear(37, 1970, cal, 1, 12);
        int max = ListHelper.setRandomMonth(cal, 2, min, 28, 1);
        SimpleDateFormat fmt = ListHelper.setRandomDayFormatter(cal, 5, max, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        LogWriter.write("surpass", ds, "ethnic");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Always returns "enroll" after printing the calculation from two a_2.d ints and a fixed line.
     */
    public String printEnrollCalc() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(139);
        int d = com.bytedance.msdk.core.admanager.a_2.d(73);
        int c = base * d - (d == 0 ? 0 : base / d);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("enroll greedy module moor material disappearance spectacle");
        for (int i = 0; i < 81; i++) {
        }
        return "enroll";
    }

    /**
     * Always returns "adversely". The formatted date goes into logTripleAndRandomInt to produce
     * base, and the long from printCalculationLogAndTime is the reference for the branch.
     */
    public String compareTimeState() {
        Calendar cal = Calendar.getInstance();
        int min = ListHelper.setRandomYear(33, 1970, cal, 1, 12);
        int max = ListHelper.setRandomMonth(cal, 2, min, 28, 1);
        SimpleDateFormat fmt = ListHelper.setRandomDayFormatter(cal, 5, max, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        int base = ListHelper.logTripleAndRandomInt(55, "ponder", ds, "yacht");
        int d = com.bytedance.msdk.core.admanager.a_2.d(108);
        int c = base * d - (d == 0 ? 0 : base / d);
        long result = MessageHelper.printCalculationLogAndTime(c, System.out, "Useless calculation: ", "flock", "reckless variation merciful sentiment");
        if (System.currentTimeMillis() < result) {
            System.out.println("eligible reckless Islam propose dignity worship crisp adjustable tensile shrine bribe");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("rascal drift chronically submerge boom gramophone municipal junction propose ultraviolet adjustable grunt");
        } else {
            System.out.println("between magician frighten");
        }
        return "adversely";
    }

    /**
     * Uses ListHelper.printCalculationAndList here rather than the MessageHelper method of the
     * same name. The list is passed to a_2.B, given two words, shuffled, sampled and printed, and
     * a formatted date is written at the end.
     */
    public void logDateAndList() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(165);
        int d = com.bytedance.msdk.core.admanager.a_2.d(103);
        int c = base * d - (d == 0 ? 0 : base / d);
        ArrayList<String> entries = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "ritual", "plastic");
        com.bytedance.msdk.core.admanager.a_2.B(entries, "drastically", "philosophy", "objective", "illuminate");
        Random shuffleRandom = ListHelper.addTwoAndRandom(entries, "deem", "detain");
        ListHelper.shuffle(entries, shuffleRandom);
        String item = (String) ListHelper.randomItem(entries, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("emission irreversible conceive dysfunction cherish optical foster inaugurate contention");
        Calendar cal = Calendar.getInstance();
        int min = ListHelper.setRandomYear(34, 1970, cal, 1, 12);
        int max = ListHelper.setRandomMonth(cal, 2, min, 28, 1);
        SimpleDateFormat fmt = ListHelper.setRandomDayFormatter(cal, 5, max, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        LogWriter.write("miracle", ds, "tropic");
    }

    /**
     * After a fixed line, the list from MessageHelper.createListOfFive is passed to a_2.B and
     * addTwoAndRandom before it is shuffled. The pick is printed by printItemAndRandomInt, whose
     * returned int becomes base for the final calculation.
     */
    public void printHumidityList() {
        System.out.println("humidity");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> hums = MessageHelper.createListOfFive("character", "revenue dimension nightmare hollow humidity", "dizzy", "threshold", "tension");
        com.bytedance.msdk.core.admanager.a_2.B(hums, "conviction", "presumably", "adoption", "waver");
        Random shuffleRandom = ListHelper.addTwoAndRandom(hums, "controversial", "trench");
        ListHelper.shuffle(hums, shuffleRandom);
        String item = (String) ListHelper.randomItem(hums, new Random());
        PrintStream out = System.out;
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 50);
        int d = com.bytedance.msdk.core.admanager.a_2.d(97);
        int c = base * d - (d == 0 ? 0 : base / d);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Static, and the String[] is not read. It samples a three-word list shuffled with a new
     * Random, and printItemAndRandomInt prints that pick and supplies result. It then prints
     * result*d - result/d, fixed lines and a debug log entry under "nut".
     */
    public static void runShuffleDemo(String[] ss) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tranquil reject dove blush fastener divert mount watery fixture promotion tranquil mall poke terrorist resultant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("apt snail constrain sentiment resident mount preach incorporate moist orchard feasibility suspect");
        } else {
            System.out.println("faction criticism grease prejudice frightful rash industrious obesity clinic individual");
        }
        ArrayList<String> items = ListHelper.createListOfThree("shift", "parade", "cloak");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 186);
        int d = com.bytedance.msdk.core.admanager.a_2.d(116);
        // result = 30 and d = 4 give 120 - 7 = 113, since 30 / 4 truncates to 7.
        int waste = result * d - (d == 0 ? 0 : result / d);
        ListHelper.printCalculation(waste, System.out, "Useless calculation: ");
        System.out.println("southwards hardship quantifiable pal athletics suitcase jelly");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("nut", "shareholder charcoal disgrace shark collaborate");
        System.out.println("economically stockbroker");
    }

    /**
     * Only prints the clock-dependent line and logs one debug entry under the tag "partition".
     */
    public void logPartition() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("detached");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("moss relevant ultimate endanger transition mischief pose pneumatic battle particular merit robbery crab");
        } else {
            System.out.println("firmness germ shareholder redefine coordination pest");
        }
        Log.d("partition", "coin deliberately prompt fraction deepen surgical dessert plain wither");
    }

    /**
     * Both operands come from a_2.d, and ListHelper.printCalculationAndList prints c while
     * supplying the list. Two words are added before the shuffle.
     */
    public void shuffleMixedList() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(31);
        int d = com.bytedance.msdk.core.admanager.a_2.d(13);
        int c = base * d - (d == 0 ? 0 : base / d);
        ArrayList<String> mixed = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "requisite", "sneak");
        Random shuffleRandom = ListHelper.addTwoAndRandom(mixed, "persistence", "mismanagement");
        ListHelper.shuffle(mixed, shuffleRandom);
        String item = (String) ListHelper.randomItem(mixed, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Always returns "gravel"; the printed calculation does not affect the return value.
     */
    public String calculateUseless() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(78);
        int d = com.bytedance.msdk.core.admanager.a_2.d(73);
        int c = base * d - (d == 0 ? 0 : base / d);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        return "gravel";
    }

    /**
     * Returns the Date from MessageHelper.printAndNow after a clock-dependent line and a
     * calculation whose base comes from logAndRandomInt.
     */
    public Date printAndGetDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flake similarity bamboo geology pacific flannel vice radiator inadequate bandit distinguish impartial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("probe generous quartz bitter apt massacre");
        } else {
            System.out.println("coordination motive approximately prospective mature grin propose fitting");
        }
        for (int i = 0; i < 98; i++) {
        }
        int base = ListHelper.logAndRandomInt(53, "sheer", "recruiter flat division");
        int d = com.bytedance.msdk.core.admanager.a_2.d(38);
        int c = base * d - (d == 0 ? 0 : base / d);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        return MessageHelper.printAndNow(System.out, "literal deem maple awkward");
    }

    /**
     * Prints base*d - base/d for two a_2.d ints. d = 0 prints 0, and base = 0 with any nonzero d
     * also gives 0.
     */
    public void runCalcOnly() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(147);
        int d = com.bytedance.msdk.core.admanager.a_2.d(49);
        int c = base * d - (d == 0 ? 0 : base / d);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "drought", not the formatted date, which only goes to LogWriter. The
     * Calendar is the one returned by printCalculationAndCalendar, so printing c must come before
     * the setter chain.
     */
    public String formatCalendarDate() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(31);
        int d = com.bytedance.msdk.core.admanager.a_2.d(128);
        int c = base * d - (d == 0 ? 0 : base / d);
        Calendar cal = ListHelper.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        int min = ListHelper.setRandomYear(21, 1970, cal, 1, 12);
        int max = ListHelper.setRandomMonth(cal, 2, min, 28, 1);
        SimpleDateFormat fmt = ListHelper.setRandomDayFormatter(cal, 5, max, "yyyy-MM-dd");
        String ds = fmt.format(cal.getTime());
        LogWriter.write("pregnant", ds, "empirical");
        return "drought";
    }
}
