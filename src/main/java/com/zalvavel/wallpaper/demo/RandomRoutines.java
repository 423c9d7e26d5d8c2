/*
 * Prints fixed word lists, computed numbers and date strings to standard output, Android's debug
 * log and a LogWriter, and keeps no state between calls because the class has no fields. Most
 * methods combine a few recurring steps. One builds a list through a helper, shuffles it with a
 * Random, and prints one picked item. Another passes one Calendar through applyYear, applyMonth
 * and applyDayFormat, then formats it and hands the string on. A third computes a*b minus a/b from
 * two helper ints and prints it, and a fourth compares a long with the clock and prints one of
 * three lines. None of the methods calls another, so they need no call order, and three of them
 * (logAndFail, throwWrappedFailure and runAndFail) end by throwing a RuntimeException.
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

/**
 * Filler routines that print, log and shuffle fixed word lists and compare
 * generated dates with the current time.
 */
public class RandomRoutines {

    /**
     * Prints a computed value, turns the current Calendar into a yyyy-MM-dd string, converts that
     * string to a long through toMillis, and prints one of three lines depending on how the clock
     * compares with it.
     */
    public void compareDateWithNow() {
        int a = com.bytedance.msdk.core.admanager.RandomUtils.randomInt(37);
        // b is the divisor in the next expression; when b is 0 the conditional yields 0 and a / b
        // is never evaluated, so no ArithmeticException can arise.
        int b = com.bytedance.msdk.core.admanager.RandomUtils.randomInt(99);
        // Integer division truncates, so a=10, b=3 gives 30 - 3 = 27.
        com.bytedance.msdk.core.admanager.RandomUtils.printCalculationWithStrings(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "faculty", "resignation");
        System.out.println("obstacle glamorous illiterate contend skyscraper undocumented torpedo imitation qualitative");
        // getInstance returns a Calendar for the current moment in the default time zone and
        // locale, and the chain below passes this same object to every step.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate inside out: applyYear runs first, its result feeds applyMonth, and
        // that result feeds applyDayFormat. Only after these return does format read
        // calendar.getTime(), so whatever state the helpers leave in calendar is what gets
        // formatted and passed to toMillis.
        long timestamp = ListHelper.toMillis("facilitate", ListHelper.applyDayFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobilize");
        // Each test reads the clock again, so the equality check uses a later reading than the
        // first check; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crucial fraction enviable periodical cereal patrol institution slumber cropland tease embody priceless consul hasten puppy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("velvet desperate pore indispensable imbalance uncertain dedicate detective");
        } else {
            System.out.println("recommend indulge bleak aerospace extend majesty subsidiary bridegroom nap notable reveal");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Logs a debug line, prints one item of a shuffled list, and compares the long returned by
     * printItemMillis with the clock. It then prints a computed product.
     */
    public void printRandomItemTiming() {
        Log.d("extent", "freshen reckless suburban team duplicate");
        for (int i = 0; i < 50; i++) {
        }
        // The helper receives System.out and four strings, and the raw ArrayList it returns is the
        // list shuffled and sampled below.
        ArrayList items = ListHelper.createListPrinted(System.out,
                "dividend decay rate opium cautious", "descendant", "forthcoming", "randomly");
        // A new unseeded Random is used, so the order can differ on every call.
        ListHelper.shuffle(items, new Random());
        PrintStream ps = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. Its result is cast to
        // String, which throws ClassCastException if the list holds any other type.
        long ts = ListHelper.printItemMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < ts) {
            System.out.println("sneak foster alien ruin crush conceit shortage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("consistent fatigue evenly box outnumber paradox consumption scarlet ware alleviate windy worldwide negotiation");
        } else {
            System.out.println("slide vitamin uncertain appendix transverse beforehand cock waggon");
        }
        int c = com.bytedance.msdk.core.admanager.RandomUtils.randomInt(97);
        int d = com.bytedance.msdk.core.admanager.RandomUtils.randomInt(71);
        // With c=9 and d=4 the value is 36 - 2 = 34; with d=0 both terms are 0 and the value is 0.
        ListHelper.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag and message, compares two clock readings, then writes a formatted date built from
     * the current Calendar.
     */
    public void logDateAndCompare() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("chestnut", "destination insignificant descriptive majority flame");
        // deadline is read before the comparisons, so the first branch prints only if the system
        // clock is set back in between.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rigor hoist approximately neutron mast commentator appendix nose cumulative global suspicious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thorough gesture check");
        } else {
            System.out.println("periodic strain exploration needy commodity glider rival input vehicle adventurer presentation");
        }
        Calendar nowCal = Calendar.getInstance();
        // The formatted date is the middle argument of writeLine, between the fixed strings "pest"
        // and "deposit"; applyYear receives 32 here, unlike the other chains.
        LogWriter.writeLine("pest", ListHelper.applyDayFormat(nowCal, 5,
                ListHelper.applyMonth(nowCal, 2, ListHelper.applyYear(32, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "deposit");
    }

    /**
     * Writes one formatted date line through LogWriter and then prints a fixed line; nothing is
     * returned.
     */
    public void logDateAndPrint() {
        Calendar now = Calendar.getInstance();
        LogWriter.writeLine("conform", ListHelper.applyDayFormat(now, 5,
                ListHelper.applyMonth(now, 2, ListHelper.applyYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "extinguish");
        System.out.println("drummer domain redefine soothe pledge");
    }

    /**
     * Always returns "capable". The computed value only selects which of the three lines is
     * printed.
     */
    public String describeCalculation() {
        int a = com.bytedance.msdk.core.admanager.RandomUtils.randomInt(47);
        int b = com.bytedance.msdk.core.admanager.RandomUtils.randomInt(120);
        // The long returned by printCalculationLong is compared with the clock in milliseconds.
        // With a=5 and b=0 the argument passed is 0.
        long result = com.bytedance.msdk.core.admanager.RandomUtils.printCalculationLong(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("hostess markedly axis recurrence fowl tedious");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dentist heighten disarm virtual trifle circular supervisor option avail monopoly");
        } else {
            System.out.println("spark storage monstrous skip pursue innovation intellect lag");
        }
        return "capable";
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and see a RuntimeException whose getCause() carries the
     * message "Failed".
     */
    public void logAndFail() {
        Log.d("souvenir", "strait chill goddess incredible transverse extraction immersive brood");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, prints one item from a nine-call-built word list, writes a
     * formatted date, and then always throws a RuntimeException.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 26; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hiss breezy subdue homely jealousy aggravate pirate ecosystem");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("telex expedition artificial prey fearlessly stereo");
        } else {
            System.out.println("tack duplication windmill multitude support further negligible tempt ethnic infinitely violation cosmos earthenware capacitance gear");
        }
        // createList receives five strings, and the returned list is the object that fillList,
        // shuffle and pickRandom all work on.
        ArrayList items = com.bytedance.msdk.core.admanager.RandomUtils.createList(
                "colonist", "precision", "availability", "ambitious", "stiff");
        // fillList receives the same list object plus four more strings, before the shuffle runs.
        com.bytedance.msdk.core.admanager.RandomUtils.fillList(items, "commentator", "concert", "wring", "henceforth");
        // seededRandom is given the list and a fixed string, and the Random it returns drives the
        // shuffle. The pick below still uses an independent new Random.
        ListHelper.shuffle(items, ListHelper.seededRandom(items, "velvet"));
        PrintStream ps = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), ps);
        System.out.println("lattice widely firmness correlation deflection sofa similarity germ longing");
        Calendar cal = Calendar.getInstance();
        LogWriter.writeLine("beetle", ListHelper.applyDayFormat(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "influence");
        // This runs only after all the printing and logging above completes, so that output
        // appears before the exception propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one formatted date line through LogWriter, using 24 as the first applyYear argument.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogWriter.writeLine("peripheral", ListHelper.applyDayFormat(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "equator");
    }

    /**
     * Writes a date line, builds a list through a helper that also receives a computed value, and
     * prints one shuffled item. It then prints a clock-comparison line and always throws a
     * RuntimeException.
     */
    public void runAndFail() {
        Calendar cal = Calendar.getInstance();
        LogWriter.writeLine("distract", ListHelper.applyDayFormat(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "satisfaction");
        // calcInt is given 100, the output stream and a fixed message.
        int x = ListHelper.calcInt(100, System.out,
                "client conduct deem tuna mature costume geology");
        // With x=40 and y=3 the value passed on is 120 - 13 = 107; with y=0 it is 0.
        int y = com.bytedance.msdk.core.admanager.RandomUtils.randomInt(18);
        // x comes from calcInt and y from randomInt(18).
        ArrayList fruit = ListHelper.createListWithCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "abide", "bridge");
        // fillList works on the list returned by createListWithCalc, so the strings given to it
        // join the list before the shuffle.
        com.bytedance.msdk.core.admanager.RandomUtils.fillList(fruit, "sofa", "bushel", "degeneration", "metallurgy");
        // seededRandomQuad takes the list and four fixed strings and supplies the Random used by
        // this shuffle.
        ListHelper.shuffle(fruit, ListHelper.seededRandomQuad(fruit, "integrity", "generosity", "instrumental", "specialist"));
        PrintStream ps = System.out;
        // This printItemMillis is the MessageHelper variant, which takes two extra strings. Its
        // long result becomes deadline for the comparison below.
        long deadline = MessageHelper.printItemMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruit, new Random()), ps, "uninformed",
                "contend exert automatic tone luminous aspect deem whisper");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("violation tremendous heater rap memo universally denial crisp upgrade");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("constrain impact infant tank subsequently novel wonder registration extracurricular attendance embassy");
        } else {
            System.out.println("rally grateful commerce trim melt");
        }
        // The throw comes last, so the picked item and the comparison line are printed before the
        // caller receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that printItemDate produces for the randomly picked keyword. Nothing else
     * in the method affects the result.
     */
    public Date pickRandomDate() {
        ArrayList keywords = com.bytedance.msdk.core.admanager.RandomUtils.createList("persist", "softness", "interactive", "moss", "orient");
        // seededRandomTriple receives the list and three fixed strings, and the Random it returns
        // shuffles the list in place before the pick.
        ListHelper.shuffle(keywords, ListHelper.seededRandomTriple(keywords, "peculiarity", "deteriorate", "cognitive"));
        PrintStream out = System.out;
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(keywords, new Random()), out);
    }

    /**
     * Prints one of three lines from two clock readings, then returns the Date that
     * printAndGetDate yields after receiving System.out and a fixed message.
     */
    public Date getTimestamp() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("energetic deliberate immersive cornerstone jerk ripple flake adoption");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flavour foreign vicious evaporate allegedly");
        } else {
            System.out.println("presumably closet disastrous vowel fabric craft stew migrate inherent goodness conversion");
        }
        return MessageHelper.printAndGetDate(System.out, "fade stem lack ethnic theatre check");
    }

