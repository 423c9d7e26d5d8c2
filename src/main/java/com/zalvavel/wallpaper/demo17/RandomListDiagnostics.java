/*
 * Runs fixed sequences of console prints, Android debug logs, LogWriter writes and ListHelper
 * calls; the class has no fields, so calls share no state and can run in any order. A recurring
 * chain passes one Calendar through ListHelper.setRandomYear, setMonthReturnDay and
 * setDayReturnFormat, then calls format on the last result with calendar.getTime(). Another
 * recurring path builds a raw ArrayList and shuffles it with either new Random() or a Random
 * returned by a ListHelper add-then-random helper. It then casts one element drawn by pickRandom
 * to String. Integer inputs are combined as x * y - (y == 0 ? 0 : x / y), where the guard covers
 * only the division, and several methods branch on how System.currentTimeMillis() compares with an
 * earlier timestamp. Four methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo17;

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
 * Filler routines that print, log, shuffle and pick throwaway values.
 */
public class RandomListDiagnostics {
    /**
     * Takes the int from printThenRandomInt and the int from d, combines them with the guarded
     * product-minus-quotient form, and passes the result to printCalcThenCalendar. That helper
     * supplies the Calendar the date chain then receives. For example, 6 and 4 give 24 - 1 = 23.
     */
    public static void printSeededDate(String[] args) {
        int sum = ListHelper.printThenRandomInt(186, System.out, "adventure destiny");
        int product = com.bytedance.msdk.core.admanager.a_2.d(41);
        // Integer math: the product wraps on int overflow and the quotient truncates toward zero.
        Calendar calendar = ListHelper.printCalcThenCalendar(sum * product - (product == 0 ? 0 : sum / product), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setRandomYear(35, 1970, calendar, 1, 12), then
        // setMonthReturnDay with that result, then setDayReturnFormat. Only after that receiver is
        // built does calendar.getTime() run, so the Date being formatted reflects calendar after
        // all three helpers have received it. The resulting string is LogWriter.write's middle
        // argument.
        LogWriter.write("flask",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
        System.out.println("profound kilowatt worship vitamin even marvel Buddhism royalty dry optimum");
    }

    /**
     * Writes a date string from a fresh Calendar through MessageHelper.printAll, then builds a
     * list from the guarded value of two d results. It passes the list to B and addTwoThenRandom,
     * shuffles it, and hands one picked element, the prefix builder and System.out to y.
     */
    public static void shuffleAndPickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The date chain then receives this instance before its getTime() is read.
        MessageHelper.printAll("significant",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility", "inversely", "authorization miniature perish");
        System.out.println("diversion martyr");
        // The loop body is empty, so the 97 iterations touch nothing but the loop-scoped i.
        for (int i = 0; i < 97; i++) {}
        int diff = com.bytedance.msdk.core.admanager.a_2.d(24);
        int diff2 = com.bytedance.msdk.core.admanager.a_2.d(197);
        // If d(24) and d(197) returned 5 and 2, the first argument would be 10 - 2 = 8. A zero
        // second factor yields 0 - 0 = 0 rather than an ArithmeticException from the division.
        ArrayList items = ListHelper.printCalcThenList(diff * diff2 - (diff2 == 0 ? 0 : diff / diff2), System.out, "Useless calculation: ", "tolerant", "outperform");
        com.bytedance.msdk.core.admanager.a_2.B(items, "expel", "integral", "divert", "detective");
        // addTwoThenRandom receives the list before shuffle runs, because arguments are evaluated
        // first. The list that shuffle sees is therefore the list after that helper has had it.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "confidential", "peacock"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("mismanagement");
    }

    /**
     * Shuffles a four-element list and passes one picked element to printItemThenTime. The long
     * that call returns is then compared with the clock, and a date string is written afterwards.
     */
    public static void checkTimeAgainstRandomItem(String[] args) {
        ArrayList items = ListHelper.listOfFour("quota", "shed", "second", "neutrality");
        ListHelper.shuffle(items, new Random());
        PrintStream s = System.out;
        long now = MessageHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), s, "inaction",
                "turtle tightly hike innovation mention constraint squash");
        // Each test reads System.currentTimeMillis() again, so the == test uses a later reading
        // than the < test. A returned time ahead of the first reading takes the first branch, and
        // any reading past it falls through to the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("imitate gleam stall trend institution irritate mention longing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commodity paragraph requisite currently integrity");
        } else {
            System.out.println("pause console offense standardize wholesome earthenware tasteless instructor displace prominent noted blue shipbuilding wasteful");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("innovation",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compression");
        System.out.println("theft flush questionnaire fixture dreadful");
        // Empty body; the 54 iterations have no effect outside the loop.
        for (int i = 0; i < 54; i++) {}
        System.out.println("exploration habitual instantaneous pore visa foresee amateur");
    }

    /**
     * Builds a five-element list whose second element is a date string. It then passes the list to
     * B twice and to addOneThenRandom, shuffles it, and compares the long from printItemReturnTime
     * with the clock before printing a guarded calculation.
     */
    public static void pickListItemAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed as listOfFive's second argument, so the chain finishes with
        // calendar before the list exists.
        ArrayList selectable = ListHelper.listOfFive("amusement",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representation", "deliver", "prolonged");
        // The two B calls run in order on the same list with different words, and both finish
        // before addOneThenRandom receives the list.
        com.bytedance.msdk.core.admanager.a_2.B(selectable, "attribute", "unstable", "strike", "designate");
        com.bytedance.msdk.core.admanager.a_2.B(selectable, "perception", "ongoing", "pave", "filth");
        ListHelper.shuffle(selectable, ListHelper.addOneThenRandom(selectable, "cable"));
        PrintStream s = System.out;
        // The long returned here is the only reference for the three-way clock comparison that
        // follows.
        long parsedTime = ListHelper.printItemReturnTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectable, new Random()), s);
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("embassy plead jog bridge");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("maintenance construction ingenuity reluctance upgrade");
        } else {
            System.out.println("descent bacterium generate ice privilege enchant amplitude disappear rapture elliptical intimate second fascinate resident scrap");
        }
        System.out.println("controversy exaggerate rattle unintentionally pronoun barley limb flame rip poll");
        for (int i = 0; i < 17; i++) {}
        int diff = com.bytedance.msdk.core.admanager.a_2.d(174);
        int diff2 = com.bytedance.msdk.core.admanager.a_2.d(188);
        // For d(174) = 3 and d(188) = 3, the value is 9 - 1 = 8.
        ListHelper.printCalc(diff * diff2 - (diff2 == 0 ? 0 : diff / diff2), System.out, "Useless calculation: ");
        System.out.println("equivalent convey poke mobilize representation delegate reel inflation number");
    }

    /**
     * Writes one date string, built with 15 as setRandomYear's first argument, between the words
     * "ignorance" and "refrain", then prints two lines.
     */
    public static void logDateOnly(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ignorance",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        System.out.println("hymn reproduce compartment tape");
        System.out.println("nutritious");
    }

    /**
     * Emits an Android debug-level log entry before the date write; Log.d takes the tag first and
     * the message second.
     */
    public static void logDebugAndDate(String[] args) {
        Log.d("adverse", "geometrical nun forge completion priority main peer");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("mirror",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic");
        System.out.println("branch usage mismanagement maintenance");
    }

    /**
     * The Calendar comes from printCalcThenCalendar rather than Calendar.getInstance(), so the
     * chain works on whatever instance that helper returns.
     */
    public static void printCalcWithDate(String[] args) {
        int diff = com.bytedance.msdk.core.admanager.a_2.d(58);
        int diff2 = com.bytedance.msdk.core.admanager.a_2.d(134);
        Calendar calendar = ListHelper.printCalcThenCalendar(diff * diff2 - (diff2 == 0 ? 0 : diff / diff2), System.out, "Useless calculation: ");
        LogWriter.write("quantity",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        System.out.println("segregation barely velocity wind reckless province");
    }

    /**
     * Starts from the list that q returns, passes it to addThreeThenRandom for the shuffling
     * Random, then hands one picked element to y.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("modulate", "exile", "lack", "conceit", "corruption");
        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "displace", "endurance", "precede"));
        PrintStream s = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), s);
        // Empty loop body; nothing outside the loop changes.
        for (int i = 0; i < 47; i++) {}
        System.out.println("hum modernize threshold frontier executive cite");
    }

    /**
     * now is read one statement before the comparisons. The first branch needs the clock to step
     * backwards between readings, the second needs both readings within the same millisecond, and
     * any forward step reaches the third.
     */
    public static void compareCurrentTime(String[] args) {
        System.out.println("integral");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("seasick thrilling tropical accelerate handy dioxide nursery circus installment massacre productive enforce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symphony report martyr hostility fury");
        } else {
            System.out.println("registration");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("consultancy",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        System.out.println("keen dismiss mechanism indoor tightly erosion consolidate");
    }

    /**
     * Logs at debug level, writes a date string, then runs the same list path as
     * shuffleAndPickRandomItem with different words: a guarded calculation, then
     * printCalcThenList, B, addTwoThenRandom, shuffle, and pickRandom passed to y.
     */
    public static void logAndPrintShuffledList(String[] args) {
        Log.d("footpath", "deliberately virgin consistent environmental complement widely overhear");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("blame",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough");
        for (int i = 0; i < 90; i++) {}
        int diff = com.bytedance.msdk.core.admanager.a_2.d(187);
        int diff2 = com.bytedance.msdk.core.admanager.a_2.d(142);
        ArrayList items = ListHelper.printCalcThenList(diff * diff2 - (diff2 == 0 ? 0 : diff / diff2), System.out, "Useless calculation: ", "exploit", "proton");
        com.bytedance.msdk.core.admanager.a_2.B(items, "distract", "incidentally", "indicative", "migrate");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "terrorist", "survival"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("henceforth significant check define neutrality skeleton contrary minority question");
        System.out.println("exploration intense viscous embrace alleviate twist ass installment inlet literal");
    }

    /**
     * The returned Date is created by new Date() in the last statement, so it holds the time of
     * that statement. None of the list work or clock checks feed into it.
     */
    public Date createShuffledDate() {
        Log.d("slight", "eternal transaction number hail irrational windmill qualify");
        ArrayList lst = ListHelper.printThenList(System.out, "ferrous alien peacock clasp usage banker", "aerial", "freshen", "twist");
        // B receives the list printThenList returned, before addThreeThenRandom and shuffle see
        // it.
        com.bytedance.msdk.core.admanager.a_2.B(lst, "resent", "anode", "scout", "sculpture");
        ListHelper.shuffle(lst, ListHelper.addThreeThenRandom(lst, "reconcile", "responsibility", "integral"));
        PrintStream s = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), s);
        for (int i = 0; i < 41; i++) {}
        long now = System.currentTimeMillis();
        // The if-else chain picks exactly one of the three prints, and the method continues to the
        // return in every case.
        if (System.currentTimeMillis() < now) {
            System.out.println("pasture accountant float prospective perspective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inanimate barely drastically private");
        } else {
            System.out.println("multitude simultaneous affirm ohm metropolitan");
        }
        return new Date();
    }

    /**
     * printItemThenCalendar supplies the Calendar the date chain receives. The closing clock check
     * uses early returns instead of else, with the same three outcomes as an if-else chain.
     */
    public void shuffleListAndCheckTime() {
        ArrayList collection = MessageHelper.listOfItems("overall",
                "chronicle randomly electrician predecessor watery generalization fascinate invoice", "glue",
                "induction", "stroll");
        com.bytedance.msdk.core.admanager.a_2.B(collection, "pore", "prose", "steady", "discriminate");
        // addFourThenRandom receives the list after B, and shuffle uses the Random it returns.
        ListHelper.shuffle(collection, ListHelper.addFourThenRandom(collection, "overhang", "scandal", "reside", "rectify"));
        PrintStream s = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collection, new Random()), s);
        LogWriter.write("quantifiable",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
        System.out.println("glider graphite stammer extinguish panic inanimate dome gangster spoil");
        for (int i = 0; i < 16; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hound oblige indifferent youngster lawn descendant");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("obscure wasteful lobby destructive texture attendance grease dictator dessert seaport coffin indicate mournful sweeten perplex");
            return;
        }
        System.out.println("utilization nap resemblance choice predecessor offense gesture facility plateau");
    }

    /**
     * No call returns normally. After the clock comparison, the try block always throws, and the
     * catch rethrows.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logThenTime receives the formatted date between two words and returns the long that is
        // compared with the clock.
        long loggedTime = ListHelper.logThenTime("equilibrium",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank");
        // The outer test splits off readings behind loggedTime, which reach the outer else. The
        // inner test then separates an equal reading from a later one, which reads the clock a
        // second time.
        if (System.currentTimeMillis() >= loggedTime) {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("frequency intertwine availability intervene accumulate deformation count unethical exaggerate privilege supersonic quantity vowel routine");
            } else {
                System.out.println("significant persistent navigate strip flask straightforward foresee charge likelihood alternatively likelihood submerge glider greed towards");
            }
        } else {
            System.out.println("evaluate reckon oppose nickel wedge evaluate");
        }
        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException lets the
        // method declare no throws clause. Callers receive a RuntimeException whose getCause() is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list around a date string, passes it to B and addFourThenRandom, and
     * shuffles it. It then feeds the picked element and 72 to printItemThenRandomInt, whose int
     * becomes the first factor of a printed calculation.
     */
    public void pickRandomWithCalc() {
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("liberation",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely", "mend", "unfold");
        com.bytedance.msdk.core.admanager.a_2.B(items, "margin", "equilibrium", "nucleus", "subsidy");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "inhale", "lessen", "shipwreck", "harmonious"));
        PrintStream s = System.out;
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), s, 72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        // With first = 9 and second = 4, the value is 36 - 2 = 34; with first = -9 and second = 4,
        // it is -36 - (-2) = -34.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("eradicate erupt productivity");
    }

    /**
     * The int from logThreeThenRandomInt and the int from d(121) are combined and passed to f. The
     * long that f returns is the reference for a clock comparison with early returns.
     */
    public void compareTimeWithComputed() {
        System.out.println("nickel finance entail earnings vaccinate");
        Calendar calendar = Calendar.getInstance();
        // logThreeThenRandomInt receives 98 and three strings, with the formatted date in the
        // middle, and yields l.
        int l = ListHelper.logThreeThenRandomInt(98, "challenge",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive");
        int product = com.bytedance.msdk.core.admanager.a_2.d(121);
        // The argument is computed in int arithmetic before f receives it. For example, l = 8 and
        // product = 3 give 24 - 2 = 22.
        long diff = com.bytedance.msdk.core.admanager.a_2.f(l * product - (product == 0 ? 0 : l / product), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            System.out.println("sculpture visit jewellery spectacle noted collaborative masculine unbiased exposition outweigh charge feasible");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("identical slide legislator ambassador troublesome variation client achieve moderately reimbursement emphasize sociology");
            return;
        }
        System.out.println("morality");
    }

    /**
     * Always returns the literal "vivid". The debug log and date write before it do not affect the
     * result.
     */
    public String formatDateAndReturnLabel() {
        for (int i = 0; i < 40; i++) {}
        Log.d("stockbroker", "reef ascend vivid honorary tower enroll attendance instrumental aspect");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("shorten",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless");
        return "vivid";
    }

    /**
     * Prints a guarded calculation from two d results, then shuffles a two-element list and hands
     * one picked element to y.
     */
    public void shuffleAndPrintRandom() {
        int s = com.bytedance.msdk.core.admanager.a_2.d(168);
        int product = com.bytedance.msdk.core.admanager.a_2.d(72);
        ListHelper.printCalc(s * product - (product == 0 ? 0 : s / product), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        ArrayList lst = ListHelper.listOfTwo("extract", "phenomenon");
        // This shuffle gets a new Random directly instead of one from an add-then-random helper.
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
    }

    /**
     * Runs a three-way clock check, then the list path with printHeadThenList, addFourThenRandom,
     * shuffle and printItemThenCalendar, and writes a date string. Like throwAfterTimeCheck, it
     * never returns normally.
     */
    public void compareTimeThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strive pal reside indicative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filth prolonged attendant imperial dreadful appendix");
        } else {
            System.out.println("systematic");
        }
        // printHeadThenList receives System.out and four strings, and returns the list that is
        // then shuffled.
        ArrayList collection = MessageHelper.printHeadThenList(System.out, "bureaucracy dweller verse backup veto summary", "privileged",
                "reclaim rhythm propeller destructive calibration pessimist amusement abstract ashore", "enterprise");
        ListHelper.shuffle(collection, ListHelper.addFourThenRandom(collection, "host", "decay", "random", "competitive"));
        PrintStream s = System.out;
        // The picked item goes to printItemThenCalendar, whose Calendar the date chain below
        // receives.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collection, new Random()), s);
        LogWriter.write("reject",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
        for (int i = 0; i < 86; i++) {}
        // Every call reaching this point leaves with a RuntimeException wrapping an Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "neglect", after a debug log, a date write and a print.
     */
    public String logDateReturnName() {
        Log.d("imperial", "prominent clatter stiff");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("smart",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply");
        System.out.println("bridle clash commonwealth battle coach");
        for (int i = 0; i < 55; i++) {}
        return "neglect";
    }

    /**
     * Returns whatever Date printCalcThenDate produces from the guarded value of d(66) and d(62).
     * No other work affects the result.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 9; i++) {}
        int s = com.bytedance.msdk.core.admanager.a_2.d(66);
        int product = com.bytedance.msdk.core.admanager.a_2.d(62);
        // If the two factors were 12 and 5, the helper would receive 60 - 2 = 58.
        return ListHelper.printCalcThenDate(s * product - (product == 0 ? 0 : s / product), System.out, "Useless calculation: ");
    }

    /**
     * Same sequence as printCalcWithDate with different arguments, and without a trailing print.
     */
    public void printCalcDate() {
        int diff = com.bytedance.msdk.core.admanager.a_2.d(95);
        int diff2 = com.bytedance.msdk.core.admanager.a_2.d(137);
        Calendar calendar = ListHelper.printCalcThenCalendar(diff * diff2 - (diff2 == 0 ? 0 : diff / diff2), System.out, "Useless calculation: ");
        LogWriter.write("fair",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
    }

    /**
     * Combines the int from logTwoThenRandomInt with d(45) into printCalcThenList's first
     * argument. It then passes the list to B and addTwoThenRandom, shuffles it, and compares the
     * long from printItemReturnTime with the clock.
     */
    public void pickItemTimeBranch() {
        for (int i = 0; i < 91; i++) {}
        int s = ListHelper.logTwoThenRandomInt(22, "lunar", "bemoan subsidy dessert reserved intercourse compartment figure obedience");
        int diff = com.bytedance.msdk.core.admanager.a_2.d(45);
        // s * diff is int arithmetic and wraps on overflow.
        ArrayList items = ListHelper.printCalcThenList(s * diff - (diff == 0 ? 0 : s / diff), System.out, "Useless calculation: ", "merchandise", "motel");
        com.bytedance.msdk.core.admanager.a_2.B(items, "robbery", "fixture", "ambassador", "peculiar");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "discount", "courageous"));
        // Named s2 because s already holds the int from logTwoThenRandomInt.
        PrintStream s2 = System.out;
        long parsedTime = ListHelper.printItemReturnTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), s2);
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("spread pamphlet nucleus auxiliary slap");
            return;
        }
        if (System.currentTimeMillis() == parsedTime) {
            System.out.println("negotiation documentary spokesman donor intervene distract rapture tragedy");
            return;
        }
        System.out.println("extinction courteous gorgeous anybody constraint agreeable mechanics currency oar tuition");
    }

    /**
     * Writes a date string first, then prints the guarded calculation of d(158) and d(90).
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("periodic",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite");
        for (int i = 0; i < 37; i++) {}
        int s = com.bytedance.msdk.core.admanager.a_2.d(158);
        int product = com.bytedance.msdk.core.admanager.a_2.d(90);
        ListHelper.printCalc(s * product - (product == 0 ? 0 : s / product), System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list and hands a picked element to y, then throws. A normal return is
     * impossible.
     */
    public void shuffleListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("thrash",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful", "unlimited", "foundation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "fort", "stroll", "vigorous", "petition");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "extracurricular", "shark"));
        PrintStream s = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), s);
        // The catch wraps the checked Exception so the unchecked RuntimeException propagates to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logTwoThenRandomInt supplies the first factor and d(162) the second. For example, 10 and 3
     * give 30 - 3 = 27.
     */
    public void printComputedValue() {
        int s = ListHelper.logTwoThenRandomInt(135, "integrity", "exceed skeleton citation yoke incredible perception");
        int product = com.bytedance.msdk.core.admanager.a_2.d(162);
        ListHelper.printCalc(s * product - (product == 0 ? 0 : s / product), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("shove underwear pronoun handout moor deputy eccentric miracle foster caution");
    }

    /**
     * Writes one date string and then throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("guarantee",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accurate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits a single Android debug-level log entry with tag "maple".
     */
    public void logDebugMessage() {
        Log.d("maple", "gear hide filament trend indignation");
    }

    /**
     * The returned Date comes from printCalcThenDate in the last statement, after the picked item,
     * the date write and the clock check. The Calendar from printItemThenCalendar is not what is
     * returned.
     */
    public Date pickRandomDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("migration", "refrain", "rational", "eternal", "reap");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom(items, "abolish"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.write("recall",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker");
        System.out.println("skyscraper head leaflet scratch extend evaporate morality");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelm hypothesis tragedy atom battery coke paralyse intermediate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competitor video slit receipt duplicate category lease refrain prejudice citation composer");
        } else {
            System.out.println("citation");
        }
        int s = ListHelper.logTwoThenRandomInt(193, "liability", "signal battle suspect cutter reflective bait intervene balcony excursion");
        int product = com.bytedance.msdk.core.admanager.a_2.d(23);
        // For s = 14 and product = 4, the helper receives 56 - 3 = 53.
        return ListHelper.printCalcThenDate(s * product - (product == 0 ? 0 : s / product), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list around a date string, passes it to B and addTwoThenRandom,
     * shuffles it, and hands a picked element to y. It finishes with a clock comparison that uses
     * early returns.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("tensile",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily", "scare", "reflect");
        com.bytedance.msdk.core.admanager.a_2.B(items, "deliver", "exceed", "priceless", "paralyse");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "mournful", "web"));
        PrintStream s = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), s);
        for (int i = 0; i < 38; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bamboo smash undertake instructor bridegroom indoor migration");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("prejudice coke experimentally anxiety minor infect");
            return;
        }
        System.out.println("bizarre render integrity sociology virgin imperial flannel competitive indignation");
    }

    /**
     * Shuffles the four-element list from MessageHelper.listOfStrings with a new Random. The long
     * that printItemReturnTime returns for a picked element decides which of three lines prints.
     */
    public void shuffleAndPrintTimeBranch() {
        ArrayList collection = MessageHelper.listOfStrings("viewpoint", "remainder waitress", "cluster", "hearty");
        ListHelper.shuffle(collection, new Random());
        PrintStream s = System.out;
        long parsedTime = ListHelper.printItemReturnTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collection, new Random()), s);
        // A returned time ahead of the clock returns early. Otherwise the clock is read again for
        // the equality test, and only a reading past parsedTime reaches the final print.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("exploration propulsion overwhelming instinctively");
            return;
        }
        if (System.currentTimeMillis() == parsedTime) {
            System.out.println("latent greedy fake caution torque anonymous lessen utterly bacon");
            return;
        }
        System.out.println("ashore poke excel conflict classic prompt latent impose layman turbulent");
    }
}
