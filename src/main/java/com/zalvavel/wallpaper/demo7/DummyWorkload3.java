/*
 * Groups independent routines that write fixed text to standard output and the Android debug log,
 * build and reorder word lists through ListHelper and a_2, pick one element at random, run small
 * integer calculations and render Calendar values as year-month-day strings. The class declares no
 * fields, so the static and instance methods share no state and can be called in any order. Many
 * methods end by throwing a checked Exception inside a try block and rethrowing it wrapped in a
 * RuntimeException, so those methods never return normally. Several branches depend on successive
 * System.currentTimeMillis readings, so the printed text can differ from run to run.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and format dates.
 */
public class DummyWorkload3 {

    /**
     * Logs a message and prints a word to standard output.
     */
    public static void logAndPrintPuff(String[] args) {
        // Log.d writes at debug level with the first argument as tag; the args parameter is never
        // read, so each call produces identical output.
        Log.d("dissipate", "realistic relay windmill skyscraper");
        System.out.println("puff");
    }

    /**
     * Runs simple time comparisons, builds a word list from a throwaway calculation, shuffles it and prints a random element.
     */
    public static void runRandomDemo(String[] args) {
        // The clock is read once here and again in each condition, so the branch depends on how
        // wall-clock time moved between readings: earlier if system time was set back, equal
        // within the same millisecond, otherwise later.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("shabby proton competence ready litter row commerce magician devour occur");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("hail prosperity compact decorative identify detain transition standardize mount clap");
        } else {
            System.out.println("foam magnitude outdated flame attendant excursion observation molecular jelly");
        }
        // Both operands come from a_2.d and are used only in the arithmetic below.
        int a = a_2.d(157);
        int b = a_2.d(49);
        // The product is plain int arithmetic and wraps silently on overflow; for operands 7 and
        // 2, part1 is 14, part2 is 3 because int division truncates, and result is 11.
        int part1 = a * b;
        // The zero check keeps int division from throwing ArithmeticException; with b equal to 0
        // the result is just a * b, which is also 0.
        int part2 = b == 0 ? 0 : a / b;
        int result = part1 - part2;
        // The returned list is the one reordered and sampled below, so the steps must stay in this
        // order.
        ArrayList<String> list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "tropic", "edit");
        // Java evaluates addFourItems completely before shuffle is entered, so whatever it does to
        // list has happened before the shuffle runs; its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "personnel", "bizarre", "romance", "luncheon"));
        // A new Random without a seed is created per call, so the chosen word varies between runs;
        // the label builder, the word and the stream are handed to a_2.y together.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("granite foam absorption excessive longing");
    }

    /**
     * Runs simple time comparisons, shuffles a word list, prints a random element and logs a message.
     */
    public static void printShuffledWords(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reception assumption bacon overturn inclination satisfaction critical intriguing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snack humanity carry harmonious practicable regulation filth extinguish roller division sofa literacy minimize");
        } else {
            System.out.println("intellect clause render extinct prevalence beetle tickle photography infinite combat");
        }
        // The loop body is empty, so neither the bound nor the loop changes any state or output.
        for (int i = 0; i < 25; i++) { }
        // The five-word list from a_2.q is the one that receives the extra word and is shuffled
        // next.
        ArrayList<String> words = a_2.q("dessert", "largely", "proverb", "video", "distribution");
        ListHelper.shuffle(words, ListHelper.addOneItem(words, "alternate"));
        // Besides the label, chosen word and stream, two fixed strings are passed on, so this
        // single call covers both the print and the log step.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(words, new Random()), System.out, "trench",
            "projector lessen inspire pessimistic reproduction interact");
        System.out.println("haul reside electronics compelling philosophy memorandum bald merchandise");
    }

    /**
     * Prints a throwaway calculation followed by a closing line.
     */
    public static void printCalculation(String[] args) {
        int x = a_2.d(108);
        int y = a_2.d(10);
        int p = x * y;
        // Same guarded pattern as above: for x 10 and y 3, p is 30, q is 3 and r is 27; a y of 0
        // skips the division.
        int q = y == 0 ? 0 : x / y;
        int r = p - q;
        ListHelper.printResult(r, System.out, "Useless calculation: ");
        System.out.println("fulfill burglar");
    }

    /**
     * Prints a line chosen by time comparisons, further status lines and a debug log entry.
     */
    public static void printMessages(String[] args) {
        // Only one of the three lines below is printed per call; the later prints and the log
        // entry run unconditionally afterwards.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("prevailing sincerity");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("available jealousy household hop butt classify soothe backup capacity toxic");
        } else {
            System.out.println("photography rooster singular oath piston arise alternate exert house sensor conservation faculty incalculable fringe");
        }
        System.out.println("outnumber mint garment appreciative customary formulate");
        Log.d("echo", "deposition subordinate optimum nun hose");
        System.out.println("eternal transmit undertaking variation faculty stereotype");
    }

    /**
     * Returns a fixed label string after conditional output and an empty loop.
     */
    public String getLabel() {
        // Whatever branch runs, the method's return value stays the same; the clock only decides
        // which line is printed.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nickname texture migration combination versatile fascinate situated threat competent dry availability straightforward");
        } else {
            System.out.println("tower incompatibility primitive blueprint");
        }
        // The bound evaluates to 31 and the body is empty, so the loop has no visible effect.
        for (int i = 0; i < 5 + 26; i++) { }
        return "jeopardize";
    }

    /**
     * Logs a message, builds and shuffles a word list, prints a random element and a line chosen by time comparisons.
     */
    public void shuffleAndPrint() {
        // The log entry is written before any list work, so it appears even if a later helper call
        // fails.
        Log.d("disposal", "controversy persecute welfare harsh");
        // The long sentence goes to the stream together with the three words; the returned list
        // collects the items added below.
        ArrayList<String> items = ListHelper.printAndList(System.out,
            "inland manipulate quicken executive competitor perfect abundance extinguish disservice",
            "operation", "displace", "Venus");
        // a_2.B receives the list and four more words; any return value it has is not used.
        a_2.B(items, "imbalance", "incredible", "marsh", "blueprint");
        // addOneItem runs before shuffle is called, as with every shuffle call in this class.
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "nightmare"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The bound evaluates to 69; the empty body leaves state unchanged.
        for (int i = 0; i < 34 + 35; i++) { }
        // t0 is taken after the list work, so that work's duration has no influence on which of
        // the three lines prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("prevailing underrepresented kit gangster representative notorious popularity pressure ultimate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("snobbish initiate penetration margin transverse glamorous limestone glamorous wade dominant carpentry infinity hostility eradicate");
        } else {
            System.out.println("privileged decisive hasten paralyse indicate misery cultivate mining drastically ideologically elevation destination");
        }
    }

    /**
     * Logs a single informational entry and completes.
     */
    public void logNotice() {
        // Only a debug log entry is written; nothing goes to standard output.
        Log.d("curb", "preserve engage cooperative ultimate overlap ventilate conserve");
    }

    /**
     * Formats a date, prints a throwaway calculation and throws a runtime exception intentionally.
     */
    public void printCalcAndFail() {
        // This line is printed before the date work, so it still appears even though the method
        // always ends in an exception.
        System.out.println("flush theorem needle over");
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // three helpers below receive this same object, so any fields they set show up in
        // cal.getTime().
        Calendar cal = Calendar.getInstance();
        // Calendar.FEBRUARY is the int 1; other methods pass the literal 1 in this position, which
        // is the same value.
        int monthToday = ListHelper.setFieldAndPickMonth(11, 1970, cal, Calendar.FEBRUARY, 12);
        // Each helper's int result feeds the next helper, so the three calls must stay in this
        // order.
        int maxDayFeb = ListHelper.setFieldAndPickDay(cal, 2, monthToday, 28, 1);
        // The pattern yields a four-digit year, two-digit month and two-digit day separated by
        // hyphens, using the default locale.
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, maxDayFeb, "yyyy-MM-dd");
        // Formatting reads cal only after all three helper calls, so the string reflects whatever
        // they changed.
        String formatted = sdf.format(cal.getTime());
        // The returned int becomes the left operand of the calculation printed next.
        int result = ListHelper.logAndPickNumber(149, "follower", formatted, "tolerant");
        int x = a_2.d(178);
        // For result 4 and x 3 the printed value would be 12 - 1 = 11; an x of 0 skips the
        // division.
        ListHelper.printResult(result * x - (x == 0 ? 0 : result / x), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in place, then wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed", so no throws clause is needed
        // and callers always receive the wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, prints a line, formats a date, and returns a date produced after a throwaway calculation.
     */
    public Date getCalculatedDate() {
        Log.d("bewilder", "peril harbour fixture enrich hasten outperform");
        for (int i = 0; i < 95; i++) { }
        System.out.println("rattle compel metallurgy resign strange interfere displace capable body warfare");

        Calendar cal = Calendar.getInstance();
        // The literal 1 equals Calendar.FEBRUARY, matching the argument used in printCalcAndFail.
        int yearNow = ListHelper.setFieldAndPickMonth(23, 1970, cal, 1, 12);
        int dayFeb = ListHelper.setFieldAndPickDay(cal, 2, yearNow, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, dayFeb, "yyyy-MM-dd");
        String stamp = sdf.format(cal.getTime());
        // The formatted stamp is passed between two fixed words; the int returned drives the
        // calculation below.
        int calc = ListHelper.logAndPickNumber(22, "entrepreneurship", stamp, "log");
        int x = a_2.d(89);
        // The returned Date comes from printResultAndGetDate, not from cal, so it is linked to the
        // formatted stamp only through calc.
        Date resultDate = ListHelper.printResultAndGetDate(calc * x - (x == 0 ? 0 : calc / x), System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Creates and shuffles a list, prints a random element, formats a date, prints a throwaway calculation and a message.
     */
    public void pickAndFormatDate() {
        ArrayList<String> bag = ListHelper.listOfThree("combustion", "manuscript", "parachute");
        // Unlike the other shuffle calls, this one receives a fresh Random directly instead of a
        // helper's return value.
        ListHelper.shuffle(bag, new Random());
        // The Calendar used for the date work below comes from this helper rather than from
        // Calendar.getInstance.
        Calendar cal2 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(bag, new Random()), System.out);
        int monthPart = ListHelper.setFieldAndPickMonth(19, 1970, cal2, 1, 12);
        int daysInMonth = ListHelper.setFieldAndPickDay(cal2, 2, monthPart, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal2, 5, daysInMonth, "yyyy-MM-dd");
        String timeStr = sdf.format(cal2.getTime());
        // The date string is passed between two fixed words; the int returned is the left operand
        // of the printed calculation.
        int computed = ListHelper.logAndPickNumber(150, "disastrous", timeStr, "memorize");
        int va = a_2.d(143);
        ListHelper.printResult(computed * va - (va == 0 ? 0 : computed / va), System.out, "Useless calculation: ");
        System.out.println("controversy cartridge timely");
        for (int n = 0; n < 58; n++) { }
    }

    /**
     * Logs a message, writes a formatted date, prints a line, then throws a runtime exception.
     */
    public void reportDateAndFail() {
        Log.d("conviction", "sting availability");
        Calendar calendar = Calendar.getInstance();
        // These locals only hold the constants passed below; the argument order matches the other
        // date routines: 27, 1970, the calendar, February and 12.
        int month12 = 12;
        int febVal = Calendar.FEBRUARY;
        int base1970 = 1970;
        int twenty7 = 27;
        int monthFinal = ListHelper.setFieldAndPickMonth(twenty7, base1970, calendar, febVal, month12);
        int dayLimit = ListHelper.setFieldAndPickDay(calendar, 2, monthFinal, 28, 1);
        SimpleDateFormat logFormat = ListHelper.setFieldAndGetFormat(calendar, 5, dayLimit, "yyyy-MM-dd");
        String logOut = logFormat.format(calendar.getTime());
        // The formatted date goes to LogWriter between two fixed words instead of to standard
        // output.
        LogWriter.write("basin", logOut, "magnify");
        System.out.println("ineffective casualty ancient misled steady ascend hindrance conventional vault urgent");
        // The method never returns normally, so the print above is the last output before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, logs it via MessageHelper together with fixed words, then throws a runtime exception.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int before1970 = Calendar.FEBRUARY;
        int calc1 = 12;
        int max1970 = 1;
        // The subtraction yields 47, the value passed in the first slot where other routines pass
        // 11, 18, 19, 21, 23, 27, 33 or 43.
        int ts = 100 - 53;
        int monStart = ListHelper.setFieldAndPickMonth(ts, 1970, cal, before1970, calc1);
        // max1970 holds 1, the same value other routines pass as the last argument here.
        int dayEnd = ListHelper.setFieldAndPickDay(cal, 2, monStart, 28, max1970);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, dayEnd, "yyyy-MM-dd");
        String stamp = sdf.format(cal.getTime());
        // The stamp is forwarded to MessageHelper between fixed words; unlike LogWriter.write,
        // this call takes three further strings.
        MessageHelper.logMessages("reciprocal", stamp, "bull", "rhetorical", "reconcile immense needle expel veil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, shuffles a list, prints a random element, and returns a fixed string.
     */
    public String shuffleList() {
        // The bound evaluates to 15 and the loop does nothing.
        for (int i = 0; i < 7 + 8; i++) { }
        ArrayList<String> collection = MessageHelper.logAndCreateList("generalization",
            "prospective dare propose excuse remainder sequence", "ethnic", "peacock", "shortage");
        // addOneItem runs before shuffle is entered, so its changes to collection come first.
        ListHelper.shuffle(collection, ListHelper.addOneItem(collection, "theft"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(collection, new Random()), System.out);
        // The returned string is fixed and does not depend on the shuffled list.
        return "interview";
    }

    /**
     * Logs a message, writes a formatted date under "bugle", then throws a runtime exception.
     */
    public void logBugleDate() {
        Log.d("peacock", "density hound operation hazard");
        Calendar cal = Calendar.getInstance();
        // The inner setFieldAndPickMonth call runs first and its result becomes the third argument
        // of setFieldAndPickDay.
        int monthDays = ListHelper.setFieldAndPickDay(cal, 2, ListHelper.setFieldAndPickMonth(33, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(cal, 5, monthDays, "yyyy-MM-dd");
        String rendered = sdf.format(cal.getTime());
        // The formatted date is written under the fixed tag pair before the method throws.
        LogWriter.write("bugle", rendered, "sensation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, shuffles, prints a random element, computes a trivial result, compares to current time, logs a message.
     */
    public void shuffleAndCompare() {
        ArrayList<String> seq = a_2.q("frequency", "cape", "slave", "infectious", "transcend");
        // a_2.B receives the list from a_2.q plus four words; its return value is not used.
        a_2.B(seq, "conformity", "consultation", "delegate", "pressure");
        ListHelper.shuffle(seq, ListHelper.addTwoItems(seq, "lease", "move"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(seq, new Random()), System.out);
        // The int returned here is the left operand of the calculation below.
        int aA = ListHelper.printAndPickNumber(147, System.out, "torpedo float significant virus nursery undermine");
        int bB = a_2.d(81);
        // The threshold is the long returned by a_2.f, not a clock reading, so which line prints
        // depends on how that value compares with the current time.
        long boundary = a_2.f(aA * bB - (bB == 0 ? 0 : aA / bB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < boundary) {
            System.out.println("vein provision gramophone");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("willow crush pierce impartial shame descent mitten locomotive");
        } else {
            System.out.println("orient spectacle polarity affiliation");
        }
        // The log entry is written after the branch, whichever line was printed.
        Log.d("prematurely", "slim specialist tension absolutely terminology");
    }

    /**
     * Shuffles a list, prints a random element, and throws a runtime exception.
     */
    public void shuffleAndFail() {
        ArrayList<String> bucket = a_2.q("establish", "endless", "spark", "discrimination", "exclusive");
        // addThreeItems runs before shuffle, as Java evaluates arguments before the call.
        ListHelper.shuffle(bucket, ListHelper.addThreeItems(bucket, "trivial", "impart", "transition"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(bucket, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a trivial result and prints it.
     */
    public void printCalcOnly() {
        int x = a_2.d(65);
        int y = a_2.d(199);
        // With 65 and 199 as the raw operands, 65 / 199 truncates to 0.
        ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by time comparisons, shuffles a list, prints a random element and returns a date.
     */
    public Date shuffleAndReturnDate() {
        // The bound evaluates to 46 and the body is empty.
        for (int i = 0; i < 23 * 2; i++) { }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("grip automatic fragrant breezy oval ultrasonic applause proficiency lessen engage fastener");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("nought qualification complicated aerospace flee designate remainder anxiety");
        } else {
            System.out.println("glorify distribution residual consistent dim smart repel immensely");
        }
        ArrayList<String> entries = a_2.q("hum", "forge", "vein", "integral", "endow");
        ListHelper.shuffle(entries, ListHelper.addThreeItems(entries, "distortion", "overseas", "faultless"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(entries, new Random()), System.out);
        // The returned Date comes from MessageHelper after its printing; the shuffled list plays
        // no part in it.
        Date result = MessageHelper.printLogAndGetDate(System.out, "comply valve plague", "platform", "collapse ample lobby vaccinate untrustworthy Buddhism undertaking ongoing declaration ruby");
        return result;
    }

    /**
     * Prints a throwaway calculation with extra output and runs an empty loop.
     */
    public void printCalcWithStudio() {
        int a = a_2.d(199);
        int b = a_2.d(13);
        int p = a * b;
        int q = b == 0 ? 0 : a / b;
        // a_2.t receives the result with its label and two more strings; the loop that follows has
        // no effect.
        a_2.t(p - q, System.out, "Useless calculation: ", "studio", "flight junior implement popularity dare insistent persistent tightly");
        for (int i = 0; i < 31; i++) { }
    }

    /**
     * Prints status lines, logs a message, then formats a date and returns the date logged with it.
     */
    public Date formatDateAnnounce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("personality terminology integral set ignore tulip puzzle appreciable outcome conceive desperate surpass");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slack glossary transcend carpenter assassinate spectacle shadowy incense passport peer intonation clue wishful transition scorch");
        } else {
            System.out.println("receptionist mature elbow tension introduce regarding propulsion orchard strike unstable pant forsake qualify enroll");
        }
        System.out.println("underlying overexcited");
        Log.d("petty", "body pants regulation");
        // The bound evaluates to 49 and the loop changes nothing.
        for (int i = 0; i < 24 * 2 + 1; i++) { }
        int p = a_2.d(115);
        int q = a_2.d(49);
        // The Calendar used for formatting is produced by this helper from the calculation result.
        Calendar thisCal = ListHelper.printResultAndGetCalendar(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        // The nested calls run from the inside out: the month helper first, then the day helper on
        // its result, then the format helper.
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(thisCal, 5,
            ListHelper.setFieldAndPickDay(thisCal, 2, ListHelper.setFieldAndPickMonth(19, 1970, thisCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(thisCal.getTime());
        // The Date returned comes from MessageHelper.logAndGetDate, not from thisCal.
        Date stamped = MessageHelper.logAndGetDate("antique", formatted, "minimize");
        return stamped;
    }

    /**
     * Prints one of three lines depending on time comparisons.
     */
    public void printStatusOnly() {
        // Every branch below returns, so the Java language would reject any statement added after
        // this if/else chain as unreachable.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("circumstance brutal evenly bribe mitten");
            return;
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("lawn sincerity capacitor proper baffle desert scratch");
            return;
        } else {
            System.out.println("thereafter");
            return;
        }
    }

    /**
     * Performs a trivial computation, prints it, prints a message, and returns a string.
     */
    public String printCalcReturn() {
        int val = a_2.d(62);
        int step = a_2.d(138);
        // For val 5 and step 2 the printed value would be 10 - 2 = 8; a step of 0 skips the
        // division.
        ListHelper.printResult(val * step - (step == 0 ? 0 : val / step), System.out, "Useless calculation: ");
        System.out.println("massive unemployment raise");
        // The returned string is fixed and independent of the printed calculation.
        return "memorandum";
    }

    /**
     * Executes a trivial calculation and prints branch notices conditioned on current time comparisons.
     */
    public void compareCalcTime() {
        int left = a_2.d(108);
        int right = a_2.d(54);
        int part1 = left * right;
        int part2 = right == 0 ? 0 : left / right;
        // The long returned by a_2.f serves as the threshold for the clock comparison below.
        long target = a_2.f(part1 - part2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("rally hurl reckon reef clip blame rapture premium unbiased vigour peacock tuberculosis vault");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("overlook rate bacterium hardship stiff drastically exotic notoriously peer electrode miniature astonishment liable stairway");
        } else {
            System.out.println("sturdy");
        }
    }

    /**
     * Formats a date, builds and shuffles a list, prints a random item, and performs comparisons before printing a message.
     */
    public void shuffleDateCompare() {
        // The bound evaluates to 55 and the body is empty.
        for (int i = 0; i < 23 * 2 + 9; i++) { }
        Calendar today = Calendar.getInstance();
        // These locals hold the constants passed below; max is 1, the same last argument used
        // elsewhere.
        int dayScale = 12;
        int febIndex = Calendar.FEBRUARY;
        int y18 = 1970;
        int d18 = 18;
        int i28 = 28;
        int max = 1;
        int monthEnd = ListHelper.setFieldAndPickMonth(d18, y18, today, febIndex, dayScale);
        int dayMax = ListHelper.setFieldAndPickDay(today, 2, monthEnd, i28, max);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(today, 5, dayMax, "yyyy-MM-dd");
        String badge = sdf.format(today.getTime());
        // The formatted date goes in between fixed words and the returned list is then extended
        // and shuffled.
        ArrayList<String> options = ListHelper.logAndList("propulsion", badge, "persist", "halve", "remarkable");
        ListHelper.shuffle(options, ListHelper.addTwoItems(options, "layout", "accustom"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(options, new Random()), System.out);
        // The int returned is the left operand of the calculation that supplies the threshold
        // below.
        int q = ListHelper.printAndPickNumber(85, System.out, "comedy hostess nominate hasten slave butt");
        int r = a_2.d(156);
        // As in shuffleAndCompare, the threshold comes from a_2.f rather than from the clock.
        long immark = a_2.f(q * r - (r == 0 ? 0 : q / r), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < immark) {
            System.out.println("adoption undermine disturbance applaud disengagement paralyze optical gradient pacific lighter instinctively overwhelm fearlessly enforce second");
        } else if (System.currentTimeMillis() == immark) {
            System.out.println("pragmatic marvel eloquence ohm firmness subsequent orchard");
        } else {
            System.out.println("fragile confidential crisp exclusive trivial charcoal suffice");
        }
    }

    /**
     * Shuffles a list, prints a random item, compares a throwaway calculation with the time, and writes a formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> catalog = MessageHelper.logAndCreateList("inaccessible",
            "ongoing hover overwhelm presidency scrap lack anode slight summon cleanliness",
            "surpass", "end", "spread");
        ListHelper.shuffle(catalog, ListHelper.addFourItems(catalog, "fission", "battle", "implement", "thrilling"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(catalog, new Random()), System.out);
        // The bound evaluates to 45 and the loop does nothing.
        for (int i = 0; i < 15 + 15 + 15; i++) { }
        int a15 = a_2.d(157);
        int b18 = a_2.d(49);
        // Same guarded pattern: the division is skipped when b18 is 0, and the product wraps
        // silently on int overflow.
        int value = a15 * b18 - (b18 == 0 ? 0 : a15 / b18);
        long limit = a_2.f(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("expire");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("tempt sample impose cater cripple dysfunction suit garment impact thereafter illustrate inject");
        } else {
            System.out.println("malicious assume incorporate disconnect chop jack evaluation opium positive private");
        }
        // The date work runs after the clock branch and its string goes only to LogWriter.
        Calendar today = Calendar.getInstance();
        int monthBefore = Calendar.FEBRUARY;
        // Calendar.FEBRUARY, held in monthBefore, is passed where other routines pass the literal
        // 1.
        int daysInMonth = ListHelper.setFieldAndPickMonth(43, 1970, today, monthBefore, 12);
        int dayLimit = ListHelper.setFieldAndPickDay(today, 2, daysInMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(today, 5, dayLimit, "yyyy-MM-dd");
        String logDate = sdf.format(today.getTime());
        LogWriter.write("dorm", logDate, "fresh");
    }

    /**
     * Logs a message, throws an exception, and wraps it in a runtime exception.
     */
    public void logAndFailNow() {
        // The entry is logged before the throw, so it is the method's only output besides the
        // exception.
        Log.d("resident", "symmetry incapable vitamin denounce flock invasive exemplify kindle steal flavour");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a trivial calculation, creates a date string, writes it with fixed words, and throws an exception wrapped in a runtime exception.
     */
    public void calcAndLogDate() {
        // The int returned here, together with a_2.d's result, forms the calculation passed on
        // below.
        int a = ListHelper.printAndPickNumber(184, System.out, "hydraulic carpenter comply guilt sample awful");
        int b = a_2.d(127);
        // The Calendar formatted below is the one returned by this helper.
        Calendar calendar = ListHelper.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The nested helpers are evaluated from the inside out, each result feeding the next call.
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, 5,
            ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setFieldAndPickMonth(21, 1970, calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd");
        String timeString = sdf.format(calendar.getTime());
        // The date string is written through LogWriter before the unconditional throw below.
        LogWriter.write("jug", timeString, "reluctance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, computes and prints a trivial result, and throws a runtime exception.
     */
    public void computeAndFail() {
        Calendar cal = Calendar.getInstance();
        int startMonth = Calendar.FEBRUARY;
        int baseDays = 12;
        int startDay = 28;
        int ad = 33;
        // The inner month helper runs first with 33, 1970, cal, February and 12; its result feeds
        // the day helper.
        int days = ListHelper.setFieldAndPickDay(cal, 2, ListHelper.setFieldAndPickMonth(ad, 1970, cal, startMonth, baseDays), startDay, 1);
        SimpleDateFormat parser = ListHelper.setFieldAndGetFormat(cal, 5, days, "yyyy-MM-dd");
        String dateText = parser.format(cal.getTime());
        // The formatted text is passed with two fixed words and the returned int becomes the left
        // operand below.
        int numA = ListHelper.logAndPickNumber(22, "version", dateText, "institute");
        int numB = a_2.d(106);
        ListHelper.printResult(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            // The wrapper keeps the original Exception as its cause, so callers can reach the
            // message "Failed" through getCause.
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Shuffles a list, prints a random item, writes a status line, prints a throwaway calculation, and throws an exception.
     */
    public void shuffleAndFailLater() {
        ArrayList<String> data = a_2.q("ingenious", "jealousy", "literacy", "assimilate", "currency");
        // addFourItems is evaluated before shuffle, so its changes to data precede the reordering.
        ListHelper.shuffle(data, ListHelper.addFourItems(data, "clutch", "edit", "supersonic", "sculpture"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(data, new Random()), System.out);
        System.out.println("advertise");
        // The bound evaluates to 49 and the loop has no effect.
        for (int i = 0; i < 27 + 22; i++) { }
        int alpha = a_2.d(143);
        int beta = a_2.d(153);
        // The calculation is printed before the throw, so it appears in every call's output.
        ListHelper.printResult(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
