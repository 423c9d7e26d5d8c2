/*
 * Groups independent routines that write fixed text to standard output and the Android log, build
 * string lists and print one item picked after a shuffle, format a calendar date as yyyy-MM-dd,
 * and hand an int made from two ints to a print helper. The class declares no fields, so its
 * methods share no state here and may be called in any order. Four methods are static and the rest
 * need an instance. Many methods repeat one date chain, in which a Calendar passes through three
 * ListHelper calls and each call's returned int feeds the next before the date is formatted. Three
 * methods end by throwing a RuntimeException whose cause is an Exception with the message Failed.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log, shuffle lists and compute throwaway values.
 */
public class DiagnosticsDemo2 {

    /** Prints a few messages and a random item from a shuffled two-item list. */
    public static void shuffleAndPrintPair(String[] args) {
        System.out.println("clinic profound regarding motel hasty");
        for (int i = 0; i < 83; i++) {}
        // The clock is read here and read again in each condition, so the branch reflects time
        // passing between reads. The equal branch runs when the reads fall in the same millisecond
        // and the last branch runs when they don't. The first branch runs only if the wall clock
        // is set back in between, because currentTimeMillis is not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proper frustrate sanitation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinite circus excursion incidence fertilizer conquer filter petty situated ashore gap module institution");
        } else {
            System.out.println("foster calibration");
        }
        // The shuffle and the later pick each get their own new unseeded Random, so the outcome
        // differs from run to run.
        ArrayList<String> data = ListHelper.listOf2("applaud", "commentator");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the item is drawn after the shuffle has
        // finished and before printItemAndLog runs with the prefix builder, the item, the stream
        // and two log strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out, "spiral",
                "emission champion dominate henceforth stagger tackle valve seaside propagation circus");
        System.out.println("disappearance resist figure");
    }

    /** Compares the clock with itself, then logs a randomly generated date. */
    public static void compareTimeAndLogDate(String[] args) {
        // This uses the same three-way clock check as the other methods, so without a clock
        // adjustment only the equal or the later branch can print.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prophecy tackle propagate offspring bleak derive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cape decisive");
        } else {
            System.out.println("ambiguous paper");
        }
        Log.d("magician", "comply hijack enrollment generate bait deserve ambassador windy");
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the three calls below act on this same object before it is formatted.
        Calendar cal = Calendar.getInstance();
        // Order matters here: the month returned by this call is an input to the next call, and
        // the day returned there is an input to setFieldAndFormatter. The literals 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int month = ListHelper.setRandomFieldAndNext(32, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime reflects whatever fields the chain left on cal. The pattern gives a
        // four-digit year, a two-digit month (MM, whereas mm would mean minutes) and a two-digit
        // day, joined by hyphens.
        LogWriter.logDate("web", sdf.format(cal.getTime()), "log");
        System.out.println("prejudice engagement detective identify incompetent fixture bewilder penetration hasten");
    }

    /** Logs a randomly generated date and prints a throwaway calculation. */
    public static void logDateAndCalculate(String[] args) {
        // This is the same three-step date chain; only the first literal and the log strings
        // differ from the other copies.
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNext(39, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        LogWriter.logDate("masculine", sdf.format(cal.getTime()), "quest");
        System.out.println("confidential casualty address");
        for (int i = 0; i < 55; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(117);
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        // This is integer arithmetic. The product wraps on int overflow. For example, first = 7
        // and second = 3 gives 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("wedge barely virtual propulsion restrict cruise");
    }

    /** Shuffles a list, prints a random item and a throwaway calculation. */
    public static void shuffleAndCalculate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("margin minimal shipment watt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ice rival charter qualification");
        } else {
            System.out.println("stubborn undocumented transform exposition literally consul hound telex forthcoming sovereign sovereign endless civilian recruit porcelain");
        }
        // The five strings become the list that the steps below extend, shuffle and sample.
        ArrayList<String> data = com.bytedance.msdk.core.admanager.a_2.q("identical", "sample", "luminous", "slim", "dismay");
        // addThreeAndRandom receives data and supplies the Random for the shuffle. Because it is
        // an argument expression, it runs to completion before shuffle starts, so anything it does
        // to data happens first.
        ListHelper.shuffle(data, ListHelper.addThreeAndRandom(data, "reef", "appeal", "detect"));
        PrintStream out = System.out;
        // first is the int that printItemAndRandomInt returns after printing the drawn item, and
        // it feeds the calculation below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out, 22);
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        // The conditional guards the division, because dividing by 0 would throw
        // ArithmeticException. For example, first = 10 and second = 0 give 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("coward solution insufficient insignificant conduct interpret liberation thresh correlation defect");
    }

    /** Prints a random item from a list containing a random date, then a throwaway calculation. */
    public void printDatedListAndCalculate() {
        Log.d("premium", "shortage extreme promotion");
        System.out.println("addict nickel correlate enviable calculus sandwich");
        // The date chain runs here in the same order as elsewhere: month, then day, then the
        // formatter.
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNext(17, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        // The formatted date is the second of the five strings given to listOf5, so after the
        // shuffle it is one of the candidates for the random pick.
        ArrayList<String> data = ListHelper.listOf5("yeast", sdf.format(cal.getTime()), "youngster", "rascal", "profound");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(45);
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        // Integer division truncates toward zero. For example, first = -7 and second = 2 give -14
        // - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /** Prints a throwaway calculation. */
    public void calculateUselessValue() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(154);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        // A small quotient vanishes. For example, first = 5 and second = 10 give 50 - 0 = 50,
        // because 5 / 10 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /** Shuffles a list and prints a random value. */
    public void printShuffledItem() {
        ArrayList<String> data = com.bytedance.msdk.core.admanager.a_2.q("irritate", "botanical", "indicate", "ideology", "prick");
        // addOneAndRandom runs before shuffle because it is an argument expression, and the
        // shuffle uses the Random it returns.
        ListHelper.shuffle(data, ListHelper.addOneAndRandom(data, "versatile"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out, "normalization",
                "completion manuscript capital baby polar spectacle fearless");
    }

    /** Logs a diagnostic message and then performs a small calculation. */
    public void logAndCalculate() {
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("curriculum", "genuine modernize transaction memorize conscientious concert grant overseas oxide subscribe");
        for (int i = 0; i < 34; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        // When both operands are negative, first = -8 and second = -3 give 24 - 2 = 22.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /** Returns the current date after a throwaway calculation. */
    public Date calculateAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(195);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        // For example, first = 12 and second = 4 give 48 - 3 = 45.
        int result = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "routine",
                "deficient tact deposit gown audience gorgeous embroidery sensation admiration abuse");
        for (int i = 0; i < 95; i++) {}
        // The returned Date holds the moment of its construction, after the printing above, so
        // nothing computed earlier in the method affects it.
        return new Date();
    }

    /** Logs a randomly generated date and returns a fixed word. */
    public String logDateAndReturnWord() {
        for (int i = 0; i < 71; i++) {}
        // This is the same date chain; its formatted result is only logged and is never returned.
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNext(20, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        LogWriter.logDate("mistress", sdf.format(cal.getTime()), "peculiarity");
        System.out.println("deposit descent dolphin specialize rap jail");
        // The return value is a constant and does not depend on the date that was logged.
        return "approve";
    }

    /** Performs a throwaway calculation, then prints a random entry of a shuffled list. */
    public String buildRandomListReport() {
        for (int i = 0; i < 24; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(46);
        // Overflow example: first = 100000 and second = 100000 give a product of 10^10, which
        // wraps to 1410065408, and subtracting 1 gives 1410065407.
        int result = first * second - (second == 0 ? 0 : first / second);
        long halfDay = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // halfDay is whatever the call above returned, and nothing here checks it, so which
        // message prints depends only on that value relative to the clock at each read.
        if (System.currentTimeMillis() < halfDay) {
            System.out.println("violation calculation satisfaction accurate fragrant senseless ordinarily marginal circumstance notwithstanding deficiency democracy");
        } else if (System.currentTimeMillis() == halfDay) {
            System.out.println("scholarship collapse impulse expire badge arouse");
        } else {
            System.out.println("kidnap stockbroker irony marshal console otherwise anniversary descent plead range outcome");
        }
        Log.d("seaside", "mingle indicative solution delegate successor trend awesome orchard accommodate");
        // printAndList returns the list that the later steps extend, shuffle and sample, so every
        // later step works on that one object.
        ArrayList<String> data = ListHelper.printAndList(System.out, "gradient entrepreneur grove weaver denationalize descent shortcut succession", "furious", "wring", "perimeter");
        com.bytedance.msdk.core.admanager.a_2.B(data, "ruthless", "shuttle", "cuckoo", "solar");
        // The Random for the shuffle comes from addTwoAndRandom, which is evaluated before the
        // shuffle begins.
        ListHelper.shuffle(data, ListHelper.addTwoAndRandom(data, "skeleton", "extraction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);
        // The constant is returned whichever item was printed.
        return "crooked";
    }

    /** Performs a throwaway calculation, logs a message and returns a date. */
    public Date calculateAndPrintDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(143);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        // With mixed signs, first = 9 and second = -4 give -36 - (-2) = -34.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        // halfDay here is just the current time, so the less-than branch needs the clock to be set
        // back between the reads.
        long halfDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < halfDay) {
            System.out.println("underestimate garage formidable Heaven dedicate shatter sentiment seasick dominant wardrobe tack qualify");
        } else if (System.currentTimeMillis() == halfDay) {
            System.out.println("proposition datum countermeasure trade");
        } else {
            System.out.println("critical destructive ignore divert deprive");
        }
        Log.d("reproduction", "unified float trim forthcoming patrol ashore");
        // The Date comes from printAndDate after it writes the message to standard output, and
        // this method returns it unchanged.
        return MessageHelper.printAndDate(System.out, "bribe glider flush allergic modesty contrary dove emigrate qualification accumulate");
    }

    /** Logs a random date and prints whether the system clock matches. */
    public void printDateComparison() {
        for (int i = 0; i < 67; i++) {}
        // The date chain must keep its order, because each step consumes the int returned by the
        // step before it.
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNext(47, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        LogWriter.logDate("present", sdf.format(cal.getTime()), "orbit");
        System.out.println("hypothesis greedy host boost youngster resident");
        // This is the usual three-way clock check, so in normal running the equal or the later
        // branch prints.
        long halfDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < halfDay) {
            System.out.println("insufficient crisis virtually inexhaustible sardine clasp composition duke aviation liable charcoal diversion prescribe polymer novelty");
        } else if (System.currentTimeMillis() == halfDay) {
            System.out.println("traverse quantify whisker pirate overwhelm agenda underline wasteful unlock stationery necessity inspiration flavour team");
        } else {
            System.out.println("parade petty melody tuna");
        }
    }

    /** Performs a labeled calculation and prints the result. */
    public void runLabeledCalculation() {
        // first is whatever logAndRandomInt returns after logging. Its range is set by that call,
        // not here.
        int first = ListHelper.logAndRandomInt(138, "baffle", "membership relay report");
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        // At the int limits, first = Integer.MIN_VALUE and second = -1 give a product that wraps
        // back to MIN_VALUE and a quotient that Java also defines as MIN_VALUE without throwing,
        // so the result is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /** Prints a computed value. */
    public void calculateSampleDifference() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        // When first is 0 the result is 0 for any nonzero second, since both terms are 0. When
        // second is 1 the result is first - first = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /** Logs a random date and prints a randomly chosen string from a list. */
    public void printDateAndRandomItem() {
        // This chain's formatted date is only logged and is never placed in the list below.
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNext(45, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        LogWriter.logDate("microwave", sdf.format(cal.getTime()), "facilitate");
        System.out.println("limb drastically softness suitcase donor monk hamper massacre");
        long halfDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < halfDay) {
            System.out.println("goodness practice bull outweigh qualify equilibrium miniature adaptation conquer regime inhale monster tone sideways");
        } else if (System.currentTimeMillis() == halfDay) {
            System.out.println("accumulate");
        } else {
            System.out.println("trade specific magnify");
        }
        // The shuffle and the pick below use two separate new Random instances.
        ArrayList<String> data = com.bytedance.msdk.core.admanager.a_2.q("vivid", "exotic", "siren", "claim", "option");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);
        for (int i = 0; i < 38; i++) {}
    }

    /** Builds a list around a calendar date, selects a list item and displays it. */
    public void printCalendarListSelection() {
        for (int i = 0; i < 21; i++) {}
        long halfDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < halfDay) {
            System.out.println("evaporate");
        } else if (System.currentTimeMillis() == halfDay) {
            System.out.println("hardship bankrupt hoist chaos slavery momentum fertility fixture propel conform rhythm uniformly value reptile");
        } else {
            System.out.println("entitle steal between ready");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar comes from printValueLogAndCalendar after it prints result, so the date
        // chain works on that returned object rather than on a fresh Calendar.getInstance.
        Calendar cal = MessageHelper.printValueLogAndCalendar(result, System.out, "Useless calculation: ", "perception",
                "formulate trait narrow preset");
        int month = ListHelper.setRandomFieldAndNext(22, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        // The formatted date is placed second among the five strings. addFourAndRandom, evaluated
        // as the shuffle argument, then supplies the Random for the shuffle.
        ArrayList<String> data = ListHelper.listOf5("snap", sdf.format(cal.getTime()), "documentary", "notwithstanding", "telex");
        ListHelper.shuffle(data, ListHelper.addFourAndRandom(data, "frankly", "idealism", "herald", "embassy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);
    }

    /** Logs a random date, performs a calculation and returns a date. */
    public Date computeDateWithBranch() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNext(32, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        LogWriter.logDate("prevailing", sdf.format(cal.getTime()), "devotion");
        for (int i = 0; i < 54; i++) {}
        // first is returned by printAndRandomInt after it writes the message, while second comes
        // from a separate call.
        int first = ListHelper.printAndRandomInt(114, System.out,
                "personality handle propagation slave photoelectric induction prescribe vital intriguing");
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        int result = first * second - (second == 0 ? 0 : first / second);
        long halfDay = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // The comparison uses the long returned along with the printed result, so which message
        // prints depends only on that value.
        if (System.currentTimeMillis() < halfDay) {
            System.out.println("second scan detective");
        } else if (System.currentTimeMillis() == halfDay) {
            System.out.println("promotion tickle instructor");
        } else {
            System.out.println("bushel flexible projector astonishment undocumented");
        }
        // The returned Date comes from logAndDate after its logging, and the calendar date logged
        // earlier plays no part in it.
        return MessageHelper.logAndDate("horn", "jeopardize parade");
    }

    /** Creates a list, prints a chosen item and returns the current date. */
    public Date printListAndReturnDate() {
        Log.d("anonymous", "witty compression enviable arrogant frail barely dolphin displace");
        System.out.println("column evil gracious whereas exploration entail dispatch indoor");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNext(49, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        // The formatted date is one of five starting strings, and further words are passed to the
        // list before the shuffle.
        ArrayList<String> data = ListHelper.listOf5("diverse", sdf.format(cal.getTime()), "bid", "theatre", "expel");
        com.bytedance.msdk.core.admanager.a_2.B(data, "flat", "identical", "pragmatic", "balcony");
        ListHelper.shuffle(data, ListHelper.addFourAndRandom(data, "disgrace", "notion", "crew", "distract"));
        PrintStream out = System.out;
        // printItemAndTime prints the drawn item and returns the long that the three-way
        // comparison below uses.
        long halfDay = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < halfDay) {
            System.out.println("imitate budget gutter specialize fault carpenter extent reap scarlet awake pasture tremendous");
        } else if (System.currentTimeMillis() == halfDay) {
            System.out.println("dim paradise debris calibration thresh greedy impulse assert bamboo dismiss resist stubborn feasibility monarch");
        } else {
            System.out.println("threshold reinforce fellowship peculiar stockbroker distinguish mirror glorify split promotion innovation diagnose insight feasible");
        }
        // A fresh Date is returned, independent of the list and of the comparison.
        return new Date();
    }

    /** Throws a RuntimeException wrapping an Exception after a calculation. */
    public void throwWrappedFailure() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // printAndCollect writes its message and supplies the list, which is then shuffled and
        // sampled like the others.
        ArrayList<String> data = MessageHelper.printAndCollect(System.out, "exposition butt humanity target vicinity", "reconcile",
                "herald sequence incur hesitate entrepreneurship robust badge ivory", "marine");
        ListHelper.shuffle(data, ListHelper.addTwoAndRandom(data, "presentation", "sideways"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);
        // This throw happens on every call after the output above, so the method never returns
        // normally. Callers receive an unchecked exception whose getCause is a checked Exception
        // with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Performs a calculation, then logs a random date on the returned calendar. */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The date chain runs on the Calendar this call returns after printing result, so the
        // formatted date depends on that object's state as well as on the three steps below.
        Calendar cal = MessageHelper.printValueLogAndCalendar(result, System.out, "Useless calculation: ", "combat",
                "preference circular shady");
        int month = ListHelper.setRandomFieldAndNext(15, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        LogWriter.logDate("drastic", sdf.format(cal.getTime()), "dispatch");
    }

    /** Logs a random date formatted as yyyy-MM-dd. */
    public void logCurrentDate() {
        // The logged text reflects whatever fields the three calls leave on cal, so it need not
        // match the instant that getInstance captured.
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNext(15, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        LogWriter.logDate("ideological", sdf.format(cal.getTime()), "rate");
    }

    /** Logs a random date and compares the clock with the returned timestamp. */
    public void compareDateWithDeadline() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNext(28, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        // deadline is the long that logDateAndTime returns after logging the formatted date, and
        // the comparison below runs against it.
        long deadline = ListHelper.logDateAndTime("untreated", sdf.format(cal.getTime()), "cooperative");
        // Each condition reads the clock again, so the else branch also covers a clock that passes
        // deadline between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("aspect modulate pattern mop greed discriminate scheme plain administration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("raise breakfast nightmare hug symmetry tutor wardrobe mount infinity satellite applicable occurrence corrosion frontier watt");
        } else {
            System.out.println("variation irreversible likeness private adhere spark worship");
        }
        for (int i = 0; i < 7; i++) {}
    }

    /** Logs a message and a date, performs a calculation and picks from a list. */
    public void printRandomListWithCalculation() {
        Log.d("momentum", "shrank");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNext(28, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        LogWriter.logDate("straightforward", sdf.format(cal.getTime()), "submerge");
        for (int i = 0; i < 95; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        // For example, first = 3 and second = 7 give 21 - 0 = 21.
        int result = first * second - (second == 0 ? 0 : first / second);
        long halfDay = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < halfDay) {
            System.out.println("esteem idealism postulate amusement garment ready expire inferior appreciable quest moss criteria intolerant perpetual prevention");
        } else if (System.currentTimeMillis() == halfDay) {
            System.out.println("cross arise extinct bridegroom theorem lipstick justice between recruit");
        } else {
            System.out.println("excel pause block tropical");
        }
        ArrayList<String> data = com.bytedance.msdk.core.admanager.a_2.q("withdraw", "tradesman", "pilgrim", "astronomy", "discriminate");
        // The Random for the shuffle comes from addFourAndRandom, which receives the same list
        // first.
        ListHelper.shuffle(data, ListHelper.addFourAndRandom(data, "deform", "soften", "deliver", "clarity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);
    }

    /** Picks a random item from a list and prints it. */
    public void pickRandomItemAndReturn() {
        for (int i = 0; i < 5; i++) {}
        ArrayList<String> data = com.bytedance.msdk.core.admanager.a_2.q("finance", "bend", "industrious", "exotic", "infect");
        com.bytedance.msdk.core.admanager.a_2.B(data, "lessen", "coherent", "expenditure", "retard");
        ListHelper.shuffle(data, ListHelper.addTwoAndRandom(data, "designate", "virtual"));
        PrintStream out = System.out;
        // The long from printItemAndTime serves only the branch below, and the method itself
        // returns nothing.
        long halfDay = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < halfDay) {
            System.out.println("significant recognition dealer historian");
        } else if (System.currentTimeMillis() == halfDay) {
            System.out.println("garage trade");
        } else {
            System.out.println("interracial");
        }
    }

    /** Builds a list from a calculation and prints a random element. */
    public void buildRandomListFromCalc() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNext(13, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        // The formatted date goes into logDateAndRandomInt, whose returned int becomes first, so
        // the date chain must finish before the calculation.
        int first = ListHelper.logDateAndRandomInt(41, "distinctly", sdf.format(cal.getTime()), "nightmare");
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printValueAndList prints result and returns the list that is shuffled and sampled next.
        ArrayList<String> data = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "gangster", "apparent");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);
    }

    /** Prints a message and logs a random date. */
    public void logDateMessage() {
        System.out.println("synthesis experimentation cluster parachute replace");
        Calendar cal = Calendar.getInstance();
        // This is the same chain of three calls on one Calendar, in the required month, day,
        // formatter order.
        int month = ListHelper.setRandomFieldAndNext(11, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        LogWriter.logDate("souvenir", sdf.format(cal.getTime()), "modesty");
    }

    /** Performs a calculation and then throws a RuntimeException. */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        // For example, first = 6 and second = 6 give 36 - 1 = 35.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        // The exception is always thrown after the printing, so there is no normal return path and
        // callers must expect the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Chooses a random list item, logs a date and throws a RuntimeException. */
    public void pickItemAndThrow() {
        ArrayList<String> data = com.bytedance.msdk.core.admanager.a_2.q("segregation", "priority", "conceive", "alert", "ambiguous");
        com.bytedance.msdk.core.admanager.a_2.B(data, "bandit", "manufacture", "capacitor", "inland");
        ListHelper.shuffle(data, ListHelper.addOneAndRandom(data, "perpendicular"));
        PrintStream out = System.out;
        // The Calendar for the date chain is the one printItemAndCalendar returns after printing
        // the item, so the printing precedes the date steps.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(data, new Random()), out);
        int month = ListHelper.setRandomFieldAndNext(36, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        LogWriter.logDate("shell", sdf.format(cal.getTime()), "grateful");
        // The exception is thrown on every call, only after the date has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /** Computes a random multiplication and division result. */
    public void calculateRandomProduct() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNext(28, 1970, cal, 1, 12);
        int day = ListHelper.setFieldAndNextRandom(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        // nextInt(60) is called on the object that logDateAndRandom returns after logging, and its
        // int becomes first.
        int first = MessageHelper.logDateAndRandom("prevalence", sdf.format(cal.getTime()), "endure", "compel",
                "executive shorten barely quantify nutritious server distribution fly prejudice").nextInt(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        // For example, first = 59 and second = 2 give 118 - 29 = 89.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }
}
