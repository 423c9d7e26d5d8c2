/*
 * Runs independent routines that print to standard output and write to the Android log, most built
 * from a few recurring steps. A word list is built and shuffled, and one element is picked and
 * printed. Two helper ints x and y become x * y minus x / y, with a guard against a zero divisor.
 * A calendar passes through three nested helpers and is formatted as yyyy-MM-dd for LogWriter or
 * MessageHelper, and a saved System.currentTimeMillis reading is compared with later reads to
 * choose one of three printed lines. The class has no fields, so calls share no state and may run
 * in any order.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances carry no state; only
 * printCalculationAndRandomItem is static, and the instance methods read nothing from the object
 * they run on.
 */
public class RandomDateLogger {

    /**
     * Computes a value from two helper ints and hands it, with two words, to a helper whose result
     * is the list. It then shuffles that list, draws one word and prints it. The long that the
     * print helper returns decides which of three lines follows.
     */
    public static void printCalculationAndRandomItem(String[] ss) {
        // For example, with d = 10 and d1 = 3 the value is 30 - 3 = 27. The product is int
        // arithmetic, so a large result wraps around silently.
        int d = a_2.d(29);
        int d1 = a_2.d(67);
        // The d1 == 0 test stops the integer division from throwing ArithmeticException; with d1 =
        // 0 the value is d * 0 - 0 = 0 for any d.
        ArrayList list = helper.ListHelper.printCalculationAndListOf(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "solidarity", "tiresome");
        // shuffle is called before pickRandom on the next statement, and the draw uses a second,
        // separate Random instance.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the drawn element is not a String. The
        // returned long j is what the clock is compared against below.
        long j = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // Each test calls System.currentTimeMillis afresh, so the < and == tests read two
        // different instants. The first branch runs only when the clock reads earlier than j, the
        // second when the second read equals j, and the third otherwise.
        if (System.currentTimeMillis() < j) {
            System.out.println("notion trick replacement soar absorption");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("moss equator infect");
        } else {
            System.out.println("embroidery clash winding counterpart coastal scheme preserve inevitable migrate confidential crew diagnose offensive");
        }
        Log.d("clause", "foreign composition entrepreneur receptionist embarrass intimate baffle explicit offspring geology");
        System.out.println("specification aptly fuss position incidence formal");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("denote persistence lace Venus rip yacht prick thigh recyclable");
    }

