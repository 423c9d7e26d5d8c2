/*
 * Prints fixed word lines to standard output, writes entries through LogWriter.warn and
 * android.util.Log.d, and builds small string lists that are shuffled before one element is picked
 * and printed after the prefix "Random item from list: ". Many methods share one date recipe: a
 * Calendar is passed through ListHelper.initCalendar, shiftCalendar and newDateFormat, and the
 * returned object's format method is applied to the calendar's time with the pattern yyyy-MM-dd.
 * That string is then logged, put into a list or passed on to another helper. Several methods read
 * System.currentTimeMillis more than once and branch on whether a later reading is earlier than,
 * equal to or later than a reference value. The class keeps no fields, so its static and instance
 * methods do not depend on each other and can be called in any order. failAfterReport and
 * failWithRuntime end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.filler4;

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
 * Holds no instance state, so one NoiseRunner can serve any number of calls, and its instance
 * methods need no setup before use.
 */
public class NoiseRunner {
    /**
     * Ignores args. It formats the calendar time after the helper chain has had its turn at cal,
     * then logs it between two fixed strings. It then prints a labelled integer and finally eight
     * words joined by single spaces.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates initCalendar, then shiftCalendar, then newDateFormat, and only then reads
        // cal.getTime(). Any change those helpers make to cal therefore shows up in the formatted
        // string.
        String d = ListHelper.newDateFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.initCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.warn("pasture", d, "divert");
        String mess = "";
        for(int i = 0; i < 39; i++){}
        int a = com.bytedance.msdk.core.admanager.a_2.d(110);
        // The ternary on the next line skips a / b when this value is zero. So if d returns 0
        // here, calc is 0 rather than an ArithmeticException being thrown.
        int b = com.bytedance.msdk.core.admanager.a_2.d(173);
        // Integer arithmetic, with a / b truncated toward zero. For example, a = 7 and b = 2 give
        // 14 - 3 = 11, and a = -7 and b = 2 give -14 - (-3) = -11. A * b wraps silently on int
        // overflow.
        int calc = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printWithLabel(calc, System.out, "Useless calculation: ");
        // Words and separators are appended one piece at a time. The last word has no trailing
        // space, so the printed line is the eight words separated by single spaces.
        mess += "periodic";
        mess += " ";
        mess += "slim";
        mess += " ";
        mess += "souvenir";
        mess += " ";
        mess += "preach";
        mess += " ";
        mess += "longing";
        mess += " ";
        mess += "hospitality";
        mess += " ";
        mess += "frightful";
        mess += " ";
        mess += "expenditure";
        System.out.println(mess);
    }

    /**
     * Ignores args and prints two lines: first six words, then ten words, each joined by single
     * spaces.
     */
    public static void printMessages(String[] args) {
        String message = "";
        message += "cumulative";
        message += " ";
        message += "steal";
        message += " ";
        message += "gather";
        message += " ";
        message += "hit";
        message += " ";
        message += "govern";
        message += " ";
        message += "modesty";
        System.out.println(message);
        // Resetting to empty keeps the first line's words out of the second line. Without it, the
        // second println would repeat all six earlier words before the new ten.
        message = "";
        message += "barren";
        message += " ";
        message += "slave";
        message += " ";
        message += "guarantee";
        message += " ";
        message += "range";
        message += " ";
        message += "convincing";
        message += " ";
        message += "erroneous";
        message += " ";
        message += "mess";
        message += " ";
        message += "forum";
        message += " ";
        message += "overstate";
        message += " ";
        message += "flee";
        System.out.println(message);
    }

