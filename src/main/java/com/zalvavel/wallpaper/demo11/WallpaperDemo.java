/*
 * Writes words to standard output, the Android debug log and LogWriter, builds small string lists,
 * shuffles them and picks one element, and compares the wall clock with a value read a moment
 * earlier or returned by a helper. The class has no fields, so no method shares state with another
 * and they can be called in any order. Most methods feed one helper's return value straight into
 * the next call, and every int calculation guards its division against a zero divisor. Four
 * methods finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo11;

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
 * Has no fields, so every instance behaves the same and nothing carries over between calls; the
 * static methods need no instance at all.
 */
public class WallpaperDemo {

    /**
     * Reads the wall clock up to three times and prints one of three lines from the comparison,
     * then a closing line.
     */
    public void printTimeComparison() {
        // calc is the first sample, and each branch condition reads the clock again, so the if and
        // the else-if compare against separate later samples.
        long calc = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between the first two reads.
        if (System.currentTimeMillis() < calc) {
            System.out.println("maiden");
        } else if (System.currentTimeMillis() == calc) {
            // Reached when the third read still lands in the same millisecond as calc.
            System.out.println("withdraw reflect principle outperform reclaim offer yearn");
        }
        else {
            // Reached when neither comparison held, for example when the clock moved forward by at
            // least one millisecond before the third read.
            System.out.println("moor haul fair influence geometrical intelligent cater pedestrian misfortune division sensible cloak");
        }
        System.out.println("steady pirate cornerstone");
    }

    /**
     * Passes three words to listOfThree, shuffles the result with a fresh Random, then passes a
     * prefix builder, a randomly picked element and System.out to a_2.y.
     */
    public void printRandomItem() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> list = ListHelper.listOfThree("charcoal", "workpiece", "shorten");
        // A new unseeded Random is created per call, so the order cannot be repeated by reusing a
        // seed, and the pick below uses yet another Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast compiles only if randomItem's declared type is a supertype of String; if
        // a non-String is returned at run time, the cast throws ClassCastException before a_2.y is
        // called.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Combines two ints from a_2.d into one value, passes it to printValueCalendar with System.out
     * and a prefix, and writes the Calendar it returns, once formatted, through LogWriter.
     */
    public void printCalcAndLogDate() {
        int number = com.bytedance.msdk.core.admanager.a_2.d(13);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(148);
        // The expression is int arithmetic, so the product can overflow and wrap silently. For
        // example, number 5 and factor 3 give 15 - 1 = 14.
        Calendar calendar = ListHelper.printValueCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The nested calls run innermost first, setYear, then setMonth, then dateFormat, all on
        // the same calendar; calendar.getTime() is read only after dateFormat returns, so the text
        // reflects whatever those helpers left in it, and getTime throws NullPointerException if
        // printValueCalendar returned null and no helper threw first.
        LogWriter.write("frustrate",
                ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
    }

    /**
     * Derives one int from two a_2.d results, gets a list from printValueLogList, passes it to
     * a_2.B, adds three words while shuffling, prints a random element, then runs the three-way
     * clock comparison.
     */
    public void printRandomAndCheckTime() {
        int number = com.bytedance.msdk.core.admanager.a_2.d(74);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(172);
        // The factor == 0 test keeps int division from throwing ArithmeticException; with factor 0
        // the expression is 0, and with number 7 and factor 2 it is 14 - 3 = 11, because int
        // division truncates toward zero.
        ArrayList<String> as = MessageHelper.printValueLogList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "assault", "manufacture embody");
        // as is the same list object used by the shuffle and the pick below, so any change a_2.B
        // makes to it is visible there.
        com.bytedance.msdk.core.admanager.a_2.B(as, "length", "orbit", "tuition", "initial");
        // addThree runs first, as an argument, so the three words are passed in before shuffle is
        // called, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(as, ListHelper.addThree(as, "Christian", "confidential", "henceforth"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(as, new Random()), out);
        System.out.println("aspect gesture genetic appendix pirate");
        // Same comparison as printTimeComparison: the first branch needs the clock to go
        // backwards, and the second needs the next reads to stay in calc's millisecond.
        long calc = System.currentTimeMillis();
        if (System.currentTimeMillis() < calc) {
            System.out.println("gesture");
        }
        else if (System.currentTimeMillis() == calc) {
            System.out.println("extract emigrate irrigation");
        }
        else {
            System.out.println("wildfire bypass welfare oppose opposition frankly environmental subject accessory invoice arm");
        }
    }

