/*
 * Writes fixed word strings to System.out and to the Android debug log, builds string lists
 * through helper calls, shuffles them and prints one picked element, and logs dates made by
 * running a Calendar through a chain of helper calls. Many methods also print the integer
 * expression x * y - x / y, with the division skipped when y is zero, where x and y come from
 * helper calls. The class has no fields, so the methods share no state and may be called in any
 * order; each gets its own Calendar, lists and Random objects. Many methods branch on how the
 * clock compares with an earlier reading or with a long returned by a helper, and print exactly
 * one of three messages. Seven instance methods end by throwing a RuntimeException that wraps a
 * checked Exception, so they never return normally.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.FillerHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log, shuffle placeholder words, format dates
 * and run useless calculations.
 */
public class FillerOutputDemo {

    /** Prints one of three messages depending on the current time. */
    public static void printTimeComparison(String[] args) {
        // The clock is read here and again in each condition; a later read equals this one when
        // both fall in the same millisecond, is larger once a millisecond has passed, and is
        // smaller only if the wall clock was set back in between, so exactly one of the three
        // messages prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energize coke refrain tightly undertake lathe margin lever conspicuous veto abuse basin vegetarian triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refugee peculiar eyewitness navigate dissolve vegetarian overstate industrious shift coverage consul");
        } else {
            System.out.println("conceit hardy modification chestnut net neutron responsibility");
        }
        System.out.println("straightforward denounce widespread agony deficient hoist outlive ambassador sophisticated blue");
    }

    /** Picks a random item from a list, prints it and logs a random date. */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so the compiler checks no element types; the String cast at
        // the pick below throws ClassCastException if the chosen element is not a String.
        ArrayList list = a_2.q("antique", "pronoun", "outline", "missionary", "presidency");
        // Java evaluates arguments before the call, so addThreeAndNewRandom receives the list and
        // may change it before shuffle runs, and the Random it returns is the one shuffle uses.
        FillerHelper.shuffle(list, FillerHelper.addThreeAndNewRandom(list, "disservice", "compel", "granite"));
        PrintStream out = System.out;
        // The long returned by printAndGetTime is what the following three-way test compares
        // against the clock.
        long j = FillerHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock afresh, so the branch depends on the returned value and
        // the time at these reads; when neither of the first two tests holds, the else branch
        // prints.
        if (System.currentTimeMillis() < j) {
            System.out.println("summit initially scent disposal exotic spatial specialize approach bridegroom evaluate float cozy chain mess");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("authority windy muse ruling");
        } else {
            System.out.println("propel pore orient kidnap predominant maintenance anniversary");
        }
        System.out.println("tap prairie requisite duplicate vault");
        for (int i = 0; i < 9; i++) {}
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out on the one calendar: setRandomYear runs first, its result
        // feeds setMonthAndRandomDay, that feeds addDaysAndFormatter, and only then is
        // instance.getTime() read for format, so the logged text reflects whatever those helpers
        // set on the calendar.
        LogWriter.logWithDate("remarkable",
                FillerHelper.addDaysAndFormatter(instance, 5, FillerHelper.setMonthAndRandomDay(instance, 2, FillerHelper.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "memorable");
        System.out.println("commonsense cluster unified majority");
    }

    /** Calculates a useless operation and logs it. */
    public static void logCalculation(String[] args) {
        // Log.d writes a debug-priority entry under the tag "apathy" to the Android log, separate
        // from the System.out lines that follow.
        Log.d("apathy", "competitive specific");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wield kidnap stall marginal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildlife section content witty grave chronic");
        } else {
            System.out.println("terminal propeller arrogant scope destructive senseless arrogant pumpkin shadowy anonymous");
        }
        // The ternary in the expression below keeps d1 / d2 from throwing ArithmeticException when
        // d2 is zero; then the value is d1 * 0 - 0 = 0. Large products wrap around, since the
        // arithmetic is done in int.
        int d1 = a_2.d(65);
        int d2 = a_2.d(62);
        // Integer arithmetic truncates toward zero. With 7 and 3 this gives 7 * 3 - 7 / 3 = 21 - 2
        // = 19.
        FillerHelper.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        System.out.println("entry muscular radiant");
    }

    /** Prints an intro message. */
    public void printIntro() {
        System.out.println("confidential domestic illuminate grind treasurer diligence requisite");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Logs a date, builds a list, extends and shuffles it, prints one element and a calculation,
     * then throws a RuntimeException whose cause is an Exception with message "Failed"; callers
     * must be ready to catch it.
     */
    public void throwAfterReport() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logWithDate("prevention",
                FillerHelper.addDaysAndFormatter(instance, 5, FillerHelper.setMonthAndRandomDay(instance, 2, FillerHelper.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abundance");
        // printAndCreateList takes the output stream first and then four strings; the raw list it
        // returns is the one extended, shuffled and picked from below.
        ArrayList list = FillerHelper.printAndCreateList(System.out,
                "vocabulary appendix repeal negotiate deprive inject incentive comply hurl donor", "clip", "category",
                "multitude");
        // a_2.B runs before the shuffle, so anything it adds to the list takes part in both the
        // shuffle and the pick.
        a_2.B(list, "hack", "discourse", "accountable", "can");
        FillerHelper.shuffle(list, FillerHelper.addFourAndNewRandom(list, "makeup", "irrigation", "cultivate", "scholarship"));
        PrintStream out = System.out;
        // The value returned is used as the first operand of the calculation below.
        int f = FillerHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out, 194);
        int d = a_2.d(90);
        // The int f from printAndNextInt is the dividend; for example f = 9 and d = 4 give 36 - 2
        // = 34, and d = 0 gives 0.
        FillerHelper.printCalculation(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the inner Exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Logs a message, picks a random item and returns a constant string. */
    public String describeRandomItem() {
        for (int i = 0; i < 16; i++) {}
        Log.d("feminine", "fuss inherent deliberate sift spacious experimentally predominant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster adopt leakage smuggle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostage overwhelm end");
        } else {
            System.out.println("desperate proton symphony action specialize turbulence pumpkin identification");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain on the calendar is evaluated before logAndCreateList is called, and the
        // list that helper returns is the one a_2.B, shuffle and pickRandom then act on.
        ArrayList list = FillerHelper.logAndCreateList("criticism",
                FillerHelper.addDaysAndFormatter(instance, 5, FillerHelper.setMonthAndRandomDay(instance, 2, FillerHelper.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outperform", "indifferent", "conversion");
        a_2.B(list, "controversy", "terrify", "ideally", "energize");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndNewRandom(list, "shadowy", "notable"));
        PrintStream out = System.out;
        // The fully qualified name selects androidx.concurrent.futures.a_2, a different class from
        // the imported com.bytedance a_2, which the simple name a_2 refers to everywhere else in
        // this class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("message twist theatre relieved tile superb");
        // The returned string is a constant and does not depend on the list, the pick or the clock
        // branch.
        return "magnet";
    }

    /** Returns the current timestamp. */
    public Date createTimestamp() {
        Log.d("courtesy", "descendant vary");
        System.out.println("subsidy web analogy grim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handle mask facility sociology flavour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedient stammer clarity assessment ultimate undertaking notable refinery duplicate code selection infant extent");
        } else {
            System.out.println("hostile melt grin amend grunt awake shuttle");
        }
        // The Date is created after all the printing, so it holds the time of return rather than
        // the time of the earlier clock reads.
        return new Date();
    }

    /**
     * Prints a calculation and then logs a date; the Calendar that goes through the date chain is
     * the one printCalculationAndGetCalendar returns, not one from Calendar.getInstance(), so the
     * date starts from whatever state that helper gave it.
     */
    public void reportCalendarDate() {
        for (int i = 0; i < 73; i++) {}
        int d = a_2.d(85);
        int d1 = a_2.d(153);
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // logDateAndPrint receives the tag, the formatted date, two single words and a sentence,
        // in that order.
        MessageHelper.logDateAndPrint("stockbroker",
                FillerHelper.addDaysAndFormatter(calendar, 5, FillerHelper.setMonthAndRandomDay(calendar, 2, FillerHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity", "ordinarily", "hypothesis boast bacteria hurrah Jupiter");
    }

    /**
     * Creates a list, shuffles it with a fresh Random and prints one element; the shuffle and the
     * pick use separate Random instances, so the pick does not continue the shuffle's sequence.
     */
    public void printShuffledItem() {
        ArrayList list = FillerHelper.printAndCreateList(System.out,
                "charcoal renewable prescription noted disarm vegetarian code section knight editorial", "jam", "hound",
                "successively");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints and logs fixed text, prints a calculation, logs a date made from the Calendar that
     * helper returns, and returns the constant "succession" whatever the clock, calculation or
     * date.
     */
    public String logAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("casualty rattle transcend approximately commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold stern reptile specialize tough chestnut polar replace precision incense hike intermediate limb outline");
        } else {
            System.out.println("subtle divert bid athletic sift unlock barely fore property vegetarian literal hoist");
        }
        System.out.println("deserve transverse arm poll subsidy kidnap");
        Log.d("incline", "royalty strange appoint immerse dynamics constituent");
        for (int i = 0; i < 71; i++) {}
        int d1 = a_2.d(69);
        int d2 = a_2.d(130);
        // With d1 = 20 and d2 = 6 the value is 120 - 3 = 117, since 20 / 6 truncates to 3; with d2
        // = 0 the guard makes it 0.
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        LogWriter.logWithDate("gnaw",
                FillerHelper.addDaysAndFormatter(calendar, 5, FillerHelper.setMonthAndRandomDay(calendar, 2, FillerHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");
        return "succession";
    }

    /**
     * After printing one of three clock-dependent messages, it throws a RuntimeException whose
     * cause carries the message "Failed"; no path returns normally.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft slang desert refugee mighty accidentally complaint combat convert divert cater reptile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squash move paradox periodical crew dispatch over taper thresh support recyclable industrious outnumber");
        } else {
            System.out.println("harbour ingenuity");
        }
        for (int i = 0; i < 10; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The println and the debug log entry both happen before the throw, so they appear even though
     * every call ends in a RuntimeException.
     */
    public void logAndThrow() {
        System.out.println("instantaneous primitive romance controversy undermine filter prolong literally");
        for (int i = 0; i < 65; i++) {}
        Log.d("accrue", "visa density");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from the calculation helper goes through the date chain, logAndGetTime returns
     * the long that the three-way test compares with the clock, and a short list is then shuffled
     * and one item printed.
     */
    public void printTimedRandomItem() {
        int d = a_2.d(196);
        int d1 = a_2.d(116);
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        long h = FillerHelper.logAndGetTime("predominantly",
                FillerHelper.addDaysAndFormatter(calendar, 5, FillerHelper.setMonthAndRandomDay(calendar, 2, FillerHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        if (System.currentTimeMillis() < h) {
            System.out.println("impartial check heighten column obstacle");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("assert dissolve harness weaver stationery indicative adversely pore deposit bazaar germ formulate hesitate dissipate");
        } else {
            System.out.println("compensate blouse foresee limestone grip fertilizer");
        }
        for (int i = 0; i < 20; i++) {}
        // This list comes from MessageHelper.logAndCreateShortList and is shuffled with a fresh
        // Random rather than one returned by a helper that adds words.
        ArrayList list = MessageHelper.logAndCreateShortList("consistent", "domestic eccentric jerk primitive exotic decline complement confer grocery",
                "inject", "possibility");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then exactly one of three clock-dependent lines, and writes a debug
     * entry under the tag "substance".
     */
    public void printTimeState() {
        for (int i = 0; i < 10; i++) {}
        System.out.println("straightforward reap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vivid surpass sector dweller biodiversity hostage hitherto intermediate");
        } else {
            System.out.println("oxidize inherent launch hymn responsible stiff attribute monopolize unified persecute strategy");
        }
        Log.d("substance", "descent dedicate wring thrifty courageous head");
    }

    /**
     * Logs a date, builds and shuffles a list, prints one element, runs a nested clock test, then
     * throws a RuntimeException with cause message "Failed".
     */
    public void checkRandomAndThrow() {
        System.out.println("poetry coach provision vigorous masculine offense elaborately");
        Calendar instance = Calendar.getInstance();
        LogWriter.logWithDate("mount",
                FillerHelper.addDaysAndFormatter(instance, 5, FillerHelper.setMonthAndRandomDay(instance, 2, FillerHelper.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lease");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = MessageHelper.logAndCreateList("margin", "contrary resign", "snob", "symmetrical", "resident");
        FillerHelper.shuffle(list, FillerHelper.addFourAndNewRandom(list, "precedent", "resume", "jerk", "grove"));
        PrintStream out = System.out;
        long j = FillerHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out);
        // The nested form picks the same way as the flat chains elsewhere: a clock at or after j
        // enters the outer branch, where equality prints the first message; a clock before j
        // prints the last.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("acquaint adventure assert endless crush fright territory compact collaborative strait tease biochemistry badge");
            } else {
                System.out.println("outsource");
            }
        } else {
            System.out.println("fellowship interior constituent endow responsibility drawback vigorous dissolve");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that MessageHelper.logAndGetDate gives back; the date chain and format are
     * evaluated before that call, so the helper receives the finished string.
     */
    public Date createLoggedDate() {
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logAndGetDate("classify",
                FillerHelper.addDaysAndFormatter(instance, 5, FillerHelper.setMonthAndRandomDay(instance, 2, FillerHelper.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tensile");
    }

    /**
     * Prints a calculation and then always throws; for example d = 7 and d1 = 12 give 84 - 0 = 84,
     * since 7 / 12 truncates to 0.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 71; i++) {}
        int d = a_2.d(179);
        int d1 = a_2.d(12);
        FillerHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date from a fresh Calendar, then prints a line and writes a
     * debug entry; it neither returns a value nor throws.
     */
    public void logCalculationAndDate() {
        int d = a_2.d(54);
        int d1 = a_2.d(127);
        FillerHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.logWithDate("bribe",
                FillerHelper.addDaysAndFormatter(instance, 5, FillerHelper.setMonthAndRandomDay(instance, 2, FillerHelper.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uncertain");
        System.out.println("outlaw dismay");
        Log.d("prose", "cereal fitness gratitude commend nourishment salmon vector deliberate mosque");
    }

    public void checkTimeAgainstCalc() {
        Calendar instance = Calendar.getInstance();
        // logAndNextInt receives 144, the tag, the formatted date and a word; the int it returns
        // is the dividend of the calculation.
        int e = FillerHelper.logAndNextInt(144, "thigh",
                FillerHelper.addDaysAndFormatter(instance, 5, FillerHelper.setMonthAndRandomDay(instance, 2, FillerHelper.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contrast");
        int d = a_2.d(18);
        // printLogAndGetTime prints the calculation and returns the long that the clock checks
        // below compare against.
        long expectedTs = MessageHelper.printLogAndGetTime(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ", "poultry", "flaw");
        // Each branch returns right after its message, so only one of the three messages prints,
        // just as with an if-else chain.
        if (System.currentTimeMillis() < expectedTs) {
            System.out.println("steady pessimistic proficiency stride agreeable electrode anybody episode mention");
            return;
        }
        if (System.currentTimeMillis() == expectedTs) {
            System.out.println("jealousy renewable scarlet formerly monopoly testify deem transmit proficiency");
            return;
        }
        System.out.println("footpath virus gather ornamental convert distinction boost category portion scrap sodium reckless");
    }

    /**
     * The two words go to addTwoAndNewRandom before shuffle runs, and the Random it returns drives
     * the shuffle; a separate new Random drives the pick.
     */
    public void printShuffledChoice() {
        ArrayList list = a_2.q("unpaid", "procedure", "shorten", "immigration", "deposit");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndNewRandom(list, "innovation", "chain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        // The Random returned by logAndNewRandom is used once, for nextInt(131), which gives a
        // value from 0 to 130 inclusive.
        int nextInt = MessageHelper.logAndNewRandom("migration",
                FillerHelper.addDaysAndFormatter(instance, 5, FillerHelper.setMonthAndRandomDay(instance, 2, FillerHelper.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "justice", "mortality", "warning").nextInt(131);
        int d = a_2.d(37);
        // For example nextInt = 130 and d = 37 give 4810 - 3 = 4807; d = 0 gives 0 because the
        // guard skips the division.
        FillerHelper.printCalculation(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
        System.out.println("drastic encounter prospect gravel badge waver untrustworthy");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Shuffles five words after addThreeAndNewRandom has had the list, then prints one element
     * picked with a separate Random.
     */
    public void printShuffledWord() {
        ArrayList list = a_2.q("strain", "inherent", "corruption", "bridge", "theft");
        FillerHelper.shuffle(list, FillerHelper.addThreeAndNewRandom(list, "practical", "unprecedented", "formulation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked element, branches on the long from printAndGetTime, passes a calculation to
     * a_2.t with a prompt and two more strings, and then always throws a RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList list = a_2.q("accuse", "receptionist", "deputy", "opposition", "gathering");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long j = FillerHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("jungle embroidery modernize ignite intervention peculiarity mock notorious smart discipline accomplish");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("monopoly");
        } else {
            System.out.println("flight split steak gratitude");
        }
        for (int i = 0; i < 72; i++) {}
        int d = a_2.d(167);
        int d1 = a_2.d(122);
        a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "paragraph", "pursue transmit message automatic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNextIntTime() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = a_2.q("simple", "validity", "abundance", "gesture", "prose");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLogAndNewRandom prints and logs, and the Random it returns supplies nextInt(88), a
        // value from 0 to 87.
        int nextInt = FillerHelper.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out,
                "worldly", "turbulence aviation waver fossil render contrary finely").nextInt(88);
        int d = a_2.d(91);
        // The long from a_2.f is the value the early-return checks below compare with the clock.
        long f = a_2.f(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("privilege extend severe confidential miniature heighten flee conventional encourage burglar vicious plateau");
            return;
        }
        if (System.currentTimeMillis() == f) {
            System.out.println("marvel erroneous reed inasmuch");
            return;
        }
        System.out.println("excuse incorporate aspect vulgar hop embassy implement pamphlet");
    }

    /** Logs formatted date. */
    public void logFormattedDate() {
        // The date chain here passes 18 as the first argument to setRandomYear; the calendar is
        // read for format only after the chain finishes.
        Calendar instance = Calendar.getInstance();
        LogWriter.logWithDate("heighten",
                FillerHelper.addDaysAndFormatter(instance, 5, FillerHelper.setMonthAndRandomDay(instance, 2, FillerHelper.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "parachute");
    }

    /**
     * Prints a clock-dependent message, a calculation and a picked element, then always throws;
     * the nested clock test prints exactly one of its three messages.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proximately uneven conform exploit adhere wishful quartz moor");
            } else {
                System.out.println("contrast disconnect amend bid compact");
            }
        } else {
            System.out.println("satisfactorily overall individual prose impress move");
        }
        int d = a_2.d(118);
        int d1 = a_2.d(85);
        FillerHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        ArrayList list = FillerHelper.printAndCreateList(System.out, "jean slit insulate masculine essential prose comedy ineffective",
                "diagnose", "undertake", "jam");
        // a_2.B and addTwoAndNewRandom both get the list before the shuffle, so every word they
        // add can be picked.
        a_2.B(list, "elbow", "rape", "inject", "decent");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndNewRandom(list, "extreme", "lighter"));
        PrintStream out = System.out;
        // printAndLog receives the prompt, the picked element, the stream, a tag and a sentence.
        FillerHelper.printAndLog(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out, "refrain",
                "rate charter pressure exploit acquaint hijack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndNextInt is given 92 as its last argument; the int it returns feeds the calculation,
     * and the Calendar from printCalculationAndGetCalendar goes through the date chain before the
     * date is logged.
     */
    public void printCalendarSummary() {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = MessageHelper.logAndCreateList("degeneration", "insignificant shabby tension isolation flux sting courageous fertilizer",
                "boast", "smuggle", "provision");
        a_2.B(list, "muse", "subtle", "vulnerable", "bull");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndNewRandom(list, "reception", "manual"));
        PrintStream out = System.out;
        int f = FillerHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out, 92);
        int d = a_2.d(84);
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        LogWriter.logWithDate("coach",
                FillerHelper.addDaysAndFormatter(calendar, 5, FillerHelper.setMonthAndRandomDay(calendar, 2, FillerHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");
        System.out.println("miniature instant addict thermal winding spacious detective vice situated");
    }

    /**
     * The long from logAndGetTime decides which message prints; early returns leave only one.
     */
    public void checkDateLogTime() {
        Calendar instance = Calendar.getInstance();
        long h = FillerHelper.logAndGetTime("bureaucracy",
                FillerHelper.addDaysAndFormatter(instance, 5, FillerHelper.setMonthAndRandomDay(instance, 2, FillerHelper.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dry");
        if (System.currentTimeMillis() < h) {
            System.out.println("lengthen nominate inanimate indulge underestimate deterioration domain grant");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("distinction claim notably rally verse orient interaction sensitivity inheritance garment humidity avail");
            return;
        }
        System.out.println("municipal raise flaw");
    }

    /**
     * The long from printLogAndGetTime picks one of three messages; then five words, extended by
     * addTwoAndNewRandom, are shuffled and one is printed.
     */
    public void checkTimeAndShuffle() {
        int d = a_2.d(184);
        int d1 = a_2.d(18);
        long expectedTs = MessageHelper.printLogAndGetTime(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "discourage",
                "infectious indulge atmosphere trader");
        if (System.currentTimeMillis() < expectedTs) {
            System.out.println("editorial");
        } else if (System.currentTimeMillis() == expectedTs) {
            System.out.println("identical grin fake poke overestimate dwell previous kilowatt enrich sting utilization anticipate subtle extraction watchful");
        } else {
            System.out.println("unlimited devotion homogeneous");
        }
        ArrayList list = a_2.q("partition", "transcend", "blame", "mesh", "echo");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndNewRandom(list, "hover", "drummer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    public void printListAndCheckTime() {
        // This call goes to MessageHelper.printAndCreateList, not the FillerHelper method of the
        // same name used elsewhere in this class.
        ArrayList list = MessageHelper.printAndCreateList(System.out, "derivation expire drawback", "follow", "quest", "consumption");
        a_2.B(list, "honorary", "collapse", "shrank", "aspirational");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndNewRandom(list, "undermine", "mosque"));
        PrintStream out = System.out;
        int f = FillerHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out, 121);
        int d = a_2.d(34);
        FillerHelper.printCalculation(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        // This reading is taken after the calculation is printed, and each check below reads the
        // clock again and returns after its message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch illiterate section bound formula alphabetical urban underrepresented simultaneous designate milestone inaction stockbroker critical");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicate");
            return;
        }
        System.out.println("thicken drought gramophone cylinder duplicate recipe");
    }
}
