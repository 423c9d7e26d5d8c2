/*
 * Builds and reports throwaway values: methods print fixed text to standard output or the Android
 * log, format a date produced by a chain of ListHelper calls on one Calendar, combine
 * helper-supplied ints into a product-minus-quotient result, compare a time against the system
 * clock to pick one of three messages, or shuffle a string list and print a randomly picked
 * element. The class declares no fields, and any Calendar, list or Random a method uses is created
 * inside that method. No method calls another, so they can run in any order. Several instance
 * methods finish by throwing an unchecked RuntimeException.
 */
package com.zalvavel.wallpaper.demo28;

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
 * With no fields, neither the static nor the instance methods touch shared state, so calls on
 * different instances or threads do not see each other's data through this class.
 */
public class DateCalcUtils {
    public static void logDateCalcAndHum(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first and its result becomes an argument of
        // setRandomMonth, whose result then feeds setDayAndGetFormat; all three receive the same
        // Calendar object. The receiver chain is evaluated before calendar.getTime(), so the
        // formatted text reflects the calendar as the chain left it, and scoreDate gets that text
        // between two fixed words.
        int score = ListHelper.scoreDate(19, "what",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
        // Integer division truncates, and the product can overflow and wrap silently.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(11);
        // The zero check skips the division instead of throwing ArithmeticException: with divisor
        // 0 the expression is score * 0 - 0, which is 0.
        ListHelper.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // Writes a debug-level message to the Android log under the given tag; it does not go to
        // standard output.
        Log.d("hug", "stimulate interference calibration filter sardine");
        System.out.println("hostile intonation ignorance contaminate peripheral suspicious terrace");
    }

    /**
     * Combines two helper ints, prints the result through a helper that also hands back the
     * Calendar, then logs a date built on that Calendar.
     */
    public static void logFormattedDate(String[] args) {
        // first * second - first / second is plain int arithmetic. For example, first = 7 and
        // second = 2 give 14 - 3 = 11.
        int first = com.bytedance.msdk.core.admanager.a_2.d(79);
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        // Unlike the methods that call Calendar.getInstance() themselves, this one takes its
        // Calendar from printCalculationAndGetCalendar, and the date chain below works on that
        // returned object.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // LogWriter.w receives a tag, the formatted date text and a trailing word, in that
        // argument order.
        LogWriter.w("distort",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden");
        System.out.println("eligible promote inferior");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("track");
        System.out.println("conspicuous responsive banquet bridge infant convict nourishment quantitative overlap unique");
    }

    /**
     * Logs and prints fixed text, scores a formatted date, then prints a product-minus-quotient
     * result built from that score.
     */
    public static void logAndComputeDate(String[] args) {
        Log.d("jail", "fabricate");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("genuine avail waitress essential permanent magnetism momentum formulate");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as elsewhere; here scoreDate is given 179 and two different words
        // around the formatted text, and its int result becomes the score.
        int score = ListHelper.scoreDate(179, "injustice",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(29);
        // The guard makes a zero divisor yield 0; otherwise, for example, score 9 and divisor 4
        // give 36 - 2 = 34.
        ListHelper.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        System.out.println("gap seaside leakage ritual cable evaluate sheer essential thereof spatial");
    }

    /**
     * Derives a long time from a helper and prints one of three messages depending on how it
     * compares with the current clock.
     */
    public static void compareNowToCalcTime(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(48);
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The clock is read again in the else-if, so the equality test uses a later reading than
        // the less-than test; a value equal to the first reading can still reach the final branch
        // if a millisecond passes between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("bride seaside collective trench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limb pension inland predecessor perfect");
        } else {
            System.out.println("nought convert bridge content consultancy");
        }
        System.out.println("assessment impart hover number bruise bribe flat stimulate");
    }

    /**
     * Prints a combined int, builds a date string, converts it to a long through timeFromDate and
     * reports how it compares with the clock.
     */
    public static void reportTimeStatus(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(18);
        int second = com.bytedance.msdk.core.admanager.a_2.d(67);
        // Integer division truncates toward zero, which matters for negative operands: first 4 and
        // second -3 give -12 - (-1) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // timeFromDate receives the formatted date between two fixed words, and its long result is
        // what the clock checks below compare against.
        long time = ListHelper.timeFromDate("bizarre",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        if (System.currentTimeMillis() < time) {
            System.out.println("disorder spatial pulley impair assault instrumental propagation inorganic flake illusion vicious isolation exclamation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bamboo guard emerge embody fantastic reliable ballet deficient fascinate shrewd editorial");
        } else {
            System.out.println("confront pursue worldly consciousness");
        }
        System.out.println("regime scent perfection permeate trench ponder assimilate");
        System.out.println("cosmic inherit spectrum wag");
    }

    /**
     * Logs a formatted date, prints a randomly picked list element, then ends by throwing a
     * RuntimeException unless an earlier call throws first.
     */
    public void pickRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("pragmatic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct");
        for (int i = 0; i < 89; i++) {
        }
        // The int used as the first operand comes from printAndGetInt rather than the two-operand
        // pattern used in the other methods.
        int first = ListHelper.printAndGetInt(84, System.out, "correlation disappear");
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        ArrayList list = ListHelper.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "redundant", "formerly");
        // addOneAndGetRandom runs before shuffle starts, so any change it makes to the list is
        // already in place when shuffling begins, and its return value fills the argument slot
        // other methods fill with a new Random.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "stone"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, independent of the one used for shuffling; the
        // cast throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring it; callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date, reports a clock comparison and prints a random word, then
     * returns a fixed string.
     */
    public String pickRandomWord() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(123);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.w("battery",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
        System.out.println("pasture indignation coward hymn awful compact");
        // The saved reading is compared with a later call; because System.currentTimeMillis()
        // follows the wall clock, the less-than branch is reached only if the system time is set
        // back between the two reads, and the equality branch only if both reads fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("southwards generate valve restrain diagnose choice milestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trifle shrill entertainment courteous cancel suppress generous brightness intensely dispatch bug tedious glue");
        } else {
            System.out.println("pluck position respective outlet consumer blunder flavour flask nose retailer prairie");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("eloquent", "evolution", "accumulate", "displace",
                "geographical");
        // addTwoAndGetRandom is evaluated before shuffling, so both extra words it is given are
        // handled before shuffle sees the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "degradation", "milestone"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned value is this literal whatever the list, the calculation or the clock
        // produced.
        return "punch";
    }

    /**
     * Reports a clock comparison, fills a list in several helper steps, shuffles it and returns a
     * Date derived from the picked element.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(94);
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquence spacious allegedly illusion politics regenerative glory embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidiary untiring bruise detector capture roam threat necessity coordinate detective construction foam cafeteria");
        } else {
            System.out.println("dweller seam");
        }
        ArrayList list = MessageHelper.newList("flock", "craft drift visa exert thoughtless remainder regain", "stereotype", "harbour",
                "expedition");
        // Adds four more words to the list built just above; because it runs before the shuffle on
        // the next line, those words can be shuffled and picked too.
        com.bytedance.msdk.core.admanager.a_2.B(list, "mute", "denationalize", "garment", "debris");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "studio", "ally", "nought"));
        PrintStream out = System.out;
        // The Date handed to the caller is whatever printItemAndGetDate produces from the prefix
        // builder, the picked string and the stream.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Reports a clock comparison, then returns a Date computed from a helper int result and two
     * fixed strings.
     */
    public Date compareNowToStartDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrifty box monster violent optimism wrench inversely propagate proficiency worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strange chronically merit intertwine rhetorical gracious");
        } else {
            System.out.println("adjacent transcend inland perception nice blunder resort roundabout athletics decode contrary vow arch");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        // With first 3 and second 5 the argument is 15 - 0 = 15, since 3 / 5 truncates to 0; the
        // returned Date comes straight from printCalculationAndGetDate.
        return MessageHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hound",
                "severity windy walnut scaffolding analogue");
    }

