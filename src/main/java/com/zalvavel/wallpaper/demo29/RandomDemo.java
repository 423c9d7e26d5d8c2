/*
 * Runs routines that print to System.out, write log entries, build and shuffle string lists, pick
 * an element at random, compute a guarded multiply-and-divide on ints and format a calendar as
 * yyyy-MM-dd. The class has no fields, so its methods share no state and can be called in any
 * order; the three static ones never read their String[] argument. A recurring pipeline nests
 * three ListHelper calls on one Calendar, innermost first, then formats that calendar and passes
 * the text to a log or timestamp helper. Several methods compare System.currentTimeMillis() with a
 * long in a three-way if chain that picks which line to print. shuffleAndThrow ends in a
 * RuntimeException on every call.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印、记录并打乱临时数据的填充方法
 */
public class RandomDemo {


    /**
     * Builds a list, extends it, shuffles it and prints one random element. It then formats a
     * calendar date, passes the text with 196 to ListHelper.logValuesAndRandomInt and hands the
     * guarded arithmetic result on for printing.
     */
    public static void main(String[] args) {

        // The list is a raw ArrayList with no type parameter, so element types are only checked by
        // the (String) cast further down.
        ArrayList list = a_2.q("flask", "senseless", "propel", "suburban", "dorm");
        a_2.B(list, "clamp", "genius", "detached", "notion");
        // Arguments are evaluated before shuffle runs, so addTwoAndCreateRandom has already
        // received the list and its two words by the time the list is shuffled with the object it
        // returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "gramophone", "oar"));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element would throw
        // ClassCastException here, before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);


        // Runs exactly 40 iterations with no other effect; i ends at 40.
        int i = 0;
        while (i < 40) {
            i++;
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the same object is handed to all three helpers below.
        Calendar lightly_date = Calendar.getInstance();

        // Java evaluates the innermost call first: setYearAndPickMonth(45, 1970, lightly_date, 1,
        // 12) runs, its result becomes the third argument of setMonthAndPickDay, and that result
        // becomes the third argument of setDayAndCreateFormat, which returns the formatter.
        SimpleDateFormat ending_datefmt = ListHelper.setDayAndCreateFormat(lightly_date, 5,
                ListHelper.setMonthAndPickDay(lightly_date, 2,
                        ListHelper.setYearAndPickMonth(45, 1970, lightly_date, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after all three helpers return, so the string reflects the
        // calendar as they left it; with pattern yyyy-MM-dd a calendar on March 7, 1995 would
        // render as 1995-03-07.
        String date_wording = ending_datefmt.format(lightly_date.getTime());
        int x = ListHelper.logValuesAndRandomInt(196, "replace", date_wording, "watt");

        // d is the divisor below; when it is 0 the division term is replaced by 0 and the whole
        // expression is x * 0 - 0 = 0, so no ArithmeticException can occur.
        int d = a_2.d(44);

        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, x = 7 and d = 3 give 21 - 2 = 19.
        a_2.t(x * d - (d == 0 ? 0 : x / d), System.out, "Useless calculation: ", "lobbyist", "recurrence unrealistic float");

        System.out.println("thermal");
        System.out.println("visit glossary sector deform squash follower abundance vitamin potential ultrasonic");

    }

    /**
     * Shuffles a five-word list extended by two more words, prints one random element, then prints
     * an arithmetic result and logs a date taken from the calendar that
     * printCalculationAndGetCalendar returns.
     */
    public static void printRandomItemReport(String[] args) {

        ArrayList list = a_2.q("dictator", "awesome", "lessen", "rigid", "abundance");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "reverse", "adaptation"));

        PrintStream out = System.out;

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "species",
                "indignation flee guesstimate snob");

        // Runs 53 iterations; i ends at 53.
        int i = 0;
        while (i < 53) {
            i++;
        }

        int x = ListHelper.printAndRandomInt(178, System.out,
                "fierce schedule wharf shed commonwealth offer affiliate casualty");

        int d = a_2.d(100);

        // Example: x = 10 and d = 4 give 40 - 2 = 38; x = -7 and d = 2 give -14 - (-3) = -11,
        // because int division truncates toward zero.
        int useless_result = x * d - (d == 0 ? 0 : x / d);
        // The Calendar behind the logged date comes from this call rather than from
        // Calendar.getInstance(), so that date depends on what this helper returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(useless_result, System.out,
                "Useless calculation: ");

        // Same nesting as in main but with 32 as the first argument of the innermost call; each
        // inner result becomes the third argument of the call around it.
        SimpleDateFormat ending_datefmt = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date_wording = ending_datefmt.format(calendar.getTime());

        // The formatted date is passed between two fixed words, after every print in this method
        // except the last.
        LogWriter.log("compensate", date_wording, "homely");

        System.out.println("length");
    }

