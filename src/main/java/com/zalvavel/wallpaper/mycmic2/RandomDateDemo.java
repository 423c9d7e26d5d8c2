/*
 * Prints, logs and returns values built from fixed word lists, helper-computed integers and
 * Calendar objects prepared by helper calls. The class has no fields, so its methods share no
 * state and can be called in any order; the only sinks they share are System.out and the logging
 * calls. A common path builds a string list, passes it to ListHelper.shuffle with a value from a
 * seedRandom helper or a new Random, asks ListHelper.pickRandom for an entry and prints it behind
 * "Random item from list: ". Another common path threads one Calendar through setDate, shiftDate
 * and formatter, formats its time and forwards that text to a logging or date helper. Several
 * methods use System.currentTimeMillis to pick one of three printed lines, and five end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no constructor or fields, so the implicit no-argument constructor is used and every
 * instance behaves alike.
 */
public class RandomDateDemo {

    public static void printMixedCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setDate runs, then
        // shiftDate, then formatter, each receiving the same cal object. Only after formatter
        // returns is cal.getTime() read for format, so the formatted text reflects any change the
        // three helpers made to cal.
        int x = ListHelper.mixValue(58, "administration",
            ListHelper.formatter(cal, 5, ListHelper.shiftDate(cal, 2,
                    ListHelper.setDate(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "perpendicular");
        // When y is 0 the conditional yields 0 instead of dividing, so x / y never throws
        // ArithmeticException; in that case w is x * 0 - 0 = 0 for any x.
        int y = com.bytedance.msdk.core.admanager.a_2.d(28);
        // Integer arithmetic truncates the division and wraps on overflow. For example, x = 7 and
        // y = 3 give 21 - 2 = 19.
        int w = x * y - (y == 0 ? 0 : x / y);
        // The two println calls run after a_2.t returns, so their lines come after any output that
        // call writes to System.out.
        com.bytedance.msdk.core.admanager.a_2.t(w, System.out, "Useless calculation: ", "intolerant",
                "statistics ultimate report deficiency irritate expenditure");
        System.out.println("administration");
        System.out.println("ultrasonic fury sniff threat way recruiter");
    }


    /**
     * The same ArrayList object flows through every step: ListHelper.seedRandom receives it before
     * shuffle does, and pickRandom then gets a fresh java.util.Random. The (String) cast throws
     * ClassCastException if pickRandom returns an object that is not a String.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("calorie", "physically", "fuss", "convey", "frantic");
        ListHelper.shuffle(list, ListHelper.seedRandom(list, "fright", "validity", "terrify", "inadequate"));
        Random random = new Random();
        String chosen = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("compromise accurate module solution float");
    }

    /**
     * Follows the printRandomItem path, but the value handed to shuffle comes from seedRandomThree
     * with three strings. The leading while loop only counts i up to 22 before the list work
     * starts.
     */
    public static void printRandomItemLooped(String[] args) {
        int i = 0;
        while (i < 22) {
            i++; 
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("customary", "exaggerate", "basin", "abbreviation", "philosophy");
        ListHelper.shuffle(list, ListHelper.seedRandomThree(list, "trade", "ally", "straightforward"));
        Random random = new Random();
        String chosen = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("monstrous observation slang thrifty gathering victim potentially");
    }

    /**
     * The returned Date comes from MessageHelper.dateOf; the picked list item is only printed and
     * does not feed the result. The integer s does feed it, because s goes into calendarOf, which
     * supplies the Calendar that the date chain reads.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("expansion", "Mars", "ingenious", "prevalence", "deliberately");
        ListHelper.shuffle(list, ListHelper.seedRandomTwo(list, "abide", "thereof"));
        String chosen = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 20; i++) {
            
        }
        int q = ListHelper.logInt(131, System.out, "wrestle yeast gangster turtle embassy");
        int r = com.bytedance.msdk.core.admanager.a_2.d(107);
        // Example: q = 4 and r = 0 give 4 * 0 - 0 = 0, and the zero guard keeps 4 / 0 from
        // running.
        int s = q * r - (r == 0 ? 0 : q / r);
        // This Calendar comes from calendarOf rather than Calendar.getInstance, so the chain below
        // starts from whatever state that call returns.
        Calendar calendar = MessageHelper.calendarOf(s, System.out, "Useless calculation: ", "chronically", 
            "obscurity decimal craft photography aptly thrifty oath stockbroker");
        // The middle argument to dateOf is the text of calendar.getTime(), formatted after
        // setDate, shiftDate and formatter have each been called with that same calendar.
        Date d = MessageHelper.dateOf("target",
            ListHelper.formatter(calendar, 5, ListHelper.shiftDate(calendar, 2, 
                    ListHelper.setDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "uncertain");
        return d;
    }


    /**
     * a_2.B receives the list before seedRandomOne and shuffle do. All three calls get the same
     * ArrayList object, so any change B makes to the list is what the later calls see.
     */
    public void printShuffledItem() {
        System.out.println("systematically prospect complaint");
        for (int i = 0; i < 84; i++) {
            
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("indulge", "balcony", "requisite", "impart", "pause");
        com.bytedance.msdk.core.admanager.a_2.B(list, "diverse", "streamline", "reckless", "knight");
        ListHelper.shuffle(list, ListHelper.seedRandomOne(list, "undecided"));
        Random random = new Random();
        String chosen = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Always ends by throwing. After one of three lines is printed, the checked Exception "Failed"
     * is caught at once and rethrown as the cause of a RuntimeException, so the method needs no
     * throws clause and callers get an unchecked exception.
     */
    public void checkTimeAndFail() {
        int b = com.bytedance.msdk.core.admanager.a_2.d(28);
        int c = com.bytedance.msdk.core.admanager.a_2.d(44);
        int d = b * c - (c == 0 ? 0 : b / c);
        // The clock is read again in the else-if. If the millisecond ticks between the two reads,
        // a value equal to the first read fails the equality test and falls through to the last
        // branch.
        long useless = com.bytedance.msdk.core.admanager.a_2.f(d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("gravel");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("reflect cite detect pressure humanistic buck linear transition thrash prompt chain innovation outcome rooster tangled");
        } else {
            System.out.println("emerge loosely geographical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "trap" on every call; the shuffled pick, the derived integer and the
     * logged date text affect only the output.
     */
    public String formatDateLogTrap() {
        ArrayList<String> list = ListHelper.listOf(
                System.out, "deposit isolation ventilate overtake receiver maturity minimize reveal substantial breakfast", "astronomy", "valuable", "radiator");
        ListHelper.shuffle(list, ListHelper.seedRandomTwo(list, "assemble", "opponent"));
        // The StringBuilder is created and pickRandom runs before printAndMeasure is entered, and
        // the int it returns seeds the calculation below.
        int measured = ListHelper.printAndMeasure(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 94);
        int e = com.bytedance.msdk.core.admanager.a_2.d(32);
        // Example: measured = 10 and e = 3 give 30 - 3 = 27, since 10 / 3 truncates to 3.
        int f = measured * e - (e == 0 ? 0 : measured / e);
        Calendar g = ListHelper.printCalendar(f, System.out, "Useless calculation: ");
        // The Calendar g comes from printCalendar(f, ...), so the logged date text depends on how
        // that helper uses f.
        LogWriter.w("inhale", ListHelper.formatter(g, 5, ListHelper.shiftDate(g, 2, ListHelper.setDate(47, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd").format(g.getTime()), "administration");
        return "trap";
    }

    public void printGreeting() {
        System.out.println("welfare awkward uneven plague wrench battery perfect detector electrician eloquent");
    }

    /**
     * The integer k feeds printCalendar, and the Calendar it returns goes through the setDate,
     * shiftDate and formatter chain before LogWriter.w receives the formatted text.
     */
    public void logFormattedDate() {
        int i = ListHelper.logInt(111, System.out, "seam hinder conclusive electronics compensate erroneous overwhelming resignation");
        int j = com.bytedance.msdk.core.admanager.a_2.d(105);
        // Java integer division truncates toward zero, so i = -7 and j = 2 give -14 - (-3) = -11.
        int k = i * j - (j == 0 ? 0 : i / j);
        Calendar h = ListHelper.printCalendar(k, System.out, "Useless calculation: ");
        LogWriter.w("shareholder", ListHelper.formatter(h, 5, ListHelper.shiftDate(h, 2, ListHelper.setDate(18, 1970, h, 1, 12), 28, 1), "yyyy-MM-dd").format(h.getTime()), "virgin");
        for (int l = 0; l < 56; l++) {
            
        }
    }

    /**
     * Unlike the lists from a_2.q, this list takes the formatted date text of a fresh Calendar as
     * the second of the five values passed to listOfFive. a_2.B then gets the list before
     * seedRandomTwo and shuffle.
     */
    public void printShuffledRandomItem() {
        System.out.println("theatre derive fierce carpenter genuine ally harsh incorporate theft idealism");
        Calendar a = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("impair", ListHelper.formatter(a, 5, ListHelper.shiftDate(a, 2, ListHelper.setDate(18, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "repel", "predominant", "boost");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inaugurate", "compelling", "payroll", "prescribe");
        ListHelper.shuffle(list, ListHelper.seedRandomTwo(list, "fastener", "propel"));
        Random random = new Random();
        String chosen = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * shuffle and pickRandom each receive their own new Random, and the Random constructor seeds
     * each instance differently. The Date returned comes from printAndDate, which also receives
     * the picked string and System.out.
     */
    public Date pickRandomDate2() {
        Calendar e = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("sponsor", ListHelper.formatter(e, 5, ListHelper.shiftDate(e, 2, ListHelper.setDate(29, 1970, e, 1, 12), 28, 1), "yyyy-MM-dd").format(e.getTime()), "way", "misfortune", "outsource");
        ListHelper.shuffle(list, new Random());
        String g = (String) ListHelper.pickRandom(list, new Random());
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), g, System.out);
    }

    /**
     * The returned Date is created at return time, after the branch choice, and does not depend on
     * which line was printed.
     */
    public Date currentDateWithCheck() {
        int b = 0;
        while (b < 70) {
            b++; 
        }
        long c = System.currentTimeMillis();
        // c was read just before, so this branch runs only if the wall clock is set back between
        // the two reads; currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < c) {
            System.out.println("accrue pattern");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("precede accidentally");
        } else {
            System.out.println("scarcity category deny descendant engage justice prophet visualize sculpture prospect conspicuous initial thereof endure seasick");
        }
        return new Date();
    }

    /**
     * Example: a = 5 and b = 10 give 50 - 0 = 50, because 5 / 10 truncates to 0.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(136);
        int b = com.bytedance.msdk.core.admanager.a_2.d(118);
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.logCalculation(c, System.out, "Useless calculation: ");
        System.out.println("engage harmonious woodpecker membership");
    }

    /**
     * Each call makes its own Calendar, so the text logged under the tag "undertaking" reflects
     * the moment of that call after the helper chain.
     */
    public void logDateAndTag() {
        Calendar d = Calendar.getInstance();
        LogWriter.w("undertaking", ListHelper.formatter(d, 5, ListHelper.shiftDate(d, 2, ListHelper.setDate(24, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "Thanksgiving");
        System.out.println("normalization fantastic");
    }

    /**
     * The value f returned by printAndTime is compared with the clock. A separate fresh Calendar h
     * then feeds the date text to MessageHelper.logMessage together with four fixed strings.
     */
    public void printTimeComparisonAndDate() {
        for (int a = 0; a < 82; a++) { 
            
        }
        ArrayList<String> list = ListHelper.listOfThree("deviate", "hazardous", "unemployment");
        ListHelper.shuffle(list, new Random());
        String e = (String) ListHelper.pickRandom(list, new Random());
        long f = ListHelper.printAndTime(new StringBuilder("Random item from list: "), e, System.out);
        if (System.currentTimeMillis() < f) {
            System.out.println("integrity primitive bore bachelor whilst");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("intertwine fellowship meditate ferry identical stroll endure yolk");
        } else {
            System.out.println("raisin addict quota evolution reproduce circulation instrumental twist accountant");
        }
        System.out.println("consultancy antenna distract derivation flee warfare cognitive");
        Calendar h = Calendar.getInstance();
        MessageHelper.logMessage("extraordinarily",
            ListHelper.formatter(h, 5, ListHelper.shiftDate(h, 2, ListHelper.setDate(23, 1970, h, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(h.getTime()),
            "identify",
            "flask",
            "tremendous elevate maintenance battery fossil extinguish agonize end negligible");
    }

    /**
     * a_2.B receives the list before seedRandomTwo and shuffle. The pick is printed through
     * printAndLogTag, which also gets two fixed strings.
     */
    public void printRandomItemCounted2() {
        int a = 0;
        while (a < 37) {
            a++; 
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("relevant", "grind", "slit", "idleness", "notoriously");
        com.bytedance.msdk.core.admanager.a_2.B(list, "modification", "fixture", "representative", "pragmatic");
        ListHelper.shuffle(list, ListHelper.seedRandomTwo(list, "telex", "conservative"));
        Random random = new Random();
        String chosen = (String) ListHelper.pickRandom(list, random);
        ListHelper.printAndLogTag(
            new StringBuilder("Random item from list: "),
            chosen,
            System.out,
            "spread",
            "pedestrian utilization");
    }

    /**
     * Makes a fresh Calendar, runs the helper chain on it and passes the formatted text to
     * LogWriter.w as the middle argument.
     */
    public void logDateMessage() {
        Calendar a = Calendar.getInstance();
        LogWriter.w("rank", ListHelper.formatter(a, 5, ListHelper.shiftDate(a, 2, ListHelper.setDate(33, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "uphold");
    }

    /**
     * Returns the constant "perplex". The Calendar used for the log line comes from
     * calendarMessage, which receives the picked item, so the logged date can depend on that pick.
     */
    public String shuffleAndLog() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("donor", "pasture", "merit", "destructive", "maiden");
        ListHelper.shuffle(list, ListHelper.seedRandomTwo(list, "robbery", "gigantic"));
        Calendar g = MessageHelper.calendarMessage(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "tease", "regime materialize infinite honorary alien ridiculous pasture overhang outcome");
        LogWriter.w("bachelor", ListHelper.formatter(g, 5, ListHelper.shiftDate(g, 2, ListHelper.setDate(29, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd").format(g.getTime()), "filament");
        System.out.println("tribute fascinate intercourse flake reptile avail bacterium");
        for (int h = 0; h < 49; h++) {
            
        }
        int i = com.bytedance.msdk.core.admanager.a_2.d(34);
        int j = com.bytedance.msdk.core.admanager.a_2.d(142);
        int k = i * j - (j == 0 ? 0 : i / j);
        ListHelper.logCalculation(k, System.out, "Useless calculation: ");
        return "perplex";
    }

    /**
     * The list from listWithInt goes to a_2.B, then to shuffle with seedRandomOne. The pick is
     * passed to printAndCalendar, and the Calendar it returns is the one the date chain mutates
     * and formats for LogWriter.w.
     */
    public void shuffleListAndLogDate() {
        int s = com.bytedance.msdk.core.admanager.a_2.d(103);
        int t = com.bytedance.msdk.core.admanager.a_2.d(161);
        int u = s * t - (t == 0 ? 0 : s / t);
        // The product u is computed before the list is built and is passed into listWithInt.
        ArrayList<String> list = ListHelper.listWithInt(u, System.out, "Useless calculation: ", "crank", "pattern");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tickle", "adventurer", "ecological", "propel");
        ListHelper.shuffle(list, ListHelper.seedRandomOne(list, "bitter"));
        String w = (String) ListHelper.pickRandom(list, new Random());
        Calendar x = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), w, System.out);
        LogWriter.w("through", ListHelper.formatter(x, 5, ListHelper.shiftDate(x, 2, ListHelper.setDate(38, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "underrepresented");
    }

    /**
     * The Date comes from MessageHelper.dateOf, which receives the formatted text of a fresh
     * Calendar between two fixed strings.
     */
    public Date buildLogDate() {
        Calendar cal = Calendar.getInstance();
        Date date = MessageHelper.dateOf("boast",
            ListHelper.formatter(cal, 5, ListHelper.shiftDate(cal, 2, ListHelper.setDate(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "authorities");
        return date;
    }

    /**
     * Returns the constant "filament" whatever the calculation produces.
     */
    public String printCalculationResult() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(13);
        int b = com.bytedance.msdk.core.admanager.a_2.d(35);
        // Example: a = -1 and b = -1 give 1 - 1 = 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.logCalculation(c, System.out, "Useless calculation: ");
        return "filament";
    }

    /**
     * The formatted date text goes to ListHelper.parseTime, and the long it returns is compared
     * with the clock. Like checkTimeAndFail, the method always ends with a RuntimeException
     * wrapping "Failed".
     */
    public void checkTimeWithException() {
        Calendar a = Calendar.getInstance();
        long b = ListHelper.parseTime("sympathetic", ListHelper.formatter(a, 5, ListHelper.shiftDate(a, 2, ListHelper.setDate(31, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "fell");
        if (System.currentTimeMillis() < b) {
            System.out.println("incense charcoal association perish assert mountainous");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("signify sweetness reckless garlic identical baby flat");
        } else {
            System.out.println("gleam specification bloom lease excel pierce prioritize smart proximately faculty quantify astronomy");
        }
        for (int c = 0; c < 88; c++) { 
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception d) {
            throw new RuntimeException(d);
        }
    }

    /**
     * After the pick is printed and measured with 137, the derived value is logged, and then the
     * method always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    public void buildListAndFail() {
        ArrayList<String> list = MessageHelper.createList("proposition", "inspiration personnel pitch row correlation overwhelm anonymous", "slave", "insulate", "ideological");
        com.bytedance.msdk.core.admanager.a_2.B(list, "refugee", "underscore", "intrinsic", "row");
        ListHelper.shuffle(list, ListHelper.seedRandom(list, "amend", "wrinkle", "locomotive", "gamble"));
        String r = (String) ListHelper.pickRandom(list, new Random());
        int s = ListHelper.printAndMeasure(new StringBuilder("Random item from list: "), r, System.out, 137);
        int t = com.bytedance.msdk.core.admanager.a_2.d(165);
        int u = s * t - (t == 0 ? 0 : s / t);
        ListHelper.logCalculation(u, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception v) {
            throw new RuntimeException(v);
        }
    }

    public void printCalculationDone() {
        int a = 0;
        while (a < 70) {
            a++; 
        }
        int b = com.bytedance.msdk.core.admanager.a_2.d(130);
        int c = com.bytedance.msdk.core.admanager.a_2.d(66);
        // The product wraps on overflow: b = c = 100000 gives 10000000000, which wraps to
        // 1410065408, minus 100000 / 100000 = 1, so d is 1410065407.
        int d = b * c - (c == 0 ? 0 : b / c);
        ListHelper.logCalculation(d, System.out, "Useless calculation: ");
        System.out.println("baby vessel uncertain");
    }

    /**
     * Android's Log.d writes its message at debug level under the tag "suppress" after the branch
     * line is printed.
     */
    public void logTimeComparison() {
        int a = 0;
        while (a < 50) {
            a++;
        }
        int b = com.bytedance.msdk.core.admanager.a_2.d(48);
        int c = com.bytedance.msdk.core.admanager.a_2.d(29);
        int d = b * c - (c == 0 ? 0 : b / c);
        long e = com.bytedance.msdk.core.admanager.a_2.f(d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("optimum flight notably jog miniature author achieve reckless pension");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("inadequate collaborate convey revolutionize administration precede controversy grocery cater flaw sign endanger superiority household recall");
        } else {
            System.out.println("responsibility generalize expedition blouse magnetism fence pedestrian duplicate clarity");
        }
        Log.d("suppress", "engagement way milestone demonstration");
    }

    /**
     * timestamp is read just before the comparison, so the first branch needs the system clock to
     * move backwards. The Date comes from dateOf5, which receives the formatted text of a fresh
     * Calendar and four fixed strings.
     */
    public Date buildLiberationDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscure sanitation offer siren slim thrilling complicated decent fabricate tickle neutron scandal predominantly modify salute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productivity entrepreneur reptile sweetness shot");
        } else {
            System.out.println("banquet");
        }
        System.out.println("way launch fearless terminology conviction inaugurate lobbyist");
        Calendar cal = Calendar.getInstance();
        return MessageHelper.dateOf5("liberation",
            ListHelper.formatter(cal, 5, ListHelper.shiftDate(cal, 2, ListHelper.setDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "bureaucracy",
            "distinctly",
            "apt mismanagement adhere");
    }

    /**
     * The returned Date is made after the prints and the loop, so it reflects a later clock
     * reading than timestamp.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("smart underestimate glossary contention late degrade");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnify imitation overwhelming adopt global procedure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("widen collaborative perfection variance inspire interpret vivid limestone composition zinc");
        } else {
            System.out.println("response");
        }
        for (int i = 0; i < 25; i++) { 
            
        }
        return new Date();
    }

    /**
     * Before throwing, the Calendar from printAndCalendar is run through the date chain and
     * logged, and a derived long picks one of three lines. Every call ends with the wrapped
     * "Failed" exception.
     */
    public void shuffleLogAndFail() {
        ArrayList<String> list = MessageHelper.createList("quote", "weave agony", "vow", "shoulder", "hail");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inherent", "unpaid", "forthcoming", "foster");
        ListHelper.shuffle(list, ListHelper.seedRandomThree(list, "complaint", "dysfunction", "handy"));
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogWriter.w("plump", ListHelper.formatter(calendar, 5, ListHelper.shiftDate(calendar, 2, ListHelper.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eligible");
        int s = ListHelper.logInt(146, System.out, "Roman elimination");
        int t = com.bytedance.msdk.core.admanager.a_2.d(38);
        // Example: s = -9 and t = 4 give -36 - (-2) = -34, because -9 / 4 truncates toward zero.
        int u = s * t - (t == 0 ? 0 : s / t);
        long v = com.bytedance.msdk.core.admanager.a_2.f(u, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("intolerant chill recipe");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("ingenious permanent carry team displacement superiority interference bleach proton");
        } else {
            System.out.println("cereal philosopher crooked pulley");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    /**
     * Splitting the expression into c and d gives the same value as a * b - a / b.
     */
    public void calculateAndFail() {
        // With b = 0 the guard leaves d equal to c, which is a * 0 = 0.
        int a = com.bytedance.msdk.core.admanager.a_2.d(158);
        int b = com.bytedance.msdk.core.admanager.a_2.d(173);
        int c = a * b;
        int d = c - (b == 0 ? 0 : a / b);
        ListHelper.logCalculation(d, System.out, "Useless calculation: ");
        for (int e = 0; e < 93; e++) { 
            
        }
        // Always reached, so callers see a RuntimeException whose cause is the checked "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * Returns the constant "liberation"; the picked item, the derived long and the chosen branch
     * affect only the printed and logged output.
     */
    public String compareTimeAndReturn() {
        ArrayList<String> list = ListHelper.listOf(System.out, "contaminate automatic utilization breakfast version headquarters", 
        "insurer", "category", "bridge");
        ListHelper.shuffle(list, ListHelper.seedRandomTwo(list, "clatter", "wholesome"));
        int measured = ListHelper.printAndMeasure(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 61);
        int x = com.bytedance.msdk.core.admanager.a_2.d(90);
        // Example: measured = 9 and x = -4 give -36 - (-2) = -34, since 9 / -4 truncates to -2.
        int y = measured * x - (x == 0 ? 0 : measured / x);
        long timeMillis = com.bytedance.msdk.core.admanager.a_2.f(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("exceptional promotion pneumatic affiliate stress optimism nominate typical disproportionately triumphant thorough ambassador walnut");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("superb overlap anonymous modesty glory dropout geology turbulence flannel solar");
        } else {
            System.out.println("shabby mechanism tutor overlook replacement majority");
        }
        Log.d("narration", "hardship genetic simultaneous derail bore conceit rigorous customary geology");
        return "liberation";
    }
}