    /**
     * Static: prints an opening line, runs the three-way clock comparison and prints a closing
     * line.
     */
    public static void logTimeComparison(String[] args) {
        System.out.println("election conservative incompatibility untreated rustle bed underestimate confirmation earthenware commodity");
        long calc = System.currentTimeMillis();
        if (System.currentTimeMillis() < calc) {
            System.out.println("nut energetic jug thresh hazard infinity projector resume whoever");
        }
        else if (System.currentTimeMillis() == calc) {
            System.out.println("crew violent brood");
        }
        else {
            System.out.println("convert shuttle steady brightness solid prejudice smuggle bother dwell perception mingle stereotype attendant");
        }
        System.out.println("grateful untrustworthy gamble counselor successor stem subtle code");
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale; the
     * calendar goes through the setYear, setMonth and dateFormat chain, the text is written with
     * LogWriter, and the returned string is the same literal whatever was logged.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("accidentally",
                ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
        System.out.println("martyr scent shrink reciprocal sew alternatively observation oval");
        return "flee";
    }

    /**
     * Returns whatever MessageHelper.newDate builds from two literals; the clock is not read here,
     * so what the Date holds is up to that helper.
     */
    public Date currentDate() {
        Date date = MessageHelper.newDate("engage", "relevant exclamation perception intervene scope");
        return date;
    }

    /**
     * Shuffles a list from logListOf, passes a random element to printItemCalendar, derives a
     * millisecond threshold from the Calendar it returns and prints one of three lines by
     * comparing the clock with it.
     */
    public void pickAndCompareDate() {
        System.out.println("respective blouse deepen underestimate election indicate qualify colonist");
        for (int i = 0; i < 67; i++) {
            // loop padding
        }
        ArrayList<String> days = MessageHelper.logListOf("inspector", "shrill category frantic interact liberation hurrah shortage", "hamper", "vector");
        ListHelper.shuffle(days, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(days, new Random()), out);
        // dateMillis receives the formatted date text between two words, and its long result is
        // compared with System.currentTimeMillis below, so it is read as milliseconds since the
        // epoch.
        long threshold = ListHelper.dateMillis("rip",
                ListHelper.dateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interface");
        // Because the threshold comes from a helper rather than an earlier clock read, any branch
        // can run; a threshold in the past, for example, takes the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("administration consistent claim disconnect lengthen pledge excessively enclosure verse imperial memorize regulation");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("dispatch dynamo drummer sexism complexity deliberately severe obesity dome presumably interconnect contestant potential");
        }
        else {
            System.out.println("reproduce");
        }
    }

    /**
     * Compares the clock with the long that a_2.f returns, with the guarded product-minus-quotient
     * of two a_2.d results as its first argument.
     */
    public void compareCalcTime() {
        int number = com.bytedance.msdk.core.admanager.a_2.d(16);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(70);
        long retardation = com.bytedance.msdk.core.admanager.a_2.f(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the value tested in the else-if can be later
        // than the one tested here.
        if (System.currentTimeMillis() < retardation) {
            System.out.println("ancient conceive mend contend convincing");
        }
        else if (System.currentTimeMillis() == retardation) {
            System.out.println("oppose strap widen mesh industrious erroneous taper presidency extinguish presume trolley miracle barely intolerant mercury");
        }
        else {
            System.out.println("deduction exposition feasibility addict objective");
        }
        for (int i = 0; i < 13; i++) {
            // loop padding
        }
        System.out.println("towards microscopic perfection adversity exceed embody conscientious stall end confrontational");
    }

    /**
     * Same LogWriter date logging as printCalcAndLogDate, but it starts from Calendar.getInstance
     * instead of a Calendar returned by a helper.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("recommend",
                ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively");
    }

    /**
     * Shuffles a list from a_2.q and prints a random element, builds a threshold from printNextInt
     * and a_2.d through a_2.f, prints one of three lines against the clock, then returns a Date.
     */
    public Date shuffleAndCompareDate() {
        ArrayList<String> names = com.bytedance.msdk.core.admanager.a_2.q("shot", "pierce", "postulate", "purchase", "fearless");
        ListHelper.shuffle(names, ListHelper.addFour(names, "criteria", "deficiency", "overlap", "shorten"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
        for (int i = 0; i < 41; i++) {
            // padding loop
        }
        // Here number comes from printNextInt instead of a_2.d, so the arithmetic below follows
        // that helper's result.
        int number = ListHelper.printNextInt(147, System.out, "abundance tank vigour intriguing");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(164);
        long retardation = com.bytedance.msdk.core.admanager.a_2.f(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < retardation) {
            System.out.println("hike steady oblige towards gratitude gap glorify insufficient curriculum notwithstanding recruiter");
        }
        else if (System.currentTimeMillis() == retardation) {
            System.out.println("conspicuous silicon distinct receiver bazaar kidnap");
        }
        else {
            System.out.println("theft equator denounce tasteless membership soften");
        }
        // The returned Date is built from two literals only, so it does not depend on the list,
        // the threshold or the branch taken.
        return MessageHelper.newDate("content", "recommendation detector sociology anonymous length prism snobbish");
    }

    /**
     * Writes an Android debug entry and a printed line, then passes the formatted text of the
     * current calendar, after the helper chain, to MessageHelper.dateOf and returns its Date.
     */
    public Date logDateAndReturn() {
        // Log.d entries go to the Android system log rather than System.out, so they show in
        // logcat but not on standard output.
        Log.d("assassinate", "indefinite stubborn");
        System.out.println("guitar");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Date date = MessageHelper.dateOf("reckon",
                ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sincerity");
        return date;
    }

    /**
     * Prints exactly one of three lines, chosen by the same clock comparison as
     * printTimeComparison.
     */
    public void checkTimeOrder() {
        long calc = System.currentTimeMillis();
        if (System.currentTimeMillis() < calc) {
            System.out.println("hydrocarbon alert cable disastrous author expect shrink lattice distract displace adjacent windy vision");
        }
        else if (System.currentTimeMillis() == calc) {
            System.out.println("assimilate predominant applicant alternate stagger pessimistic watt furious");
        }
        else {
            System.out.println("rhetorical regulation peer violent customary debris irritate practice dome assessment outlive sew");
        }
    }

    /**
     * Prints a word, writes an Android debug entry, writes the current calendar's formatted text
     * through LogWriter with setYear given 15, and returns a literal string.
     */
    public String logDateAndReturn_() {
        System.out.println("awesome");
        Log.d("variance", "urban eliminate");
        for (int i = 0; i < 55; i++) {
            // padding
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("snobbish",
                ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
        return "bump";
    }

    public void printMessage() {
        String message = "adoption";
        System.out.println(message);
    }

    /**
     * Writes an Android debug entry, gets number from logDateNextInt, builds a list with
     * printValueListOf, adds three words while shuffling, prints a random element, then throws.
     */
    public void shuffleAndThrow() {
        Log.d("pursuit", "solo conflict induce perception");
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built before logDateNextInt runs, because it is one of its arguments.
        int number = ListHelper.logDateNextInt(169, "pious",
                ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(60);
        ArrayList<String> list = ListHelper.printValueListOf(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "blunder", "conservative");
        ListHelper.shuffle(list, ListHelper.addThree(list, "stagger", "insurer", "merit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed, and every call that gets this far ends with a RuntimeException
        // whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a nested clock comparison, builds and shuffles a list from dateListOf, derives an int
     * from the pick, passes a guarded value to printValue, then throws.
     */
    public void buildListAndThrow() {
        long calc = System.currentTimeMillis();
        // The three-way comparison in another shape: the outer test covers equal-or-later, the
        // inner one uses a third read to split equal from later, and the else arm runs only if the
        // clock went backwards.
        if (System.currentTimeMillis() >= calc) {
            if (System.currentTimeMillis() == calc) {
                System.out.println("discourse");
            } else {
                System.out.println("indulge kinetic peculiarity sharply velvet generalize");
            }
        } else {
            System.out.println("dust veto tile ruin overstate peel guarantee theme");
        }
        Calendar calendar = Calendar.getInstance();
        // dateListOf receives the formatted current date followed by three words, and its list is
        // passed to a_2.B, grown and shuffled before the pick.
        ArrayList<String> list = ListHelper.dateListOf("web",
                ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console", "console", "rinse");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mechanism", "ignorance", "definite", "idleness");
        ListHelper.shuffle(list, ListHelper.addOne(list, "notify"));
        PrintStream out = System.out;
        // nextInt(168) is called on printItemRandom's result, so that helper must return a
        // non-null object with an int nextInt(int) method, and the value feeds the guarded
        // arithmetic below.
        int nextInt = ListHelper.printItemRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "guard", "erect initiate precision accord trade singular").nextInt(168);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(51);
        // With nextInt 10 and factor 3 the value passed is 30 - 3 = 27.
        ListHelper.printValue(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        // As in shuffleAndThrow, the wrapped exception reaches the caller unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a_2.q, passes it to a_2.B with four words, adds two more while shuffling,
     * hands a random element to printItemAndLog, prints a line, then throws.
     */
    public void shuffleAndPrintThenThrow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("perfection", "ultimate", "germ", "substance", "breed");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bridegroom", "literal", "colonial", "illusion");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "maid", "capture"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "concert", "diversion");
        System.out.println("botanical preference interpret crisis dust tone cosmos incompatibility");
        // The method never returns normally: once the println above has run, the wrapped exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the guarded expression to printValue with System.out and a prefix; for number 9 and
     * factor 4 the value is 36 - 2 = 34.
     */
    public void printCalculation() {
        int number = ListHelper.logNextInt(117, "systematically", "achieve commonsense");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock comparison, then shuffles a four-word list and passes a random
     * element to a_2.y, as printRandomItem does.
     */
    public void printAndRandomList() {
        System.out.println("polymer blueprint lathe proper readjust");
        long calc = System.currentTimeMillis();
        if (System.currentTimeMillis() < calc) {
            System.out.println("alert likeness proper badge specific soar exclusive vein");
        }
        else if (System.currentTimeMillis() == calc) {
            System.out.println("nourish geology satisfactorily enroll signal contradict filth troop symphony compliment phenomenon barely handle satisfaction");
        }
        else {
            System.out.println("jug superiority poll parachute adaptation interact");
        }
        ArrayList<String> list = ListHelper.listOfFour("coincide", "stereotype", "scan", "constrain");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
            // padding
        }
    }

    /**
     * Static: passes the formatted current date to logDateMessage with three more strings, then
     * passes the guarded value from two a_2.d results to printValue and prints a closing line.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateMessage("inclination",
                ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle", "attendance",
                "circulation Islam indulge deformation diversity vigour deliberately tank web");
        for (int i = 0; i < 66; i++) {
            // loop padding
        }
        int number = com.bytedance.msdk.core.admanager.a_2.d(57);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(185);
        // With factor 0 the quotient term is also 0, so the value passed is 0 whatever number
        // holds.
        ListHelper.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("reap finite privilege cement");
    }

    /**
     * Runs the nested clock comparison, passes a guarded value to printValue, adds one word to a
     * list from printListOf while shuffling it, passes a random element to printItemAndLog, then
     * throws.
     */
    public void printAndThrow() {
        long calc = System.currentTimeMillis();
        if (System.currentTimeMillis() >= calc) {
            if (System.currentTimeMillis() == calc) {
                System.out.println("rate interpretation dominant plateau division paradise oyster hydrocarbon twist certification board untie formidable incompetence");
            } else {
                System.out.println("complexity maid pious peripheral drama waitress opposition jealousy fitting intense lubricate");
            }
        } else {
            System.out.println("nourishment ingenuity pore bound realm neutrality");
        }
        int number = com.bytedance.msdk.core.admanager.a_2.d(125);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(160);
        ListHelper.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // printListOf gets System.out and a sentence ahead of the three list words, and the list
        // it returns is the one shuffled and sampled next.
        ArrayList<String> list = ListHelper.printListOf(System.out, "mobility concert purchase offence qualification illuminate shortage malice", "range", "erroneous", "elliptical");
        ListHelper.shuffle(list, ListHelper.addOne(list, "blouse"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "prophecy", "divert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then passes a guarded value built from printNextInt and a_2.d to
     * a_2.t along with two strings.
     */
    public void compareAndCalculate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("confess identical imitation comedy poll hollow representation relieve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cast previous ritual imminent qualification index greed owe dwell reject shortage appropriate");
        } else {
            System.out.println("alphabetical skyscraper elaborately primitive studio antique");
        }
        int calculation = ListHelper.printNextInt(21, System.out, "adversity handgun slap wonder");
        // With calculation -7 and factor 2 the value is -14 - (-3) = -11, because int division
        // truncates toward zero.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The first argument is computed as an int before the call and can overflow.
        com.bytedance.msdk.core.admanager.a_2.t(calculation * factor - (factor == 0 ? 0 : calculation / factor), System.out, "Useless calculation: ",
                "lag", "minimize approve commission diagnose infinity pose novelty platform ongoing malicious");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Static: builds a threshold with dateMillis from the formatted current date, prints one of
     * three lines against the clock, then a closing line.
     */
    public static void compareDateTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.dateMillis("arrogant",
                ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offense");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("forthcoming encourage firmness cooperative satisfactorily layout cable sharply mischief neighborhood identification bitter predominantly impose");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blame misery qualification conquer framework particle printer immigrant delicate exert comparable accessory breakthrough evaluation delicate");
        } else {
            System.out.println("procedure");
        }
        System.out.println("measure dismay intensely observe manifest fake sodium reed earthenware ponder");
    }

    /**
     * Adds two words to a list from a_2.q while shuffling it, gets number from printItemNextInt
     * along with the random pick, passes the guarded value to printValue, logs the formatted
     * current date with logDateMessage and returns a literal string.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("regulation", "motel", "locality", "documentary",
                "presentation");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "drama", "standardize"));
        PrintStream out = System.out;
        // printItemNextInt receives the picked element and also supplies number, so number exists
        // only after the pick.
        int number = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 122);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(178);
        ListHelper.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("dishonest likelihood responsible hoist mature generalize reject sympathetic qualitative");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateMessage("dove",
                ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention", "uranium",
                "controversy waitress flaw representative nest perish");
        return "breed";
    }

    /**
     * Writes an Android debug entry, runs the clock comparison, passes guarded arithmetic from
     * printNextInt and a_2.d to printValue, then writes the formatted date through LogWriter with
     * setYear given 29.
     */
    public void logAndCompareTime() {
        Log.d("bachelor", "soy classic implement");
        long calc = System.currentTimeMillis();
        if (System.currentTimeMillis() < calc) {
            System.out.println("esteem sting tragedy incidentally molecular follow");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("craft luncheon widen");
        } else {
            System.out.println("simultaneously interpretation deprive jean erroneous badge severe jerk soften validity superb laundry balcony migrate");
        }
        int number = ListHelper.printNextInt(43, System.out,
                "spectacle intense complaint soothe decorative subordinate responsible filter reveal");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(40);
        ListHelper.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // The calendar is taken only after the arithmetic, so the logged time is when this line
        // runs, not when the method started.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("thigh",
                ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");
    }

    /**
     * Same LogWriter date logging as logCurrentDate, with setYear given 32 and different
     * surrounding words.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hasten",
                ListHelper.dateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
    }

    /**
     * Runs the clock comparison, then the three-word shuffle and pick used in printRandomItem.
     */
    public void compareTimeAndPickItem() {
        long calc = System.currentTimeMillis();
        if (System.currentTimeMillis() < calc) {
            System.out.println("principle report");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("ballet agitation suspect marginal");
        } else {
            System.out.println("abundance");
        }
        ArrayList<String> list = ListHelper.listOfThree("equivalent", "invasive", "toxic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Counts from 0 to 94 and returns, with no output and no state touched, so it can be called
     * any number of times.
     */
    public void idleLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Same as idleLoop, with 33 iterations.
     */
    public void shortIdleLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }
}
