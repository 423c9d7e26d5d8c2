/*
 * Groups independent demo routines that print to System.out, write Android debug logs and pass
 * fixed strings through helpers in the helper package and other classes. Most routines follow one
 * or more of three paths. In the first, two ints from helper calls are combined as a*b minus a
 * guarded a/b and printed with a label. In the second, a Calendar goes through three nested
 * ListHelper calls and is then formatted. In the third, a string list is built, extended, handed
 * with a Random to ListHelper.shuffle, and one drawn item is printed after the prefix "Random item
 * from list: ". The class has no fields, so no state is shared and no call order is needed; a few
 * routines end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and relies on the default constructor, so instances carry no state. The
 * instance methods can be called on any instance, in any order; only the helpers they call could
 * carry anything from one call to the next.
 */
public class RandomListDemo6 {

    /**
     * Static, so it runs without an instance. It prints one of three clock-dependent lines, then
     * the combined value of two a_2.d results through ListHelper.printLabeledValue with the label
     * "Useless calculation: ", then a fixed closing line.
     */
    public static void reportTimeAndCalc(String[] strArr) {
        // The timestamp is read once and compared with fresh reads. The first branch runs only if
        // the wall clock moved backward in between, for example after a system time change. The
        // second runs if the next read lands in the same millisecond. The third runs once the
        // clock has advanced, or if it stepped back between the two fresh reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent olive suitcase energize calculus astronomical formulation disposal decree");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viewpoint wedge mercury preference manuscript regulate magnify obstacle descendant");
        } else {
            System.out.println("permanent overthrow dimension knight blouse");
        }
        // For example, 3 and 7 give 3 * 7 - 3 / 7 = 21 - 0 = 21.
        int mult1 = a_2.d(40);
        int mult2 = a_2.d(130);
        // The ternary keeps the division from throwing ArithmeticException when mult2 is 0; the
        // value then reduces to mult1 * 0 - 0 = 0. Integer division truncates toward zero, and the
        // product wraps silently if it leaves the int range.
        helper.ListHelper.printLabeledValue(
                mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2),
                System.out,
                "Useless calculation: "
        );
        System.out.println("sniff ethnic violent certification courageous competitive legalize inertia prairie");
    }

    /**
     * Static; writes one debug-priority Android log entry under the tag "spokesman", then prints a
     * fixed line. On a plain JVM with the stub android.jar, Log.d throws unless unit tests are set
     * to return default values.
     */
    public static void logAndPrintNote(String[] strArr) {
        Log.d("spokesman", "substance administration pregnant presumably slang");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("defect offence cater flank cement strap artificial");
    }

    /**
     * Never returns normally: after printing the combined value it always ends in a
     * RuntimeException, so every caller must be ready for that exception.
     */
    public void calcAndThrowError() {
        // The first factor comes from ListHelper.logAndRandomInt with 110 and two strings, the
        // second from a_2.d(171). With values 9 and 4 the printed value is 36 - 2 = 34.
        int mult1 = helper.ListHelper.logAndRandomInt(
                110,
                "cite",
                "breezy"
        );
        int mult2 = a_2.d(171);
        helper.ListHelper.printLabeledValue(
                mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 13; i++) {
        }
        // A checked Exception is thrown and at once wrapped, so the method needs no throws clause.
        // The RuntimeException keeps it as the cause, and getCause().getMessage() returns
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs all three paths in order. It prints the combined value and keeps a long from
     * MessageHelper.printLogAndGetTime, branches on that long against the clock, then builds and
     * formats a date. The date goes into a string list, which is extended, shuffled, and has one
     * drawn item printed.
     */
    public void printRandomDateItem() {
        int mult1 = a_2.d(39);
        int mult2 = a_2.d(115);
        // The combined value, System.out, the label and two more strings go to the helper in one
        // call, and only its returned long is kept. With factors 12 and 5 the value passed is 60 -
        // 2 = 58.
        long timeValue = MessageHelper.printLogAndGetTime(
                mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2),
                System.out,
                "Useless calculation: ",
                "cozy",
                "location erroneous wonder virtual jerk disillusion exposition awake strike amusement"
        );
        // Each comparison reads the clock afresh, so the two can see different times. A value
        // equal to the first reading can still fall to the last branch if the millisecond rolls
        // over before the second read.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("priceless vulgar spacious");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("violent milestone define board crash elliptical axis bound photography");
        } else {
            System.out.println("overstate attachment concrete legend dynamics renewable");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; each nested call below receives this same object.
        Calendar cal = Calendar.getInstance();
        String contents0 = "prescription";
        // Java evaluates the innermost call first. setRandomYear runs with cal, its result is an
        // argument of setMonthAndPickDay, and that result feeds setDayAndCreateFormat together
        // with the pattern "yyyy-MM-dd". Reordering these calls changes the order in which cal is
        // handed over.
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndCreateFormat(
                cal,
                5,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        2,
                        helper.ListHelper.setRandomYear(
                                10,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // cal.getTime() is read only after all three helper calls have returned, so whatever they
        // set on cal appears in the string. If the returned formatter uses the pattern passed in,
        // the output is a four-digit year, two-digit month and two-digit day joined by hyphens,
        // with no time of day.
        String str = dateFormat.format(cal.getTime());
        String str2 = "bound";
        String contents2 = "bead";
        String contents3 = "burner";
        // The formatted date goes in as the second of five strings. res is the list that the later
        // steps extend, shuffle and draw from.
        ArrayList<String> res = helper.ListHelper.logAndCreateList(
                contents0,
                str,
                str2,
                contents2,
                contents3
        );
        String contents1 = "maiden";
        String contents4 = "doctrine";
        String contents5 = "duplicate";
        String contents6 = "profound";
        // res is passed to a_2.B with four more strings before the Random is obtained, so anything
        // that call does to res is already in place when the shuffle runs.
        a_2.B(
                res,
                contents1,
                contents4,
                contents5,
                contents6
        );
        String contents7 = "permanent";
        String contents8 = "whilst";
        String contents9 = "blunder";
        String contents10 = "Roman";
        // The Random returned here is used only for the shuffle. The draw below builds its own new
        // Random, so the two steps never share a generator.
        Random random = helper.ListHelper.addFourItemsAndNewRandom(
                res,
                contents7,
                contents8,
                contents9,
                contents10
        );
        // The shuffle runs after every addition to res and before the draw, so the draw sees the
        // list in the order the shuffle left it.
        helper.ListHelper.shuffle(
                res,
                random
        );
        PrintStream printStream1 = System.out;
        StringBuilder contents11 = new StringBuilder("Random item from list: ");
        // The result of pickRandom is cast to String, so a non-String element would raise
        // ClassCastException here. An empty list would reach the helper with nothing to choose
        // from.
        String contents12 = (String) helper.ListHelper.pickRandom(
                res,
                new Random()
        );
        // The prefix builder, the drawn string and System.out are passed in that order; nothing
        // has been appended to the builder before this call.
        androidx.concurrent.futures.a_2.y(
                contents11,
                contents12,
                printStream1
        );
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints and logs along the way but returns the constant "jealousy". None of the computed
     * numbers, the date or the returned long affect the result.
     */
    public String describeDateAndGetLabel() {
        // logAndRandomInt receives 71 and two strings; its int and a_2.d(60) form the printed
        // value. For example, 8 and 3 give 24 - 2 = 22.
        int mult1 = helper.ListHelper.logAndRandomInt(
                71,
                "fulfill",
                "portray geographical"
        );
        int mult2 = a_2.d(60);
        helper.ListHelper.printLabeledValue(
                mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("excess negotiate");
        Calendar cal = Calendar.getInstance();
        String contents0 = "detect";
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndCreateFormat(
                cal,
                5,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        2,
                        helper.ListHelper.setRandomYear(
                                36,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String str = dateFormat.format(cal.getTime());
        String str2 = "acquaint";
        // The string "detect", the formatted date and "acquaint" go to ListHelper.logAndGetTime.
        // The long it returns decides which of the three lines below is printed.
        long timeValue = helper.ListHelper.logAndGetTime(
                contents0,
                str,
                str2
        );
        // If the helper returns a moment later than now, the first line prints; if it returns the
        // current millisecond, the second prints; any earlier value selects the third.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("indulge calculation block subordinate misled composite host lathe mining sensible resident symmetrical coordinate ruthless stagger");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("feel outcome");
        } else {
            System.out.println("modesty energize predict embroidery deem vein handgun craft disengagement opium blouse framework democracy coincide consultation");
        }
        return "jealousy";
    }

    /**
     * The returned Date comes only from MessageHelper.printAndGetDate, given System.out and a
     * fixed sentence. The clock branch before it only chooses which line to print.
     */
    public Date printCalcAndGetDate() {
        long p3 = System.currentTimeMillis();
        // Every branch prints and falls through without returning, so the Date below is produced
        // whichever line was printed.
        if (System.currentTimeMillis() < p3) {
            System.out.println("incompatibility prior persevere replacement invoice needle manufacture cylinder solar genius bias installment lofty duplicate");
        } else if (System.currentTimeMillis() == p3) {
            System.out.println("skip leakage scarlet tape engagement merit fastener landmark memo resort paradise steak catalogue");
        } else {
            System.out.println("melt infectious cement prolonged colonist pore trap virus fabrication regulation illuminate astonishment negotiate remarkable");
        }
        for (int i = 0; i < 20; i++) {
        }
        PrintStream printStream2 = System.out;
        String contents1 = "species divert miniature furnish individual overlook grease sideways";
        return MessageHelper.printAndGetDate(
                printStream2,
                contents1
        );
    }

    /**
     * Returns exactly what MessageHelper.logAndGetDate returns for "bridle" and the sentence
     * below, null included if that helper yields null. Nothing is printed here directly.
     */
    public Date fetchFixedDate() {
        String contents0 = "bridle";
        String contents1 = "distort peacock outnumber severity compel refrain";
        return MessageHelper.logAndGetDate(
                contents0,
                contents1
        );
    }

    /**
     * Logs a line and prints a clock-dependent line, then builds a dated list. The list is
     * extended through a_2.B and three more strings, shuffled, and one drawn item is printed.
     * Nothing is returned, and the method throws nothing of its own.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 82; i++) {
        }
        String str = "installment fearless widespread pronoun frankly certification precision challenge";
        // android.util.Log is written fully qualified although Log is imported; both name the same
        // class.
        android.util.Log.d(
                "reservation",
                str
        );
        long p3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p3) {
            System.out.println("whereby faction validity diversion intellect repel predict productive dwell interracial bearing");
        } else if (System.currentTimeMillis() == p3) {
            System.out.println("embassy surgical excessively chronic ideologically option hijack defy proposition halve idleness temptation liability prevalent");
        } else {
            System.out.println("overwhelm gender hover microprocessor evaluation decline garage thermal");
        }
        Calendar cal = Calendar.getInstance();
        String contents1 = "faction";
        SimpleDateFormat dateFormat1 = helper.ListHelper.setDayAndCreateFormat(
                cal,
                5,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        2,
                        helper.ListHelper.setRandomYear(
                                18,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String str2 = dateFormat1.format(cal.getTime());
        String str3 = "acquaint";
        String contents4 = "pacific";
        String contents5 = "exert";
        // The string "exert" is passed here and again among the three later additions, so res can
        // hold it twice. If pickRandom draws uniformly, "exert" is then twice as likely as a
        // string added once.
        ArrayList<String> res3 = helper.ListHelper.logAndCreateList(
                contents1,
                str2,
                str3,
                contents4,
                contents5
        );
        String contents6 = "maintenance";
        String contents7 = "luxurious";
        String contents8 = "chestnut";
        String contents9 = "consistent";
        a_2.B(
                res3,
                contents6,
                contents7,
                contents8,
                contents9
        );
        String contents10 = "majority";
        String contents11 = "exert";
        String contents12 = "prospective";
        // addThreeItemsAndNewRandom receives res3 and three strings and returns the Random that
        // the shuffle uses.
        Random random = helper.ListHelper.addThreeItemsAndNewRandom(
                res3,
                contents10,
                contents11,
                contents12
        );
        helper.ListHelper.shuffle(
                res3,
                random
        );
        PrintStream printStream5 = System.out;
        StringBuilder contents13 = new StringBuilder("Random item from list: ");
        String contents14 = (String) helper.ListHelper.pickRandom(
                res3,
                new Random()
        );
        androidx.concurrent.futures.a_2.y(
                contents13,
                contents14,
                printStream5
        );
    }

    /**
     * Starts from a list returned by a_2.q for five fixed strings rather than a dated list, adds
     * two strings, shuffles, and prints a drawn item. Only after that does it print a
     * clock-dependent line.
     */
    public void printShuffledListItem() {
        String contents1 = "baby";
        String contents2 = "succession";
        String contents3 = "novel";
        String contents4 = "implement";
        String contents5 = "overturn";
        ArrayList<String> res7 = a_2.q(
                contents1,
                contents2,
                contents3,
                contents4,
                contents5
        );
        String contents6 = "fort";
        String contents7 = "nun";
        // "fort" and "nun" go to addTwoItemsAndNewRandom along with res7; the Random it returns
        // drives the shuffle and nothing else.
        Random random = helper.ListHelper.addTwoItemsAndNewRandom(
                res7,
                contents6,
                contents7
        );
        helper.ListHelper.shuffle(
                res7,
                random
        );
        PrintStream printStream3 = System.out;
        StringBuilder contents8 = new StringBuilder("Random item from list: ");
        String contents9 = (String) helper.ListHelper.pickRandom(
                res7,
                new Random()
        );
        androidx.concurrent.futures.a_2.y(
                contents8,
                contents9,
                printStream3
        );
        for (int i = 0; i < 8; i++) {
        }
        // The clock check comes after the draw and its print call, so its line appears after
        // whatever that call writes to System.out.
        long p3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p3) {
            System.out.println("flask fell detached decisive probe episode champion denounce comedy analogy blacksmith deteriorate oval countermeasure bait");
        } else if (System.currentTimeMillis() == p3) {
            System.out.println("exert persistent limestone henceforth studio stiff distract imminent compensate ion snobbish");
        } else {
            System.out.println("electronics reel");
        }
    }

    /**
     * Builds a dated list and draws an item, then passes prefix, item, System.out and two strings
     * to MessageHelper.printBuiltLogAndGetTime. The long it returns picks the clock line, and a
     * combined value is printed last.
     */
    public void printRandomAndCalc() {
        Calendar cal = Calendar.getInstance();
        String contents0 = "dealer";
        SimpleDateFormat dateFormat3 = helper.ListHelper.setDayAndCreateFormat(
                cal,
                5,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        2,
                        helper.ListHelper.setRandomYear(
                                32,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String str1 = dateFormat3.format(
                cal.getTime()
        );
        String contents2 = "enthusiastic";
        String contents3 = "fly";
        String contents4 = "convert";
        ArrayList<String> res2 = helper.ListHelper.logAndCreateList(
                contents0,
                str1,
                contents2,
                contents3,
                contents4
        );
        String contents5 = "predominant";
        String contents6 = "moderately";
        String contents7 = "confidential";
        String contents8 = "tolerant";
        a_2.B(
                res2,
                contents5,
                contents6,
                contents7,
                contents8
        );
        String contents9 = "determine";
        // A single string, "determine", is added through addItemAndNewRandom, and its Random is
        // then used for the shuffle.
        Random random = helper.ListHelper.addItemAndNewRandom(
                res2,
                contents9
        );
        helper.ListHelper.shuffle(
                res2,
                random
        );
        PrintStream printStream2 = System.out;
        StringBuilder contents10 = new StringBuilder("Random item from list: ");
        String contents11 = (String) helper.ListHelper.pickRandom(
                res2,
                new Random()
        );
        String contents12 = "flatter";
        String contents13 = "immigration sophisticated";
        // Unlike the methods that pass prefix and item to androidx.concurrent.futures.a_2.y, this
        // helper also takes two extra strings and returns a long, which is compared with the clock
        // below.
        long w4 = MessageHelper.printBuiltLogAndGetTime(
                contents10,
                contents11,
                printStream2,
                contents12,
                contents13
        );
        if (System.currentTimeMillis() < w4) {
            System.out.println("number spokesman adverse spatial alternate oar");
        } else if (System.currentTimeMillis() == w4) {
            System.out.println("generate clip lawsuit tickle vector move");
        } else {
            System.out.println("sweeten initiate hydraulic elevation troublesome slave");
        }
        // a_2.d(143) and a_2.d(175) form the last printed value. For instance, 4 and 9 give 36 - 0
        // = 36, since 4 / 9 truncates to 0.
        int mult1 = a_2.d(143);
        int mult2 = a_2.d(175);
        helper.ListHelper.printLabeledValue(
                mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints one line and logs another, then builds a date string. That string, two tags and the
     * number 88 go to logThreeAndRandomInt, and the method prints the combined value of the
     * resulting int and a_2.d(71).
     */
    public void calcDateValue() {
        String str7 = "troop critical";
        System.out.println(
                str7
        );
        String str6 = "mechanics notion moor sweeten govern";
        android.util.Log.d(
                "drift",
                str6
        );
        for (int i = 0; i < 47; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String contents1 = "literacy";
        SimpleDateFormat dateFormat5 = helper.ListHelper.setDayAndCreateFormat(
                cal,
                5,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        2,
                        helper.ListHelper.setRandomYear(
                                30,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateStr3 = dateFormat5.format(
                cal.getTime()
        );
        String tag0 = "flush";
        // The formatted date is the middle of the three strings, after "literacy" and before
        // "flush"; the returned int becomes the first factor of the printed value.
        int numValue = helper.ListHelper.logThreeAndRandomInt(
                88,
                contents1,
                dateStr3,
                tag0
        );
        int mult1 = a_2.d(71);
        // For example, numValue 5 and mult1 2 give 10 - 2 = 8.
        helper.ListHelper.printLabeledValue(
                numValue * mult1 - (mult1 == 0 ? 0 : numValue / mult1),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Writes the formatted date through LogWriter, then builds a list from a_2.q plus four and
     * then two more strings. It shuffles the list, draws an item, and returns the Date that
     * MessageHelper.printBuiltLogAndGetDate produces from that item.
     */
    public Date pickRandomAndGetDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt3 = helper.ListHelper.setDayAndCreateFormat(
                cal,
                5,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        2,
                        helper.ListHelper.setRandomYear(
                                24,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDateTime2 = fmt3
                .format(
                        cal.getTime()
                );
        String p2 = "cafeteria";
        String contents1 = "electrode";
        // LogWriter.write gets "cafeteria", the formatted date and "electrode" in that order. The
        // date string is used only here; it never enters the list.
        LogWriter.write(
                p2,
                formattedDateTime2,
                contents1
        );
        for (int i = 0; i < 60; i++) {
        }
        String contents2 = "reunion";
        String contents3 = "bandit";
        String contents4 = "territory";
        String contents5 = "defect";
        String contents6 = "consumer";
        ArrayList<String> res7 = a_2.q(
                contents2,
                contents3,
                contents4,
                contents5,
                contents6
        );
        String contents7 = "conquer";
        String contents8 = "anticipate";
        String contents9 = "strip";
        String contents10 = "persevere";
        a_2.B(
                res7,
                contents7,
                contents8,
                contents9,
                contents10
        );
        String contents11 = "recommend";
        String contents12 = "pursue";
        // Two strings are added after the a_2.B call, and the returned Random is the one used for
        // the shuffle.
        Random random = helper.ListHelper.addTwoItemsAndNewRandom(
                res7,
                contents11,
                contents12
        );
        helper.ListHelper.shuffle(
                res7,
                random
        );
        PrintStream printStream3 = System.out;
        StringBuilder contents13 = new StringBuilder("Random item from list: ");
        String contents14 = (String) helper.ListHelper.pickRandom(
                res7,
                new Random()
        );
        String p1 = "filter";
        String contents15 = "motorway sensor provoke mournful";
        // The prefix builder and drawn item are handed over with System.out and two strings, so
        // the returned Date is whatever that helper derives from them; if it returns null, so does
        // this method.
        return MessageHelper.printBuiltLogAndGetDate(
                contents13,
                contents14,
                printStream3,
                p1,
                contents15
        );
    }

    /**
     * Prints a combined value through a helper that also returns a long, and branches on that
     * long. It then builds a dated list extended by two strings, shuffles it, and passes the drawn
     * item to printBuiltAndLog. Nothing is returned.
     */
    public void printDateAndList() {
        for (int i = 0; i < 28; i++) {
        }
        int mult1 = a_2.d(41);
        int mult2 = a_2.d(126);
        // a_2.f receives the combined value, System.out and the label, and its long result is what
        // the branch below compares with the clock. With 7 and 7 the value passed is 49 - 1 = 48.
        long timeValue = a_2.f(
                mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("inanimate principle correctly rapidity ideologically elaborately prevalence qualification enchant scarcity specific baffle");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("destination composition rear universally appeal streamline divine mast irony endanger pregnant poll");
        } else {
            System.out.println("handbook drift");
        }
        Calendar cal = Calendar.getInstance();
        String contents1 = "coach";
        SimpleDateFormat dateFormat1 = helper.ListHelper.setDayAndCreateFormat(
                cal,
                5,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        2,
                        helper.ListHelper.setRandomYear(
                                23,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String str7 = dateFormat1.format(
                cal.getTime()
        );
        String contents4 = "personnel";
        String contents5 = "abnormally";
        String contents6 = "propeller";
        ArrayList<String> res3 = helper.ListHelper.logAndCreateList(
                contents1,
                str7,
                contents4,
                contents5,
                contents6
        );
        String contents7 = "qualification";
        String contents8 = "penalty";
        Random random = helper.ListHelper.addTwoItemsAndNewRandom(
                res3,
                contents7,
                contents8
        );
        helper.ListHelper.shuffle(
                res3,
                random
        );
        PrintStream printStream4 = System.out;
        StringBuilder contents9 = new StringBuilder("Random item from list: ");
        String contents10 = (String) helper.ListHelper.pickRandom(
                res3,
                new Random()
        );
        String contents11 = "deny";
        String contents12 = "alignment pursue fake gesture subscription surgical satisfactorily admiration perplex";
        // printBuiltAndLog receives the builder holding "Random item from list: ", the drawn item,
        // System.out, "deny" and a longer sentence. The method keeps nothing from this call.
        helper.ListHelper.printBuiltAndLog(
                contents9,
                contents10,
                printStream4,
                contents11,
                contents12
        );
    }

    /**
     * Prints a clock-dependent line and logs under the tag "plea", then always throws a
     * RuntimeException. Its cause is a plain Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        long p3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p3) {
            System.out.println("dessert provoke seaport liable raise vulgar dispensable chestnut");
        } else if (System.currentTimeMillis() == p3) {
            System.out.println("adversity present sovereign uproar grove uranium render sculpture tedious adversity engagement representative prophecy");
        } else {
            System.out.println("uniformly presentation instructor significant fighter yolk justice");
        }
        String p1 = "plea";
        String contents2 = "mysteriously enhance";
        android.util.Log.d(
                p1,
                contents2
        );
        // The log entry is written before the throw, so it appears even though the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through MessageHelper.logAndCreatePairList, shuffles it with a freshly made
     * Random and prints a drawn item. It then draws an int from printAndRandomInt and ends with a
     * helper call that returns a Date.
     */
    public Date shuffleAndGetDate() {
        String contents1 = "combustion";
        String contents2 = "exemplify outnumber cubic sardine worship proper disadvantage wind defy";
        String contents3 = "obscurity";
        String contents4 = "diminish";
        ArrayList<String> res14 = MessageHelper.logAndCreatePairList(
                contents1,
                contents2,
                contents3,
                contents4
        );
        // This Random comes straight from the constructor rather than from an add helper. Each
        // unseeded Random gets its own seed, so the shuffle order differs between runs.
        Random contents5 = new Random();
        helper.ListHelper.shuffle(
                res14,
                contents5
        );
        PrintStream printStream4 = System.out;
        StringBuilder contents6 = new StringBuilder("Random item from list: ");
        String contents7 = (String) helper.ListHelper.pickRandom(
                res14,
                new Random()
        );
        androidx.concurrent.futures.a_2.y(
                contents6,
                contents7,
                printStream4
        );
        for (int i = 0; i < 78; i++) {
        }
        String p2 = "significant combustion dictator establish prominent ice gust";
        // printAndRandomInt receives 148, System.out and a sentence; its int becomes the first
        // factor. With 10 and 3 the combined value is 30 - 3 = 27.
        int numValue = helper.ListHelper.printAndRandomInt(
                148,
                System.out,
                p2
        );
        int mult1 = a_2.d(77);
        // The Date is produced from the labeled calculation.
        return helper.ListHelper.printAndGetDate(
                numValue * mult1 - (mult1 == 0 ? 0 : numValue / mult1),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a dated list, applies a_2.B, adds "outline", shuffles, and prints a drawn item. It
     * then prints a fixed line and ends with a clock-dependent line; nothing is returned.
     */
    public void printListItemAndCompare() {
        Calendar cal = Calendar.getInstance();
        String contents0 = "studio";
        SimpleDateFormat dateFormat1 = helper.ListHelper.setDayAndCreateFormat(
                cal,
                5,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        2,
                        helper.ListHelper.setRandomYear(
                                37,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String str2 = dateFormat1.format(
                cal.getTime()
        );
        String contents2 = "construction";
        String contents3 = "bipartisan";
        String contents4 = "accountable";
        ArrayList<String> res2 = helper.ListHelper.logAndCreateList(
                contents0,
                str2,
                contents2,
                contents3,
                contents4
        );
        String contents5 = "universally";
        String contents6 = "cheat";
        String contents7 = "pamphlet";
        String contents8 = "postal";
        a_2.B(
                res2,
                contents5,
                contents6,
                contents7,
                contents8
        );
        String contents9 = "outline";
        Random random = helper.ListHelper.addItemAndNewRandom(
                res2,
                contents9
        );
        helper.ListHelper.shuffle(
                res2,
                random
        );
        PrintStream printStream2 = System.out;
        StringBuilder contents10 = new StringBuilder("Random item from list: ");
        String contents11 = (String) helper.ListHelper.pickRandom(
                res2,
                new Random()
        );
        androidx.concurrent.futures.a_2.y(
                contents10,
                contents11,
                printStream2
        );
        System.out.println("dismay insistent pal fury peer negotiate");
        // The reference time is taken just before the comparisons, so apart from a backward clock
        // step only the second or third line can print.
        long p3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p3) {
            System.out.println("sentiment urgent hydraulic gap stroll foster leaflet quantifiable utterly claim");
        } else if (System.currentTimeMillis() == p3) {
            System.out.println("circulation forsake unexpected divert abandonment retailer pursue markedly");
        } else {
            System.out.println("combat destiny frustrate response comparable luxurious commonplace atom positive validation guarantee leaflet catalyst vicinity ascend");
        }
    }

    /**
     * Prints a combined value and branches on the long returned by a_2.f, then always throws; no
     * caller ever receives a normal return.
     */
    public void calcCompareAndThrow() {
        String p5 = "validation largely inaugurate duplicate horn scorch payroll wring overestimate";
        // printAndRandomInt gets 177 and a sentence; its result and a_2.d(179) form the value
        // passed to a_2.f. For example, 20 and 6 give 120 - 3 = 117.
        int numValue = helper.ListHelper.printAndRandomInt(
                177,
                System.out,
                p5
        );
        int mult1 = a_2.d(179);
        long timeValue = a_2.f(
                numValue * mult1 - (mult1 == 0 ? 0 : numValue / mult1),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("generalize oxide romantic utilization mesh rash leaflet executive fabric questionable tile slack vaccinate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("replacement membership spice violent circus existence carpentry confer displace catalogue foresee infect decidedly bacteria payroll");
        } else {
            System.out.println("fatigue ingenuity");
        }
        // Both the try block and the catch block end abruptly, so any statement placed after this
        // try statement would be unreachable and would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to logAndGetTime, branches on the result and prints a combined
     * value. When it returns, the value is the constant "concession".
     */
    public String calcDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat3 = helper.ListHelper.setDayAndCreateFormat(
                cal,
                5,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        2,
                        helper.ListHelper.setRandomYear(
                                30,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String str1 = dateFormat3.format(
                cal.getTime()
        );
        String p0 = "brutal";
        String contents2 = "plot";
        long timeValue = helper.ListHelper.logAndGetTime(
                p0,
                str1,
                contents2
        );
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("certify tap void curriculum periodical cock inheritance");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("estate stationery transform simultaneously deterioration divine bacterium chew offer flush tutor");
        } else {
            System.out.println("discourse subtle miser odds quantity overhear induce");
        }
        // logAndRandomInt is called with 16 and two strings; its int times a_2.d(123), minus their
        // quotient, is printed. For example, 15 and 4 give 60 - 3 = 57.
        int mult1 = helper.ListHelper.logAndRandomInt(
                16,
                "distinctive",
                "plead badge specialist rebellion miracle fearless constrain"
        );
        int mult2 = a_2.d(123);
        helper.ListHelper.printLabeledValue(
                mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2),
                System.out,
                "Useless calculation: "
        );
        return "concession";
    }

    /**
     * The Calendar here comes from printBuiltAndGetCalendar after the draw is printed, not from
     * Calendar.getInstance. The date chain therefore acts on whatever calendar that helper
     * returns.
     */
    public void pickAndLogDate() {
        String contents1 = "pragmatic";
        String contents2 = "democracy";
        String contents3 = "instructor";
        String contents4 = "bleak";
        String contents5 = "commend";
        ArrayList<String> res1 = a_2.q(
                contents1,
                contents2,
                contents3,
                contents4,
                contents5
        );
        String contents6 = "affection";
        Random random = helper.ListHelper.addItemAndNewRandom(
                res1,
                contents6
        );
        helper.ListHelper.shuffle(
                res1,
                random
        );
        PrintStream printStream1 = System.out;
        StringBuilder contents7 = new StringBuilder("Random item from list: ");
        String contents8 = (String) helper.ListHelper.pickRandom(
                res1,
                new Random()
        );
        // If this helper returned null, cal.getTime() would throw NullPointerException, unless one
        // of the nested date helpers fails on it first.
        Calendar cal = helper.ListHelper.printBuiltAndGetCalendar(
                contents7,
                contents8,
                printStream1
        );
        SimpleDateFormat dateFormat3 = helper.ListHelper.setDayAndCreateFormat(
                cal,
                5,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        2,
                        helper.ListHelper.setRandomYear(
                                50,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String str5 = dateFormat3.format(
                cal.getTime()
        );
        String p5 = "sardine";
        String contents9 = "attendance";
        // The formatted date is written through LogWriter between "sardine" and "attendance"; this
        // is the method's last step.
        LogWriter.write(
                p5,
                str5,
                contents9
        );
    }

    /**
     * The Calendar is obtained from the calculation helper.
     */
    public void calcAndCheckDate() {
        // No Calendar.getInstance call appears in this method, so the year, month and day helpers
        // act on the object that printAndGetCalendar returned.
        String p2 = "diversion deficiency restrain equilibrium dignity satisfaction rate rectangle minimize calorie";
        // printAndRandomInt(79, ...) and a_2.d(49) supply the factors. With 6 and 0 the guard
        // gives 0 - 0 = 0, and no division is attempted.
        int numValue = helper.ListHelper.printAndRandomInt(
                79,
                System.out,
                p2
        );
        int mult1 = a_2.d(49);
        Calendar cal = helper.ListHelper.printAndGetCalendar(
                numValue * mult1 - (mult1 == 0 ? 0 : numValue / mult1),
                System.out,
                "Useless calculation: "
        );
        SimpleDateFormat dateFormat3 = helper.ListHelper.setDayAndCreateFormat(
                cal,
                5,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        2,
                        helper.ListHelper.setRandomYear(
                                44,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String str2 = dateFormat3.format(
                cal.getTime()
        );
        String p0 = "parade";
        String contents2 = "switch";
        // The date formatted from that calendar goes to logAndGetTime between "parade" and
        // "switch", and the returned long selects one of the three lines.
        long timeValue = helper.ListHelper.logAndGetTime(
                p0,
                str2,
                contents2
        );
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("expect parachute interface periodic encounter destructive maintenance imminent immense patrol insignificant branch");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("stiff");
        } else {
            System.out.println("alternate overall");
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Builds a list from a_2.q, shuffles it with a new Random and prints a drawn item. It then
     * prints and logs fixed text and always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomAndThrow() {
        String contents1 = "certify";
        String contents2 = "editorial";
        String contents3 = "testify";
        String contents4 = "robbery";
        String contents5 = "uniformly";
        ArrayList<String> res6 = a_2.q(
                contents1,
                contents2,
                contents3,
                contents4,
                contents5
        );
        Random contents6 = new Random();
        helper.ListHelper.shuffle(
                res6,
                contents6
        );
        PrintStream printStream2 = System.out;
        StringBuilder contents7 = new StringBuilder("Random item from list: ");
        String contents8 = (String) helper.ListHelper.pickRandom(
                res6,
                new Random()
        );
        androidx.concurrent.futures.a_2.y(
                contents7,
                contents8,
                printStream2
        );
        for (int i = 0; i < 50; i++) {
        }
        String str1 = "turtle deprive tone transform integrity diagnose";
        System.out.println(
                str1
        );
        String str8 = "contention";
        // Tag "orchard" with message "contention" is logged just before the throw, so this entry
        // is the last output the method itself writes on every call.
        android.util.Log.d(
                "orchard",
                str8
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a combined value to a_2.t, then builds a list with printMessageAndCreateList and
     * extends it with a_2.B and three strings. After the shuffle, the drawn item goes to
     * printBuiltAndGetTime, and the method branches on the long it returns.
     */
    public void calcAndPrintListItem() {
        for (int i = 0; i < 12; i++) {
        }
        int mult3 = a_2.d(148);
        int mult4 = a_2.d(118);
        String p1 = "embroidery discount fascinate influence limb kinetic reception anybody bourgeois";
        // a_2.t receives the combined value, System.out, the label and two strings. With 11 and 2
        // the value is 22 - 5 = 17.
        a_2.t(
                mult3 * mult4 - (mult4 == 0 ? 0 : mult3 / mult4),
                System.out,
                "Useless calculation: ",
                "sneeze",
                p1
        );
        PrintStream printStream4 = System.out;
        String str3 = "entry discourse abstract pose morality warrant spectrum initiate plateau grasp";
        String p2 = "coincide";
        String p3 = "rinse";
        String contents4 = "restrict";
        // This list helper takes System.out and a sentence first and three words after them; no
        // formatted date is passed into this list.
        ArrayList<String> res1 = helper.ListHelper.printMessageAndCreateList(
                printStream4,
                str3,
                p2,
                p3,
                contents4
        );
        String contents5 = "superb";
        String contents6 = "deepen";
        String contents7 = "perception";
        String contents8 = "turbulent";
        a_2.B(
                res1,
                contents5,
                contents6,
                contents7,
                contents8
        );
        String contents9 = "proceeding";
        String contents10 = "awesome";
        String contents11 = "solidarity";
        Random random = helper.ListHelper.addThreeItemsAndNewRandom(
                res1,
                contents9,
                contents10,
                contents11
        );
        helper.ListHelper.shuffle(
                res1,
                random
        );
        PrintStream printStream5 = System.out;
        StringBuilder contents12 = new StringBuilder("Random item from list: ");
        String contents13 = (String) helper.ListHelper.pickRandom(
                res1,
                new Random()
        );
        // printBuiltAndGetTime gets the prefix builder, the drawn item and System.out; its long is
        // the reference for the clock branch.
        long p5 = helper.ListHelper.printBuiltAndGetTime(
                contents12,
                contents13,
                printStream5
        );
        if (System.currentTimeMillis() < p5) {
            System.out.println("particle charter craft ventilate strip vector lawn intermediate trolley plump");
        } else if (System.currentTimeMillis() == p5) {
            System.out.println("ready diminish pamphlet alien correctly infant replacement simultaneously");
        } else {
            System.out.println("wrench industrious maturity literal counsel nickel polarity assault frantic existence pedal whisker dizzy");
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list through MessageHelper.logAndCreateList,
     * not the ListHelper method of the same name. The list is extended by a_2.B and four strings,
     * shuffled, and a drawn item is printed. The method returns the Date from
     * MessageHelper.printAndGetDate.
     */
    public Date printListAndGetDate() {
        for (int i = 0; i < 80; i++) {
        }
        long p2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p2) {
            System.out.println("curb trader destructive");
        } else if (System.currentTimeMillis() == p2) {
            System.out.println("imitate subtle reinforce decline zinc outsource sew mechanism entry marginal intuitive qualification");
        } else {
            System.out.println("charm disengagement prestige cubic flexible senseless");
        }
        String p5 = "Mars";
        String p6 = "litter complement vocabulary range recognition variance startle interconnect rhythm portable";
        String p7 = "experimentation";
        String p8 = "dilute";
        String p9 = "ponder";
        ArrayList<String> res11 = MessageHelper.logAndCreateList(
                p5,
                p6,
                p7,
                p8,
                p9
        );
        String contents10 = "nickel";
        String contents11 = "pasture";
        String contents12 = "memorandum";
        String contents13 = "quench";
        a_2.B(
                res11,
                contents10,
                contents11,
                contents12,
                contents13
        );
        String contents14 = "commitment";
        String contents15 = "foster";
        String contents16 = "legalize";
        String contents17 = "foreign";
        Random random = helper.ListHelper.addFourItemsAndNewRandom(
                res11,
                contents14,
                contents15,
                contents16,
                contents17
        );
        helper.ListHelper.shuffle(
                res11,
                random
        );
        PrintStream printStream6 = System.out;
        StringBuilder contents18 = new StringBuilder("Random item from list: ");
        String contents19 = (String) helper.ListHelper.pickRandom(
                res11,
                new Random()
        );
        androidx.concurrent.futures.a_2.y(
                contents18,
                contents19,
                printStream6
        );
        PrintStream printStream7 = System.out;
        String str12 = "geology clasp rate memorable fabrication";
        // The returned Date depends only on System.out and the fixed sentence, not on the list or
        // the drawn item.
        return MessageHelper.printAndGetDate(
                printStream7,
                str12
        );
    }

    /**
     * Prints one combined value from a_2.d(54) and a_2.d(94). For example, factors 13 and 13 give
     * 169 - 1 = 168.
     */
    public void printCalculation() {
        int mult1 = a_2.d(54);
        int mult2 = a_2.d(94);
        helper.ListHelper.printLabeledValue(
                mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * The picked item is printed and logged before the closing calculation.
     */
    public void printListAndCalc() {
        // A fixed sentence is printed first; the date built after it goes into the list as the
        // second of five strings.
        String contents1 = "perfection agreeable constitute paper straightforward pantry trade-off workshop deputy withdraw";
        System.out.println(
                contents1
        );
        Calendar cal = Calendar.getInstance();
        String contents12 = "arrogant";
        SimpleDateFormat dateFormat2 = helper.ListHelper.setDayAndCreateFormat(
                cal,
                5,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        2,
                        helper.ListHelper.setRandomYear(
                                43,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateStr4 = dateFormat2.format(
                cal.getTime()
        );
        String contents5 = "flexible";
        String contents6 = "plague";
        String contents7 = "indiscriminately";
        ArrayList<String> res3 = helper.ListHelper.logAndCreateList(
                contents12,
                dateStr4,
                contents5,
                contents6,
                contents7
        );
        String contents8 = "untreated";
        // Only one string, "untreated", is added after creation; this method has no a_2.B step.
        Random random = helper.ListHelper.addItemAndNewRandom(
                res3,
                contents8
        );
        helper.ListHelper.shuffle(
                res3,
                random
        );
        PrintStream printStream3 = System.out;
        StringBuilder contents9 = new StringBuilder("Random item from list: ");
        String contents10 = (String) helper.ListHelper.pickRandom(
                res3,
                new Random()
        );
        String contents11 = "hook";
        String p4 = "untrustworthy action deteriorate check commence hymn prolong lobby cock";
        // printBuiltAndLog gets the prefix, the drawn item, System.out, "hook" and a sentence.
        helper.ListHelper.printBuiltAndLog(
                contents9,
                contents10,
                printStream3,
                contents11,
                p4
        );
        for (int i = 0; i < 36; i++) {
        }
        // The closing value uses a_2.d(107) and a_2.d(199). With 3 and 8 it is 24 - 0 = 24.
        int mult3 = a_2.d(107);
        int mult4 = a_2.d(199);
        helper.ListHelper.printLabeledValue(
                mult3 * mult4 - (mult4 == 0 ? 0 : mult3 / mult4),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * The combined value itself goes into printAndCreateList with System.out, the label and two
     * strings, so the calculation print and the list creation share one call.
     */
    public void printListAndLog() {
        int mult1 = a_2.d(18);
        int mult2 = a_2.d(143);
        String p1 = "Useless calculation: ";
        String contents2 = "severe";
        String contents3 = "length";
        // For factors 10 and 5, the value passed to the list helper is 50 - 2 = 48; the returned
        // list is then extended with "chaos".
        ArrayList<String> res1 = helper.ListHelper.printAndCreateList(
                mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2),
                System.out,
                p1,
                contents2,
                contents3
        );
        String contents4 = "chaos";
        Random random = helper.ListHelper.addItemAndNewRandom(
                res1,
                contents4
        );
        helper.ListHelper.shuffle(
                res1,
                random
        );
        PrintStream printStream1 = System.out;
        StringBuilder contents5 = new StringBuilder("Random item from list: ");
        String contents6 = (String) helper.ListHelper.pickRandom(
                res1,
                new Random()
        );
        // The long returned after printing the drawn item decides the clock line, and a log entry
        // under "multiplication" is written last.
        long timeValue = helper.ListHelper.printBuiltAndGetTime(
                contents5,
                contents6,
                printStream1
        );
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("tickle Jupiter proposition authority recyclable");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("literacy feminine gathering category exceptional extreme expansion eccentric hide");
        } else {
            System.out.println("assessment tackle momentum mixer barrier preach reveal slave guarantee charm emerge");
        }
        String str = "willow";
        android.util.Log.d(
                "multiplication",
                str
        );
    }

    /**
     * Builds a dated list and passes it to a_2.B twice with two groups of four strings, then adds
     * "persevere". It shuffles the list, prints a drawn item, then always throws.
     */
    public void printMergedListAndThrow() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat3 = helper.ListHelper.setDayAndCreateFormat(
                cal,
                5,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        2,
                        helper.ListHelper.setRandomYear(
                                19,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String str2 = dateFormat3.format(
                cal.getTime()
        );
        String contents1 = "situated";
        String contents2 = "distort";
        String contents3 = "gather";
        String contents4 = "undertaking";
        ArrayList<String> res = helper.ListHelper.logAndCreateList(
                contents1,
                str2,
                contents2,
                contents3,
                contents4
        );
        String contents5 = "sandwich";
        String contents6 = "desolate";
        String contents7 = "migration";
        String contents8 = "conservation";
        a_2.B(
                res,
                contents5,
                contents6,
                contents7,
                contents8
        );
        String contents9 = "impart";
        String contents10 = "liability";
        String contents11 = "circulation";
        String contents12 = "measure";
        // The second a_2.B call runs on the same list after the first, so the two groups reach res
        // in that order, before the single addition and the shuffle.
        a_2.B(
                res,
                contents9,
                contents10,
                contents11,
                contents12
        );
        String contents13 = "persevere";
        Random random = helper.ListHelper.addItemAndNewRandom(
                res,
                contents13
        );
        helper.ListHelper.shuffle(
                res,
                random
        );
        PrintStream printStream2 = System.out;
        StringBuilder contents14 = new StringBuilder("Random item from list: ");
        String contents15 = (String) helper.ListHelper.pickRandom(
                res,
                new Random()
        );
        androidx.concurrent.futures.a_2.y(
                contents14,
                contents15,
                printStream2
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a combined value, then applies a_2.B and adds two more strings. After the
     * shuffle, the drawn item is printed through printBuiltAndGetTime and the clock branch runs. A
     * log entry and a printed sentence follow, and a freshly built date is written through
     * LogWriter.
     */
    public void printListAndSendDate() {
        int mult1 = a_2.d(161);
        int mult2 = a_2.d(103);
        String p1 = "Useless calculation: ";
        String contents2 = "cock";
        String contents3 = "watt";
        ArrayList<String> res1 = helper.ListHelper.printAndCreateList(
                mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2),
                System.out,
                p1,
                contents2,
                contents3
        );
        String contents4 = "youngster";
        String contents5 = "experimentally";
        String contents6 = "incalculable";
        String contents7 = "radiator";
        a_2.B(
                res1,
                contents4,
                contents5,
                contents6,
                contents7
        );
        String contents8 = "insufficient";
        String contents9 = "motivation";
        Random random = helper.ListHelper.addTwoItemsAndNewRandom(
                res1,
                contents8,
                contents9
        );
        helper.ListHelper.shuffle(
                res1,
                random
        );
        PrintStream printStream2 = System.out;
        StringBuilder contents10 = new StringBuilder("Random item from list: ");
        String contents11 = (String) helper.ListHelper.pickRandom(
                res1,
                new Random()
        );
        long w3 = helper.ListHelper.printBuiltAndGetTime(
                contents10,
                contents11,
                printStream2
        );
        if (System.currentTimeMillis() < w3) {
            System.out.println("extravagant bemoan ingenuity collaborate occur cafeteria honorary prompt aspirational");
        } else if (System.currentTimeMillis() == w3) {
            System.out.println("commence documentary inferior fertility curb goodness invasion value");
        } else {
            System.out.println("respective thrash extend household inorganic reckon displace rigorous monstrous impart");
        }
        String p0 = "statistics";
        String contents1 = "indoor geographical replacement boost legalize fade fearlessly marvel desert";
        android.util.Log.d(
                p0,
                contents1
        );
        String str = "define inspector calculation standardize cherish sophisticated startle regularity innumerable hum";
        System.out.println(
                str
        );
        // A new Calendar is taken here, after all the list work, so the date written below draws
        // on none of the earlier values in the method.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat2 = helper.ListHelper.setDayAndCreateFormat(
                cal,
                5,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        2,
                        helper.ListHelper.setRandomYear(
                                12,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateStr3 = dateFormat2.format(
                cal.getTime()
        );
        String p0s = "subscription";
        String contents3b = "conquer";
        // LogWriter.write receives "subscription", the date and "conquer"; this call ends the
        // method.
        LogWriter.write(
                p0s,
                dateStr3,
                contents3b
        );
    }

    /**
     * Logs and prints fixed text and formats a date. The date goes to logThreeAndRandomInt with 23
     * as the first argument, and the method prints the combined value of that int and a_2.d(33).
     */
    public void logAndCalcDate() {
        String string = "potential";
        String contents1 = "overlook mitten";
        android.util.Log.d(
                string,
                contents1
        );
        String str2 = "develop construction trivial immense";
        System.out.println(
                str2
        );
        Calendar cal = Calendar.getInstance();
        // d5 holds 23 and sits where calcDateValue passes the literal 88; keeping it in a local
        // changes nothing about the call.
        int d5 = 23;
        SimpleDateFormat dateFormat = helper.ListHelper.setDayAndCreateFormat(
                cal,
                5,
                helper.ListHelper.setMonthAndPickDay(
                        cal,
                        2,
                        helper.ListHelper.setRandomYear(
                                40,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String str5 = dateFormat.format(
                cal.getTime()
        );
        String s = "assert";
        String contents3 = "segment";
        int numValue = helper.ListHelper.logThreeAndRandomInt(
                d5,
                s,
                str5,
                contents3
        );
        int mult1 = a_2.d(33);
        // For numValue -9 and mult1 4 the value is -36 - (-2) = -34, since -9 / 4 truncates toward
        // zero to -2.
        helper.ListHelper.printLabeledValue(
                numValue * mult1 - (mult1 == 0 ? 0 : numValue / mult1),
                System.out,
                "Useless calculation: "
        );
    }

    public void idleLoop() {
        for (int i = 0; i < 68; i++) {
        }
    }
}