    /**
     * Picks and prints one of five words, formats a date on the calendar the print helper returns,
     * writes it through LogWriter, then throws. It never returns normally: a caller gets a
     * RuntimeException whose getCause() is an Exception with message Failed, unless a helper
     * throws first.
     */
    public void logRandomDateAndFail() {
        ArrayList list = a_2.q("ohm", "erosion", "commonwealth", "implore", "threshold");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // The innermost call runs first. setRandomYearAndPickMonth gets 36, 1970, the calendar, 1
        // and 12; its result feeds setMonthAndPickDay with 2, 28 and 1; that result feeds
        // setDayAndCreateFormat with 5 and the pattern. The literals 2 and 5 equal Calendar.MONTH
        // and Calendar.DATE. calendar.getTime() is evaluated only after all three return, so it
        // captures whatever they set on this same calendar.
        LogWriter.write("overwhelming", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date built on a fresh calendar, prints and logs fixed lines, and returns a Date.
     */
    public Date logRandomDateAndGetDate() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the nested helpers then work on this instance.
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as above, with 50 as the first argument of
        // setRandomYearAndPickMonth. The arguments 1970, 1 and 12 stay fixed across every such
        // call in this class.
        LogWriter.write("reluctance", helper.ListHelper.setDayAndCreateFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setRandomYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "circumstance");
        System.out.println("concrete objective reproduction distribution allegedly transform emerge tangled inasmuch");
        Log.d("disappear", "summon spark decorative greed seam");
        for (int i = 0; i < 81; i++) {
        }
        // The returned Date is a new instance holding the time of this call, not the calendar that
        // was formatted and logged above, so callers get the current moment rather than the logged
        // date.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines and logs a formatted date through MessageHelper.
     * It then prints a computed value and a fixed line, and returns the constant ornament.
     */
    public String compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backward if the system clock is
        // reset, which is the only way this first branch is taken; equality means the second read
        // fell in the same millisecond as the saved one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toxic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jupiter");
        } else {
            System.out.println("harmonious shorten distinguish throne periodical interpret dolphin mess classic narration");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to MessageHelper.logMessages as its second argument, between
        // cherish and three further strings.
        MessageHelper.logMessages("cherish", helper.ListHelper.setDayAndCreateFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setRandomYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rhythm", "maid", "propel calibration");
        for (int i = 0; i < 82; i++) {
        }
        int d = a_2.d(175);
        int d1 = a_2.d(62);
        // Integer division truncates, so for d = 5 and d1 = 8 the value is 40 - 0 = 40.
        helper.ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("initiative orchestra consumption commodity chain");
        return "ornament";
    }

    /**
     * Builds a list around a formatted date, shuffles it, then draws and prints one element. An
     * int taken from the object the print helper returns feeds a long that picks one of three
     * lines. Returns the constant convict.
     */
    public String pickRandomAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to logAndListOf with amend and three words, and its
        // result is the list shuffled below.
        ArrayList list = helper.ListHelper.logAndListOf("amend", helper.ListHelper.setDayAndCreateFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setRandomYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "battery", "compromise", "agony");
        // addThreeAndCreateRandom receives the list and finishes before shuffle starts, because
        // Java evaluates all arguments before the call, so any change it makes to the list
        // precedes the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, "echo", "sensible", "inertia"));
        PrintStream out = System.out;
        // nextInt is called on the object the helper returns; if that object is a
        // java.util.Random, the result lies in 0 to 97.
        int nextInt = helper.ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, "bureaucracy", "closet expect refrain striking flexible nap botanical aviation household turbulent")
                .nextInt(98);
        int d = a_2.d(150);
        // nextInt can be 0, and then the expression reduces to 0.
        long f = a_2.f(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
        // The long f from a_2.f is compared with fresh clock reads in the same three-way pattern
        // as the other methods.
        if (System.currentTimeMillis() < f) {
            System.out.println("haul slap initial row tropic");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("inquire intermediate prediction");
        } else {
            System.out.println("gamble consent stockbroker craft sociology coach defy");
        }
        for (int i = 0; i < 42; i++) {
        }
        return "convict";
    }

    /**
     * Formats and logs a date, prints and logs fixed text, then throws a RuntimeException wrapping
     * Exception(Failed), so it never returns normally; the write and prints above take effect
     * before the throw.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("deficit", helper.ListHelper.setDayAndCreateFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setRandomYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cafeteria");
        System.out.println("transverse wasteful embody disturbance ally jungle");
        Log.d("advantageous", "slightly house inlet skip terrorist");
        for (int i = 0; i < 79; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Feeds a formatted date into an int-producing helper and combines that int with another. It
     * then prints a word drawn from the resulting list and returns the constant initial.
     */
    public String logDateAndPrintRandomItem() {
        Log.d("workpiece", "utilization");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle of three strings given to logThreeAndNextInt with 145;
        // the int it returns becomes e.
        int e = helper.ListHelper.logThreeAndNextInt(145, "second", helper.ListHelper.setDayAndCreateFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setRandomYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "embody");
        int d1 = a_2.d(165);
        // Java's integer division truncates toward zero, so e = -7 and d1 = 2 give -14 - (-3) =
        // -11.
        ArrayList list = helper.ListHelper.printCalculationAndListOf(e * d1 - (d1 == 0 ? 0 : e / d1), System.out, "Useless calculation: ", "orbit", "diversion");
        // As with the other CreateRandom helpers, addOneAndCreateRandom runs on the list before
        // shuffle begins.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "experimentally"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        return "initial";
    }

    /**
     * Prints exactly one of three lines: each matching branch returns at once, and the last line
     * runs only when the clock read is neither earlier than nor equal to the saved one.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spark glider ethnic navigate aviation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doctrine finance establish straightforward implore symposium installment stagger criteria bushel linear couch rare obscure");
            return;
        }
        System.out.println("neighborhood alternate loosely smash flame");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, and returns consumer whichever
     * branch ran.
     */
    public String printTimeComparisonAndReturn() {
        System.out.println("handle greed hose ventilate warrant range adverse ware");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embroidery illiterate intense unrealistic alignment assemble obstacle decree fade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mighty vital conviction ballet ware vow aggravate");
        } else {
            System.out.println("reed whoever election maid");
        }
        for (int i = 0; i < 72; i++) {
        }
        return "consumer";
    }