    /**
     * Ignores args. It builds a list from calc and two words, passes that list through B twice
     * with four words each, shuffles it and prints one picked item. The Calendar used for the date
     * string comes from randomItemCalendar rather than from Calendar.getInstance.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(180);
        int b = com.bytedance.msdk.core.admanager.a_2.d(163);
        // This is the same guarded formula as elsewhere: b = 0 gives calc = 0. Otherwise the
        // result is a * b minus the truncated quotient, so a = 10 and b = 3 give 30 - 3 = 27.
        int calc = a * b - (b == 0 ? 0 : a / b);
        // The list is a raw ArrayList, so elements come back as Object. The (String) cast at the
        // pickRandom call throws ClassCastException if the picked element is not a String.
        ArrayList datas = ListHelper.newCalcList(calc, System.out, "Useless calculation: ", "salute", "visualize");
        com.bytedance.msdk.core.admanager.a_2.B(datas, "designate", "undertaking", "wholesome", "duplicate");
        com.bytedance.msdk.core.admanager.a_2.B(datas, "abolition", "tribute", "thereafter", "incompetence");
        // seeded receives the list itself plus a word. Its result is the second argument of
        // shuffle, so it is evaluated before shuffling begins.
        ListHelper.shuffle(datas, ListHelper.seeded(datas, "esteem"));
        PrintStream out = System.out;
        // The arguments are evaluated left to right: the StringBuilder first, then pickRandom with
        // a fresh Random, then out and the two strings. The Calendar returned here feeds the date
        // chain below.
        Calendar cal = MessageHelper.randomItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(datas, new Random()), out,
                "ruby", "migrate subsidiary Catholic dysfunction");
        String mess = "";
        // This chain works on the Calendar returned above rather than on Calendar.getInstance, so
        // the logged date depends on what randomItemCalendar returned.
        String d = ListHelper.newDateFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.initCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.warn("promote", d, "cloudy");
        mess += "athletic";
        mess += " ";
        mess += "sturdy";
        mess += " ";
        mess += "polar";
        mess += " ";
        mess += "outline";
        mess += " ";
        mess += "shell";
        mess += " ";
        mess += "ass";
        System.out.println(mess);
    }

    /**
     * Ignores args. It prints one of three word lines chosen by clock readings, then a labelled
     * calculation, then nine words in which thoughtless appears twice.
     */
    public static void printTimeComparison(String[] args) {
        long curTime = System.currentTimeMillis();
        // Each condition takes a new clock reading. The first line prints only if the clock went
        // backwards after curTime was taken, for example after a system time change. The middle
        // line needs the third reading to still equal curTime, that is, all reads fall in the same
        // millisecond. Otherwise the last line prints.
        if (System.currentTimeMillis() < curTime)
            System.out.println("shorthand" +
                    " " +
                    "pertinent" +
                    " " + "proficiency" +
                    " " + "grateful" +
                    " " + "rally" +
                    " " + "pursuit" +
                    " " + "bribe" +
                    " " + "division" + " " + "pilgrim" + " " + "burial" + " " + "propagate"
                    + " " + "deteriorate");
        else if (System.currentTimeMillis() == curTime)
            System.out.println("taper" + " " + "winding" + " " + "architect" + " " + "extract" + " "
                    + "disastrous" + " " + "crooked" + " " + "automatic");
        else
            System.out.println(
                    "masculine" + " " + "bleak" + " " + "elevate" + " " + "mention" + " " + "gigantic"
                            + " " + "inferior" + " " + "precision" + " " + "framework" + " " + "endure"
                            + " " + "impart" + " " + "gleam" + " " + "access");
        int a = com.bytedance.msdk.core.admanager.a_2.d(37);
        int b = com.bytedance.msdk.core.admanager.a_2.d(127);
        // For a = 5 and b = 0 the guard gives calc = 0. For a = 5 and b = 2 it gives 10 - 2 = 8.
        int calc = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printWithLabel(calc, System.out, "Useless calculation: ");
        for(int i = 0; i < 39; i++){}
        String mess = "";
        mess += "terrify";
        mess += " ";
        mess += "stove";
        mess += " ";
        mess += "diminish";
        mess += " ";
        mess += "mature";
        mess += " ";
        mess += "Venus";
        mess += " ";
        mess += "thoughtless";
        mess += " ";
        mess += "adverse";
        mess += " ";
        mess += "thoughtless";
        mess += " ";
        mess += "concession";
        System.out.println(mess);
    }

    /**
     * Ignores args. It prints six words, builds a five-element list whose second entry is the
     * formatted date, shuffles it, prints one pick through y and then prints seven more words.
     */
    public static void pickRandomItemWithDate(String[] args) {
        String message = "";
        message += "shrub";
        message += " ";
        message += "damn";
        message += " ";
        message += "frustrate";
        message += " ";
        message += "inexhaustible";
        message += " ";
        message += "strive";
        message += " ";
        message += "obligation";
        System.out.println(message);
        // The message is cleared before reuse, so the later seven words print without the first
        // six.
        message = "";
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.newDateFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.initCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // d sits among four fixed words, so the item printed after shuffling can be the date
        // string itself.
        ArrayList datas = ListHelper.listOfFive("memo", d, "pessimist", "plot", "conception");
        // seededTriple is called with the list and three words. Its value is the second argument
        // passed to shuffle.
        ListHelper.shuffle(datas, ListHelper.seededTriple(datas, "soy", "amend", "conservative"));
        PrintStream out = System.out;
        // y receives the prefix builder, the picked element cast to String and System.out. Its
        // return value, if any, is not used.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(datas, new Random()), out);
        message += "immigrant";
        message += " ";
        message += "strain";
        message += " ";
        message += "ferry";
        message += " ";
        message += "disadvantage";
        message += " ";
        message += "prolonged";
        message += " ";
        message += "hail";
        message += " ";
        message += "splash";
        System.out.println(message);
    }