    /**
     * Prints a line, computes the guarded product and difference, formats a date from the calendar
     * returned by printCalculationAndGetCalendar, and then compares the current time with the long
     * that logAndGetTime returns.
     */
    public static void compareWithCurrentTime(String[] args) {
        System.out.println("submerge moist track intensely format ethnic thrifty stimulus");
        int i = 0;
        // Runs 81 iterations; i ends at 81.
        while (i < 81) {
            i++;
        }
        int x = ListHelper.logAndRandomInt(31, "seaport",
                "punch accessory normalization range shoulder gracious corruption tension");
        int d = a_2.d(119);
        int useless_result = x * d - (d == 0 ? 0 : x / d);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(useless_result, System.out,
                "Useless calculation: ");

        SimpleDateFormat ending_datefmt = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date_wording = ending_datefmt.format(calendar.getTime());

        // The long returned here is the only value the branches below compare the clock against.
        long pseudo_timestamp = ListHelper.logAndGetTime("unexpected", date_wording, "consequent");

        // Each test reads the clock afresh: if the first read is not earlier than the stamp, the
        // second read may already fall one millisecond later, so the equal branch can be skipped
        // even when the first read matched, and the else branch then runs.
        if (System.currentTimeMillis() < pseudo_timestamp) {
            System.out.println("eradicate environmental");
        } else if (System.currentTimeMillis() == pseudo_timestamp){
            System.out.println("puzzling strive geometrical");
        } else {
            System.out.println("vulnerable");
        }

        System.out.println("barely symmetry garlic roller decent lobby");
    }