    /**
     * Returns a new Date holding the current time to the millisecond at the moment of
     * construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 70; i++) {
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Always returns "dare". Along the way it prints a clock-comparison line and one shuffled
     * item, then writes a date line built on a Calendar from calcCalendar.
     */
    public String shuffleAndLogDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sculpture nose derail consistent untreated");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tank cape corruption overload martyr squash enviable destination consensus reckless worldwide decorative respectable mischief prey");
        } else {
            System.out.println("grim maintenance inversely");
        }
        ArrayList li = ListHelper.createListPrinted(System.out,
                "nut largely marsh", "disorder", "misfortune", "extreme");
        // The four strings go into the list created on the previous statement, before the shuffle
        // sees it.
        com.bytedance.msdk.core.admanager.RandomUtils.fillList(li, "thresh", "underwear", "wardrobe", "trivial");
        // seededRandomPair receives the list and two fixed strings, and its Random drives the
        // shuffle.
        ListHelper.shuffle(li, ListHelper.seededRandomPair(li, "alien", "way"));
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(li, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        int v = com.bytedance.msdk.core.admanager.RandomUtils.randomInt(176);
        // With v=20 and w=6 the value given to calcCalendar is 120 - 3 = 117; with w=0 it is 0.
        int w = com.bytedance.msdk.core.admanager.RandomUtils.randomInt(111);
        // calcCalendar supplies the Calendar that the date chain below adjusts and formats.
        Calendar c = ListHelper.calcCalendar(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
        // Unlike the other date chains, this one works on the Calendar returned by calcCalendar
        // rather than one from Calendar.getInstance().
        LogWriter.writeLine("liberation",
                ListHelper.applyDayFormat(
                        c,
                        5,
                        ListHelper.applyMonth(c,
                                2,
                                ListHelper.applyYear(21,
                                        1970, c, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "agitation");
        // The return value does not depend on anything computed above.
        return "dare";
    }

    /**
     * Prints one shuffled item with two extra strings, then converts a formatted date to a long
     * and prints one of three lines by comparing it with the clock.
     */
    public void printItemAndCheckDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.RandomUtils.createList(
                "mighty", "hurrah", "exploit", "cluster", "mortality");
        ListHelper.shuffle(items, ListHelper.seededRandom(items, "sift"));
        PrintStream ps = System.out;
        // printItemWithStrings receives the builder prefix, the picked item, the stream and two
        // fixed strings; its result is not kept.
        ListHelper.printItemWithStrings(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), ps,
                "lessen", "threaten coward fearlessly scandal association shrine undermine fascinate");
        System.out.println("judicial Catholic widespread rewarding torque liability");
        Calendar now = Calendar.getInstance();
        // The formatted date goes to toMillis between two fixed strings, and the returned long is
        // the deadline compared with the clock below.
        long deadline = ListHelper.toMillis("infinite", ListHelper.applyDayFormat(now, 5,
                ListHelper.applyMonth(now, 2, ListHelper.applyYear(22, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "harness");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deflection tempt predecessor terrify hinder province hop");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ivory molecular esteem");
        } else {
            System.out.println("photoelectric");
        }
    }

    /**
     * Builds a five-string list through MessageHelper, shuffles it with an unseeded Random, and
     * prints one item. Because the second element holds a whole phrase, the printed item can be
     * many words.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList items = MessageHelper.createList("priceless", "restrict blacksmith stimulus episode pave consistent content doctrine popularity spark", "unstable", "rewarding", "subject");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("multiplication index concert");
    }

    /**
     * Prints one shuffled item through printItemInt, uses the int it returns in a product, and
     * prints one of three lines by comparing that product with the clock.
     */
    public void printFlaggedRandomItem() {
        ArrayList li = com.bytedance.msdk.core.admanager.RandomUtils
                .createList("hardship", "displace", "launch", "magnetism", "strap");
        com.bytedance.msdk.core.admanager.RandomUtils.fillList(li, "disconnect", "stairway", "tolerant", "throne");
        ListHelper.shuffle(li, ListHelper.seededRandom(li, "habitual"));
        PrintStream ps = System.out;
        // printItemInt receives 25 as its last argument, and its int result feeds the calculation
        // below.
        int index = ListHelper.printItemInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(li, new Random()), ps, 25);
        // c is the divisor; when it is 0 the value is index * 0 - 0 = 0.
        int c = com.bytedance.msdk.core.admanager.RandomUtils.randomInt(106);
        // With index=25 and c=4, the value is 100 - 6 = 94.
        long marker = com.bytedance.msdk.core.admanager.RandomUtils.printCalculationLong(index * c - (c == 0 ? 0 : index / c), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("individual worship charm relieve boom prescribe gown sheriff restrain flavor");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("deforestation client regenerative distinctive support approach compulsory bandit");
        } else {
            System.out.println("radiant shadowy shadowy exploit");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Shuffles a two-word list and prints one of its two items, each chosen by a separate unseeded
     * Random.
     */
    public void printRandomItemFromWords() {
        ArrayList words = ListHelper.createListTwo("magistrate", "thresh");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Builds a list from five strings, adds four more, shuffles it with a seeded Random, prints
     * one item, then prints a fixed message.
     */
    public void printListItemAndWait() {
        ArrayList words = com.bytedance.msdk.core.admanager.RandomUtils.createList(
                "diagnose", "attendant", "mingle", "obstacle", "solution"
        );
        com.bytedance.msdk.core.admanager.RandomUtils.fillList(words, "fence", "deflection", "disconnect", "handle");
        // seededRandom is given the list and "commodity", and the Random it returns shuffles the
        // list in place.
        ListHelper.shuffle(words, ListHelper.seededRandom(words, "commodity"));

        PrintStream ps = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), ps);

        String message = "contribute Automatically preserve steal accuse";
        System.out.println(message);

        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Writes a formatted date line with 45 as the first applyYear argument, then prints a line and
     * logs a debug message in that order.
     */
    public void logDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        LogWriter.writeLine("muscular", ListHelper.applyDayFormat(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overhear");
        System.out.println("needy retailer erect suit convert resign");
        Log.d("underfunded", "extreme undertake slave");
    }

    /**
     * With a=7 and b=2, the printed value is 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.admanager.RandomUtils.randomInt(29);
        // b is the divisor; the conditional returns 0 instead of evaluating a / b when b is 0,
        // which avoids an ArithmeticException.
        int b = com.bytedance.msdk.core.admanager.RandomUtils.randomInt(166);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one item of a shuffled four-string list and a clock-comparison line. It returns the
     * Date that MessageHelper.toDate builds from a formatted date string.
     */
    public Date buildRandomDate() {
        ArrayList items = MessageHelper.createListFour("abstract", "Buddhism subsequent fixture", "executive", "roam");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned by printItemMillis is compared with the clock; it does not feed the
        // returned Date.
        long ts = ListHelper.printItemMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("eject dismay theme counsel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("way rigorous controversy unpaid courteous utilization warfare microwave");
        } else {
            System.out.println("offence infect reservation bull dolphin judicial costume alien encourage dismiss intensely designate complement oval client");
        }
        System.out.println("allergic narration correlation integral");
        Calendar cal = Calendar.getInstance();
        // The Calendar is formatted only after the three helpers have run on it, and toDate
        // receives that string between two fixed strings.
        return MessageHelper.toDate("minor", ListHelper.applyDayFormat(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "margin");
    }

    /**
     * Returns the Date that printCalculationDate gives for a computed value. With a=12 and b=5
     * that value is 60 - 2 = 58.
     */
    public Date calculationDate() {
        int a = com.bytedance.msdk.core.admanager.RandomUtils.randomInt(66);
        int b = com.bytedance.msdk.core.admanager.RandomUtils.randomInt(158);
        return ListHelper.printCalculationDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to printAndGetDate with System.out and a fixed message, and returns its
     * Date.
     */
    public Date printedDate() {
        return MessageHelper.printAndGetDate(System.out, "raise gathering watt filth subordinate analogy homogeneous notably fellowship unstable");
    }

    /**
     * Logs a debug line, prints a clock-comparison line, and prints one item from a seeded shuffle
     * of five strings.
     */
    public static void printRandomItemWithLog(String[] unused) {
        Log.d("uniformly", "prospective derive ventilate herald");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cluster snap eradicate accountable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hug rally stereo reciprocal drastic otherwise barley religion abbreviation video regulation");
        } else {
            System.out.println("shady tribute kilowatt");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.RandomUtils.createList(
                "detective", "dorm", "prosperity", "ally", "prestige");
        ListHelper.shuffle(items, ListHelper.seededRandom(items, "remarkable"));
        PrintStream ps = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), ps);
        System.out.println("constituent untrustworthy propagation imbalance representative shrank diversity rigor");
    }

    /**
     * Builds a five-element list from two local strings and three literals, shuffles it with a
     * Random from seededRandomTriple, and prints one item.
     */
    public static void shuffleAndPrintItem(String[] ignore) {
        for (int i = 0; i < 40; i++) {
        }
        String partA = "bacterium";
        String partB = "misfortune cutter snobbish infectious counterpart decorative peculiar jeopardize";
        ArrayList items = MessageHelper.createList(
                partA, partB, "massive", "imperial", "forum");
        // The three strings and the list together produce the Random for this shuffle, while the
        // pick below uses an unseeded one.
        ListHelper.shuffle(items, ListHelper.seededRandomTriple(
                items, "clip", "objective", "striking"));
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("proton endanger inherent");
    }

    /**
     * Puts a freshly formatted date string into a word list as its second element, so the printed
     * random item may be that date.
     */
    public static void printRandomListItem(String[] ignored) {
        Calendar cal = Calendar.getInstance();
        // The date chain runs while the arguments are evaluated, so the Calendar has been passed
        // through all three helpers before createListFive is called.
        ArrayList collection = ListHelper.createListFive("strap",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "collaborative", "continental", "symmetrical");
        // seededRandomQuad takes the list, which already holds the date string, plus four fixed
        // strings.
        ListHelper.shuffle(collection, ListHelper.seededRandomQuad(collection, "reconcile", "legislation", "stereo", "sight"));
        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);

        for (int i = 0; i < 82; i++) {
        }
        String conclusion = "diagnose vital suspend slack";
        System.out.println("handy athletics bearing owl response pants endless dependant");
        System.out.println(conclusion);
    }

    /**
     * seed comes from a Random built from fixed strings and a formatted date, bounded to 0..91 by
     * nextInt(92).
     */
    public static void printRandomNumberAndList(String[] ignore) {
        Calendar calendar = Calendar.getInstance();
        // Every argument, the formatted date included, is built before createRandom runs, and
        // nextInt(92) is then drawn once from the Random it returns.
        int seed = MessageHelper.createRandom("masculine",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ingredient", "allied",
                "drought outcome faculty materialize integral capacity combat suburban sheer").nextInt(92);
        int u = com.bytedance.msdk.core.admanager.RandomUtils.randomInt(72);
        // With seed=30 and u=7 the printed value is 210 - 4 = 206; with u=0 it is 0.
        ListHelper.printCalculation(seed * u - (u == 0 ? 0 : seed / u), System.out, "Useless calculation: ");

        ArrayList words = ListHelper.createListPrinted(System.out,
                "equation", "coin", "sensor", "consumer");

        com.bytedance.msdk.core.admanager.RandomUtils.fillList(words, "sensitivity", "prey", "govern", "division");
        // seededRandomPair is given the list after fillList has run and two fixed strings, and its
        // Random drives the shuffle.
        ListHelper.shuffle(words, ListHelper.seededRandomPair(words,
                "bureaucracy", "emerge"));

        PrintStream out = System.out;
        androidx.concurrent.futures.ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        String finalMsg = "deal";
        System.out.println(finalMsg);
    }

    /**
     * Gets a Calendar from printAndGetCalendar, converts its formatted date to a long, and prints
     * one of three lines against the clock. It then prints a computed product and a closing line.
     */
    public static void runDateCheck(String[] ignored) {

        for (int i = 0; i < 90; i++) {
        }

        Calendar cal = MessageHelper.printAndGetCalendar(System.out, "elite vaccinate turtle", "stroll",
                "aid grocery thicken bemoan irrigation martyr occupation burial mention");
        // The Calendar here comes from printAndGetCalendar rather than getInstance, and the date
        // chain passes that same object through applyYear, applyMonth and applyDayFormat before it
        // is formatted.
        long reference = ListHelper.toMillis("alternative",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "sophisticated");

        if (System.currentTimeMillis() < reference) {
            System.out.println("formerly contestant distort electrode");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("incorporate cigar bribe roundabout reveal principle propaganda tackle authority follow pineapple concession rapture tackle");
        } else {
            System.out.println("dimension console chestnut strike skyrocket biochemistry set geographical");
        }

        int a = com.bytedance.msdk.core.admanager.RandomUtils.randomInt(45);
        int b = com.bytedance.msdk.core.admanager.RandomUtils.randomInt(69);
        // With a=11 and b=4 the printed value is 44 - 2 = 42; with b=0 it is 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ");

        System.out.println("govern dominate mining barley");
    }
}