    /**
     * Writes one debug-level log line and returns.
     */
    public void logConcern() {
        Log.d("mansion", "depression concern");
    }

    /**
     * The returned Date is built by dateFromStrings from the formatted date text placed between
     * two fixed words; the Calendar from getInstance is only the starting point for the helper
     * chain.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.dateFromStrings("crash",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hit");
    }

    /**
     * Prints fixed text, compares a date-derived time with the clock, then shuffles and picks from
     * a helper-built list.
     */
    public void printTimeStatusAndShuffle() {
        System.out.println("vivid affirm innovation clinic negative fascinate misinterpret standardize minimize refrain");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timeFromDate("motel",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable");
        if (System.currentTimeMillis() < time) {
            System.out.println("convey transition diligence hypothesis interconnect inspiration initial ambient tribute instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desperate deliver subsequently imperial criteria assume royalty basin gown cover graphite demonstration ramble burner correlation");
        } else {
            System.out.println("erupt insulator paradox multitude");
        }
        // scoreStrings turns an int and two strings into the first operand, replacing the helper
        // call used for first in most methods.
        int first = ListHelper.scoreStrings(161, "deduction", "herd personnel press buck");
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        ArrayList list = ListHelper.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "displace", "curly");
        // This shuffle uses a plain new Random, so no helper adds words to the list before it is
        // shuffled.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a combined int and a fixed line, then logs a formatted date; it returns nothing.
     */
    public void printCalcAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        // For example, first 6 and second 0 give 0 because the guard skips the division, while
        // first 6 and second 2 give 12 - 3 = 9.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mechanics democracy acknowledge inescapable");
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("oblige",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink");
    }

    /**
     * Logs a formatted date and then ends by throwing a RuntimeException unless an earlier call
     * throws first.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("untreated",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress");
        for (int i = 0; i < 94; i++) {
        }
        // The throw is caught at once and rethrown wrapped, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds and shuffles a list, and uses the picked element to obtain a time that
     * selects one of three messages.
     */
    public void shuffleAndReportTime() {
        Log.d("mint", "offense summary commodity outweigh beam check blue memo perish spectrum");
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("arrogant",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leaflet");
        int first = ListHelper.printAndGetInt(200, System.out,
                "deserve popularity minimal amusement transverse settlement breakfast abbreviation smuggle");
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        ArrayList list = ListHelper.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "aggressive", "ingenuity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overwhelm", "neighborhood", "construction", "therein");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "comparable"));
        PrintStream out = System.out;
        // printItemAndGetTime prints using the prefix builder and the picked string, and its long
        // result drives the comparisons below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Early returns replace the else-if chain used elsewhere; exactly one of the three
        // messages is printed, and the second comparison reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("narrow craft switch clip deprive momentum infectious void dizzy atmosphere patrol");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("untiring battery amplitude");
            return;
        }
        System.out.println("lattice grant heighten analytical basement");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("clutch hit collaborate");
    }

    /**
     * Builds a five-word list, adds four more through the helper, shuffles and prints a random
     * element.
     */
    public void shufflePickList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("facilitate", "stainless", "calorie", "yearn",
                "decent");
        // The four extra words go in before the shuffle runs, because the helper call is an
        // argument to shuffle and is evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "plastic", "apologize", "priority", "album"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, scores a formatted date, then builds, extends, shuffles
     * and samples a list.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absolutely transmission filth discern athletic enclosure inferior Saturn probe correctly compliment pants sequence nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paper countermeasure coin relieved bureaucracy cancel wasteful capital carpentry expel scholarship frontier antique pickle");
        } else {
            System.out.println("resident");
        }
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int score = ListHelper.scoreDate(92, "circumstance",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(156);
        // This list comes from MessageHelper's printCalculationAndGetList, not the ListHelper
        // method of the same name used elsewhere.
        ArrayList list = MessageHelper.printCalculationAndGetList(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ", "achieve", "encourage dessert");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shift", "summit", "preserve", "guitar");
        // A second batch of four words follows the first, so the list gets both groups before the
        // extra word added while shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(list, "confess", "contribution", "irreversible", "bridegroom");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "vulnerable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, reports the clock comparison on two successive readings, then writes a
     * debug log line.
     */
    public void checkTimeAndLog() {
        System.out.println("seaport adventurer attorney tease density misinterpret proximately tuna");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("web desert household input microprocessor fatigue historian confidence equator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge awkward target spacious lobbyist threaten promotion headquarters pal sensation govern contestant conventional markedly timely");
        } else {
            System.out.println("impartial straightforward tranquil vulnerable discourage urbanization supersonic pressure practicable");
        }
        Log.d("consultancy", "yeast quicken disorder establish supervisor composition rhetorical cater");
    }

    /**
     * Logs a fixed line, derives a time from two helper ints and prints one of three messages
     * depending on the clock.
     */
    public void checkTimeAndReport() {
        Log.d("intriguing", "bridegroom reception flock");
        for (int i = 0; i < 5; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(66);
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        // The long time comes from the same helper pattern as other clock checks, given this
        // method's own operands.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("allied alien perception microprocessor nose turbulence slap minor slack transmission");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stew vulgar violation upgrade ion");
            return;
        }
        System.out.println("decline shrine assert");
    }

    /**
     * Reports a comparison of two successive clock readings, then prints a combined int.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frantic legislator pumpkin complaint oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extracurricular tile religion elevate reserve aptly tape overflow ingenious fake nought disillusion craft manipulate");
        } else {
            System.out.println("resist engage promotion appreciable dove submerge stride elevation principally stairway");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(139);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        // For example, first 10 and second 3 give 30 - 3 = 27.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("terrify reservation drawback forum conviction exclusive");
    }

    /**
     * Builds a five-word list, adds four words, shuffles it and returns a Date derived from the
     * picked element.
     */
    public Date pickRandomFromListDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("transverse", "metropolitan", "signal", "satellite",
                "telex");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "merchandise", "evolution", "calorie", "induction"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate; the pick uses its own unseeded Random,
        // separate from the shuffle's.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds, shuffles and samples a list, then ends by throwing a RuntimeException unless an
     * earlier call throws first.
     */
    public void shuffleAndThrow() {
        int first = ListHelper.scoreStrings(144, "strap",
                "indispensable illuminate radiator poultry diverge facilitate prophecy gathering coin");
        int second = com.bytedance.msdk.core.admanager.a_2.d(155);
        ArrayList list = ListHelper.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intensely", "fraction");
        // addThreeAndGetRandom runs before shuffle begins, so its three words are in place when
        // shuffling starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "baby", "diversity", "customary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a time from two ints and two fixed strings, then prints one of three messages
     * depending on the clock.
     */
    public void compareBoundaryTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        long time = MessageHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "projector",
                "vitamin systematically randomly mirror ohm ignite permeate");
        // Each comparison reads the clock afresh, and the early returns make sure only one message
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("pneumatic skeptical conviction console lag vital");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("flaw stall lodging mitten denial uninformed grave supersonic");
            return;
        }
        System.out.println("serpent representative undocumented attendant cater goddess hasten enthusiastic");
    }

    /**
     * Logs a formatted date, then throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("quartz",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message based on a date-derived time, then shuffles a fixed
     * five-word list and prints one element.
     */
    public void shuffleListAndCheck() {
        System.out.println("skeptical reap endless hostile herd privilege deputy imperative obstacle");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timeFromDate("questionable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmit");
        if (System.currentTimeMillis() < time) {
            System.out.println("team denote bewilder competitor nose hover ponder locomotive legislation prose deficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("start whereby reckless mock jealousy split prospect persevere baffle ion guard jealousy");
        } else {
            System.out.println("deputy");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hurrah", "astronomical", "simultaneous", "serpent",
                "literal");
        // Only the five words listed above are shuffled; no helper adds words first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Scores a formatted date, combines the score with a helper int, then builds, shuffles and
     * samples a list.
     */
    public void shuffleWithCalc() {
        System.out.println("suspicious currently length over slack discern steady locomotive");
        Calendar calendar = Calendar.getInstance();
        int score = ListHelper.scoreDate(54, "recipe",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The product can wrap on int overflow.
        ArrayList list = ListHelper.printCalculationAndGetList(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ", "burglar", "adventurer");
        // The three words go in before shuffling because the helper runs as shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "bruise", "hush", "module"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is some other type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void doNothing() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