    /**
     * Ignores args. It logs the formatted date through LogWriter.warn between the strings donor
     * and whereas, then prints three words.
     */
    public static void logDateMessage(String[] args) {
        String cool = "";
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.newDateFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.initCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.warn("donor", d, "whereas");
        for(int i = 0; i < 10; i++){}
        cool += "trade-off";
        cool += " ";
        cool += "likeness";
        cool += " ";
        cool += "frequency";
        System.out.println(cool);
    }

    /**
     * Prints one of three lines chosen by fresh clock readings compared against curTime. It
     * returns the constant "gradient" whichever line was printed.
     */
    public String checkClockOrder() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("narrow" +
                    " " + "regiment" +
                    " " + "outsource" +
                    " " + "abstract" +
                    " " + "subsequent" +
                    " " + "deny" +
                    " " + "renewable" +
                    " " + "currency" + " " + "spherical");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("eccentric" +
                    " " + "thresh");
        } else {
            System.out.println("flee");
        }
        return "gradient";
    }

    /**
     * Logs the date through the shared chain and returns the constant "facility". The returned
     * string does not depend on the date.
     */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.newDateFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.initCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.warn("abide", d, "identification");
        return "facility";
    }

    /**
     * Prints two words separated by one space.
     */
    public void printStatus() {
        System.out.println("merit" +
                " " + "pasture");
    }

    /**
     * The formatted date and four other strings go to generateRandomNumber, and nextInt(152) is
     * called on its result. The method then prints the labelled calc and returns the constant
     * "comparable".
     */
    public String computeRandomOffset() {
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.newDateFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.initCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // When nextInt gives 0, calc is 0 * b - 0 = 0 whatever b is.
        int a = MessageHelper.generateRandomNumber("bleach", d, "wholesome", "proposition", "systematic botanical maturity entrepreneur consequence exceptional").nextInt(152);
        int b = com.bytedance.msdk.core.admanager.a_2.d(105);
        // Since a stays below 152, a * b overflows only if b is large.
        int calc = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printWithLabel(calc, System.out, "Useless calculation: ");
        return "comparable";
    }

    /**
     * Runs a series of print steps and a clock test, then returns a new Date for the moment of
     * return. Neither the shuffled pick, calc, the date string nor x affects the returned value.
     */
    public Date getCurrentDate() {
        ArrayList strings = com.bytedance.msdk.core.admanager.a_2.q("ingenuity", "paradox", "authorization", "reign", "character");
        // The list from q is shuffled with a fresh Random, and pickRandom uses another fresh
        // Random, so the printed item can differ between calls.
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        for(int i = 0; i < 95; i++){}
        int a = com.bytedance.msdk.core.admanager.a_2.d(103);
        int b = com.bytedance.msdk.core.admanager.a_2.d(149);
        int calc = a * b - (b == 0 ? 0 : a / b);
        // The Calendar for the date chain comes from printAndGetCalendar, which receives calc,
        // System.out and the label.
        Calendar cal = ListHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        String d = ListHelper.newDateFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.initCalendar(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // x is compared with further clock readings. The turtle line prints when x lies ahead of
        // the first reading, the criteria line when the second reading equals x, and the irritate
        // line otherwise.
        long x = ListHelper.dateMillis("innovation", d, "toss");
        if (System.currentTimeMillis() < x) {
            System.out.println("turtle" +
                    " " + "kindle" +
                    " " + "violation" +
                    " " + "accomplish" +
                    " " + "facilitate" +
                    " " + "literary" +
                    " " + "wholesome" +
                    " " + "assemble" +
                    " " + "criteria" +
                    " " + "casualty" +
                    " " + "enforce" +
                    " " + "hip" +
                    " " + "therein" + " " + "abnormally");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("criteria" +
                    " " + "dishonest" +
                    " " + "negotiate" +
                    " " + "tranquil");
        } else {
            System.out.println("irritate" +
                    " " + "fly" +
                    " " + "compelling" +
                    " " + "deficit" +
                    " " + "discipline" +
                    " " + "reveal" +
                    " " + "hook" + " " + "immensely");
        }
        // The Date is created here, after all the output. Unless the clock moved backwards, its
        // time is therefore no earlier than any clock reading taken above.
        return new Date();
    }

    /**
     * Uses the same three-way clock test as checkClockOrder, written with early returns instead of
     * else branches. Exactly one of the three lines prints.
     */
    public void checkClockStatus() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("oval" +
                    " " + "criminal" +
                    " " + "shower" +
                    " " + "laundry" +
                    " " + "incapable" +
                    " " + "erosion" +
                    " " + "terrorist" +
                    " " + "filament" +
                    " " + "periodical" +
                    " " + "possession" +
                    " " + "settlement" +
                    " " + "refugee" +
                    " " + "tap" +
                    " " + "range" + " " + "jean");
            // Returning here keeps the equality test and the final line from also running when the
            // clock went backwards.
            return;
        }
        // This test takes a new reading. If time moved on since the first test, control falls
        // through to the final line.
        if (System.currentTimeMillis() == curTime) {
            System.out.println("caution" +
                    " " + "visit" +
                    " " + "discourse" +
                    " " + "detail" +
                    " " + "material" +
                    " " + "validation" +
                    " " + "whisker" +
                    " " + "peripheral" +
                    " " + "bait" +
                    " " + "rattle" + " " + "amusement");
            return;
        }
        System.out.println("accurate" +
                " " + "remainder");
    }

    /**
     * Logs the formatted current date through LogWriter.warn with the strings novel and infect
     * around it, and returns nothing.
     */
    public void logCalendarDate() {
        for(int i = 0; i < 55; i++){}
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.newDateFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.initCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.warn("novel", d, "infect");
    }

    /**
     * Sends one debug-level entry tagged momentum to the Android log. It appears in logcat, not on
     * System.out.
     */
    public void logDebugMessage() {
        Log.d("momentum", "utilization" +
                " " + "hospitality");
    }

    /**
     * Writes a debug log entry and prints three words. It then prints one of three lines chosen by
     * the clock test, and finally prints a pick from four shuffled words.
     */
    public void runDebugSequence() {
        for(int i = 0; i < 32; i++){}
        Log.d("deprive", "automatic" +
                " " + "relieved" +
                " " + "receptionist" +
                " " + "latitude" +
                " " + "auxiliary" +
                " " + "regularity" +
                " " + "conflict" + " " + "arm");
        System.out.println("landscape" +
                " " + "illiterate" +
                " " + "greedy");
        // This is the reference reading for both tests below; each test reads the clock again
        // rather than reusing curTime.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("hoist" +
                    " " + "destine" +
                    " " + "hinge");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("intertwine" +
                    " " + "resort" +
                    " " + "maintenance" +
                    " " + "lighter" +
                    " " + "marshal" +
                    " " + "manuscript" +
                    " " + "relieved" +
                    " " + "token" +
                    " " + "accommodate" +
                    " " + "longing" +
                    " " + "pickle" +
                    " " + "controversy" +
                    " " + "sturdy" +
                    " " + "pineapple" + " " + "revenue");
        } else {
            System.out.println("nourishment" +
                    " " + "imprison" +
                    " " + "predecessor" +
                    " " + "destiny" + " " + "audience");
        }
        // newList gets four words. shuffle and pickRandom each use their own fresh Random.
        ArrayList words = ListHelper.newList("inference", "overtake", "incline", "constant");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Derives calc from calcIntWith and d(129), then takes the Calendar for the date chain from
     * printAndGetCalendar. It puts the date among four words, prints a random pick, and uses the
     * long from randomItemTime to choose which of three lines prints. It returns the constant
     * "superiority".
     */
    public String computeAndReport() {
        int a = ListHelper.calcIntWith(24, "extinguish", "metropolitan balcony bribe format faculty authorities terrorist");
        int b = com.bytedance.msdk.core.admanager.a_2.d(129);
        // For a = 20 and b = 6, calc is 120 - 3 = 117.
        int calc = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = ListHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        String d = ListHelper.newDateFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.initCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of the five entries, so it can be the item printed
        // below.
        ArrayList datas = ListHelper.listOfFive("liberation", d, "certainty", "enterprise", "hijack");
        ListHelper.shuffle(datas, new Random());
        PrintStream out = System.out;
        long x = ListHelper.randomItemTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(datas, new Random()), out);
        // If x is ahead of this reading the gangster line prints. The equality test reads the
        // clock again, so the symmetry line needs that second reading to match x exactly.
        // Otherwise the unfold line prints.
        if (System.currentTimeMillis() < x) {
            System.out.println("gangster" +
                    " " + "nightmare" +
                    " " + "microscopic" +
                    " " + "postdoctoral" +
                    " " + "yeast" +
                    " " + "module" +
                    " " + "Venus" +
                    " " + "experimentally" +
                    " " + "perplex" +
                    " " + "locality" +
                    " " + "acquaintance" +
                    " " + "pertinent" +
                    " " + "wardrobe" +
                    " " + "specification" + " " + "quest");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("symmetry" +
                    " " + "renewable" +
                    " " + "systematic" +
                    " " + "justifiable" +
                    " " + "variance" + " " + "tact");
        } else {
            System.out.println("unfold" +
                    " " + "terrace" +
                    " " + "predominantly" +
                    " " + "follow" +
                    " " + "citation" +
                    " " + "ham" +
                    " " + "validation" +
                    " " + "anticipate" +
                    " " + "spiral");
        }
        return "superiority";
    }

    /**
     * Writes a debug entry and computes calc from calcInt and d(110). It passes calc to f, then
     * prints one of three lines depending on how the clock compares with the long f returns, using
     * early returns.
     */
    public void reportDelayedCheck() {
        for(int i = 0; i < 17; i++){}
        Log.d("bother", "slightly" +
                " " + "tremendous" +
                " " + "hazard" +
                " " + "hurrah" +
                " " + "slightly" +
                " " + "eternal" +
                " " + "emphasize" + " " + "relay");
        int a = ListHelper.calcInt(44, System.out, "recall confine misinterpret excessive dry glamorous");
        int b = com.bytedance.msdk.core.admanager.a_2.d(110);
        int calc = a * b - (b == 0 ? 0 : a / b);
        long x = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");
        // If x is in the future, the first line prints and the method stops. The equality test
        // takes a new reading, so a reading that moved past x between the two tests falls through
        // to the last line.
        if (System.currentTimeMillis() < x) {
            System.out.println("desert" +
                    " " + "enclosure" +
                    " " + "vigorous" +
                    " " + "garage" +
                    " " + "discern" + " " + "petty");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("superiority" +
                    " " + "documentary" +
                    " " + "rooster" +
                    " " + "grin" +
                    " " + "infect" +
                    " " + "encourage" +
                    " " + "religion" +
                    " " + "momentary" +
                    " " + "hospitality" +
                    " " + "persistent" + " " + "hook");
            return;
        }
        System.out.println("soy" +
                " " + "rhythm" +
                " " + "filter" +
                " " + "appeal" +
                " " + "validity" +
                " " + "questionable" +
                " " + "economically" + " " + "convention");
    }

    /**
     * Returns the Date that randomDate produces from the picked item. The list starts from
     * newListOf with d as its second string, B is then called on it with four more words, and it
     * is shuffled through seeded before the pick.
     */
    public Date pickRandomDateItem() {
        for(int i = 0; i < 29; i++){}
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.newDateFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.initCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList datas = MessageHelper.newListOf("untreated", d, "laundry", "erosion", "junior baron shove freight mingle surplus craft pulley rewarding pursue");
        com.bytedance.msdk.core.admanager.a_2.B(datas, "philosopher", "glamorous", "miracle", "disgrace");
        ListHelper.shuffle(datas, ListHelper.seeded(datas, "outweigh"));
        PrintStream out = System.out;
        // The pick is cast to String before randomDate sees it, so a non-String element would
        // throw ClassCastException here instead of reaching randomDate.
        return ListHelper.randomDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(datas, new Random()), out);
    }

    /**
     * Prints a pick and one of three clock-chosen lines, then returns the result of dateFromLabel
     * for a freshly formatted current date. The earlier x only decides which line prints.
     */
    public Date buildLoggedDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(109);
        int b = com.bytedance.msdk.core.admanager.a_2.d(182);
        int calc = a * b - (b == 0 ? 0 : a / b);
        ArrayList words = ListHelper.newCalcList(calc, System.out, "Useless calculation: ", "positively", "twilight");
        ListHelper.shuffle(words, ListHelper.seeded(words, "conflict"));
        PrintStream out = System.out;
        // The long from randomItemMillis only selects the printed line below; it is not used for
        // the returned Date.
        long x = MessageHelper.randomItemMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out,
                "breakfast", "submerge decent latent liability interior lessen response mixer compel fitting");
        if (System.currentTimeMillis() < x) {
            System.out.println("intervene" +
                    " " + "evaporate" +
                    " " + "maturity" +
                    " " + "diplomatic" +
                    " " + "disappearance");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("fright" +
                    " " + "frighten" +
                    " " + "disadvantage" +
                    " " + "flaw" +
                    " " + "cosmic" +
                    " " + "strange" +
                    " " + "correlation" +
                    " " + "shrug" +
                    " " + "conscientious");
        } else {
            System.out.println("coach" +
                    " " + "howl" +
                    " " + "interior" +
                    " " + "workload" +
                    " " + "release" +
                    " " + "inaugurate" +
                    " " + "bump" +
                    " " + "groundless" +
                    " " + "tuberculosis");
        }
        // A fresh Calendar is taken here, so the input to the returned Date does not depend on x
        // or the earlier pick.
        Calendar cal = Calendar.getInstance();
        // pickRandomDateItem uses the same chain with 24, so both methods format their calendars
        // under identical helper arguments.
        String d = ListHelper.newDateFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.initCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return MessageHelper.dateFromLabel("monarch", d, "virus");
    }

    /**
     * Builds a list from calc and two words, shuffles it through seededTriple and prints one pick
     * through y. Nothing is returned.
     */
    public void printShuffledChoice() {
        int a = ListHelper.calcIntFrom(78, System.out, "entrepreneurship", "gallery", "blouse nose way indulge prairie unbiased");
        int b = com.bytedance.msdk.core.admanager.a_2.d(116);
        // If a were 78 and b were 116, calc would be 9048 - 0 = 9048, since 78 / 116 truncates to
        // 0. The real values come from the helpers.
        int calc = a * b - (b == 0 ? 0 : a / b);
        ArrayList words = ListHelper.newCalcList(calc, System.out, "Useless calculation: ", "module", "urgent");
        ListHelper.shuffle(words, ListHelper.seededTriple(words, "penetration", "mystery", "receptionist"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * printAndNewList receives System.out, a phrase and three words, and B is then called on the
     * result with four more. The list is shuffled, a random pick becomes an int through
     * parseRandomInt with 119, and a labelled calc is printed. The method returns the constant
     * "genius".
     */
    public String pickRandomValue() {
        for(int i = 0; i < 71; i++){}
        ArrayList words = ListHelper.printAndNewList(System.out, "category agitation client", "script", "rational", "dreadful");
        com.bytedance.msdk.core.admanager.a_2.B(words, "bizarre", "instructor", "hop", "capability");
        ListHelper.shuffle(words, ListHelper.randomOf(words, "interact", "historian", "disturbance", "formula"));
        PrintStream out = System.out;
        // The pick is cast to String before parseRandomInt sees it. The int it returns, not the
        // word, feeds calc below.
        int someInt = ListHelper.parseRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 119);
        int a = com.bytedance.msdk.core.admanager.a_2.d(108);
        // For example, someInt = 9 and a = 4 give 36 - 2 = 34.
        int calc = someInt * a - (a == 0 ? 0 : someInt / a);
        ListHelper.printWithLabel(calc, System.out, "Useless calculation: ");
        return "genius";
    }

    /**
     * Formats the current date through the shared chain and hands it, with four other strings, to
     * showLabels. No value is returned.
     */
    public void showFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.newDateFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.initCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MessageHelper.showLabels("subsequent", d, "grasp", "jelly", "infect");
    }

    /**
     * Prints one clock-chosen line, then passes calc to printAndGetCalendar, whose Calendar
     * supplies the date that is logged. It then prints a pick from the q list after B and seeded
     * have been applied, and ends with three fixed words.
     */
    public void runFullReport() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("conspicuous" +
                    " " + "idealism" +
                    " " + "moor" +
                    " " + "impart" +
                    " " + "fade" +
                    " " + "divine" +
                    " " + "diagnose" +
                    " " + "needy" +
                    " " + "desperate" +
                    " " + "universally" +
                    " " + "obstinate" +
                    " " + "margin" +
                    " " + "flavour" +
                    " " + "bribe" + " " + "irrelevant");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("plain" +
                    " " + "violation" +
                    " " + "vitamin" +
                    " " + "regime" +
                    " " + "perception" +
                    " " + "strange" +
                    " " + "position" +
                    " " + "garlic" +
                    " " + "vary" +
                    " " + "stall" + " " + "cavity");
        } else {
            System.out.println("hurricane" +
                    " " + "limb" +
                    " " + "disappear" +
                    " " + "agenda" + " " + "anxiety");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(26);
        int b = com.bytedance.msdk.core.admanager.a_2.d(153);
        // With b = 0 the guard makes calc 0. Otherwise, for example, a = 13 and b = 4 give 52 - 3
        // = 49.
        int calc = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = ListHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        String d = ListHelper.newDateFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.initCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.warn("stainless", d, "neutron");
        for(int i = 0; i < 67; i++){}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("vehicle", "massacre", "accommodate", "productivity", "kinetic");
        com.bytedance.msdk.core.admanager.a_2.B(items, "establish", "aptly", "spectrum", "theft");
        ListHelper.shuffle(items, ListHelper.seeded(items, "weaver"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("theft" +
                " " + "web" +
                " " + "wasteful");
    }

    /**
     * Does all its printing and logging first, then throws a RuntimeException wrapping
     * Exception("Failed"). Every path that reaches the end throws, so the method never returns
     * normally, and callers that want to continue must catch RuntimeException.
     */
    public void failAfterReport() {
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.newDateFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.initCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long x = ListHelper.dateMillis("calculation", d, "applicant");
        // The >= test followed by the == test gives the same three outcomes as the other clock
        // tests, in a different order. A reading before x prints the nap line, an inner reading
        // equal to x prints the thoughtless line, and a later one prints the yeast line.
        if (System.currentTimeMillis() >= x) {
            if (System.currentTimeMillis() == x) {
                System.out.println("thoughtless" +
                        " " + "collide" +
                        " " + "nice" +
                        " " + "metallurgy" +
                        " " + "diversity" +
                        " " + "outlet" +
                        " " + "questionable" +
                        " " + "southwards" +
                        " " + "metropolitan" +
                        " " + "inherent" +
                        " " + "split" +
                        " " + "irrelevant" +
                        " " + "dropout" + " " + "humanistic");
            } else {
                System.out.println("yeast" +
                        " " + "environmental" +
                        " " + "manipulate" +
                        " " + "colonist" +
                        " " + "prism" +
                        " " + "microprocessor" +
                        " " + "administration" +
                        " " + "interracial" +
                        " " + "demonstration" +
                        " " + "dedicate" +
                        " " + "row" +
                        " " + "energetic" +
                        " " + "stray" + " " + "physically");
            }
        } else {
            System.out.println("nap" +
                    " " + "destructive" +
                    " " + "tap" +
                    " " + "pumpkin" +
                    " " + "axial" +
                    " " + "intensely" +
                    " " + "strait" +
                    " " + "defensive" +
                    " " + "address" +
                    " " + "nickname" + " " + "unbiased");
        }
        Log.d("dioxide", "decline" +
                " " + "vegetarian" +
                " " + "worldwide" +
                " " + "diplomatic");
        // The first string is nine words joined into one argument; three single words follow it.
        ArrayList values = ListHelper.printAndNewList(System.out,
("conspicuous" + " " + "forward" + " " + "fulfill" + " " + "implore" + " " + "charge" + " " + "vocational" + " " + "correlation" + " " + "transmission" + " " + "veil"),
                "sophisticated",
                "junior",
                "atmosphere"
        );
        com.bytedance.msdk.core.admanager.a_2.B(values, "rebellion", "cater", "undertake", "slavery");
        ListHelper.shuffle(values, ListHelper.randomOf(values, "lodging", "baffle", "net", "tape"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
        // The checked Exception becomes the cause of the thrown RuntimeException, so getCause() on
        // the caught exception returns it with the message Failed.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints a pick from five words shuffled through seededPair, then prints Heaven and a
     * clock-chosen line. It always finishes by throwing a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void failWithRuntime() {
        ArrayList strings = com.bytedance.msdk.core.admanager.a_2.q("olive", "slim", "consultancy", "drown", "clarify");
        ListHelper.shuffle(strings, ListHelper.seededPair(strings, "location", "dispatch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        System.out.println("Heaven");
        long curTime = System.currentTimeMillis();
        // An outer reading at or after curTime leads to a nested equality test on yet another
        // reading. An earlier reading, which needs the clock to step back, prints the expedition
        // line.
        if (System.currentTimeMillis() >= curTime) {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("generate" +
                        " " + "drainage");
            } else {
                System.out.println("reclaim" +
                        " " + "sympathetic" +
                        " " + "barometer" +
                        " " + "resist" +
                        " " + "maple" +
                        " " + "opium" +
                        " " + "utterly" +
                        " " + "oval" +
                        " " + "annually" +
                        " " + "glider");
            }
        } else {
            System.out.println("expedition" +
                    " " + "squash" +
                    " " + "adversity");
        }
        // This is reached on every branch above, so no call to this method completes normally.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints one of three clock-chosen lines, then prints a pick from the q list after B and
     * seeded. It finally logs the formatted current date through LogWriter.warn.
     */
    public void logStatusAndDate() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("symphony" +
                    " " + "opponent" +
                    " " + "fascinate" +
                    " " + "vow" +
                    " " + "howl" +
                    " " + "gutter" +
                    " " + "contribute" +
                    " " + "solution" +
                    " " + "valve" +
                    " " + "consciousness" +
                    " " + "consolidate" +
                    " " + "subsequently" + " " + "desert");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("implore" +
                    " " + "gap" +
                    " " + "notify" +
                    " " + "absolutely" +
                    " " + "magistrate" +
                    " " + "sheer" +
                    " " + "shortcut" +
                    " " + "evaluation" +
                    " " + "alert" +
                    " " + "desperate" +
                    " " + "mall" +
                    " " + "bead" +
                    " " + "capital" +
                    " " + "curly" + " " + "hazard");
        } else {
            System.out.println("perpetual" +
                    " " + "deny" +
                    " " + "slash" +
                    " " + "incompetent" +
                    " " + "administration" +
                    " " + "industrious" +
                    " " + "declaration" +
                    " " + "consent" +
                    " " + "division" +
                    " " + "extent" +
                    " " + "presume" +
                    " " + "displace" +
                    " " + "rustle" +
                    " " + "historian" + " " + "detach");
        }
        ArrayList things = com.bytedance.msdk.core.admanager.a_2.q("boast", "prey", "outlive", "excuse", "strip");
        com.bytedance.msdk.core.admanager.a_2.B(things, "economics", "electronics", "lawn", "orbit");
        // The seeded result is computed from the list before shuffle runs, so it reflects the list
        // after B has been called on it.
        ListHelper.shuffle(things, ListHelper.seeded(things, "predominantly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(things, new Random()), out);
        for(int i = 0; i < 43; i++){}
        Calendar cal = Calendar.getInstance();
        String d = ListHelper.newDateFormat(cal, 5, ListHelper.shiftCalendar(cal, 2, ListHelper.initCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.warn("torque", d, "what");
    }

    /**
     * Returns randomDate's result for one pick from five words shuffled through seededPair.
     * pickRandomDateItem follows the same final step but includes the date among its list entries.
     */
    public Date pickRandomShuffledDate() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("decidedly", "twist", "facilitate", "grind", "ion");
        ListHelper.shuffle(words, ListHelper.seededPair(words, "widespread", "poll"));
        PrintStream out = System.out;
        return ListHelper.randomDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }


    /**
     * Picks one of two words and gets a Calendar from randomCalendar. It formats that Calendar
     * through the shared chain with 17, turns the string into y through dateMillis, and prints one
     * of three lines according to the clock, using early returns.
     */
    public void reportCalendarStatus() {
        for(int i = 0; i < 69; i++){}
        ArrayList items = ListHelper.listOf2("commence", "superficial");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar c = ListHelper.randomCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The formatted string is built inline as the middle argument, so dateMillis sees a string
        // derived from c, not from Calendar.getInstance.
        long y = ListHelper.dateMillis("global",
                ListHelper.newDateFormat(c, 5, ListHelper.shiftCalendar(c, 2, ListHelper.initCalendar(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "consultation"
        );
        // If y is in the future the courteous line prints and the method stops. A second reading
        // equal to y prints the ripple line, and anything else reaches the final line.
        if (System.currentTimeMillis() < y) {
            System.out.println("courteous" +
                    " " + "pave" +
                    " " + "brightness");
            return;
        }
        if (System.currentTimeMillis() == y) {
            System.out.println("systematic" +
                    " " + "ripple" +
                    " " + "symposium" +
                    " " + "puzzle" +
                    " " + "entertainment" +
                    " " + "extinction" +
                    " " + "answer" +
                    " " + "stitch" +
                    " " + "urban");
            return;
        }
        System.out.println("dynamics" +
                " " + "adhere" +
                " " + "stitch" +
                " " + "boast" +
                " " + "spice" +
                " " + "number" +
                " " + "therein" +
                " " + "peer" +
                " " + "alert" +
                " " + "render" +
                " " + "judicial");
    }

    /**
     * Prints the guarded product-minus-quotient of two values from d under the standard label, and
     * returns nothing.
     */
    public void printCalculation() {
        for (int h = 0; h < 75; h++)
            ;
        int x = com.bytedance.msdk.core.admanager.a_2.d(98);
        int y = com.bytedance.msdk.core.admanager.a_2.d(13);
        // For example, x = 98 and y = 13 would give 1274 - 7 = 1267, but the real values come from
        // d.
        int z = (x * y - (y == 0 ? 0 : x / y));
        ListHelper.printWithLabel(z, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry tagged circulation to the Android log.
     */
    public void logTrace() {
        Log.d("circulation", "cock");
        for (int i = 0; i < 74; i++) {}
    }
}