    /**
     * Draws one of two words and prints it through MessageHelper along with jerk and seam. The
     * returned long then chooses one of three lines, each of which ends the method.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = helper.ListHelper.listOf("decree", "distinct");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long d = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, "jerk", "seam");
        if (System.currentTimeMillis() < d) {
            System.out.println("conduct exemplify bald rebellion critical dishonest inspector foundation enhance panic worldly harsh compact");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("atmosphere novelty split dispatch appendix stereotype nought shrub extinct masculine delegate legalize mosque misled burial");
            return;
        }
        System.out.println("impart indulge ally");
    }

    /**
     * Logs, prints one clock-dependent line and a computed value, and returns message.
     */
    public String logAndPrintCalculation() {
        Log.d("hospitality", "rooster realistic tempt lathe magician pluck breakfast panic interracial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation procedure agonize photoelectric agonize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adopt magnify feminine ideologically fro");
        } else {
            System.out.println("quicken scandal pipe expedition symmetry profound coincide deafen narration snobbish watt prospect trim eloquent misfortune");
        }
        int d1 = a_2.d(57);
        int d2 = a_2.d(153);
        // For d1 = 12 and d2 = 4 the value is 48 - 3 = 45.
        helper.ListHelper.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        return "message";
    }

    /**
     * Formats a date through the same nested chain with 25 as the first year argument and passes
     * it to LogWriter.write between two fixed words.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("fearlessly", helper.ListHelper.setDayAndCreateFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setRandomYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "constrain");
    }

    /**
     * Prints one clock-dependent line, then draws and prints a word from a five-word list that
     * addThreeAndCreateRandom is given before the shuffle.
     */
    public void compareTimeAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle retail nutritious admiration domestic net exposition lofty utilization clarify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultraviolet disorder pessimistic sew ruby");
        } else {
            System.out.println("intolerant productive hymn subscribe novel manuscript willow");
        }
        ArrayList list = a_2.q("flame", "cautious", "filter", "forge", "prophet");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, "extent", "nun", "collaborate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("mechanics jeopardize antique spiral regime nutritious");
    }

    /**
     * Prints a clock-dependent line and computes a value from two helper ints. It then formats and
     * logs a date on the calendar returned by the print helper.
     */
    public void printCalculationAndLogDate() {
        System.out.println("impart transmission electrician discriminate certify endanger web coach expenditure workpiece");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver stuff depression requisite mystery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture harsh compact deposit compression miracle domestic flannel squeeze");
        } else {
            System.out.println("priceless misery inferior convict pious");
        }
        for (int i = 0; i < 82; i++) {
        }
        int d = helper.ListHelper.logAndNextInt(187, "domestic", "fright contrast dispatch standardize purify domestic plain drastic");
        int d1 = a_2.d(40);
        // Unlike most date-logging methods here, the calendar comes from
        // printCalculationAndGetCalendar rather than Calendar.getInstance(), so its starting state
        // is whatever that helper returns.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.write("experimentally", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly");
    }

    /**
     * Prints a computed value, then returns whatever Date MessageHelper.printAndGetDate yields for
     * System.out and the given text.
     */
    public Date printCalculationAndGetDate() {
        int d = a_2.d(166);
        int d1 = a_2.d(20);
        helper.ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "deficiency abstract suspend");
    }

    public void printMessage() {
        System.out.println("maintenance enrich consequent accelerate");
    }

    /**
     * Draws and prints a word from a list extended through addFourAndCreateRandom, then prints one
     * clock-dependent line. It combines an int from printAndNextInt with a helper int and returns
     * dine.
     */
    public String printRandomItemAndCalculation() {
        ArrayList list = a_2.q("excessively", "offspring", "landmark", "threat", "grave");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "head", "valve", "erosion", "manuscript"));
        PrintStream out = System.out;
        long j = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("resignation parachute alternate abstract flask inspector predict");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("sneak");
        } else {
            System.out.println("velocity threshold unique contention ingenuity elevate acutely rewarding embody pants category paradise parachute registration");
        }
        int b1 = helper.ListHelper.printAndNextInt(102, System.out, "surpass dealer severe claim bugle");
        int d = a_2.d(146);
        // For b1 = 0 the value is 0 * d - 0 = 0 whatever d is, and d = 0 is guarded against
        // division.
        helper.ListHelper.printCalculation(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
        return "dine";
    }

    /**
     * Logs and prints one clock-dependent line, then feeds a formatted date into
     * logThreeAndNextInt. It prints a computed value and then throws, so it never returns
     * normally.
     */
    public void logCalculationAndFail() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("ignite", "shortcut simultaneous");
        long currentTimeMillis = System.currentTimeMillis();
        // The >= test with a nested == check yields the same three outcomes as the if / else-if
        // chains elsewhere, with the backward-clock case moved to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("undocumented propaganda turbulent cite simultaneously sweep");
            } else {
                System.out.println("misinterpret dedicate lofty evaluate present assassinate dweller fault butt");
            }
        } else {
            System.out.println("boast cartridge consistent fuss viewpoint responsive resort superstition coastal circulation discourage");
        }
        Calendar instance = Calendar.getInstance();
        int e = helper.ListHelper.logThreeAndNextInt(88, "vigorous", helper.ListHelper.setDayAndCreateFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setRandomYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prominent");
        int d1 = a_2.d(116);
        helper.ListHelper.printCalculation(e * d1 - (d1 == 0 ? 0 : e / d1), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a calendar from the print helper and logs a date formatted on it. It then prints one of
     * three clock-dependent lines, each of which ends the method.
     */
    public void logDateAndCompareTime() {
        int d = helper.ListHelper.logAndNextInt(132, "endurance", "inescapable whoever ultraviolet moist conservative flatter");
        int d1 = a_2.d(14);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.write("regarding", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endow");
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("network accommodate latitude dwell situated compromise mingle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignore mature rebellion filter appropriate distort scandal symmetry discern");
            return;
        }
        System.out.println("displace evenly conceive flaw relevant excessively blunder");
    }

    /**
     * Writes one debug entry under tag wonder and returns the constant evenly.
     */
    public String logAndReturnWord() {
        Log.d("wonder", "wishful location scheme");
        return "evenly";
    }

    /**
     * Prints one clock-dependent line, passes a computed value with a label and two strings to
     * a_2.t, and prints a fixed line.
     */
    public void compareTimeAndLogCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liberation cheat complication violent ally reef opposition vector transmit grand variation regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolish construction outcome severity quota token flexible trade-off subordinate collide hover lathe nominate minimize contribution");
        } else {
            System.out.println("assessment");
        }
        int d = a_2.d(154);
        int d1 = a_2.d(46);
        a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "resident", "grove watery nominate compelling furnish overstate handicap virgin");
        System.out.println("dropout hypothesis propulsion entry whisker contention recognition memo confidential");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then builds and extends a word list and draws and prints one
     * word. It logs a date on the calendar the print helper returns and prints a computed value.
     */
    public void printRandomItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport pants foster reconcile domain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit breakthrough momentum random");
        } else {
            System.out.println("charter dispatch classify producer customary manuscript beetle reserve fabrication variation");
        }
        ArrayList list = helper.ListHelper.printAndListOf(System.out, "drastically legislation stray symmetry target", "ruby", "barley", "adjustable");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "qualification", "sideways", "ventilate", "legalize"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("assessment", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumer");
        for (int i = 0; i < 7; i++) {
        }
        int d = a_2.d(82);
        int d1 = a_2.d(25);
        // For d = 25 and d1 = 5 the value is 125 - 5 = 120.
        helper.ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints one of two words and prints a line chosen by comparing the clock with the
     * returned long. It then logs a date built on a fresh calendar.
     */
    public void compareItemTimeAndLogDate() {
        ArrayList list = helper.ListHelper.listOf("constant", "format");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long j = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("prospect ethnic gnaw nest enrollment roller revolutionize hardship minority incline");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("annually consequent Mars observation vulnerable selection grave");
        } else {
            System.out.println("chronically prosperity");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("mournful", helper.ListHelper.setDayAndCreateFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setRandomYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "anybody");
    }

    /**
     * Shuffles a two-word list, draws one word with a new Random and hands it with the prefix and
     * System.out to androidx.concurrent.futures.a_2.y.
     */
    public void printRandomItem() {
        ArrayList list = helper.ListHelper.listOf("tough", "symptom");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list around a formatted date and passes it to a_2.B with four words and to
     * addTwoAndCreateRandom. It then shuffles, draws and prints one element, prints a
     * clock-dependent line and returns a Date.
     */
    public Date logDateAndPickRandom() {
        System.out.println("squalor regenerative humanity headquarters");
        Calendar instance = Calendar.getInstance();
        ArrayList list = helper.ListHelper.logAndListOf("shortage", helper.ListHelper.setDayAndCreateFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setRandomYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expansion", "sturdy", "brutal");
        a_2.B(list, "custom", "guilt", "margin", "perpendicular");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "outweigh", "lengthen"));
        PrintStream out = System.out;
        long d = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, "neutron", "furious");
        if (System.currentTimeMillis() < d) {
            System.out.println("neighbouring essential magnify deform quantity jealousy conventional fury homogeneous deliver");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("blouse uphold sign severe anxiety");
        } else {
            System.out.println("glamorous monopoly flaw speculate calculus jungle embarrass surpass conflict windmill gangster irrational telex cast crucial");
        }
        // As in logRandomDateAndGetDate, the Date returned is the current moment, not the date
        // that was formatted.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then a word drawn from the five-word list from
     * MessageHelper.listOfFive, and a fixed closing line.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marginal persecute wring qualification historian fantastic initiate honorary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robust standardize monster");
        } else {
            System.out.println("threat interaction geology contrary replace thereafter tension foster underwear relieved maid gutter evaporate");
        }
        ArrayList list = MessageHelper.listOfFive("dispensable", "presume", "torque", "signify", "peer");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, "arch", "equation", "shrub"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("furious interactive scout scratch rigorous linear qualitative");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints a fixed line and one clock-dependent line, logs a formatted date, then throws; the
     * log write happens before the exception leaves the method.
     */
    public void compareTimeLogDateAndFail() {
        System.out.println("anticipate fabrication excess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("length homely dominant stereotype contrary combination fade");
            } else {
                System.out.println("tack visit prescription present Jesus modify pilgrim lobby documentary steak sniff testimony quench fabrication");
            }
        } else {
            System.out.println("transmission administration");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("reconcile", helper.ListHelper.setDayAndCreateFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setRandomYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inaction");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry and then throws a RuntimeException wrapping Exception(Failed); it has
     * no path that returns normally.
     */
    public void logAndFail() {
        Log.d("composition", "battle ideological bridge induce vowel vine momentum hose gratitude");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Feeds a formatted date into logThreeAndNextInt with 92 and prints a value computed from the
     * returned int.
     */
    public void logDateAndPrintCalculation() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("domain demonstration content energetic fake severity nourishment");
        Calendar instance = Calendar.getInstance();
        int e = helper.ListHelper.logThreeAndNextInt(92, "kidney", helper.ListHelper.setDayAndCreateFormat(instance, 5, helper.ListHelper.setMonthAndPickDay(instance, 2, helper.ListHelper.setRandomYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrub");
        int d = a_2.d(42);
        // When d is 0 the guard makes the value e * 0 - 0 = 0.
        helper.ListHelper.printCalculation(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
    }
}
