/*
 * Builds small word lists through helper calls, picks one element with a fresh unseeded Random,
 * passes values to print and log helpers, and branches on a comparison with the system clock. Most
 * methods follow one chain: a list goes through an add helper and then a shuffle helper, the
 * picked element is cast to String and handed on with a new StringBuilder prefix, and an int or
 * long from that call feeds a guarded multiply-and-divide expression or a clock test. Several
 * methods format a Calendar through nested setter helpers and hand the string to a parse or log
 * helper. The class has no fields, so every method works only on locals and the methods can be
 * called in any order. Nine methods end by throwing a RuntimeException that wraps a checked
 * Exception, so callers must expect those to fail on every call.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields or constructors. The two static methods take a String array that they never
 * read. The instance methods need an instance but touch no instance state.
 */
public class RandomDemo {
    /**
     * Five words go into a list, and the list is extended and shuffled. One element is picked and
     * passed with the int argument 184 to printAndNextInt. The int returned there and a_2.d(74)
     * then feed the guarded expression printed through a_2.t.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList items = a_2.q("stereotype", "supervisor", "comprehend", "deem", "network");
        // addThree(items, ...) is evaluated before shuffle starts, because Java evaluates every
        // argument before the call. Whatever it does to items is therefore done by the time
        // shuffle receives the same list.
        ListHelper.shuffle(items, ListHelper.addThree(items, "bamboo", "ruling", "collide"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // raw ArrayList gives no compile-time check.
        int a = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 184);
        // The ternary makes the quotient 0 when b is 0, so there is no ArithmeticException. For
        // example, a = 7 and b = 3 give 21 - 2 = 19, while a = 7 and b = 0 give 0 - 0 = 0. A
        // product outside the int range wraps around silently.
        int b = a_2.d(74);
        // The value is computed with int arithmetic.
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "trifle",
                "Christ lest undertaking tower junction penalty bride distinction exploit");
        System.out.println("limp polymer deprive");
        System.out.println("executive generalization restrict perpendicular warrant scorch assert exceptional");
    }
    /**
     * The list gets four more words through a_2.B and two through addTwo before it is shuffled.
     * The long returned for the picked element decides which of three lines is printed.
     */
    public static void runPickAndCompareDemo(String[] args) {
        ArrayList list = a_2.q("recognition", "conclusive", "perpetual", "thrilling", "legislation");
        a_2.B(list, "rattle", "aviation", "contestant", "insignificant");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "flavour", "axis"));
        PrintStream out = System.out;
        // The long from printAndGetTime is the reference that the clock comparisons below test
        // against.
        long targetTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the if and the else-if may see different instants.
        // The else runs only when the later reading is neither below nor equal to targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("summon revive generous head reunion institution");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fraction unified opponent outdated corrupt");
        } else {
            System.out.println("subconscious curriculum shortcut misinterpret masculine");
        }

        // Integer division truncates toward zero. For example, p = 10 and q = 4 give 40 - 2 = 38,
        // and p = -7 and q = 2 give -14 - (-3) = -11.
        int p = a_2.d(98);
        int q = a_2.d(51);
        a_2.t(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "electronics",
                "accrue mall summit dynamo outline prediction");

        for (int i = 0; i < 3; i++) {
        }
        System.out.println("superstition notorious invasive disarm romance kidnap contradict reinforce territory torpedo");
        System.out.println("entitle tulip athletic fade");
    }
    /**
     * Writes one debug-priority entry through android.util.Log with tag "miniature", builds and
     * extends a word list, picks an element and prints the guarded calculation. It then throws, so
     * it never returns normally.
     */
    public void logPickAndFail() {
        Log.d("miniature", "outside accord overseas tug extra predominantly misinterpret ecology incidentally spectacle");
        // printAndCreateList receives System.out, one long sentence and three single words. The
        // list it returns is the one that a_2.B, addOne and shuffle all work on.
        ArrayList words = ListHelper.printAndCreateList(System.out, "appreciation qualify vigorous spectacle console duplicate", "neighborhood", "follower", "subordinate");
        a_2.B(words, "debris", "defy", "dismiss", "inferior");
        ListHelper.shuffle(words, ListHelper.addOne(words, "neutrality"));

        PrintStream out = System.out;
        // The int argument 146 goes with the picked element. The int that comes back becomes x in
        // the calculation.
        int x = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 146);

        int y = a_2.d(119);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The try throws unconditionally, so the catch always runs. Wrapping the checked Exception
        // in a RuntimeException means the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the guarded calculation first, then builds, extends and shuffles a list and hands the
     * picked element to a second helper. It ends by throwing the wrapped exception, so nothing
     * after the catch can run.
     */
    public void pickRandomAndFail() {

        for (int i = 0; i < 46; i++) {
        }

        int first = a_2.d(129);
        int second = a_2.d(63);
        // Evaluated left to right: first * second is computed, then first / second.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "underrepresented",
                "shot paragraph panic erect indoor prohibition engagement historic prevention");

        // The list starts from the three words after the sentence. The sentence is passed
        // alongside System.out as a separate argument.
        ArrayList wordList = ListHelper.printAndCreateList(System.out,
                "motel assault subject yacht disappear utilization coach solo perpendicular",
                "flavour",
                "polar",
                "revenue");
        ListHelper.shuffle(wordList,
                ListHelper.addThree(wordList, "convert", "breakthrough", "honorary"));

        PrintStream out = System.out;
        // The simple name a_2 is already bound to the imported
        // com.bytedance.msdk.core.admanager.a_2, so this other class has to be named by its full
        // package.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        // The method always ends abruptly here: the RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Calendar.getInstance() starts at the current time in the default time zone. setYear,
     * setMonth and setDayAndGetFormat receive the same cal nested, so the innermost call runs
     * first. cal.getTime() is read only after all three have returned, because the receiver of
     * format is evaluated before its argument.
     */
    public String checkFutureDate() {
        Calendar cal = Calendar.getInstance();
        // parseDateMillis turns the formatted "yyyy-MM-dd" string into the long that the clock is
        // compared with. The method returns "taper" whichever branch prints.
        long targetTime = ListHelper.parseDateMillis("puzzle",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prevention");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exotic sight layman narrow enhance mixer sew shatter entrepreneur");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shepherd attendant");
        } else {
            System.out.println("squeeze thigh displace threaten gamble watery outcome lodging banker jealousy");
        }
        return "taper";
    }
    /**
     * nowMillis is read just before the first test, so the first branch runs only if the system
     * clock is set back between the two reads. The middle branch runs when both reads fall in the
     * same millisecond, and the else runs otherwise.
     */
    public void compareTimeAndPick() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("margin inject fitness");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("option blame frustrate stammer modesty initiate shabby notion");
        } else {
            System.out.println("deposit brace erect waitress");
        }

        ArrayList candidates = ListHelper.printAndCreateList(System.out, "foam opponent blame rigorous frail approximately extra worldly scan rewarding", "blame", "warfare", "satisfaction");
        a_2.B(candidates, "energetic", "senseless", "flee", "dioxide");
        // addFour is evaluated before shuffle, after a_2.B has already been called on the same
        // list.
        ListHelper.shuffle(candidates, ListHelper.addFour(candidates, "modification", "accessory", "cozy", "lease"));

        PrintStream out = System.out;
        // The Calendar returned here is the one the date helpers below change and format, so no
        // fresh Calendar.getInstance() is involved.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out);

        // parseAndNextInt gets 47 and the formatted string. Its int result is multiplied by
        // a_2.d(188) in the guarded expression.
        int result = ListHelper.parseAndNextInt(47, "bait",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "agony");
        int factor = a_2.d(188);
        ListHelper.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }
    /**
     * The guarded expression is handed to a_2.f, and the long that comes back serves as the clock
     * threshold. The method returns "overthrow" on every path.
     */
    public String runCalcAndTimeCheck() {
        int a = ListHelper.logAndNextInt(19, "peacock", "evaporate sweetness burner proton consequence ideally");
        int b = a_2.d(53);
        // If b is 0 the value passed is a * 0 - 0 = 0. For example, a = 5 and b = 2 give 10 - 2 =
        // 8.
        long calculatedTime = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("scrap shadowy alongside atmosphere furnish distinctive cherish athletic gramophone twilight bull");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("tack clarity prior imperial");
        } else {
            System.out.println("wither worldwide cater");
        }
        System.out.println("solar honorary designate random");
        for (int i = 0; i < 87; i++) {
        }
        return "overthrow";
    }
    /**
     * Prints a fixed line and then exactly one of three lines, chosen by whether a second clock
     * read is earlier than, equal to or later than the first.
     */
    public void printTimeStatus() {
        System.out.println("nap interpretation erosion gracious reel");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("adversity reserve overestimate preference commerce quench slang paper commonplace web idealism spoil startle vulnerable");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("poultry ingenuity audience deposit tank stationery pedestrian crooked piston pirate inject");
        } else {
            System.out.println("forge marvel skyscraper abbreviation bait unlock trait refrain conclusive coverage crooked transverse refinery overcharge");
        }
    }
    /**
     * The formatted date goes to LogWriter.write between two fixed strings. The word list then
     * comes from MessageHelper and is shuffled with a fresh Random rather than with a value
     * returned by an add helper.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("pneumatic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "constrain");

        for (int i = 0; i < 9; i++) {
        }

        ArrayList wordList = MessageHelper.logAndCreateList("dissipate", "flavour quest testimony obscurity triangular mistress illuminate classic deposition", "host", "superb", "constituent");
        ListHelper.shuffle(wordList, new Random());

        PrintStream out = System.out;
        // The int argument 170 goes with the picked element. The int that comes back becomes p.
        int p = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out, 170);

        int q = a_2.d(111);
        // The long from a_2.f is the threshold that the following branches compare with a new
        // clock read on each test.
        long calculatedTime = a_2.f(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("sweetness steady campaign summit extreme arc ultimate dilute deposit");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("attribute eloquence agonize firmness currently induction Venus conservation vitamin drastic apathy refrain");
        } else {
            System.out.println("entitle Buddhism deformation");
        }
    }
    /**
     * Runs the clock comparison first, then creates the list through
     * printCalculationAndCreateList, which receives the guarded value together with two words. The
     * list is then extended and shuffled before one element is picked.
     */
    public void pickAndPrintList() {

        for (int i = 0; i < 93; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sneak zinc extra press");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outweigh hike originate symptom inferior expectation neutron procedure ripple rascal");
        } else {
            System.out.println("toss unprecedented dismiss shrank perpetual");
        }
        int m = a_2.d(34);
        int n = a_2.d(82);
        // m * n is computed before m / n, and the quotient is replaced by 0 when n is 0. For
        // example, m = 9 and n = 2 give 18 - 4 = 14.
        ArrayList wordList = ListHelper.printCalculationAndCreateList(m * n - (n == 0 ? 0 : m / n), System.out,
                "Useless calculation: ",
                "indignation",
                "mechanism");
        a_2.B(wordList,
                "initial",
                "equivalent",
                "shortage",
                "landmark");
        ListHelper.shuffle(wordList,
                ListHelper.addTwo(wordList,
                        "jack",
                        "modernize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
    }
    /**
     * Prints a clock-dependent line, the guarded calculation and a picked word, then builds a date
     * string from a fresh Calendar. The Date it returns is exactly what MessageHelper.parseDate
     * yields, so if that helper returns null, so does this method.
     */
    public Date buildReportDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("acquaintance hesitate conform");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("symphony obligation rigid squalor abolish ferrous shed positively numerous liability propagate virtually thigh");
        } else {
            System.out.println("resultant bitterness");
        }
        int x = a_2.d(173);
        int y = a_2.d(36);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList wordList = a_2.q("perish", "revenue", "vulnerable", "applicant", "inversely");
        ListHelper.shuffle(wordList, ListHelper.addOne(wordList, "reunion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        System.out.println("formal complaint agitation quantify coward");
        // This Calendar is created just before use, so its starting value is the time of this
        // call, not the time the method started.
        Calendar cal = Calendar.getInstance();
        return MessageHelper.parseDate("opponent",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "elemental");
    }
    /**
     * The log entry comes before the calculation. The Calendar is taken at call time and changed
     * by the helpers before getTime() is read.
     */
    public void logHeaderAndCalc() {
        System.out.println("productivity harness vector");
        Calendar timestamp = Calendar.getInstance();
        LogWriter.write("breakthrough",
                ListHelper.setDayAndGetFormat(timestamp, 5, ListHelper.setMonth(timestamp, 2, ListHelper.setYear(19, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timestamp.getTime()), "pirate");
        for (int i = 0; i < 61; i++) {
        }
        int x = a_2.d(30);
        int y = a_2.d(165);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }
    /**
     * The picked element is handed to the helper before any clock read. The guarded calculation at
     * the end goes to a_2.t with two extra strings.
     */
    public void printRandomAndCompare() {
        ArrayList wordList = a_2.q("fabricate", "reinforce", "cable", "garage", "cartridge");
        ListHelper.shuffle(wordList, ListHelper.addOne(wordList, "generate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        System.out.println("gorgeous registration economics deforestation kilowatt battery linger");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endure executive adventurer facilitate bearing originate unique");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accord extract inexhaustible undecided replacement bacterium");
        } else {
            System.out.println("ventilate novelty lubricate solution genetic linger commodity descent permeate buck");
        }
        for (int i = 0; i < 50; i++) {
        }
        int x = a_2.d(99);
        int y = a_2.d(143);
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "jeopardize", "philosopher");
    }
    /**
     * Logs a formatted date, builds a list from four starting words and extends it twice before
     * shuffling. The long returned for the picked element sets the threshold for the branch.
     */
    public void runDateListDemo() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("over",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "veto");
        ArrayList wordList = ListHelper.printAndCreateList(System.out,
                "solution trim personnel patrol rash genuine groundless",
                "gratitude",
                "stationery",
                "mingle");
        a_2.B(wordList,
                "intelligent",
                "transcend",
                "geology",
                "diversion");
        ListHelper.shuffle(wordList,
                ListHelper.addFour(wordList,
                        "comedy",
                        "sweetness",
                        "aspirational",
                        "agenda"));
        PrintStream out = System.out;
        // parsedTime comes from printAndGetTime, not from the date string logged above. The two
        // values are not connected in this method.
        long parsedTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("prominent slave intense conception sturdy dreadful opium maid quicken");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("underestimate grove lease towards anonymous algebra compression");
        } else {
            System.out.println("resolute snob henceforth integrity");
        }
        int k = a_2.d(101);
        int m = a_2.d(108);
        // k = 101 and m = 108 would give 10908 - 0 = 10908, because 101 / 108 truncates to 0. In
        // general the values are whatever a_2.d returns.
        ListHelper.printCalculation(k * m - (m == 0 ? 0 : k / m), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }
    /**
     * Writes one debug entry with tag "dreadful" and then returns the constant "literal". Nothing
     * depends on the log call succeeding.
     */
    public String logAndReturnLiteral() {
        String tag = "dreadful";
        String msg = "likelihood";
        Log.d(tag, msg);
        return "literal";
    }
    /**
     * The status line is printed before the fixed line and the debug log entry, so output order is
     * branch line, fixed line, then log.
     */
    public void logTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("finite action echo");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("commission manual reptile destine");
        } else {
            System.out.println("restrain dividend undermine ice assumption grateful vocabulary solution detached occupation");
        }
        System.out.println("stillness dealer energetic strategy excessively blame engage restrain");
        String logTag = "abide";
        String logMsg = "infant disappearance prescribe circular";
        Log.d(logTag, logMsg);
    }
    /**
     * Which branch runs depends only on how the second clock read relates to the first. A clock
     * set back between the reads gives the first branch.
     */
    public void printTimeBranch() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("germ extinguish video legislation");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("pacific impair finely pineapple resign motorway turbulent");
        } else {
            System.out.println("vigorous mortgage");
        }
    }
    /**
     * Prints the calculation and a line, then always throws.
     */
    public void calcAndFail() {
        int a = a_2.d(66);
        int b = a_2.d(73);
        int product = a * b;
        // remainder holds the truncated quotient a / b, or 0 when b is 0. For example, a = 66 and
        // b = 73 would give a product of 4818 and a quotient of 0.
        int remainder = b == 0 ? 0 : a / b;
        int result = product - remainder;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("tradesman stimulate fulfill");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Branch order differs from the other methods: the second test is !=. A later reading
     * therefore takes the middle branch, and the equal case falls to the else.
     */
    public void printNestedTimeStatusAndFail() {
        System.out.println("diminish qualitative mighty indulge ecology meditate flame global");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("linger marine exclamation");
        } else if (System.currentTimeMillis() != value) {
            System.out.println("ass philosophy soothe subtle subconscious underfunded experimentally");
        } else {
            System.out.println("resident qualify boom analytical induction define flee");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, shuffles an extended list, derives an int from the picked
     * element and logs a formatted date from the Calendar returned by the calculation helper. It
     * then always throws.
     */
    public void pickNextIntAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kidnap capacitance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnet embody severe insignificant superiority pierce authorities");
        } else {
            System.out.println("prejudice contend");
        }
        ArrayList wordList = a_2.q("pasture", "paradise", "extravagant", "hesitate", "clamp");
        ListHelper.shuffle(wordList,
                ListHelper.addThree(wordList,
                        "siren",
                        "rational",
                        "mortgage"));
        PrintStream out = System.out;
        // nextInt(65) is called on whatever printLogAndGetRandom returns. For a java.util.Random
        // that bound yields a value from 0 to 64 inclusive.
        int trigger = ListHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out,
                "undocumented", "urbanization bead metallic clinic").nextInt(65);
        int a = a_2.d(167);
        // With trigger at most 64, the product with a stays within int range only while a is
        // small. For example, trigger = 10 and a = 3 give 30 - 3 = 27.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(trigger * a - (a == 0 ? 0 : trigger / a),
                System.out,
                "Useless calculation: ");
        // The Calendar used here is the one returned by printCalculationAndGetCalendar. The
        // setters therefore change that instance before its time is formatted.
        LogWriter.write("confidential",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cautious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks an element, takes the Calendar returned for it, formats that Calendar after the setter
     * chain, and compares the parsed time with the clock. It then always throws.
     */
    public void pickAndCheckTimeFail() {
        System.out.println("twist sting primitive sweetness ingenious tanker luxurious");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList wordList = a_2.q("hostile", "unintentionally", "breakthrough", "host", "urge");
        ListHelper.shuffle(wordList, ListHelper.addFour(wordList, "gear", "infinite", "commonplace", "cutter"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        // parseAndLogTime receives the formatted string between two tag-like strings plus two more
        // strings. The long it returns is the threshold for the branches below.
        long parsedTime = ListHelper.parseAndLogTime("certify",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "explicit", "launch",
                "blast generous utilization apathy hospitality intonation operation");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("breed environmental harp locality instantaneous embrace outside impart neighbouring");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("shoulder");
        } else {
            System.out.println("numerical athletic chestnut preside irrational");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Naming the wrapper before throwing has the same effect as throwing it directly: the
            // cause is the "Failed" Exception.
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }
    /**
     * The list holds only the two words from listOf, so pickRandom chooses between those two
     * unless shuffle or the helper changes the list.
     */
    public void pickAndCalcSequence() {
        ArrayList wordList = ListHelper.listOf("monopolize", "badge");
        ListHelper.shuffle(wordList, new Random());

        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out, "irrational",
                "regime shuttle margin misery");

        // initialValue comes from printMessageAndNextInt with 66 and a message. It is multiplied
        // by a_2.d(34) below.
        int initialValue = ListHelper.printMessageAndNextInt(66, System.out, "wholesome surplus team legislation barren enlighten municipal");
        int multiplier = a_2.d(34);
        // For example, 12 and 5 give 60 - 2 = 58, and any multiplier of 0 gives 0.
        int operationResult = initialValue * multiplier - (multiplier == 0 ? 0 : initialValue / multiplier);

        ListHelper.printCalculation(operationResult, System.out, "Useless calculation: ");

        for (int iteration = 0; iteration < 21; iteration++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kindle intolerant possession approach aggressive studio neighbouring cover automate habitual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity redundant");
        } else {
            System.out.println("luminous designate urban");
        }
    }
    /**
     * Prints a clock-dependent line, builds a list from nine words plus two more, shuffles it and
     * hands a picked word to a helper. It returns "segregation" on every path.
     */
    public String pickAndLogList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlate lodging banker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apologize virus unexpected soy outnumber pulley innumerable bacteria vicious anode hush displace wrench");
        } else {
            System.out.println("ingenuity bribe shatter overwhelming dine largely purify surplus vitamin recipe portable");
        }
        ArrayList wordList = a_2.q("album", "decent", "blacksmith", "philosopher", "lest");
        a_2.B(wordList, "devotion", "insulate", "motive", "reside");
        ListHelper.shuffle(wordList, ListHelper.addTwo(wordList, "intermediate", "schedule"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        return "segregation";
    }
    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndFail() {
        System.out.println("neighbouring glory regulation champion irrigation imperial migrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the != ordering, so the equal-millisecond case falls to the else. It then prints the
     * guarded calculation and logs a date formatted from a Calendar taken after the calculation.
     */
    public void calcAndLogDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("confess");
        } else if (System.currentTimeMillis() != systemTime) {
            System.out.println("glamorous adverse cornerstone");
        } else {
            System.out.println("integrity evenly question landscape subsequently bid");
        }
        for (int i = 0; i < 69; i++) {
        }
        int a = a_2.d(49);
        int b = a_2.d(147);
        // For example, a = 49 and b = 147 would give 7203 - 0 = 7203, because 49 / 147 truncates
        // to 0.
        int product = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("evaluate hitherto");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("strategy",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ankle");
    }
    /**
     * Writes a single debug-priority entry with tag "oppose". Nothing else happens.
     */
    public void logMessage() {
        String tag = "oppose";
        String msg = "injustice spoil coke";
        Log.d(tag, msg);
    }
    /**
     * The clock branch runs before the list work. The int returned for the picked element, with
     * the int argument 103, becomes a in the three-step calculation.
     */
    public void pickAndCalcTimed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("algebra synthesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plague cherish underfunded");
        } else {
            System.out.println("discern qualitative suspend penalty authority lest dispensable foundation decay slumber enormous count blue");
        }
        ArrayList wordList = a_2.q("cater", "forum", "perception", "honorary", "virgin");
        ListHelper.shuffle(wordList, ListHelper.addTwo(wordList, "ruling", "champion"));
        PrintStream out = System.out;
        int a = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out, 103);
        int b = a_2.d(184);
        int product = a * b;
        int quotient = b == 0 ? 0 : a / b;
        // result is product minus the guarded quotient. For example, a = 20 and b = 6 give 120 - 3
        // = 117.
        int result = product - quotient;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug entry, prints one of three clock-dependent lines and then always throws the
     * wrapped exception.
     */
    public void logTimeAndFail() {
        for (int i = 0; i < 19; i++) {

        }

        String tag = "fabricate";
        String message = "lest ambition";
        Log.d(tag, message);

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("symmetry certify regulation quest ultraviolet squeeze discount formulation dismay unlimited monopolize inhale sheriff ignore");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("cripple complaint administration deepen conformity subscript variation lag geometrical develop");
        } else {
            System.out.println("float predict fatal apparent sexism subordinate crisp ponder impose alien");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }
    /**
     * The date string is built from a Calendar taken at call time and passed to LogWriter.write. A
     * fixed line follows, and the method always returns "mysteriously".
     */
    public String logDateStatus() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("slash",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "salmon");
        System.out.println("unexpected decline");
        return "mysteriously";
    }
    /**
     * Prints a picked word and compares its returned long with the clock using the != ordering. It
     * then derives an int from a freshly formatted date, prints the guarded calculation and always
     * throws.
     */
    public void pickAndCalcFail() {
        ArrayList wordList = ListHelper.printAndCreateList(System.out,
                "suspicious division ferrous wildlife embody mischief lunar mechanism contradict",
                "assemble",
                "branch",
                "margin");
        ListHelper.shuffle(wordList,
                ListHelper.addThree(wordList,
                        "contribute",
                        "insistent",
                        "overtake"));
        PrintStream out = System.out;
        long now = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("representation thresh prohibition strap penalty suitcase premium ferry biography idealism");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("retirement homely architect crank manuscript end pipe sneeze genuine crisp");
        } else {
            System.out.println("virtual establish dizzy inland frightful perspective");
        }
        // A new Calendar is taken here, independent of the time value returned by printAndGetTime
        // above.
        Calendar cal = Calendar.getInstance();
        int x = ListHelper.parseAndNextInt(171,
                "symphony",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "controversial");

        int y = a_2.d(131);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // Control never leaves normally: the catch always rethrows, so the caller gets a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }



}