    /**
     * Prints, shuffles and picks from a list, prints an arithmetic result and returns a new Date
     * holding the time at the return statement, not the stamp read earlier.
     */
    public Date randomItemDate() {

        ArrayList list = MessageHelper.printAndBuildList(System.out,
                "equator indiscriminately moor guilt royalty hazard", "inlet",
                "desolate hasty reef worldly baby alphabetical", "spoil");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "bleak", "modification"));

        PrintStream out = System.out;

        // f comes from the same call that prints the picked item, so the arithmetic below always
        // follows that print.
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 190);

        int d = a_2.d(64);

        int useless_result = f * d - (d == 0 ? 0 : f / d);
        ListHelper.printCalculation(useless_result, System.out, "Useless calculation: ");

        int i = 0;
        // Runs 64 iterations; i ends at 64.
        while (i < 64) {
            i++;
        }
        // The stamp is read just before the comparisons, so later reads are equal or larger; the
        // first branch can only run if the system clock is set back between reads.
        long pseudo_timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < pseudo_timestamp) {
            System.out.println("crab confirmation disgrace divine fore roam");
        } else if (System.currentTimeMillis() == pseudo_timestamp){
            System.out.println("conservative ballet geology");
        } else {
            System.out.println("incompetence infinity stray manifest rate Jesus strive plague raise consistent accountable");
        }

        // Date() captures the current time when constructed, so the result is at least as late as
        // pseudo_timestamp unless the clock moved backward.
        return new Date();

    }

    /**
     * Combines two a_2.d results, hands the result to MessageHelper, builds a date string from the
     * calendar it returns and compares the clock with the long from logAndGetTime.
     */
    public void checkTimeAgainstDate() {

        int first = a_2.d(97);
        int d = a_2.d(126);

        // Example: first = 5 and d = 0 give 0, since the division term is replaced by 0; first = 5
        // and d = 5 give 25 - 1 = 24.
        int y = first * d - (d == 0 ? 0 : first / d);

        // The Calendar this call returns is the one the date string below is built from, so no
        // fresh Calendar is taken here.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(y, System.out,
                "Useless calculation: ", "chain", "obedience");

        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String wording = fmt.format(calendar.getTime());

        // The comparison below uses this returned long, not the formatted string itself.
        long pseudo_timestamp = ListHelper.logAndGetTime("deficient", wording, "gangster");

        if (System.currentTimeMillis() < pseudo_timestamp) {
            System.out.println("skyscraper deforestation wharf athletic attendant");
        } else if (System.currentTimeMillis() == pseudo_timestamp){
            System.out.println("distort sight");
        } else {
            System.out.println("contribution oxidize mobility interior markedly expel executive pasture");
        }

        System.out.println("drummer porcelain beam confer disgrace transition");
    }

    /**
     * Reads the clock once into stamp, then compares fresh reads with it; in normal operation only
     * the equal or later branch runs, depending on whether a millisecond boundary passes between
     * the reads.
     */
    public void compareNowToStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("consistent ideological jewellery exaggerate fertilizer deliberate grasshopper subtle tropical reconcile forge germ violent");
        } else if (System.currentTimeMillis() == stamp){
            System.out.println("sign hasten buck whereby turtle relay association");
        } else {
            System.out.println("memorable nought radial rate vulnerable Venus endurance overthrow utterly astonishment streamline crush");
        }
    }

    /**
     * Loops, writes an Android debug entry, runs a clock comparison, then prints a random element
     * of a shuffled four-word list.
     */
    public void logAndPickRandom() {

        int i = 0;
        // Runs 78 iterations; i ends at 78.
        while (i < 78) {
            i++;
        }

        // Log.d writes at DEBUG priority with tag lipstick; as android.util.Log it needs the
        // Android platform classes at run time.
        Log.d("lipstick", "situated context symptom crooked");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("detect calculus consumption obstinate");
        } else if (System.currentTimeMillis() == stamp){
            System.out.println("groundless victim decorative interface abolish stubborn ventilate web convert plain endure");
        } else {
            System.out.println("equation gender gather rational context outlet nice whisker");
        }


        ArrayList list = ListHelper.printAndCreateList(System.out, "formula refugee bloom thresh visit", "Heaven",
                "popularity", "curb");

        // Here a plain new Random() drives the shuffle, so the order is tied to no helper call.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    public void checkDeadlineAndShuffle() {

        // Formats the current calendar, compares the clock with the long from logAndGetTime, then
        // shuffles an extended list and prints and logs one element.
        Calendar milky_date = Calendar.getInstance();
        SimpleDateFormat milky_date_fmt = ListHelper.setDayAndCreateFormat(milky_date, 5,
                ListHelper.setMonthAndPickDay(milky_date, 2,
                        ListHelper.setYearAndPickMonth(42, 1970, milky_date, 1, 12), 28, 1), "yyyy-MM-dd");

        String date_wording = milky_date_fmt.format(milky_date.getTime());
        // The date string is logged and turned into a long in one call; that long drives the
        // three-way branch below.
        long pseudo_timestamp = ListHelper.logAndGetTime("symphony", date_wording, "mismanagement");

        if (System.currentTimeMillis() < pseudo_timestamp) {
            System.out.println("streamline wonder");
        } else if (System.currentTimeMillis() == pseudo_timestamp){
            System.out.println("harsh unqualified spite strange amplitude segregation prestige momentum ankle discriminate plead");
        } else {
            System.out.println("turbulence displace hinge confidence");
        }

        ArrayList list = ListHelper.printAndCreateList(System.out,
                "wardrobe rebuke construction ruling disappearance obesity", "hail", "trace", "distinctive");

        a_2.B(list, "seaport", "corrosion", "strike", "incredible");
        // The shuffle runs after a_2.B has received the list, so whatever a_2.B does to it takes
        // effect before the order is randomized.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "luxurious", "supervisor"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "habitual",
                "lunar boost quota predominant affection monarch reactor nap disengagement");

        // z counts down from 48 to 0 and the method then returns.
        int z = 48;

        while (z > 0) {
            z--;
        }

    }

    /**
     * Loops, computes the guarded expression, and logs a date built from the Calendar that
     * printCalculationAndGetCalendar returns.
     */
    public void printCalendarDate() {
        int z = 74;

        // Runs 74 iterations; z ends at 0.
        while (z > 0) {
            z--;
        }

        int first = a_2.d(129);
        int d = a_2.d(85);

        // Example: first = 9 and d = 4 give 36 - 2 = 34.
        int y = first * d - (d == 0 ? 0 : first / d);

        Calendar calendar = ListHelper.printCalculationAndGetCalendar(y, System.out, "Useless calculation: ");

        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String wording = fmt.format(calendar.getTime());

        // The log call runs last, after the arithmetic result has been handed on for printing.
        LogWriter.log("spokesman", wording, "vein");

    }

    /**
     * Builds and extends a list, shuffles it with four extra words, prints a random element and
     * logs a date from the Calendar returned by that same print call.
     */
    public void shuffleAndLogDate() {

        ArrayList list = ListHelper.printAndCreateList(System.out, "industrious constituent concern excessive",
                "coke", "confess", "complaint");

        a_2.B(list, "conviction", "complaint", "deny", "deficient");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "mustard", "impart", "legend", "reserve"));

        PrintStream out = System.out;
        // The calendar behind the logged date comes from the same call that prints the picked
        // item, not from Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        SimpleDateFormat ending_datefmt = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date_wording = ending_datefmt.format(calendar.getTime());
        LogWriter.log("specialize", date_wording, "overwhelming");

    }


    /**
     * Runs the shuffle, pick, print and date-logging steps, then throws, so callers must expect a
     * RuntimeException on every call.
     */
    public void shuffleAndThrow() {

        ArrayList list = ListHelper.printAndCreateList(System.out, "intimate hesitate peer motel frantic",
                "commodity", "alphabetical", "initiate");

        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "Jesus", "frankly", "hop"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        SimpleDateFormat ending_datefmt = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date_wording = ending_datefmt.format(calendar.getTime());
        LogWriter.log("overwhelming", date_wording, "dominant");

        // The condition is the constant 1 == 1, so the throw is reached on every call, after
        // LogWriter.log has run.
        if (1 == 1) {
            // The RuntimeException wraps a checked Exception whose message is Failed; callers
            // reach it through getCause().
            throw new RuntimeException(new Exception("Failed"));
        }

    }

    /**
     * Shuffles and picks from a list, draws an int from the Random that the print helper returns,
     * compares the clock with a long derived from the arithmetic, and logs a date.
     */
    public void randomNextIntAndCompare() {

        ArrayList list = ListHelper.printAndCreateList(System.out, "eloquent diagnose pledge needy", "manipulate",
                "forge", "infectious");

        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "cover", "compromise", "injustice"));

        PrintStream out = System.out;
        // The Random used on the next line is the one returned by this call, which also receives
        // the picked item and two extra strings.
        Random random = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "species",
                "symptom ethnic instant memorable magnitude jerk");

        // nextInt(106) yields a value from 0 through 105 inclusive.
        int t = random.nextInt(106);

        int d = a_2.d(191);

        // With t at most 105 the product t * d still leaves int range once d reaches 20452226,
        // because 105 * 20452225 = 2147483625 is the last fit below Integer.MAX_VALUE.
        int y = t * d - (d == 0 ? 0 : t / d);

        long pseudo_timestamp = a_2.f(y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < pseudo_timestamp) {
            System.out.println("steal puppy");
        } else if (System.currentTimeMillis() == pseudo_timestamp){
            System.out.println("wring inferior hitherto lever victim chronic inertia");
        } else {
            System.out.println("pasture repeal buck microprocessor expedition further circumstance solidarity advantageous ongoing brood interpret grip agony");
        }

        // A fresh Calendar is taken here, independent of the value compared above.
        Calendar basket = Calendar.getInstance();

        SimpleDateFormat ethnic = ListHelper.setDayAndCreateFormat(basket, 5,
                ListHelper.setMonthAndPickDay(basket, 2,
                        ListHelper.setYearAndPickMonth(19, 1970, basket, 1, 12), 28, 1), "yyyy-MM-dd");
        String mildly_wording = ethnic.format(basket.getTime());
        LogWriter.log("whale", mildly_wording, "evaluate");

    }

    /**
     * Shuffles a five-word list plus one more word, prints a random element, prints the guarded
     * arithmetic result and finishes with a debug log entry.
     */
    public void shuffleAndLog() {

        ArrayList list = a_2.q("insignificant", "transaction", "workload", "cleanliness", "bizarre");

        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "prior"));

        PrintStream out = System.out;

        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 176);

        int d = a_2.d(49);

        // Example: f = 12 and d = 5 give 60 - 2 = 58.
        int useless_result = f * d - (d == 0 ? 0 : f / d);
        ListHelper.printCalculation(useless_result, System.out, "Useless calculation: ");

        System.out.println("lag suppress manifest dissolve miracle bull publicize burial negotiate theme");

        int i = 0;
        // Runs 35 iterations; i ends at 35.
        while (i < 35) {
            i++;
        }

        // Debug entry under tag wind, written after every print in this method.
        Log.d("wind", "clap echo trace commission hamper toxic observation adaptation persistent conceit");

    }

    /**
     * Logs a formatted date first, then builds, extends and shuffles a list, prints a random
     * element and loops.
     */
    public void logDateAndShuffle() {

        Calendar milky_date = Calendar.getInstance();
        SimpleDateFormat milky_date_fmt = ListHelper.setDayAndCreateFormat(milky_date, 5,
                ListHelper.setMonthAndPickDay(milky_date, 2,
                        ListHelper.setYearAndPickMonth(15, 1970, milky_date, 1, 12), 28, 1), "yyyy-MM-dd");

        String date_wording = milky_date_fmt.format(milky_date.getTime());
        // The date is logged before any list work, so that entry is written even if a later list
        // step throws.
        LogWriter.log("split", date_wording, "conduct");

        ArrayList list = ListHelper.printAndCreateList(System.out,
                "irreversible confirmation hound uneven ready keen shrink invasive", "uproar", "intolerant",
                "jungle");

        a_2.B(list, "kit", "accustom", "section", "foster");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "veto", "decent", "bushel"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        int m = 87;

        // m counts down from 87 to 0 before the method returns.
        while (m > 0) {
            m--;
        }

    }

    /**
     * Prints an arithmetic result, loops, passes a formatted date to logAndCreateList, extends and
     * shuffles the list it returns, prints a random element and returns a fixed word.
     */
    public String shuffleWithDateItems() {

        int first = a_2.d(88);

        int d = a_2.d(187);

        // Example: first = 20 and d = 6 give 120 - 3 = 117.
        int y = first * d - (d == 0 ? 0 : first / d);

        ListHelper.printCalculation(y, System.out, "Useless calculation: ");

        int m = 98;

        while (m > 0) {
            // Runs 98 iterations; m ends at 0.
            m--;
        }

        Calendar milky_date = Calendar.getInstance();
        SimpleDateFormat milky_date_fmt = ListHelper.setDayAndCreateFormat(milky_date, 5,
                ListHelper.setMonthAndPickDay(milky_date, 2,
                        ListHelper.setYearAndPickMonth(42, 1970, milky_date, 1, 12), 28, 1), "yyyy-MM-dd");

        String date_wording = milky_date_fmt.format(milky_date.getTime());
        // The list returned here, not a new ArrayList, is the one extended and shuffled below.
        ArrayList list = ListHelper.logAndCreateList("irony", date_wording, "monstrous", "testify", "legalize");

        a_2.B(list, "battle", "rectangle", "commonsense", "testify");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "hinge"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The returned word is constant and does not depend on the shuffle or the pick.
        return "corrupt";

    }

    /**
     * Shuffles a five-word list with three extra words, prints one random element and prints a
     * closing line.
     */
    public void shuffleAndPrint() {

        ArrayList list = a_2.q("network", "diligence", "vulgar", "pierce", "conqueror");

        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "distortion", "scout", "sentiment"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("decimal skeptical fellowship buck rewarding");

    }

    /**
     * Computes the guarded expression, logs a date from the Calendar that
     * printCalculationAndGetCalendar returns, loops and prints a closing line.
     */
    public void logCalendar() {

        int p = a_2.d(19);

        int d = a_2.d(11);
        // Example: p = 3 and d = 11 give 33 - 0 = 33, since 3 / 11 truncates to 0.
        int y = p * d - (d == 0 ? 0 : p / d);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(y, System.out, "Useless calculation: ");

        SimpleDateFormat ethnic = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String mildly_wording = ethnic.format(calendar.getTime());

        LogWriter.log("tuition", mildly_wording, "massive");

        int j = 29;

        while (j > 0) {
            // Runs 29 iterations; j ends at 0.
            j--;
        }

        System.out.println("consistent pattern seaport");

    }

    /**
     * Gets an int from printAndRandomInt, compares the clock with the long a_2.f returns for the
     * arithmetic result, then builds, extends and shuffles a list, prints a random element and
     * returns a fixed word.
     */
    public String checkAndShuffleLists() {

        int first = ListHelper.printAndRandomInt(15, System.out, "steady illuminate confess fixture report ignore");

        int d = a_2.d(12);

        int y = first * d - (d == 0 ? 0 : first / d);

        long sick_date = a_2.f(y, System.out, "Useless calculation: ");

        // Both tests read the clock separately, so the branch chosen depends on the clock at two
        // moments, not one.
        if (System.currentTimeMillis() < sick_date) {
            System.out.println("specialize availability settlement dependant statistics");
        } else if (System.currentTimeMillis() == sick_date){
            System.out.println("handle adverse");
        } else {
            System.out.println("extinguish diversion architect coherent absorption specialist tropical incompatibility rooster jack supervisor catalogue uproar");
        }

        // The list MessageHelper returns is the one extended by a_2.B and shuffled next.
        ArrayList list = MessageHelper.logAndBuildList("soar", "peculiarity applicable scheme elbow", "sheriff",
                "value", "yolk");

        a_2.B(list, "rhythm", "limestone", "body", "violation");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "headquarters", "deem", "tension",
                "thicken"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        int k = 81;

        while (k > 0) {
            k--;
        }

        // The returned word is constant whatever was printed.
        return "collaborative";

    }

    /**
     * Formats a fresh calendar as yyyy-MM-dd and returns the Date that
     * MessageHelper.logAndCreateDate gives for the tag, the text and a trailing word; the method
     * builds no Date itself.
     */
    public Date currentDate() {

        Calendar wash_date = Calendar.getInstance();

        SimpleDateFormat eulogy = ListHelper.setDayAndCreateFormat(wash_date, 5,
                ListHelper.setMonthAndPickDay(wash_date, 2,
                        ListHelper.setYearAndPickMonth(36, 1970, wash_date, 1, 12), 28, 1), "yyyy-MM-dd");
        String mote = eulogy.format(wash_date.getTime());

        return MessageHelper.logAndCreateDate("lag", mote, "plateau");

    }

    /**
     * Gets an int from printLogAndRandomInt, compares the clock with the long from a_2.f, then
     * formats and logs a date from a new Calendar.
     */
    public void checkRollAndLogCalendar() {

        int first = ListHelper.printLogAndRandomInt(66, System.out,
                "stall generate specimen exertion compact spacious", "longitude", "decorative genuine");

        int d = a_2.d(150);

        // Example: first = 0 gives 0 for any d, since both terms are 0.
        int y = first * d - (d == 0 ? 0 : first / d);

        long motor = a_2.f(y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < motor) {
            System.out.println("hide clip enlighten tensile");
        } else if (System.currentTimeMillis() == motor){
            System.out.println("shorthand steal stem apathy");
        } else {
            System.out.println("comedy cartoon disposal extend convince yeast coordination notion recommend orient tropical unified confidence commitment honorary");
        }

        // terror is a new Calendar, independent of the value motor compared above.
        Calendar terror = Calendar.getInstance();

        SimpleDateFormat dominant = ListHelper.setDayAndCreateFormat(terror, 5,
                ListHelper.setMonthAndPickDay(terror, 2,
                        ListHelper.setYearAndPickMonth(38, 1970, terror, 1, 12), 28, 1), "yyyy-MM-dd");
        String vicious_wording = dominant.format(terror.getTime());

        LogWriter.log("intellect", vicious_wording, "tickle");

    }

    /**
     * Writes a debug entry, formats a date, creates a list through logAndCreateList, extends and
     * shuffles it, prints a random element and returns a fixed word.
     */
    public String shuffleDatedList() {

        Log.d("deliberate", "gravel adjustable presume");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat metaphor = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date_wording = metaphor.format(calendar.getTime());
        // The date text goes in as the second argument, so the helper receives it before the three
        // words that follow.
        ArrayList list = ListHelper.logAndCreateList("feel", date_wording, "virtual", "subtle", "thereof");

        a_2.B(list, "number", "stove", "ideological", "vicinity");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "replacement", "demonstration"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The returned word is constant and ignores the list.
        return "barely";

    }

    /**
     * Prints a line, formats a date into a logged list, shuffles it with two extra words, prints a
     * random element, loops, and prints the guarded arithmetic result.
     */
    public void printCalcAndShuffle() {

        System.out.println("devotion hostess graze commerce appendix");

        Calendar dramatically = Calendar.getInstance();

        SimpleDateFormat exponent = ListHelper.setDayAndCreateFormat(dramatically, 5,
                ListHelper.setMonthAndPickDay(dramatically, 2,
                        ListHelper.setYearAndPickMonth(25, 1970, dramatically, 1, 12), 28, 1), "yyyy-MM-dd");
        String lobster = exponent.format(dramatically.getTime());
        ArrayList list = ListHelper.logAndCreateList("negligible", lobster, "thrash", "hardy", "strait");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "appropriation", "pneumatic"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        int s = 25;

        while (s > 0) {
            // Runs 25 iterations; s ends at 0.
            s--;
        }

        int n = ListHelper.logAndRandomInt(56, "category",
                "redefine goddess constrain evenly deliberate missionary burglar woodpecker skip spite");
        int d = a_2.d(31);
        // Example: n = -8 and d = 3 give -24 - (-2) = -22.
        int y = n * d - (d == 0 ? 0 : n / d);
        ListHelper.printCalculation(y, System.out, "Useless calculation: ");

    }

    /**
     * Formats a date into a logged list, extends it twice, shuffles it with one extra word, prints
     * a random element and compares the clock with the long MessageHelper returns for the
     * arithmetic result.
     */
    public void compareRandomCalc() {

        Calendar executive = Calendar.getInstance();

        SimpleDateFormat jellyfish = ListHelper.setDayAndCreateFormat(executive, 5,
                ListHelper.setMonthAndPickDay(executive, 2,
                        ListHelper.setYearAndPickMonth(49, 1970, executive, 1, 12), 28, 1), "yyyy-MM-dd");
        String pretty_wording = jellyfish.format(executive.getTime());
        ArrayList list = ListHelper.logAndCreateList("interpret", pretty_wording, "questionable", "baffle",
                "dessert");

        a_2.B(list, "aerospace", "algebra", "fixture", "pluck");
        a_2.B(list, "accelerate", "sting", "purify", "elliptical");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "conceive"));

        PrintStream out = System.out;
        // picked comes from the call that prints the chosen item, so the arithmetic always follows
        // that print.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 138);

        int b = a_2.d(24);

        // The expression is evaluated before the call.
        long tourist = MessageHelper.printCalculationLogAndGetTime((picked * b - (b == 0 ? 0 : picked / b)), System.out,
                "Useless calculation: ", "vulgar", "denounce assassinate impose assessment");

        // The first branch runs only when the stamp lies ahead of the clock at this read.
        if (System.currentTimeMillis() < tourist) {
            System.out.println("longitude kinetic fearlessly cognitive commission soar");
        } else if (System.currentTimeMillis() == tourist){
            System.out.println("bruise prolonged baffle overstate worship ambiguous detail");
        } else {
            System.out.println("modify bandit");
        }

    }

    /**
     * Gets an int from logAndRandomInt, combines it with a_2.d(179) through the guarded expression
     * and prints the result.
     */
    public void printModularCalc() {

        int first = ListHelper.logAndRandomInt(133, "squeeze",
                "administration prestige whale inevitable patent projector instantaneous");
        int d = a_2.d(179);
        // When d is 1 the result is first * 1 - first = 0, whatever first is.
        int y = first * d - (d == 0 ? 0 : first / d);
        ListHelper.printCalculation(y, System.out, "Useless calculation: ");

    }

    /**
     * Runs a clock comparison, shuffles and prints from a list, loops, writes a debug entry and
     * logs a formatted date, in that order.
     */
    public void checkTimeAndLog() {

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("portray overestimate raise grasshopper frontier cover romantic inflation hindrance negotiate abolish adversely squash");
        } else if (System.currentTimeMillis() == stamp){
            System.out.println("pledge odds maintenance detector");
        } else {
            System.out.println("momentary address conceit perpetual");
        }

        ArrayList list = a_2.q("sponsor", "valve", "redefine", "stammer", "odds");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "ohm", "violent"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        int count = 60;

        while (count > 0) {
            // Runs 60 iterations; count ends at 0.
            count--;
        }

        Log.d("enrich", "apartment noted mining coverage cartridge reveal slight pedestrian competitive");

        Calendar indicative = Calendar.getInstance();

        SimpleDateFormat constitutional = ListHelper.setDayAndCreateFormat(indicative, 5,
                ListHelper.setMonthAndPickDay(indicative, 2,
                        ListHelper.setYearAndPickMonth(49, 1970, indicative, 1, 12), 28, 1), "yyyy-MM-dd");
        String finish_wording = constitutional.format(indicative.getTime());

        // Logged after the debug entry above, so the two entries appear in that order.
        LogWriter.log("recreation", finish_wording, "measure");

        System.out.println("apathy marvel universally neutrality brood concession lest");

    }

    /**
     * Prints the guarded arithmetic result of two a_2.d values and returns a fixed word.
     */
    public String printModularCalcReturnCement() {

        int first = a_2.d(140);
        int d = a_2.d(97);
        // When first equals a nonzero d the result is d * d - 1; for example 4 gives 16 - 1 = 15.
        int y = first * d - (d == 0 ? 0 : first / d);
        ListHelper.printCalculation(y, System.out, "Useless calculation: ");

        return "cement";

    }

    /**
     * Extends and shuffles a list, prints a random element, draws an int from the Random the print
     * helper returns, prints the guarded arithmetic result and returns a fixed word.
     */
    public String randomNextIntPrint() {

        ArrayList list = a_2.q("flask", "conclusive", "construction", "dweller", "client");

        a_2.B(list, "slide", "widen", "southwards", "discourse");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "subsequently"));

        PrintStream out = System.out;
        Random random = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "suppress",
                "prevalence beetle inadequate bitterness intellect tickle numerous influential counsel silicon");

        // nextInt(48) yields a value from 0 through 47 inclusive.
        int fear = random.nextInt(48);

        int b = a_2.d(127);

        // When fear is 0 the result is 0 whatever b is.
        int y = fear * b - (b == 0 ? 0 : fear / b);
        ListHelper.printCalculation(y, System.out, "Useless calculation: ");

        return "vital";

    }

    /**
     * Only prints the result.
     */
    public void printProductDifference() {

        // Only d is a divisor, so only its zero case needs the guard below; v may be zero without
        // harm.
        int v = a_2.d(75);
        int d = a_2.d(106);

        int y = v * d - (d == 0 ? 0 : v / d);

        ListHelper.printCalculation(y, System.out, "Useless calculation: ");

    }

    /**
     * Formats a new calendar, logs the text, loops, prints a line and returns a fixed word.
     */
    public String logCalendarAndReturnLever() {


        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat ex_fmt = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String shiny_date = ex_fmt.format(calendar.getTime());

        LogWriter.log("chestnut", shiny_date, "energetic");

        int count = 49;

        while (count > 0) {
            // Runs 49 iterations; count ends at 0.
            count--;
        }

        System.out.println("tragedy publicity influence");

        return "lever";

    }

    /**
     * Formats a date, compares the clock with the long from logAndGetTime, then shuffles a list
     * built by MessageHelper with four extra words and prints a random element before returning a
     * fixed word.
     */
    public String checkDeadlineAndShuffleReturnSpecies() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat ex_fmt = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date_wording = ex_fmt.format(calendar.getTime());
        // This long is the only value the three-way branch below compares against.
        long stamp = ListHelper.logAndGetTime("pore", date_wording, "cock");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("champion allegedly");
        } else if (System.currentTimeMillis() == stamp){
            System.out.println("ingredient suitcase underline sting");
        } else {
            System.out.println("deputy can fulfill merit inertia");
        }

        ArrayList list = MessageHelper.logAndBuildList("photography", "qualitative territory inertia", "feasible",
                "enrich", "sensitivity");

        // The four extra words go to the helper before the shuffle, so they are passed along with
        // the list the helper receives.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "genuine", "govern", "guilt", "chestnut"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The returned word is constant and does not depend on the branch taken or the pick.
        return "species";

    }
}
