/*
 * Prints fixed text to standard output, writes Android debug log entries, and passes values
 * through calls on ListHelper, MessageHelper, LogWriter and the a_2 helpers. Three steps recur. A
 * Calendar is run through a chain of nested ListHelper calls and then formatted with a
 * "yyyy-MM-dd" pattern for a log write. Two integers are combined as a*b minus a zero-guarded a/b.
 * A list of strings is shuffled and one item is printed. A stored millisecond value is often
 * compared with fresh clock readings to choose a line to print, and the class holds no fields, so
 * methods share no state and need no call order.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields and no declared constructor, so every instance behaves alike and the instance
 * methods differ between calls only through clock readings, random picks and what the helpers
 * return.
 */
public class FillerTasks6 {
    /**
     * Prints a fixed word, builds a formatted date from the current Calendar, and passes it as the
     * middle argument of LogWriter.write between two fixed strings before printing a closing line.
     */
    public static void logDateWithTag(String[] args) {
        System.out.println("badge");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs on cal, then setMonth, and
        // setDayAndFormat runs last and returns the formatter; all three get the same Calendar
        // object, so their changes build up on it.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the whole chain has run, so the string reflects what
        // the helpers set; the pattern gives a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        LogWriter.write("yield", sdf.format(cal.getTime()), "reserved");
        System.out.println("dramatically tact periodic expedition");
    }
    public static void logTimeAndDate(String[] args) {
        // The timestamp is taken once, but each test below calls currentTimeMillis again, so the
        // two comparisons read two separate clock samples.
        long l = System.currentTimeMillis();
        // This branch runs only if a later reading is lower than the stored one, which needs the
        // system clock to move backwards between the reads; the equal case needs both reads within
        // the same millisecond.
        if (System.currentTimeMillis() < l) {
            System.out.println("conversion rare");
        } else if (System.currentTimeMillis() == l) { System.out.println("stew disposal magistrate immersive deliberately recyclable massive thrifty"); }
        else { System.out.println("tough dissolve shepherd settlement spite"); }
        // Debug-level Android log entry with a fixed tag and message.
        Log.d("deficit", "electrode nickel shorten spectacle grand session steady inferior magnetism");
        Calendar cal = Calendar.getInstance();
        // Same chain as in logDateWithTag except that setYear gets 34 as its first argument; 1970,
        // 12, 28 and 1 are the same in every such chain in this class.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the middle argument, between two fixed strings.
        LogWriter.write("sponsor", sdf.format(cal.getTime()), "reptile");
        System.out.println("customary pulley competitor");
    }
    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("generalize revenue propaganda softness valve platform phenomenon nought");
        System.out.println("expel dim essential plague");
    }
    public static void printRandomItem(String[] args) {
        // The five literals are handed to a_2.q, and its result is used as the list to shuffle and
        // pick from.
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("ice", "impact", "postulate", "genuine", "leakage");
        // A fresh unseeded Random drives the shuffle, so the order can differ on each call.
        ListHelper.shuffle(words, new Random());
        // randomItem gets a second, separate Random; its pick is cast to String and passed with a
        // prefixed StringBuilder and System.out to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        for (int i = 0; i < 81; i++) {}
        System.out.println("entail trifle diverge obstacle undertaking endless motive persistent Saturn");
    }
    /**
     * Combines two values from a_2.d, hands the result to printResult, then prints one of three
     * lines chosen by the clock test and writes a debug log entry.
     */
    public static void checkArithmeticAndClock(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(156);
        int b = com.bytedance.msdk.core.admanager.a_2.d(176);
        // Integer division truncates toward zero: a = 7, b = 2 gives 14 - 3 = 11; a = -7, b = 2
        // gives -14 - (-3) = -11; and the b == 0 guard makes that case 0 - 0 = 0 instead of
        // throwing ArithmeticException.
        int res = a * b - (b == 0 ? 0 : a / b);
        // printResult receives the value, the output stream and a label string.
        ListHelper.printResult(res, System.out, "Useless calculation: ");
        System.out.println("lobby miser entry radiant circular theft suppress interconnect");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("desert pant proximately displace vicious incorporate ready shrug");
        } else if (System.currentTimeMillis() == l) { System.out.println("enforce profitable terminology promote discourage extinguish combat superficial fro formal magistrate hollow"); }
        else { System.out.println("correlation cozy mount"); }
        for (int i = 0; i < 97; i++) {}
        Log.d("concrete", "polymer symphony relieve specialist footpath embassy antenna superficial length uproar");
        System.out.println("monetary govern empirical");
    }
    public static void compareTimeWithCalc(String[] args) {
        // Inputs come from a_2.d called with 38 and 112; the same zero-guarded formula follows.
        int x = com.bytedance.msdk.core.admanager.a_2.d(38);
        int y = com.bytedance.msdk.core.admanager.a_2.d(112);
        int val = x * y - (y == 0 ? 0 : x / y);
        // Here l is whatever a_2.f returns for the computed value, stream and label, so the branch
        // taken below depends on that return rather than on a timestamp read in this method.
        long l = com.bytedance.msdk.core.admanager.a_2.f(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("fresh currency turtle initiative shuttle inadequate mansion materialize plot capacitance indispensable diversity prioritize");
        } else if (System.currentTimeMillis() == l) { System.out.println("extreme mismanagement combustion reconcile sheer institute polymer wildlife breed"); }
        else { System.out.println("civilian valve"); }
        // Debug log with a one-word message.
        Log.d("historian", "resent");
        System.out.println("definite homogeneous");
    }
    public static void runMixedChecks(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Date chain with 43 as setYear's first argument, run on a Calendar from
        // Calendar.getInstance().
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // l is the long returned by logThenTime, called with the formatted date between two fixed
        // strings; the tests below compare it with fresh clock readings.
        long l = ListHelper.logThenTime("troop", sdf.format(cal.getTime()), "unrealistic");
        if (System.currentTimeMillis() < l) {
            System.out.println("monopoly magician merchandise windy magnify emerge editorial historic boiler honorary clutch");
        } else if (System.currentTimeMillis() == l) { System.out.println("otherwise flaw poke timely memorize propose decisive correctly lobby"); }
        else { System.out.println("carry release bacterium stray surplus pantry desert outsource thresh deliberate kindle"); }
        for (int i = 0; i < 5; i++) {}
        // a is the int that logThenNumber returns for 149 and two strings, so the formula's two
        // operands come from different helpers.
        int a = ListHelper.logThenNumber(149, "robust", "utilization peril mistress negotiate");
        int b = com.bytedance.msdk.core.admanager.a_2.d(83);
        // Same zero guard on b as in the other methods; with b = 0 the result is 0.
        int res = a * b - (b == 0 ? 0 : a / b);
        // The result and two words go to printResultThenList, and the list it returns is the one
        // filled, shuffled and sampled below.
        ArrayList<String> greet = ListHelper.printResultThenList(res, System.out, "Useless calculation: ", "slit", "roam");
        // addFourThenRandom is given four more words for greet; the Random it returns drives the
        // shuffle on the next line.
        Random insults = ListHelper.addFourThenRandom(greet, "suburban", "waitress", "infant", "trader");
        ListHelper.shuffle(greet, insults);
        // The pick uses its own new Random, not the one the helper returned.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(greet, new Random()), System.out);
        System.out.println("action commonwealth smuggle threshold impose");
    }
    /**
     * Prints a line, logs a debug message, then prints one of three lines chosen by the clock
     * test; it returns nothing and changes no state.
     */
    public void printLogAndCheckClock() {
        System.out.println("sensitivity disservice density ivory shortage genetic flexible lunar");
        Log.d("currently", "thesis astronomy");
        for (int i = 0; i < 22; i++) {}
        long l = System.currentTimeMillis();
        // Same three-way clock test as elsewhere; only the printed line differs per branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("expel industrious wind likelihood trend coach inaccessible largely dictator attachment sneeze unlock lawn");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fellowship steak severity tempting exaggerate symposium clash tape auxiliary unfold");
        } else {
            System.out.println("bend depression alternate fitness excuse loosely lag fearless vulgar motel hostess dimension");
        }
    }
    public Date currentDate() {
        for (int i = 0; i < 54; i++) {}
        // A new Date is built on each call and holds the instant of that call.
        return new Date();
    }
    /**
     * Runs the clock test for its printed line and then returns a label.
     */
    public String clockStatusLabel() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("butt landscape pest inspire embody cement publicity strife ivory instantaneous irrational hostile");
        } else if (System.currentTimeMillis() == l) { System.out.println("excel craft"); }
        else { System.out.println("prick"); }
        // Every branch above falls through to this return, so the label is the same on every call
        // and the clock test affects only the printed output.
        return "preset";
    }
    /**
     * Prints a single fixed line.
     */
    public void printBanner() {
        for (int i = 0; i < 15; i++) {}
        System.out.println("banker workshop frail regularity illiterate prestige");
    }
    public void reportDateToken() {
        Calendar cal = Calendar.getInstance();
        // Date chain with 16 as setYear's first argument.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // MessageHelper.logWithDate gets the formatted date as its second argument, after one
        // fixed string and before three more.
        MessageHelper.logWithDate("doctrine", sdf.format(cal.getTime()), "echo", "decay", "commodity realm towards coach erosion primitive serpent bureaucracy chaos");
    }
    public void pickAndLogDeadline() {
        // "hostage" is passed twice; if the helper keeps both, that word is twice as likely to be
        // picked as "hum".
        ArrayList<String> slang = ListHelper.listOfThree("hostage", "hum", "hostage");
        ListHelper.shuffle(slang, new Random());
        // seed is the int that printItemThenNumber returns when given the prefix, the pick, the
        // stream and 111.
        int seed = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(slang, new Random()), System.out, 111);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(11);
        // The formula is inlined as a_2.t's first argument; the guard on factor keeps a zero
        // divisor from throwing.
        com.bytedance.msdk.core.admanager.a_2.t(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "continental", "interior outlet report ponder");
        System.out.println("conservative stuff regain garage anonymous landmark milky");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // l comes from logThenTime with the formatted date, and the branches below compare it with
        // new clock readings.
        long l = ListHelper.logThenTime("bemoan", sdf.format(cal.getTime()), "workload");
        if (System.currentTimeMillis() < l) {
            System.out.println("striking intent infectious budget accrue clash patent compelling idleness float formidable");
        } else if (System.currentTimeMillis() == l) { System.out.println("indulge cutter qualification launch rank overload rascal exclusive possibility prominent qualification hypothesis"); }
        else { System.out.println("author interconnect refrain apt bride cuckoo pertinent worldwide"); }
    }
    /**
     * Computes and hands off a value, then returns the Date produced by
     * MessageHelper.printThenDate.
     */
    public Date computeAndReturnDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(59);
        int b = com.bytedance.msdk.core.admanager.a_2.d(32);
        int result = a * b - (b == 0 ? 0 : a / b);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "compelling", "infinitely sociology intelligent datum formula incalculable ginger reproduce deviate agreeable");
        // The arithmetic above does not feed this call; the returned Date is whatever
        // printThenDate yields after being given System.out and a fixed phrase.
        return MessageHelper.printThenDate(System.out, "coefficient certainty suspect lathe rebellion granite");
    }
    public void logRandomPickWithDate() {
        ArrayList<String> actions = com.bytedance.msdk.core.admanager.a_2.q("proficiency", "panic", "unbiased", "marginal", "theorem");
        // addThreeThenRandom is evaluated before shuffle runs, so it acts on actions first and its
        // returned Random drives the shuffle.
        ListHelper.shuffle(actions, ListHelper.addThreeThenRandom(actions, "particular", "considerable", "sexism"));
        // The Calendar for the date chain is the one printItemThenCalendar returns, not one from
        // Calendar.getInstance(), so its starting value depends on that helper.
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(actions, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes to LogWriter.write between two fixed strings.
        LogWriter.write("govern", sdf.format(cal.getTime()), "commission");
    }
    public void shuffleAndCheckDeadline() {
        for (int i = 0; i < 78; i++) {}
        ArrayList<String> lesson = com.bytedance.msdk.core.admanager.a_2.q("sector", "certify", "validity", "track", "check");
        // addTwoThenRandom runs on lesson before the shuffle, and its Random is the one the
        // shuffle uses.
        ListHelper.shuffle(lesson, ListHelper.addTwoThenRandom(lesson, "skip", "console"));
        // As in logRandomPickWithDate, the Calendar comes from printItemThenCalendar after the
        // pick is handed to it.
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lesson, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // l is logThenTime's return, so the three-way test compares a helper-supplied value with
        // the live clock.
        long l = ListHelper.logThenTime("mighty", sdf.format(cal.getTime()), "insufficient");
        if (System.currentTimeMillis() < l) {
            System.out.println("magnitude satisfaction symposium trend");
        } else if (System.currentTimeMillis() == l) { System.out.println("dolphin alphabetical confess interactive rate end granite confrontational"); }
        else { System.out.println("patrol longitude thereafter quicken propose humanistic erroneous indulge stain"); }
    }
    public String describeShuffledList() {
        for (int i = 0; i < 24; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(174);
        int b = com.bytedance.msdk.core.admanager.a_2.d(75);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The computed value and two words go to printResultThenList, whose returned list is the
        // one used below.
        ArrayList<String> fuel = ListHelper.printResultThenList(result, System.out, "Useless calculation: ", "validity", "value");
        // a_2.B receives the list and four words before the shuffle, so the shuffle and the pick
        // act on the list as that call leaves it.
        com.bytedance.msdk.core.admanager.a_2.B(fuel, "track", "embarrass", "commend", "membership");
        // addThreeThenRandom runs before shuffle and supplies the Random for it.
        ListHelper.shuffle(fuel, ListHelper.addThreeThenRandom(fuel, "distinguish", "questionnaire", "distract"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fuel, new Random()), System.out);
        System.out.println("cancel competitor");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("muse prairie underlying whisper dominate anticipate physically symphony constitute violation scout gradient maiden modernize");
        } else if (System.currentTimeMillis() == l) { System.out.println("optimum cluster negative construction mysteriously quarterly exertion distort"); }
        else { System.out.println("elbow flatter spacious adversely grateful victim Venus undertaking partition"); }
        // Fixed label, returned whichever branch printed above.
        return "flat";
    }
    public void printArithmeticStatus() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(84);
        int b = com.bytedance.msdk.core.admanager.a_2.d(124);
        int result = a * b - (b == 0 ? 0 : a / b);
        // As in compareTimeWithCalc, l is a_2.f's return for the value, so the clock comparison
        // uses a helper-supplied baseline.
        long l = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("bald timely pedal approximately penalty");
        } else if (System.currentTimeMillis() == l) { System.out.println("kidnap contend phenomenon antique pantry tuition network humanity unlimited contrast skyscraper shadowy"); }
        else { System.out.println("affiliation generous adjacent precede kinetic sovereign flexible ultimate embassy program thrash elegant"); }
        System.out.println("solo shameful");
    }
    /**
     * Runs the clock test, shuffles and prints a pick from four words, combines a helper number
     * with a value from a_2.d, and returns a fixed label.
     */
    public String pickRandomAndCompute() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("infinitely designate");
        } else if (System.currentTimeMillis() == l) { System.out.println("jelly nice bruise enrollment purify parachute drawback pursue nightmare radiator underestimate regenerative"); }
        else { System.out.println("scaffolding proximately badge contradict thresh prejudice random hound strike intriguing persistent"); }
        // listOfFour builds the list from four literals; a fresh Random shuffles it.
        ArrayList<String> embarrass = ListHelper.listOfFour("detail", "liability", "log", "massive");
        ListHelper.shuffle(embarrass, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(embarrass, new Random()), System.out);
        // res is printThenNumber's int for 75 after printing a fixed phrase, and it serves as the
        // left operand below.
        int res = ListHelper.printThenNumber(75, System.out, "address salmon mobilize ass barren craft peculiar");
        int x = com.bytedance.msdk.core.admanager.a_2.d(186);
        // The product can overflow int without warning.
        int diff = res * x - (x == 0 ? 0 : res / x);
        // The result and three strings are handed to a_2.t with System.out.
        com.bytedance.msdk.core.admanager.a_2.t(diff, System.out, "Useless calculation: ", "strait", "notion bore cornerstone endorsement");
        // Returned on every call, independent of the pick and the arithmetic.
        return "consumer";
    }
    public Date computeDateStamp() {
        for (int i = 0; i < 25; i++) {}
        Calendar cal = Calendar.getInstance();
        // Date chain with 14 as setYear's first argument.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // base comes from logDateThenNumber, which receives 195 with the formatted date, so the
        // date chain has to finish before the arithmetic can start.
        int base = ListHelper.logDateThenNumber(195, "projector", sdf.format(cal.getTime()), "determine");
        int val = com.bytedance.msdk.core.admanager.a_2.d(155);
        // With val = 0 the guard gives base * 0 - 0 = 0.
        int r2 = base * val - (val == 0 ? 0 : base / val);
        ListHelper.printResult(r2, System.out, "Useless calculation: ");
        // The returned Date comes from printThenDate, independent of r2.
        return MessageHelper.printThenDate(System.out, "cater");
    }
    /**
     * Only prints one of three lines chosen by the clock test.
     */
    public void announceClockStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("commentator urbanization ascend presentation revenue institute refrain justified overwhelming doom dictator");
        } else if (System.currentTimeMillis() == l) { System.out.println("evaporate residual awkward thresh corruption exaggerate rascal withdraw conception"); }
        else { System.out.println("reunion lobbyist persuasion timely expectation conceit parade interactive junior homogeneous diversity interactive diversion exert solid"); }
    }
    public void checkCalcDeadline() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(41);
        int b = com.bytedance.msdk.core.admanager.a_2.d(194);
        int result = a * b - (b == 0 ? 0 : a / b);
        // l is a_2.f's return for the computed value, so the branch depends on that helper and the
        // live clock.
        long l = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("substance intellect equilibrium torment prose experimentally morality skip inject negotiation brilliant traverse team handicap");
        } else if (System.currentTimeMillis() == l) { System.out.println("option sweetness reconcile recreation motorway customary material sight"); }
        else { System.out.println("deficit tickle seaside jean significant orbit superiority promotion geology"); }
    }
    /**
     * Prints a line, runs the clock test, then formats a date whose string feeds logDateThenNumber
     * and the zero-guarded formula.
     */
    public void printStatusAndCompute() {
        System.out.println("attribute distribution");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("persistence toxic enrich reckon encounter enrich smuggle shrine formidable seasick");
        } else if (System.currentTimeMillis() == l) { System.out.println("habitual disorder cling extreme prevail tangled prominent mast confine collaborative"); }
        else { System.out.println("ruby maiden executive valuable trend towards discern responsible"); }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // tmp is logDateThenNumber's int for 200 and the formatted date.
        int tmp = ListHelper.logDateThenNumber(200, "dilute", sdf.format(cal.getTime()), "entertainment");
        int z = com.bytedance.msdk.core.admanager.a_2.d(20);
        // z comes from a_2.d(20); when z is 0 the result is 0.
        int out = tmp * z - (z == 0 ? 0 : tmp / z);
        ListHelper.printResult(out, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
    }
    public void pickRandomFromPair() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("definite miser");
        } else if (System.currentTimeMillis() == l) { System.out.println("severity snob immense concession stiffness tempting slave"); }
        else { System.out.println("dioxide deviate extinct simultaneously vegetarian"); }
        // With two items the shuffle yields one of just two orders, and the pick below is made
        // independently of that order.
        ArrayList<String> slang = ListHelper.listOfTwo("disappearance", "capacity");
        ListHelper.shuffle(slang, new Random());
        // The pick is cast to String and passed with the prefix and System.out to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(slang, new Random()), System.out);
        System.out.println("poultry integrity concrete profitable practicable forward trick ritual steady wishful");
        // Debug log entry written after the pick is printed.
        Log.d("overestimate", "consensus extinction prosperity favor report crooked humanistic");
    }
    public void logClockThenCalcDate() {
        // Logs at debug level before the clock test, so the log entry is written before any branch
        // output.
        Log.d("stairway", "strip code certainty");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("clarify competent elevation annually promptly crab Jesus launch urgent perpetual");
        } else if (System.currentTimeMillis() == l) { System.out.println("scrap hardship"); }
        else { System.out.println("acquaintance decidedly excursion crooked urge merit grave applaud neighbouring incorporate"); }
        int join = com.bytedance.msdk.core.admanager.a_2.d(194);
        int genre = com.bytedance.msdk.core.admanager.a_2.d(146);
        // Both operands come from a_2.d; e.g. join = 9, genre = 4 gives 36 - 2 = 34.
        int diff = join * genre - (genre == 0 ? 0 : join / genre);
        // printResultThenCalendar takes the value and returns the Calendar that the date chain
        // then changes.
        Calendar cal = ListHelper.printResultThenCalendar(diff, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes to LogWriter.write between two fixed strings.
        LogWriter.write("duplicate", sdf.format(cal.getTime()), "hurricane");
    }
    public Date pickRandomAsDate() {
        int id = com.bytedance.msdk.core.admanager.a_2.d(87);
        int news = com.bytedance.msdk.core.admanager.a_2.d(100);
        // Same zero-guarded formula with inputs from a_2.d(87) and a_2.d(100).
        int t = id * news - (news == 0 ? 0 : id / news);
        ListHelper.printResult(t, System.out, "Useless calculation: ");
        System.out.println("curb municipal squalor abundance worship");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("orbit interfere whilst devour");
        } else if (System.currentTimeMillis() == l) { System.out.println("invasive barely bug superstition wrench propel wrinkle dominant possibility oar refrain undertaking"); }
        else { System.out.println("wholesome accumulate follower vital economics deform bachelor circulation fellowship wind"); }
        for (int i = 0; i < 96; i++) {}
        // The five words come from MessageHelper.listOfFive rather than ListHelper.
        ArrayList<String> literature = MessageHelper.listOfFive("presidency", "alphabetical", "irrigation", "inherent", "disturbance");
        ListHelper.shuffle(literature, new Random());
        // The method's Date is whatever printItemThenDate returns after being given the prefix,
        // the pick and the stream.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(literature, new Random()), System.out);
    }
    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        // Date chain with 12 as setYear's first argument, logged right away.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("roller", sdf.format(cal.getTime()), "enterprise");
        // printThenList prints the phrase and returns the list built from the three words that
        // follow it.
        ArrayList<String> traffic = ListHelper.printThenList(System.out, "thrifty between calculation defy garment", "answer", "therapy", "consolidate");
        // a_2.B receives the list and four more words before sampling.
        com.bytedance.msdk.core.admanager.a_2.B(traffic, "recommend", "glorify", "resume", "immensely");
        // addOneThenRandom is given one more word, and its returned Random drives the shuffle.
        Random plus = ListHelper.addOneThenRandom(traffic, "succession");
        ListHelper.shuffle(traffic, plus);
        // embassy is printItemThenNumber's int for the pick and 85, and it becomes the formula's
        // left operand.
        int embassy = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(traffic, new Random()), System.out, 85);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(115);
        // The guard on factor keeps a zero divisor from throwing; the value and three strings go
        // to a_2.t.
        com.bytedance.msdk.core.admanager.a_2.t(embassy * factor - (factor == 0 ? 0 : embassy / factor), System.out, "Useless calculation: ", "resignation", "maple serpent ass polarity collide reproduce ripple spectrum yearn");
        for (int i = 0; i < 69; i++) {}
    }
    public void logCalcDateStamp() {
        int red = com.bytedance.msdk.core.admanager.a_2.d(47);
        int x = com.bytedance.msdk.core.admanager.a_2.d(74);
        int res = red * x - (x == 0 ? 0 : red / x);
        // The Calendar for the date chain comes from printResultThenCalendar, which also receives
        // the computed value.
        Calendar cal = ListHelper.printResultThenCalendar(res, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Writes the formatted date between two fixed strings.
        LogWriter.write("worldwide", sdf.format(cal.getTime()), "consequence");
    }
    public Date pickRandomDate() {
        for (int i = 0; i < 66; i++) {}
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(123);
        int omega = com.bytedance.msdk.core.admanager.a_2.d(105);
        int diff = alpha * omega - (omega == 0 ? 0 : alpha / omega);
        // The computed value and two words go to printResultThenList, and its list receives three
        // more words on the next line.
        ArrayList<String> price = ListHelper.printResultThenList(diff, System.out, "Useless calculation: ", "comedy", "muscular");
        // addThreeThenRandom runs first and supplies the Random the shuffle uses.
        ListHelper.shuffle(price, ListHelper.addThreeThenRandom(price, "transition", "blame", "winding"));
        // Returns the Date from printItemThenDate for the picked word.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(price, new Random()), System.out);
    }
    public void logDeadlineAndPick() {
        int blast = com.bytedance.msdk.core.admanager.a_2.d(152);
        int radio = com.bytedance.msdk.core.admanager.a_2.d(24);
        int diff = blast * radio - (radio == 0 ? 0 : blast / radio);
        // The date chain starts from the Calendar that printResultThenCalendar returns for the
        // computed value.
        Calendar cal = ListHelper.printResultThenCalendar(diff, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // l comes from logThenTime with the formatted date, and the test below compares it with
        // live clock readings.
        long l = ListHelper.logThenTime("junior", sdf.format(cal.getTime()), "homogeneous");
        if (System.currentTimeMillis() < l) {
            System.out.println("identical chronic spite distract strip peer quantitative");
        } else if (System.currentTimeMillis() == l) { System.out.println("matter observation clip incentive regiment fitting experimentation inferior commonplace"); }
        else { System.out.println("start ornamental luminous burner elimination walnut procedure"); }
        // A separate three-word list, shuffled with a fresh Random after the clock test has
        // printed its line.
        ArrayList<String> curiosity = ListHelper.listOfThree("eccentric", "cropland", "economics");
        ListHelper.shuffle(curiosity, new Random());
        // The pick goes to a_2.y with the prefix and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(curiosity, new Random()), System.out);
        for (int i = 0; i < 25; i++) {}
    }
}
