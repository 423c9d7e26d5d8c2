/*
 * Builds small word lists, random integers and date strings through helper classes and sends the
 * results to standard output, Android's debug log and LogWriter. The class declares no fields, and
 * no method here calls another, so the methods share no state and can run in any order. Within a
 * method, data flows by nesting: one helper's return value becomes the next helper's argument, and
 * one Calendar instance is handed to every date helper in turn before its time is formatted. Many
 * methods also compare a stored millisecond value with fresh readings of the wall clock and print
 * one of three fixed lines.
 */
package com.zalvavel.wallpaper.demo32;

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
 * Holds two static methods and many instance methods. Since there are no fields, an instance
 * carries no state and any instance behaves like any other.
 */
public class RandomDemo {
    /**
     * Ignores args. Draws j from ListHelper.logAndNextInt with bound 140 and k from
     * ListUtils.nextInt with bound 190, then prints j*k minus j/k with a fixed prefix and a fixed
     * line.
     */
    public static void printCalculation(String[] args) {
        int j = ListHelper.logAndNextInt(140, "inspire", "ineffective disservice currency frightful automate layman prudent apathy");
        int k = com.bytedance.msdk.core.admanager.ListUtils.nextInt(190);
        // The ternary keeps integer division from throwing ArithmeticException when k is 0. For j
        // = 7, k = 3 this gives 21 - 2 = 19, since integer division truncates 7/3 to 2; for k = 0
        // it gives 0 - 0 = 0.
        int p = j * k - (k == 0 ? 0 : j / k);
        ListHelper.printValue(p, System.out, "Useless calculation: ");
        System.out.println("citation bride");
    }
    /**
     * Ignores args. Shuffles four words and prints one picked at random. It then calls nextInt(73)
     * on the object returned by that print call, feeds the result into the same
     * product-minus-quotient formula, and uses the long a helper returns to choose one of three
     * lines.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListHelper.listOf("incidentally", "proposition", "profound", "presidency");
        // A fresh Random is created here and another for pickRandom, so the shuffle and the pick
        // draw from two independent generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom runs before printItemLogAndRandom is entered, because Java evaluates all
        // arguments left to right before the call.
        int nextInt = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "ohm", "scare alien noted aspect hamper linger fiscal mob").nextInt(73);
        int c = com.bytedance.msdk.core.admanager.ListUtils.nextInt(23);
        // The long result z is the value the clock checks below compare against.
        long z = com.bytedance.msdk.core.admanager.ListUtils.printValueAndCurrentTime(nextInt * c - (c == 0 ? 0 : nextInt / c),
                System.out, "Useless calculation: ");
        // Each test reads the clock anew, so the two comparisons can see different times. With z =
        // 1000, a first reading of 1000 fails the less-than test; a second reading of 1001 then
        // fails the equality test and lands in the final branch.
        if (System.currentTimeMillis() < z) {
            System.out.println("exclusive preset membership majority replacement porcelain glider script clarify reliable drawback shot");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("keen assemble");
        } else {
            System.out.println("essential reinforce knight compact proper vector crush simulate plain deficit windy outperform conqueror");
        }
        System.out.println("confess");
        System.out.println("tact insulator hum");
    }
    /**
     * Builds a nine-word list and lets a helper add "neglect" and return the generator for the
     * shuffle. It then prints one word chosen with a separate new Random and logs two fixed
     * strings.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.ListUtils.listOf("thoughtless", "clash", "damn",
                "perception", "simultaneously");
        com.bytedance.msdk.core.admanager.ListUtils.addAll(list, "compensate", "qualitative", "goddess", "stillness");
        // addOneAndRandom runs before shuffle starts because it is an argument, so whatever it
        // adds is already in the list when the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "neglect"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "architect",
                "nutritious tickle malicious substantial commonsense snore consistent subconscious crank");
    }
    /**
     * Writes a date string derived from the current Calendar to LogWriter, then returns the
     * constant "penetration" no matter what the date came out as.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear gets the Calendar, its result becomes the
        // third argument of setMonthAndRandomDay, and that result becomes the third argument of
        // setDayAndGetFormat. The constants 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE. Because format is called on the object setDayAndGetFormat returns,
        // calendar.getTime() is read only after all three helpers have run on the same instance,
        // so the text reflects every change they made.
        LogWriter.write("erupt",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        return "penetration";
    }
    /**
     * Shuffles five words with one Random and prints a word picked with another, through
     * PrintHelper.printItem.
     */
    public void printRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.ListUtils.listOf("dominate", "late", "astronomical",
                "satellite", "displace");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public void printGreeting() {
        String uk = "majesty defy goddess";
        System.out.println(uk);
    }
    /**
     * Returns whatever Date MessageHelper.printAndDate gives back after it receives System.out and
     * the fixed message. Nothing here builds the Date itself.
     */
    public Date getDateWithMessage() {
        return MessageHelper.printAndDate(System.out, "liability memorize");
    }
    /**
     * Writes one fixed message at debug priority to Android's log under the tag "underestimate".
     */
    public void logDebugMessage() {
        String hi = "underestimate";
        String vi = "fabrication bride miracle";
        Log.d(hi, vi);
    }
    /**
     * Writes a generated date string to LogWriter and prints a fixed line while building a list.
     * It then extends and shuffles the list, prints a random pick, and prints a
     * product-minus-quotient value. The first factor of that value comes from the object the print
     * helper returns.
     */
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("grove",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sew");
        int sg = 0;
        while (sg < 65) {
            ++sg;
        }
        ArrayList list = ListHelper.printAndListOf(System.out,
                "steady rapidity pirate conservative waggon cuckoo humidity observation entrepreneurship",
                "collaborate", "brand", "erect");
        com.bytedance.msdk.core.admanager.ListUtils.addAll(list, "press", "suspend", "stuff", "feel");
        // addTwoAndRandom is evaluated before the shuffle, so its two words are in the list before
        // the order is randomized.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "pregnant", "cancel"));
        PrintStream out = System.out;
        int nextInt = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "breakfast", "elevation blush pregnant misery precision vulnerable").nextInt(160);
        int c = com.bytedance.msdk.core.admanager.ListUtils.nextInt(138);
        // k comes from ListUtils with bound 138, and the zero check keeps the division from
        // throwing.
        ListHelper.printValue(nextInt * c - (c == 0 ? 0 : nextInt / c), System.out, "Useless calculation: ");
    }
    /**
     * Prints a computed value while creating a two-word list, then grows the list with four more
     * words plus two from addTwoAndRandom. It prints a random pick and a fixed line, then logs a
     * date string and prints one of three lines according to the long that logging helper returns.
     * It returns "consult".
     */
    public String printListAndTimeCheck() {
        int j = com.bytedance.msdk.core.admanager.ListUtils.nextInt(150);
        int k = com.bytedance.msdk.core.admanager.ListUtils.nextInt(181);
        ArrayList list = ListHelper.printValueAndListOf(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ",
                "degeneration", "ferry");
        com.bytedance.msdk.core.admanager.ListUtils.addAll(list, "address", "cite", "affection", "frustrate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fault", "inadequate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("pamphlet embody propagation coordination illuminate isolation forum skyscraper");
        int iaw = 0;
        while (iaw < 55) {
            ++iaw;
        }
        Calendar calendar = Calendar.getInstance();
        // This date chain passes 18 as setRandomYear's first argument. The returned long o becomes
        // the reference for the clock comparisons below.
        long o = ListHelper.logAndCurrentTime("legislator",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recyclable");
        // As elsewhere, each branch test takes its own clock reading, so the equality branch needs
        // the second reading to match o to the exact millisecond.
        if (System.currentTimeMillis() < o) {
            System.out.println("conservative prescription customary miniature address consultancy survival");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("conception ecological campaign luncheon hazard sociology");
        } else {
            System.out.println("predecessor instantaneous deposition prejudice");
        }
        return "consult";
    }
    public Date getDateAfterPrint() {
        return MessageHelper.printAndDate(System.out, "confront distract widespread recommend float handout beam grateful");
    }
    /**
     * Sends a fixed debug log line, then draws e through logDateAndNextInt with bound 22 while
     * logging a date string. It prints e*k minus e/k, with k from ListUtils.nextInt(110), and
     * returns "snail".
     */
    public String logAndPrintCalculation() {
        String d = "property";
        String sio = "parachute duke multitude recyclable specific gesture prose stimulus cooperative soy";
        Log.d(d, sio);
        int ro = 0;
        while (ro < 24) {
            ++ro;
        }
        Calendar calendar = Calendar.getInstance();
        // The date text passed to logDateAndNextInt is fully built before that call begins, so the
        // Calendar has already gone through all three date helpers.
        int e = ListHelper.logDateAndNextInt(22, "leakage",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formerly");
        int k = com.bytedance.msdk.core.admanager.ListUtils.nextInt(110);
        ListHelper.printValue(e * k - (k == 0 ? 0 : e / k), System.out, "Useless calculation: ");
        return "snail";
    }
    /**
     * Logs a fixed debug line, then writes a date string built from the current Calendar, with 26
     * as setRandomYear's first argument, to LogWriter.
     */
    public void logDateMessage() {
        String wogk = "incalculable";
        String wogk_lil = "destructive";
        Log.d(wogk, wogk_lil);
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("applicable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
    }
    /**
     * Builds a date string from a fresh Calendar and hands it to logAndCurrentTime. It then prints
     * one of three lines depending on how the returned long compares with the clock.
     */
    public void printTimeComparison() {
        Calendar wx = Calendar.getInstance();
        long tw = ListHelper.logAndCurrentTime("compel",
                ListHelper.setDayAndGetFormat(wx, 5, ListHelper.setMonthAndRandomDay(wx, 2,
                        ListHelper.setRandomYear(46, 1970, wx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wx.getTime()), "energetic");
        // A reading earlier than tw takes this first branch. A reading later than tw fails both
        // tests and takes the last branch.
        if (System.currentTimeMillis() < tw) {
            System.out.println("enhance avail impulse fascinate poke deposit fastener bed obstacle intervene");
        } else if (System.currentTimeMillis() == tw) {
            System.out.println("enterprise deprivation sovereign");
        } else {
            System.out.println("strap excessively inflation exploration whale valve flame notwithstanding disastrous cropland hazardous");
        }
    }
    /**
     * Prints a product-minus-quotient value while creating a list, then extends and shuffles the
     * list. It returns the Date that printItemAndDate gives back after printing a word picked from
     * the shuffled list.
     */
    public Date printRandomListAndGetDate() {
        int j = ListHelper.logAndNextInt(121, "nickname",
                "deliberate oxide commitment distinctly alongside reckless incredible adaptation derive");
        int k = com.bytedance.msdk.core.admanager.ListUtils.nextInt(106);
        ArrayList list = ListHelper.printValueAndListOf(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ",
                "rhetorical", "theory");
        com.bytedance.msdk.core.admanager.ListUtils.addAll(list, "demonstration", "appropriate", "hide", "network");
        // Because it is an argument, addOneAndRandom runs before the shuffle, so its word is added
        // first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "earnings"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Prints j*k minus j/k for j and k drawn from ListUtils with bounds 137 and 100.
     */
    public void printCalculationLoop() {
        int j = com.bytedance.msdk.core.admanager.ListUtils.nextInt(137);
        int k = com.bytedance.msdk.core.admanager.ListUtils.nextInt(100);
        ListHelper.printValue(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 89) {
            ++i;
        }
    }
    /**
     * Draws two integers and prints their product-minus-quotient value while obtaining a Calendar
     * from printValueAndCalendar. It builds a date string from that Calendar and passes it to the
     * helper that creates a list, which is then extended, shuffled and sampled.
     */
    public void printDateList() {
        String str_e_rh = "Useless calculation: ";
        int a = com.bytedance.msdk.core.admanager.ListUtils.nextInt(33);
        int aw = com.bytedance.msdk.core.admanager.ListUtils.nextInt(75);
        // The Calendar here comes from the helper rather than from Calendar.getInstance, and all
        // three date helpers below modify this instance. For a = 10, aw = 4 the printed value is
        // 40 - 2 = 38.
        Calendar c = ListHelper.printValueAndCalendar(a * aw - (aw == 0 ? 0 : a / aw), System.out, str_e_rh);
        // The formatted date is passed to logAndListOf along with three words, and the list it
        // returns is what gets extended and shuffled next.
        ArrayList list = MessageHelper.logAndListOf("restructure",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2,
                        ListHelper.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "kit", "solution", "smart lace");
        com.bytedance.msdk.core.admanager.ListUtils.addAll(list, "content", "feasibility", "deem", "solar");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "elliptical", "receipt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Writes a date string built with 19 as setRandomYear's first argument to LogWriter and
     * returns "regime".
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("absolutely",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep");
        int jv = 0;
        while (jv < 47) {
            ++jv;
        }
        return "regime";
    }
    /**
     * Prints j*k minus j/k, with bounds 68 and 70. It then picks one of three lines by comparing
     * the long from printValueAndCurrentTime with fresh clock readings.
     */
    public void printTimeStatus() {
        String x = "Useless calculation: ";
        int j = com.bytedance.msdk.core.admanager.ListUtils.nextInt(68);
        int k = com.bytedance.msdk.core.admanager.ListUtils.nextInt(70);
        long wow_y = com.bytedance.msdk.core.admanager.ListUtils.printValueAndCurrentTime(j * k - (k == 0 ? 0 : j / k),
                 System.out, x);
        if (System.currentTimeMillis() < wow_y) {
            System.out.println("inspiration dismay decline preindustrial axial greedy inspire nourish heater triumphant chronically imprison whoever");
        } else if (System.currentTimeMillis() == wow_y) {
            System.out.println("consumer drastically motivation anonymous torpedo bridge lunar dismiss handgun imitation");
        } else {
            System.out.println("quantitative walnut bridegroom merchandise mortgage");
        }
    }
    /**
     * Makes a five-word list with MessageHelper.listOf and lets addThreeAndRandom add three words
     * and return the shuffle's generator. It then prints a word picked with a separate new Random.
     */
    public void printRandomWordItem() {
        ArrayList q = MessageHelper.listOf("intimate", "complicated", "specialize", "overwhelm", "automate");
        ListHelper.shuffle(q, ListHelper.addThreeAndRandom(q, "commodity", "lobbyist", "indulge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(q, new Random()), out);
    }
    /**
     * Logs a fixed debug line, then compares a clock reading taken just now with two later
     * readings and prints the matching line. It returns "faculty".
     */
    public String logAndCheckTime() {
        String str = "sector";
        String str_q = "shadowy negligible pilgrim discern goodness commission opposition column psychology";
        Log.d(str, str_q);
        // System.currentTimeMillis is wall-clock time and can be set back, so the less-than branch
        // is reached only if the clock moves backward between this read and the next. For time =
        // 5000, re-reads of 5000 and 5000 select the middle line, while 5000 then 5001 select the
        // last.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("determine principally cruise jungle generate uproar margin awesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superstition line refine continental momentum inferior stereo propeller character exotic charm kidnap thrifty tact oyster");
        } else {
            System.out.println("instantaneous qualification surpass subject accrue dishonest neighbouring property fragile accountant intercourse subscribe applause liability attorney");
        }
        return "faculty";
    }
    /**
     * Prints one of three lines by comparing two clock readings and writes a date string to
     * LogWriter. It then returns the Date from MessageHelper.printAndDate.
     */
    public Date printTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("access");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxidize distort trend extraordinarily schedule contradict suicide crank allied appropriation");
        } else {
            System.out.println("wildfire legend devour initial watery diagnose rigorous gesture");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("opium",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scheme");
        int gr = 0;
        while (gr < 70) {
            ++gr;
        }
        // The returned Date is whatever the helper produces, and this method does no further work
        // on it.
        return MessageHelper.printAndDate(System.out, "contention routine dissipate athletics inescapable");
    }
    /**
     * Writes a date string to LogWriter and prints a clock-dependent line. It then prints a
     * product-minus-quotient value through a helper that also receives log strings, prints a fixed
     * line and returns "refine".
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("format",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary");
        int uv = 0;
        while (uv < 10) {
            ++uv;
        }
        // wim is read once, and each branch test reads the clock again, as in logAndCheckTime.
        long wim = System.currentTimeMillis();
        if (System.currentTimeMillis() < wim) {
            System.out.println("rectangle province tact retail replacement");
        } else if (System.currentTimeMillis() == wim) {
            System.out.println("compact");
        } else {
            System.out.println("bushel honorary erect disarm dividend");
        }
        int j = com.bytedance.msdk.core.admanager.ListUtils.nextInt(73);
        int k = com.bytedance.msdk.core.admanager.ListUtils.nextInt(123);
        // j has bound 73 and k has bound 123. For j = 12, k = 5 the printed value is 60 - 2 = 58.
        com.bytedance.msdk.core.admanager.ListUtils.printValueAndLog(j * k - (k == 0 ? 0 : j / k), System.out,
                "Useless calculation: ", "detached",
                "missionary ingenuity wade input formal decent pattern equivalent");
        System.out.println("compact monopoly overthrow deposition identical snail lobby generosity");
        return "refine";
    }
    /**
     * Prints a fixed text while creating a three-word list, then adds four words and two more and
     * shuffles. It prints a pick, draws f through printItemAndNextInt, prints f*k minus f/k and
     * returns "intensely".
     */
    public String printFormattedRandomItem() {
        ArrayList sel = ListHelper.printAndListOf(System.out, "net dimension", "alternatively", "hazard", "sincerity");
        com.bytedance.msdk.core.admanager.ListUtils.addAll(sel, "thigh", "orient", "unlimited", "respectable");
        ListHelper.shuffle(sel, ListHelper.addTwoAndRandom(sel, "locomotive", "overwhelming"));
        PrintStream out = System.out;
        // The value 86 is the helper's last argument, and f is whatever integer the helper
        // returns.
        int f = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sel, new Random()), out, 86);
        int k = com.bytedance.msdk.core.admanager.ListUtils.nextInt(198);
        ListHelper.printValue(f * k - (k == 0 ? 0 : f / k), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 83) {
            ++i;
        }
        return "intensely";
    }
    /**
     * Prints a product-minus-quotient value and a fixed line. It then returns the Date that
     * MessageHelper.logAndDate gives back after logging a date string built with 18 as
     * setRandomYear's first argument.
     */
    public Date printCalculationAndGetDate() {
        String uwiq = "Useless calculation: ";
        int j = com.bytedance.msdk.core.admanager.ListUtils.nextInt(102);
        int k = com.bytedance.msdk.core.admanager.ListUtils.nextInt(69);
        ListHelper.printValue(j * k - (k == 0 ? 0 : j / k), System.out, uwiq);
        System.out.println("pasture attendance baffle reel trigger dispatch criminal noted cape");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndDate("mournful",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prairie");
    }
    /**
     * Runs date, calculation, clock and list steps like its neighbours, then ends by throwing a
     * RuntimeException on every path, so callers never see it return normally.
     */
    public void printStatusAndFail() {
        Calendar calendar = Calendar.getInstance();
        int inc = ListHelper.logDateAndNextInt(178, "splash",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars");
        int d = com.bytedance.msdk.core.admanager.ListUtils.nextInt(27);
        long ht = com.bytedance.msdk.core.admanager.ListUtils.printValueAndCurrentTime(inc * d - (d == 0 ? 0 : inc / d),
                System.out, "Useless calculation: ");
        // This nested form selects the same way as the flat if-else chains elsewhere: a reading
        // equal to ht prints the first line, a later one prints the second, and an earlier one
        // prints the last.
        if (System.currentTimeMillis() >= ht) {
            if (System.currentTimeMillis() == ht) {
                System.out.println("colonist accomplish interact sofa harsh rash faculty plead module");
            } else {
                System.out.println("burner adjustable chronicle");
            }
        } else {
            System.out.println("gown transverse disgrace foam testimony");
        }
        ArrayList segi = com.bytedance.msdk.core.admanager.ListUtils.listOf("barometer", "couch", "depression",
                "overexcited", "edit");
        // addTwoAndRandom runs before the shuffle, so its two words take part in it.
        ListHelper.shuffle(segi, ListHelper.addTwoAndRandom(segi, "legislation", "imbalance"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(segi, new Random()), out, "collide",
                "displace reveal consciousness");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, which is why the method needs no throws clause. The
        // wrapper's getCause() returns the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line and returns the word "range".
     */
    public String printLineAndGetWord() {
        String all_s = "range";
        System.out.println("govern slap reef energize extend grant");
        return all_s;
    }
    /**
     * Prints one of three lines from a clock reading compared with two later ones; logAndCheckTime
     * shows how the branch is chosen.
     */
    public void checkTimeStatus() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("impulse outnumber adverse overwhelming amplitude underestimate initial embarrass colonist steal excel election ideological vicinity");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("bloom adopt superiority reckless");
        } else {
            System.out.println("irrational intervene inlet epidemic prairie");
        }
    }
    /**
     * Prints a product-minus-quotient value, a clock-dependent line and a fixed line, then sends a
     * debug log line.
     */
    public void printCalculationAndTime() {
        String e = "Useless calculation: ";
        int j = com.bytedance.msdk.core.admanager.ListUtils.nextInt(51);
        int k = com.bytedance.msdk.core.admanager.ListUtils.nextInt(71);
        ListHelper.printValue(j * k - (k == 0 ? 0 : j / k), System.out, e);
        int i = 0;
        while (i < 70) {
            ++i;
        }
        long va = System.currentTimeMillis();
        if (System.currentTimeMillis() < va) {
            System.out.println("lofty resist experimentation inquire representation presumably jog spite");
        } else if (System.currentTimeMillis() == va) {
            System.out.println("expect slack devour complaint rape");
        } else {
            System.out.println("puzzling torment vigour solidarity filament entitle");
        }
        System.out.println("visualize domestic intent gnaw");
        // The prefix has already been passed to printValue, so e can be reused here as the log tag
        // "overhear" without changing what was printed.
        e = "overhear";
        String uli = "lessen scandal smart specialize electrode waggon lipstick hinge alternate controversy";
        Log.d(e, uli);
    }
    /**
     * Increments a local counter from 0 until it reaches 58 and returns nothing.
     */
    public void runEmptyLoop() {
        int yav = 0;
        while (yav < 58) {
            ++yav;
        }
    }
}
