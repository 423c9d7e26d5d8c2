/*
 * Builds throwaway values and prints or logs them, with no effect on any other state shown here.
 * Each public method builds its own values: a date string formatted from a Calendar, a small word
 * list that is shuffled and sampled, and an int combined from two helper results. The results go
 * to System.out, Android's Log, LogWriter or helper calls. The class has no fields, so nothing is
 * carried from one call to the next inside it. Several methods read the clock and print one of
 * three messages, and two of them always end by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无实际业务作用的占位逻辑。
 */
public class NoiseDemo2 {
    /**
     * Builds a date string from a fresh Calendar and passes it, with four words, to logDateList.
     * It then shuffles the returned list, draws one item, and takes the first factor from
     * nextInt(182) on the object that printItemLogRandom returns.
     */
    public void shuffleDateListAndCalc() {
        System.out.println("innovation latitude streamline twist proficient fragrant perish deteriorate studio");
        Calendar cal = Calendar.getInstance();
        // Java evaluates these nested calls from the inside out: setYearNextMonth, then
        // setMonthNextDay, then setDayGetFormat. Only after those does it call cal.getTime(), so
        // format sees any change the helpers made to cal. The argument 30 - 1 - 1 is 28, and
        // Calendar.FEBRUARY is the zero-based month constant 1.
        String tmpStr2 = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(cal, Calendar.MONTH, ListHelper.setYearNextMonth(42, 1970, cal, Calendar.FEBRUARY, 12), 30 - 1 - 1, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> tmpRanList = ListHelper.logDateList("expedition", tmpStr2, "gossip", "bushel", "oval");
        // addTwoRandom runs before shuffleList starts, because arguments are evaluated first. Any
        // items it appends are therefore already in the list when the shuffle happens.
        ListHelper.shuffleList(tmpRanList, ListHelper.addTwoRandom(tmpRanList, "token", "bed"));
        // randomItem gets a new unseeded Random on each call, so repeated runs can draw different
        // items. The cast throws ClassCastException if the item returned is not a String.
        int tmpInt1 = ListHelper.printItemLogRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tmpRanList, new Random()), System.out, "turtle", "interpret compatible").nextInt(182);
        // This factor can be zero. The ternary below checks for that before dividing, so no
        // ArithmeticException can be raised.
        int tmpInt2 = a_2.d(93);
        // This uses int arithmetic, so the product wraps on overflow and the division truncates
        // toward zero. For example, 10 and 3 give 30 - 3 = 27.
        int tmpInt10 = tmpInt1 * tmpInt2 - (tmpInt2 == 0 ? 0 : tmpInt1 / tmpInt2);
        // The combined value goes to printCalculation along with System.out and a fixed label.
        // Nothing here reads a result back.
        ListHelper.printCalculation(tmpInt10, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            //空循环（删除无影响）
        }
    }

    /**
     * Reads the clock to pick one of three messages, then prints a product-minus-quotient of two
     * values from a_2.d.
     */
    public void printClockCalc() {
        long tmpLong1 = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, which can be set backwards. The else
        // branch runs only if that happens between these two readings. Otherwise the second
        // reading is equal to or later than the first.
        boolean isTrue = System.currentTimeMillis() >= tmpLong1;
        if (isTrue) {
            // This is a third clock reading, newer than the one tested above. The equal branch is
            // taken only if it still falls in the same millisecond as the first reading.
            if (System.currentTimeMillis() == tmpLong1) {
                System.out.println("fraction dizzy eccentric elegant institute ginger theory aggravate regularity");
            } else {
                System.out.println("exceed deliver milky endow attachment initiative");
            }
        } else {
            System.out.println("interracial specification composer enchant deliberate");
        }
        int tmpInt1 = a_2.d(146);
        int tmpInt2 = a_2.d(42);
        int tmpInt10;
        // The same int rule as elsewhere applies.
        tmpInt10 = tmpInt1 * tmpInt2 - (tmpInt2 == 0 ? 0 : tmpInt1 / tmpInt2);
        ListHelper.printCalculation(tmpInt10, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock-dependent messages and passes the combined value to a_2.t. It then
     * returns the fixed literal "degrade" whichever branch ran.
     */
    public String printClockAndCalc() {
        System.out.println("dispatch antenna composite incidence brand shrank cloak fragrant coincide");
        long tmpLong1 = System.currentTimeMillis();
        boolean isTrue = System.currentTimeMillis() >= tmpLong1;
        if (isTrue) {
            if (System.currentTimeMillis() == tmpLong1) {
                System.out.println("roller absolutely snail enchant consult sponsor sofa outnumber crisis house barren bore");
            } else {
                System.out.println("rhetorical ripple foundation moist isolate coward beetle verse filter boast");
            }
        } else {
            System.out.println("forum intent bureaucracy quarterly inland wrestle contestant foster discern");
        }
        int tmpInt1 = a_2.d(82);
        int tmpInt2 = a_2.d(59);
        int tmpInt10;
        tmpInt10 = tmpInt1 * tmpInt2 - (tmpInt2 == 0 ? 0 : tmpInt1 / tmpInt2);
        // a_2.t receives the value, the stream and the label like printCalculation does elsewhere,
        // plus two more strings. Its return value is discarded.
        a_2.t(tmpInt10, System.out, "Useless calculation: ", "violation", "conscientious mess curriculum motorway dissolve allergic cautious marine glider");
        return "degrade";
    }
    /**
     * Unlike the methods that call Calendar.getInstance, this one formats the date from the
     * Calendar that printCalculationCalendar returns. The date string therefore depends on what
     * that object holds after the helper chain runs.
     */
    public void printCalendarCalc() {
        // Log.d writes at debug level to the Android log under the tag given first.
        Log.d("reimbursement", "expire detect gnaw conception rapture fade abbreviation competent disillusion");
        System.out.println("trivial admiration hostess through inquire concession");
        long tmpLong1 = System.currentTimeMillis();
        boolean isTrue = System.currentTimeMillis() >= tmpLong1;
        if (isTrue) {
            if (System.currentTimeMillis() == tmpLong1) {
                System.out.println("affiliate harness violation notably liability dominant input limb maintenance shoulder cruise mysteriously underline");
            } else {
                System.out.println("endanger promotion caution chestnut layout skyscraper reckon royalty luxurious economically momentum furious trend array");
            }
        } else {
            System.out.println("trolley symptom dependant enthusiastic wind breakthrough shame");
        }
        int tmpInt1 = a_2.d(149);
        int tmpInt2 = a_2.d(84);
        int tmpInt10;
        tmpInt10 = tmpInt1 * tmpInt2 - (tmpInt2 == 0 ? 0 : tmpInt1 / tmpInt2);
        Calendar cal = ListHelper.printCalculationCalendar(tmpInt10, System.out, "Useless calculation: ");
        // The same nested order applies: all three helpers act on cal before cal.getTime() is read
        // for formatting. Here the first argument to setYearNextMonth is 29.
        String tmpStr1 = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(cal, Calendar.MONTH, ListHelper.setYearNextMonth(29, 1970, cal, Calendar.FEBRUARY, 12), 30 - 1 - 1, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("peculiar", tmpStr1, "spherical");
        for (int i = 0; i < 7; i++) {
            //空循环（删除无影响）
        }
    }
    /**
     * The value goes through a chain of helpers: the combined int feeds printCalculationList,
     * a_2.B then receives that list, and it is shuffled and sampled. The sampled item goes to
     * printItemCalendar, and the Calendar it returns feeds logDateTime. Finally a new Date is
     * returned.
     */
    public Date shuffleListCompareDate() {
        int tmpInt1 = a_2.d(120);
        int tmpInt2 = a_2.d(151);
        int tmpInt10;
        tmpInt10 = tmpInt1 * tmpInt2 - (tmpInt2 == 0 ? 0 : tmpInt1 / tmpInt2);
        ArrayList<String> tmpRanList = ListHelper.printCalculationList(tmpInt10, System.out, "Useless calculation: ", "evil", "inherit");
        // a_2.B is handed the same list instance that is shuffled next, so anything it adds is
        // included in the shuffle.
        a_2.B(tmpRanList, "outsource", "remainder", "start", "crisp");
        ListHelper.shuffleList(tmpRanList, ListHelper.addFourRandom(tmpRanList, "mechanism", "theatre", "sting", "bacterium"));
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tmpRanList, new Random()), System.out);
        // The long that logDateTime returns becomes the baseline for the clock comparison below.
        // It is not a fresh currentTimeMillis reading.
        long tmpLong1 = ListHelper.logDateTime("royalty", ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(cal, Calendar.MONTH, ListHelper.setYearNextMonth(29, 1970, cal, Calendar.FEBRUARY, 12), 30 - 1 - 1, 1), "yyyy-MM-dd").format(cal.getTime()), "particular");
        // The outcome depends on how the helper's long compares with now. A value later than the
        // current time selects the last message, and an exact millisecond match selects the first.
        boolean isTrue = System.currentTimeMillis() >= tmpLong1;
        if (isTrue) {
            if (System.currentTimeMillis() == tmpLong1) {
                System.out.println("motivation gallery");
            } else {
                System.out.println("allegedly ultrasonic immigration");
            }
        } else {
            System.out.println("distort flavor petition subtle vessel stiff throne clasp resolute float jealousy clasp");
        }
        // The Date is created at return time, after all printing, so it reflects when the method
        // finished.
        return new Date();
    }
    /**
     * Static, with a main-style String[] signature. It prints the combined value of a_2.d(90) and
     * a_2.d(96), then two fixed lines, in that order.
     */
    public static void printCalcNotes(String[] args) {
        int tmpInt1 = a_2.d(90);
        int tmpInt2 = a_2.d(96);
        int tmpInt10;
        tmpInt10 = tmpInt1 * tmpInt2 - (tmpInt2 == 0 ? 0 : tmpInt1 / tmpInt2);
        ListHelper.printCalculation(tmpInt10, System.out, "Useless calculation: ");
        System.out.println("endurance Christ tackle pattern rip expertise contamination slash ruthless reception");
        System.out.println("invasive premium adhere bed anticipate applaud");
    }
    /**
     * Prints the combined value, then returns whatever Date printMessageDate yields for its
     * message. No Date is created directly in this method.
     */
    public Date calcAndBuildDate() {
        int tmpInt1 = a_2.d(123);
        int tmpInt2 = a_2.d(145);
        int tmpInt10;
        tmpInt10 = tmpInt1 * tmpInt2 - (tmpInt2 == 0 ? 0 : tmpInt1 / tmpInt2);
        ListHelper.printCalculation(tmpInt10, System.out, "Useless calculation: ");
        return MessageHelper.printMessageDate(System.out, "slim scheme specialist retirement glue soften ice grateful");
    }

    /**
     * The first factor comes from logDateNextInt, which receives the bound 101 and the formatted
     * date string. The second comes from a_2.d(180).
     */
    public Date buildDemoDate() {
        Calendar cal = Calendar.getInstance();
        String tmpStr10 = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(cal, Calendar.MONTH, ListHelper.setYearNextMonth(44, 1970, cal, Calendar.FEBRUARY, 12), 30 - 1 - 1, 1), "yyyy-MM-dd").format(cal.getTime());
        // tmpStr10 must be built first, because it is an argument here. That makes the date
        // formatting happen before the int is drawn.
        int tmpInt1 = ListHelper.logDateNextInt(101, "whereas", tmpStr10, "documentary");
        int tmpInt2 = a_2.d(180);
        int tmpInt10;
        tmpInt10 = tmpInt1 * tmpInt2 - (tmpInt2 == 0 ? 0 : tmpInt1 / tmpInt2);
        ListHelper.printCalculation(tmpInt10, System.out, "Useless calculation: ");
        return MessageHelper.printMessageDate(System.out, "plead wade endless infect mount romantic presentation legislation interior expect");
    }

    /**
     * Logs at debug level, formats a date with year argument 33, and passes it to logDateTime. The
     * long it returns drives the three-way message choice, and the method returns a new Date.
     */
    public Date logClockDate() {
        Log.d("promptly", "judicial aspect deposit breed realistic");
        Calendar cal = Calendar.getInstance();
        String tmpStr10 = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(cal, Calendar.MONTH, ListHelper.setYearNextMonth(33, 1970, cal, Calendar.FEBRUARY, 12), 30 - 1 - 1, 1), "yyyy-MM-dd").format(cal.getTime());
        long tmpLong1 = ListHelper.logDateTime("destructive", tmpStr10, "disorder");
        boolean isTrue = System.currentTimeMillis() >= tmpLong1;
        if (isTrue) {
            if (System.currentTimeMillis() == tmpLong1) {
                System.out.println("blush bacteria theatre currency harmonious exceptional repeal tug vice essential");
            } else {
                System.out.println("merit elite frustrate version shower proton homely readjust electrician motivation trader precedent certify");
            }
        } else {
            System.out.println("obesity answer scheme visualize succession fighter marsh rattle");
        }
        return new Date();
    }

    /**
     * Formats a date string from a fresh Calendar, using year argument 20, and writes it through
     * LogWriter with two surrounding words. There is no return value and nothing is printed
     * besides the first line.
     */
    public void printCalendarStamp() {
        System.out.println("reap terrace peer sequence objective thresh anybody elevate reproduce elemental");
        Calendar cal = Calendar.getInstance();
        String tmpStr2 = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(cal, Calendar.MONTH, ListHelper.setYearNextMonth(20, 1970, cal, Calendar.FEBRUARY, 12), 30 - 1 - 1, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("appreciation", tmpStr2, "anniversary");
    }

    /**
     * Does date logging, a combined calculation and a clock comparison, then always throws.
     * Callers never get a normal return and must expect a RuntimeException.
     */
    public void throwWrappedFailure() {
        Log.d("sophisticated", "track pest duplication");
        Calendar cal = Calendar.getInstance();
        String tmpStr2 = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(cal, Calendar.MONTH, ListHelper.setYearNextMonth(36, 1970, cal, Calendar.FEBRUARY, 12), 30 - 1 - 1, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("sympathetic", tmpStr2, "specification");
        // printMessageNextInt receives the bound 184, the stream and a message. The int it returns
        // is the first factor.
        int tmpInt1 = ListHelper.printMessageNextInt(184, System.out, "emphasize formulate inherent bizarre vector ruling tasteless clasp burner scheme");
        int tmpInt2 = a_2.d(45);
        int tmpInt10;
        tmpInt10 = tmpInt1 * tmpInt2 - (tmpInt2 == 0 ? 0 : tmpInt1 / tmpInt2);
        // a_2.f returns the long used as the clock baseline below. The comparison is therefore
        // between that value and the live clock.
        long tmpLong2 = a_2.f(tmpInt10, System.out, "Useless calculation: ");
        boolean isTrue = System.currentTimeMillis() >= tmpLong2;
        if (isTrue) {
            if (System.currentTimeMillis() == tmpLong2) {
                System.out.println("cross exemplify antique evenly doctrine crisp discourage bead");
            } else {
                System.out.println("filth banquet pore");
            }
        } else {
            System.out.println("heater noted knight");
        }
        // The checked Exception is thrown and caught right away, then wrapped. The method can
        // leave only through the RuntimeException, so it needs no throws clause. Callers can reach
        // the original "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this method reads no clock. It prints the combined value of a_2.d(197) and
     * a_2.d(189) and one line, then throws the same wrapped exception as throwWrappedFailure.
     */
    public void printClockCheck() {
        int tmpInt1 = a_2.d(197);
        int tmpInt2 = a_2.d(189);
        int tmpInt10;
        tmpInt10 = tmpInt1 * tmpInt2 - (tmpInt2 == 0 ? 0 : tmpInt1 / tmpInt2);
        ListHelper.printCalculation(tmpInt10, System.out, "Useless calculation: ");
        System.out.println("induction soften punch beam foam awesome regime enrich paradise difficult");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed". Only an earlier failure in the helpers could change which exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around the formatted date, shuffles it with a plain new Random, and prints one
     * random item. It returns the fixed literal "molecular".
     */
    public String shuffleCalendarLabel() {
        Calendar cal = Calendar.getInstance();
        String tmpStr1 = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(cal, Calendar.MONTH, ListHelper.setYearNextMonth(45, 1970, cal, Calendar.FEBRUARY, 12), 30 - 1 - 1, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> tmpRanList = ListHelper.logDateList("stitch", tmpStr1, "rattle", "innovation", "stereo");
        ListHelper.shuffleList(tmpRanList, new Random());
        // This call is fully qualified because the simple name a_2 already refers to the imported
        // class. A different class with the same simple name can only be reached by its full
        // package path.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tmpRanList, new Random()), System.out);
        return "molecular";
    }

    /**
     * Formats the current Calendar with year argument 11, and returns the Date produced by
     * logDateGetDate from that string and two words.
     */
    public Date printCalendarDate() {
        System.out.println("scan symphony denounce refine interpretation rank justice blaze");
        Calendar cal = Calendar.getInstance();
        String tmpStr2 = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(cal, Calendar.MONTH, ListHelper.setYearNextMonth(11, 1970, cal, Calendar.FEBRUARY, 12), 30 - 1 - 1, 1), "yyyy-MM-dd").format(cal.getTime());
        return MessageHelper.logDateGetDate("coin", tmpStr2, "presentation");
    }

    public String shuffleListReturnLabel() {
        // The starting list comes from a_2.q with five words. Its contents and type beyond
        // ArrayList<String> are set by that call.
        ArrayList<String> tmpRanList = a_2.q("convert", "romance", "orchard", "inherent", "vow");
        // addOneRandom runs on the list before shuffleList receives it, so its effect on the list
        // happens before the shuffle.
        ListHelper.shuffleList(tmpRanList, ListHelper.addOneRandom(tmpRanList, "handicap"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tmpRanList, new Random()),
                System.out
        );
        return "publicity";
    }

    /**
     * Starts from the two-word list that listOfTwo returns and shuffles it with a new Random.
     * printItemNextInt receives the sampled item and the bound 131, and its int becomes the first
     * factor.
     */
    public Date shufflePairBuildDate() {
        ArrayList<String> tmpRanList = ListHelper.listOfTwo("spot", "minimize");
        ListHelper.shuffleList(tmpRanList, new Random());
        int tmpInt1 = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tmpRanList, new Random()), System.out, 131);
        int tmpInt2 = a_2.d(175);
        int tmpInt10;
        tmpInt10 = tmpInt1 * tmpInt2 - (tmpInt2 == 0 ? 0 : tmpInt1 / tmpInt2);
        ListHelper.printCalculation(tmpInt10, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
            //空循环（删除无影响）
        }
        return new Date();
    }

    /**
     * Draws and prints a random word first, then formats a date with year argument 33 and writes
     * it through LogWriter. The method finishes with one printed line and one debug log entry.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> tmpRanList = a_2.q("hesitate", "brand", "mobility", "lunar", "finance");
        // addFourRandom gets four extra words and runs before the shuffle, because arguments are
        // evaluated first.
        ListHelper.shuffleList(tmpRanList, ListHelper.addFourRandom(tmpRanList, "paralyse", "toss", "authority", "innovation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tmpRanList, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
            //空循环（删除无影响）
        }
        Calendar cal = Calendar.getInstance();
        String tmpStr2 = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(cal, Calendar.MONTH, ListHelper.setYearNextMonth(33, 1970, cal, Calendar.FEBRUARY, 12), 30 - 1 - 1, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("mention", tmpStr2, "privilege");
        System.out.println("diverge stagger certify ignorance restrict reservation ripple descriptive frustrate prairie");
        Log.d("reproduction", "portable confine frequency velvet delicate possibility");
    }

    /**
     * tmpInt1 is declared without a value and assigned only after the date string exists. Java's
     * definite-assignment rule is met because no read happens before that.
     */
    public Date calcShuffleBuildDate() {
        int tmpInt1;
        for (int i = 0; i < 9; i++) {
            //空循环（删除无影响）
        }
        Calendar cal = Calendar.getInstance();
        String tmpStr2 = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(cal, Calendar.MONTH, ListHelper.setYearNextMonth(48, 1970, cal, Calendar.FEBRUARY, 12), 30 - 1 - 1, 1), "yyyy-MM-dd").format(cal.getTime());
        // The first factor is nextInt(119) on the object that logDateRandom returns. That call
        // receives the formatted date and three strings.
        tmpInt1 = MessageHelper.logDateRandom("strife", tmpStr2, "abundance", "execution", "squeeze destructive insufficient maintenance strait").nextInt(119);
        int tmpInt2 = a_2.d(171);
        int tmpInt10;
        tmpInt10 = tmpInt1 * tmpInt2 - (tmpInt2 == 0 ? 0 : tmpInt1 / tmpInt2);
        // The combined int seeds the list through printCalculationList. a_2.B and addFourRandom
        // then act on that same list before it is shuffled and sampled.
        ArrayList<String> tmpRanList = ListHelper.printCalculationList(tmpInt10, System.out, "Useless calculation: ", "fascinate", "sensation");
        a_2.B(tmpRanList, "symposium", "leakage", "cruise", "baron");
        ListHelper.shuffleList(tmpRanList, ListHelper.addFourRandom(tmpRanList, "deficit", "provoke", "number", "grant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tmpRanList, new Random()), System.out);
        // The returned Date is the one printMessageDate yields after printing its message. It is
        // not a new Date built here.
        return MessageHelper.printMessageDate(System.out, "satisfaction countermeasure embroidery cast visa tact");
    }

    /**
     * Formats a date with year argument 50 and builds a list around it, which a_2.B and
     * addThreeRandom then extend before the shuffle. The sampled item feeds printItemNextInt with
     * bound 144, which gives the first factor.
     */
    public Date shuffleDateListBuildDate() {
        Log.d("exceptional", "wildlife ventilate");
        Calendar cal = Calendar.getInstance();
        String tmpStr1 = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(cal, Calendar.MONTH, ListHelper.setYearNextMonth(50, 1970, cal, Calendar.FEBRUARY, 12), 30 - 1 - 1, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> tmpRanList = ListHelper.logDateList("formal", tmpStr1, "slave", "doubtless", "integrate");
        a_2.B(tmpRanList, "gather", "whisker", "manifest", "paradise");
        ListHelper.shuffleList(tmpRanList, ListHelper.addThreeRandom(tmpRanList, "controversial", "incompetent", "complexity"));
        int tmpInt1 = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tmpRanList, new Random()), System.out, 144);
        int tmpInt2 = a_2.d(25);
        int tmpInt10;
        tmpInt10 = tmpInt1 * tmpInt2 - (tmpInt2 == 0 ? 0 : tmpInt1 / tmpInt2);
        ListHelper.printCalculation(tmpInt10, System.out, "Useless calculation: ");
        System.out.println("vision metallurgy atom inhale competent coach catalyst client radiator");
        for (int i = 0; i < 84; i++) {
            //空循环（删除无影响）
        }
        return new Date();
    }

    /**
     * Shuffles a two-word list and samples it. The long from printItemTime decides the message,
     * after which the method logs a date built from the Calendar that printCalculationCalendar
     * returns. It returns the Date from printMessageDate.
     */
    public Date shufflePairCompareDate() {
        ArrayList<String> tmpRanList = ListHelper.listOfTwo("solo", "regardless");
        ListHelper.shuffleList(tmpRanList, new Random());
        long tmpLong1 = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tmpRanList, new Random()), System.out);
        boolean isTrue = System.currentTimeMillis() >= tmpLong1;
        if (isTrue) {
            if (System.currentTimeMillis() == tmpLong1) {
                System.out.println("formulate ornament principally degeneration qualify");
            } else {
                System.out.println("notorious contaminate clap");
            }
        } else {
            System.out.println("net standardize over contribution competitive consumption can agony ornament locality adopt thresh deforestation propose");
        }
        // This draw happens only after the clock comparison is done, so its result cannot affect
        // which message was printed above.
        int tmpInt1 = ListHelper.logNextInt(165, "documentary", "reign harness server conduct astronomy virtual profitable thrash");
        int tmpInt2 = a_2.d(178);
        int tmpInt10;
        tmpInt10 = tmpInt1 * tmpInt2 - (tmpInt2 == 0 ? 0 : tmpInt1 / tmpInt2);
        Calendar cal = ListHelper.printCalculationCalendar(tmpInt10, System.out, "Useless calculation: ");
        // cal here is the helper-returned Calendar, not a fresh instance. The formatted date, with
        // year argument 17, depends on its state after the nested helpers run.
        String tmpStr2 = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(cal, Calendar.MONTH, ListHelper.setYearNextMonth(17, 1970, cal, Calendar.FEBRUARY, 12), 30 - 1 - 1, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("lobbyist", tmpStr2, "erupt");
        return MessageHelper.printMessageDate(System.out, "cluster adoption criminal election upgrade scheme greedy renewable assimilate");
    }

    /**
     * Static, with a main-style signature. It prints one of three clock-dependent messages and
     * then a fixed line.
     */
    public static void printClockNotes(String[] args) {
        for (int i = 0; i < 36; i++) {
            //空循环（删除无影响）
        }
        long tmpLong1 = System.currentTimeMillis();
        boolean isTrue = System.currentTimeMillis() >= tmpLong1;
        if (isTrue) {
            if (System.currentTimeMillis() == tmpLong1) {
                System.out.println("confrontational code defy stove confidential");
            } else {
                System.out.println("foam indicative regain perpendicular");
            }
        } else {
            System.out.println("deficient apt orient index qualify press tug instinctively incorporate");
        }
        System.out.println("consumption clatter");
    }

    /**
     * The sampled word goes to printItemCalendar. Its Calendar, cal2, is the one the nested date
     * helpers then act on, with year argument 15. logDateNextInt uses the resulting string to
     * produce the first factor for a_2.t.
     */
    public void shuffleCalcList() {
        ArrayList<String> tmpRanList = a_2.q("freight", "decent", "trifle", "avail", "blame");
        ListHelper.shuffleList(tmpRanList, ListHelper.addFourRandom(tmpRanList, "prolong", "applaud", "buffalo", "amusement"));
        // The item is kept in a local before use, but randomItem is still called only once, so the
        // same word is passed on.
        String tmpRanIt = (String) ListHelper.randomItem(tmpRanList, new Random());
        Calendar cal2 = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), tmpRanIt, System.out);
        int tmpInt1 = ListHelper.logDateNextInt(71, "currency", ListHelper.setDayGetFormat(cal2, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(cal2, Calendar.MONTH, ListHelper.setYearNextMonth(15, 1970, cal2, Calendar.FEBRUARY, 12), 30 - 1 - 1, 1), "yyyy-MM-dd").format(cal2.getTime()), "wonder");
        int tmpInt2 = a_2.d(195);
        int tmpInt10;
        tmpInt10 = tmpInt1 * tmpInt2 - (tmpInt2 == 0 ? 0 : tmpInt1 / tmpInt2);
        a_2.t(tmpInt10, System.out, "Useless calculation: ", "principally", "frighten aid desert");
    }

    /**
     * Prints a random pick from listOfFour's four words, draws the first factor with bound 122,
     * and returns the Date that printCalculationDate produces from the combined value.
     */
    public Date shuffleBuildDate() {
        ArrayList<String> tmpRanList = ListHelper.listOfFour("arouse", "format", "commodity", "flavour");
        ListHelper.shuffleList(tmpRanList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tmpRanList, new Random()), System.out);
        int tmpInt1 = ListHelper.printMessageNextInt(122, System.out, "retail pause");
        int tmpInt2 = a_2.d(194);
        int tmpInt10;
        tmpInt10 = tmpInt1 * tmpInt2 - (tmpInt2 == 0 ? 0 : tmpInt1 / tmpInt2);
        return ListHelper.printCalculationDate(tmpInt10, System.out, "Useless calculation: ");
    }

    /**
     * The combined value feeds printCalculationLogList, and the list then passes through a_2.B,
     * addFourRandom and a shuffle. A sampled item gives the clock baseline, and the method ends by
     * logging a date formatted with year argument 13.
     */
    public void shuffleCalendarStamp() {
        int tmpInt1 = a_2.d(199);
        int tmpInt2 = a_2.d(12);
        int tmpInt10;
        tmpInt10 = tmpInt1 * tmpInt2 - (tmpInt2 == 0 ? 0 : tmpInt1 / tmpInt2);
        ArrayList<String> tmpRanList = MessageHelper.printCalculationLogList(tmpInt10, System.out, "Useless calculation: ", "peril", "gratitude rebuke representative analytical commonsense stimulate induce wrench");
        a_2.B(tmpRanList, "typical", "incur", "vigorous", "apparent");
        ListHelper.shuffleList(tmpRanList, ListHelper.addFourRandom(tmpRanList, "diligence", "luminous", "exposition", "abnormally"));
        // printItemTime returns the baseline compared below, so the branch taken depends on that
        // helper's long and on when the clock is read.
        long tmpLong1 = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tmpRanList, new Random()), System.out);
        boolean isTrue = System.currentTimeMillis() >= tmpLong1;
        if (isTrue) {
            if (System.currentTimeMillis() == tmpLong1) {
                System.out.println("shrine disadvantage turtle compensate bronze untiring");
            } else {
                System.out.println("residual coin paradise intellect confine sting photography");
            }
        } else {
            System.out.println("evolution displacement silicon inland");
        }
        for (int i = 0; i < 43; i++) {
            //空循环（删除无影响）
        }
        Calendar cal = Calendar.getInstance();
        String tmpStr2 = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(cal, Calendar.MONTH, ListHelper.setYearNextMonth(13, 1970, cal, Calendar.FEBRUARY, 12), 30 - 1 - 1, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("monster", tmpStr2, "windy");
    }

    /**
     * Static, with a main-style signature. It builds, extends and samples a list from the combined
     * value of a_2.d(43) and a_2.d(16). The baseline comes from printItemLogTime, and the method
     * then logs a date with year argument 19.
     */
    public static void shuffleCompareAndLog(String[] args) {
        for (int i = 0; i < 50; i++) {
            //空循环（删除无影响）
        }
        int tmpInt1 = a_2.d(43);
        int tmpInt2 = a_2.d(16);
        int tmpInt10;
        tmpInt10 = tmpInt1 * tmpInt2 - (tmpInt2 == 0 ? 0 : tmpInt1 / tmpInt2);
        ArrayList<String> tmpRanList = ListHelper.printCalculationList(tmpInt10, System.out, "Useless calculation: ", "ready", "watery");
        ListHelper.shuffleList(tmpRanList, ListHelper.addThreeRandom(tmpRanList, "widely", "calculation", "furious"));
        // Only the returned long is kept. The sampled word and the two extra strings are passed in
        // but not used again here.
        long tmpLong2 = MessageHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tmpRanList, new Random()), System.out, "earthenware", "negotiation preindustrial ambient throne neglect petty spiral prolonged");
        boolean isTrue = System.currentTimeMillis() >= tmpLong2;
        if (isTrue) {
            if (System.currentTimeMillis() == tmpLong2) {
                System.out.println("instructor proficiency module specific grave electrician assume lodging ivory aid fresh");
            } else {
                System.out.println("worship hardy turbulent nightmare");
            }
        } else {
            System.out.println("cautious thereof hesitate tanker incalculable luncheon sheer restructure mercury appropriation cheat regarding");
        }
        Calendar cal = Calendar.getInstance();
        String tmpStr2 = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(cal, Calendar.MONTH, ListHelper.setYearNextMonth(19, 1970, cal, Calendar.FEBRUARY, 12), 30 - 1 - 1, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("blue", tmpStr2, "circular");
        System.out.println("simultaneous seam quench aid paragraph host");
    }

    /**
     * Static. It picks one of three messages by reading the clock twice, then prints a final fixed
     * line.
     */
    public static void printClockAndLoop(String[] args) {
        long tmpLong2 = System.currentTimeMillis();
        boolean isTrue = System.currentTimeMillis() >= tmpLong2;
        if (isTrue) {
            if (System.currentTimeMillis() == tmpLong2) {
                System.out.println("assemble flexible bridle rip divert poetry wasp impart thrifty beforehand intermediate character outside heater clarity");
            } else {
                System.out.println("convincing metropolitan barley mingle agonize");
            }
        } else {
            System.out.println("adversely oxide enhance cylinder section burner mansion conspicuous neighborhood subject elevate");
        }
        for (int i = 0; i < 56; i++) {
            //空循环（删除无影响）
        }
        System.out.println("implement cater grant");
    }

    /**
     * Builds a five-word list with a_2.q, applies addOneRandom and a shuffle, then prints one item
     * drawn with a fresh Random.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> tmpRanList = a_2.q("infectious", "simple", "therapy", "garment", "hide");
        ListHelper.shuffleList(tmpRanList, ListHelper.addOneRandom(tmpRanList, "erosion"));
        String tmpRs2 = (String) ListHelper.randomItem(tmpRanList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), tmpRs2, System.out);
    }

    /**
     * The list starts from the formatted date, year argument 44, and is passed to a_2.B twice with
     * different word groups before the shuffle. The sampled item is printed, and the method then
     * reads the clock for the message choice.
     */
    public void shuffleAndCompareClock() {
        Calendar cal2 = Calendar.getInstance();
        String tmpStr10 = ListHelper.setDayGetFormat(cal2, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(cal2, Calendar.MONTH, ListHelper.setYearNextMonth(44, 1970, cal2, Calendar.FEBRUARY, 12), 30 - 1 - 1, 1), "yyyy-MM-dd").format(cal2.getTime());
        ArrayList<String> tmpRanList = ListHelper.logDateList("blue", tmpStr10, "pal", "commence", "float");
        a_2.B(tmpRanList, "consciousness", "descent", "assimilate", "facility");
        // The second a_2.B call acts on the same list instance after the first. Whatever both
        // calls add builds up in call order before addOneRandom and shuffleList.
        a_2.B(tmpRanList, "deputy", "rebuke", "abstract", "destructive");
        ListHelper.shuffleList(tmpRanList, ListHelper.addOneRandom(tmpRanList, "nought"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tmpRanList, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
            //空循环（删除无影响）
        }
        Log.d("responsible", "decode consultancy tact distinction endure cuckoo torment essential assault");
        System.out.println("extend versatile incompetence basement anniversary witty stalk destructive troop underscore");
        // This baseline is read fresh from the clock and is not related to the list work above it.
        long tmpLong2 = System.currentTimeMillis();
        boolean isTrue = System.currentTimeMillis() >= tmpLong2;
        if (isTrue) {
            if (System.currentTimeMillis() == tmpLong2) {
                System.out.println("printer sheriff simultaneous comply subsequently nose resist interact refreshing cartridge summit questionnaire retail melt");
            } else {
                System.out.println("drown");
            }
        } else {
            System.out.println("throne receipt studio specialist mesh mess insulator overhear set hesitate affiliate lobby elite identical");
        }
    }

    /**
     * Logs at debug level, prints a clock-dependent message, then prints the combined value of
     * a_2.d(179) and a_2.d(177).
     */
    public void printClockStatusTwo() {
        Log.d("fabrication", "ware puzzle mechanism underscore");
        long tmpLong2 = System.currentTimeMillis();
        boolean isTrue = System.currentTimeMillis() >= tmpLong2;
        if (isTrue) {
            if (System.currentTimeMillis() == tmpLong2) {
                System.out.println("intense owl astronomical exclamation range number hardship");
            } else {
                System.out.println("bitterness locality thrive currency");
            }
        } else {
            System.out.println("ecological uproar presumably snob fade waver");
        }
        int tmpInt1 = a_2.d(179);
        int tmpInt2 = a_2.d(177);
        int tmpInt10;
        tmpInt10 = tmpInt1 * tmpInt2 - (tmpInt2 == 0 ? 0 : tmpInt1 / tmpInt2);
        ListHelper.printCalculation(tmpInt10, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar with year argument 29 and writes it through LogWriter. It then
     * prints one line and adds one debug log entry, in that order.
     */
    public void logCalendarStamp() {
        Calendar cal = Calendar.getInstance();
        String tmpStr2 = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthNextDay(cal, Calendar.MONTH, ListHelper.setYearNextMonth(29, 1970, cal, Calendar.FEBRUARY, 12), 30 - 1 - 1, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("severe", tmpStr2, "aid");
        System.out.println("inquire theatre");
        Log.d("humanistic", "trace legislation presume favor reckless ascend visa formulation guard");
    }
}
