/*
 * Groups independent routines that write short strings to standard output and the Android debug
 * log, build small string lists, shuffle them and print one item picked at random. Several derive
 * an int as a product minus a guarded quotient, and several format a Calendar with the yyyy-MM-dd
 * pattern before passing the text to LogWriter. Many compare two System.currentTimeMillis readings
 * to choose one of three messages. The class has no fields, so it shares no state between methods
 * and they can be called in any order. The static methods never read their args array, and two
 * methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseTasks {

    /**
     * Builds a list through the helper and adds two more words. The Random for the shuffle comes
     * from that same add call. It then prints one element chosen with a separate, freshly created
     * Random.
     */
    public void printRandomListItem() {
        ArrayList items = ListHelper.printAndListOfThree(System.out, "southwards avail dismiss initiate petty", "press", "reliable", "equivalent");
        // The add call is an argument to shuffle, so Java evaluates it first. The two added words
        // are therefore shuffled together with the rest.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "Islam", "periodical"));
        PrintStream out = System.out;
        // pickRandom works on a raw ArrayList, so its result is cast to String. The cast holds
        // because every value this method puts in the list is a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a five-word list plus one added word and prints a random element. It then prints
     * one of three clock messages and returns the Date produced by MessageHelper. The list and the
     * clock check do not affect the returned Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("hypothesis", "cautious", "psychology", "bore", "bend");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "alert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The loop body is empty, so the loop only advances i to 88 and has no other effect.
        for (int i = 0; i < 88; i++) {
        }
        // The stored reading is taken first. Because currentTimeMillis follows the wall clock, a
        // later read is smaller only if the system clock is set back in between. It is equal when
        // both reads fall in the same millisecond and larger otherwise, and each case prints a
        // different line.
        long refDateToday = System.currentTimeMillis();
        if (System.currentTimeMillis() < refDateToday) {
            System.out.println("flaw chain commonsense evolution shipwreck thrive calorie moor distribution body");
        } else if (System.currentTimeMillis() == refDateToday) {
            System.out.println("fearless stiff sexism pious industrious isolation handy kindle");
        } else {
            System.out.println("suburban individual woodpecker deliver");
        }
        // The returned Date comes only from the helper given these two words. Nothing computed
        // earlier in the method is passed to it.
        return MessageHelper.logPairGetDate("surpass", "inhale");
    }

    /**
     * Prints exactly one of three lines. The first two branches return early, so the last println
     * runs only when the second clock read is later than the first.
     */
    public void printEarlyTimeStatus() {
        long myDate123 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myDate123) {
            System.out.println("hazard");
            return;
        } else if (System.currentTimeMillis() == myDate123) {
            System.out.println("elimination seam");
            return;
        }
        System.out.println("panic intermediate incidentally");
    }

    /**
     * Logs a formatted date, prints a clock message and a derived number, then builds and shuffles
     * a list. It returns the Date that the final print helper yields for the picked item.
     */
    public Date formatDateAndReturnRandom() {
        Calendar cal1 = Calendar.getInstance();
        // The calls nest, so setYear runs first, then setMonth, then setDayGetFormat. Java
        // evaluates the receiver before the argument, so cal1.getTime() is read after all three
        // have run and the formatted text reflects them. The 1, 2 and 5 passed with cal1 match the
        // values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogWriter.write("constitute",
                ListHelper.setDayGetFormat(cal1, 5, ListHelper.setMonth(cal1, 2, ListHelper.setYear(44, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "regarding");
        System.out.println("shady");
        long myDate124 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myDate124) {
            System.out.println("optimum terminology cloudy value bankrupt memorable bead");
        } else if (System.currentTimeMillis() == myDate124) {
            System.out.println("column qualitative metropolitan");
        } else {
            System.out.println("resign shipment worship endless column extinguish equation position navigate flank qualification");
        }
        // These two ints become first * second minus first / second. The quotient is replaced by 0
        // when second is 0, which avoids an ArithmeticException. For example, 6 and 4 give 24 - 1
        // = 23, because int division truncates 1.5 to 1.
        int first = com.bytedance.msdk.core.admanager.a_2.d(47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        // first * second can overflow int silently.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("shed", "rapidity", "rational", "inference", "salmon");
        com.bytedance.msdk.core.admanager.a_2.B(items, "outermost", "pirate", "meditate", "subsequent");
        // The two extra words are added before shuffle runs, so the shuffle covers the five
        // initial words, the four passed to B and these two.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "shabby", "cautious"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemGetDate yields after printing the picked item,
        // not a value computed here.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a debug log line, then logs a Calendar formatted as yyyy-MM-dd after the same year,
     * month and day helper chain used elsewhere in the class. The Calendar starts at the current
     * time in the default time zone.
     */
    public void logAndPrintDate() {
        Log.d("definite", "forum evenly torpedo baby invoice marshal fellowship perfection float clasp");
        Calendar cal2 = Calendar.getInstance();
        LogWriter.write("strait",
                ListHelper.setDayGetFormat(cal2, 5, ListHelper.setMonth(cal2, 2, ListHelper.setYear(38, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "provoke");
        // The loop has an empty body and leaves no observable effect.
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Only prints one of three messages, chosen by comparing a second clock read against the
     * first.
     */
    public void checkTimeOnly() {
        long myDate16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myDate16) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == myDate16) {
            System.out.println("move lawsuit automate directory fence pragmatic paradise severe overwhelm perplex interpret theorem illusion tulip classic");
        } else {
            System.out.println("ornamental specialize compact observe supersonic");
        }
    }

    /**
     * Prints one clock message, then never returns normally. The checked Exception is caught at
     * once and rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause
     * but must expect the failure. The message Failed is carried on the cause.
     */
    public void throwFailure() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("undecided rinse displacement ample arc vulnerable");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("rigid prematurely closet religion track between provoke even dispensable woodpecker fearlessly electronics milky grunt ineffective");
        } else {
            System.out.println("shame fabrication locality attendant jean");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared below is the long returned by the print helper, not a direct clock read
     * taken in this method.
     */
    public void printRandomItemEarlyReturn() {
        ArrayList fruits2 = ListHelper.printAndListOfThree(System.out, "diet accountable turbulence suspend bandit", "contrary", "innovation",
                "bribe");
        ListHelper.shuffle(fruits2, ListHelper.addOneGetRandom(fruits2, "shrewd"));
        PrintStream out = System.out;
        long tick10 = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits2, new Random()), out);
        // Only one of the three lines is printed. The first two branches return early, so the
        // final println runs only when the clock is past tick10.
        if (System.currentTimeMillis() < tick10) {
            System.out.println("answer telex");
            return;
        } else if (System.currentTimeMillis() == tick10) {
            System.out.println("dedicate apologize filter");
            return;
        }
        System.out.println("oblige clatter stammer donor justified impact formidable cultivate");
    }

    /**
     * Writes a single debug-level Android log entry under the tag antique.
     */
    public void logNoise() {
        Log.d("antique", "slumber flank freight prohibition deforestation");
    }

    /**
     * Builds and shuffles a list whose second item is a formatted date, prints a random item and
     * one clock message. It always returns the same constant string, whatever the list or clock
     * produced.
     */
    public String buildShuffledReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(33);
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The helper receives the derived int (the quotient is 0 when second is 0) and returns the
        // Calendar that is formatted next.
        Calendar cal3 = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is computed before listOfFive is called, so it enters the list as an
        // ordinary string alongside the four words.
        ArrayList items = ListHelper.listOfFive("obedience",
                ListHelper.setDayGetFormat(cal3, 5, ListHelper.setMonth(cal3, 2, ListHelper.setYear(18, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "difficult", "colonial", "lodging");
        com.bytedance.msdk.core.admanager.a_2.B(items, "descendant", "ineffective", "grateful", "fence");
        // The two words are added, and the Random obtained, before the shuffle runs, so the
        // shuffle includes them.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "receiver", "inherent"));
        PrintStream out = System.out;
        long start = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("invasive interracial politics howl redefine enchant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("net imbalance accord ideological grasshopper notion catalyst plough consultation expedition");
        } else {
            System.out.println("weaver");
        }
        // The return value does not depend on any earlier step.
        return "prevention";
    }

    /**
     * Builds a list from the derived value and two words and extends it. It adds three more words
     * while obtaining the shuffle's Random, prints a random item and a clock message, then logs
     * today's formatted date.
     */
    public void shuffleListAndReportDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(78);
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        ArrayList items = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incompetent", "landmark");
        com.bytedance.msdk.core.admanager.a_2.B(items, "robbery", "contrary", "mingle", "shortage");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "resist", "graphite", "routine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The empty-bodied loop only counts to 49.
        for (int i = 0; i < 49; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disarm code resident intertwine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mingle alleviate dramatically perpendicular kidney");
        } else {
            System.out.println("battle entry thereof subsidy ignore exert convert glory counselor pipe trivial constant dentist summit gorilla");
        }
        // A fresh Calendar set to the current time is created here. The helper chain then adjusts
        // it before it is formatted.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("rigorous",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "predict");
    }

    /**
     * Prints a clock message and a debug log line, shuffles a five-word list with a fresh Random
     * and prints a picked item. It then combines the helper's returned number with another int and
     * logs a formatted date from the Calendar the calculation helper returns.
     */
    public void printRandomAndDate() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("unethical censor");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("range undocumented format");
        } else {
            System.out.println("cape everlasting excel check treasurer litter welfare incompetent");
        }
        Log.d("contention", "watery appeal maid");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("taper", "overwhelm", "ponder", "grind", "recommend");
        // Unlike most methods here, the shuffle uses a new Random directly rather than one
        // returned by an add helper.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // picked comes from the print helper given 26.
        int picked = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 26);
        // The factor == 0 guard below keeps picked / factor from dividing by zero. In that case
        // only the product is used.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The product can overflow int.
        Calendar c1 = ListHelper.printCalculationGetCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        // The Calendar formatted here is the one returned by the calculation helper, not a new
        // instance.
        LogWriter.write("magnet",
                ListHelper.setDayGetFormat(c1, 5, ListHelper.setMonth(c1, 2, ListHelper.setYear(45, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "shot");
    }

    /**
     * Logs once at debug level, prints one of three clock messages and then a fixed closing line.
     * The args array is not read.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("coefficient", "bamboo");
        long refTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime8) {
            System.out.println("emigrate haunt expertise mortality render hostage pregnant novel handle liable collide submerge maid");
        } else if (System.currentTimeMillis() == refTime8) {
            System.out.println("affection footnote disconnect pause platform romantic steal tempting validity platform");
        } else {
            System.out.println("maintenance");
        }
        System.out.println("session ware experimentally immigrant pant generalization ancient memo ordinarily deliberate");
    }

    /**
     * Logs a formatted date derived from the calculation helper's Calendar, shuffles a three-word
     * list and prints a random item. It returns the Date that MessageHelper yields after printing
     * a fixed sentence.
     */
    public Date shuffleAndParseDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(200);
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);
        Calendar cal = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("sensible",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "colonial");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList items = ListHelper.listOfThree("shrill", "adjustable", "bourgeois");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // This Date is produced by the helper and does not depend on the list or calendar above.
        return MessageHelper.printAndGetDate(System.out, "stray deal banker anniversary turbulence ordinarily compensate penalty installment");
    }

    /**
     * Formats a new current-time Calendar after the year, month and day helpers have run. It
     * returns the Date that logDateGetDate produces for that text.
     */
    public Date parseCurrentDate() {
        Calendar cal = Calendar.getInstance();
        return MessageHelper.logDateGetDate("legislator",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superiority");
    }

    /**
     * Prints a derived number and a random item from a shuffled list of seven words, then prints a
     * clock message.
     */
    public Date calculateAndReturnNow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(126);
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndListOfThree(System.out, "personality stress cosmos initial decidedly temptation sequence resolute",
                "check", "hypothesis", "buck");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "crisp", "drought", "sandwich", "agitation"));
        PrintStream out = System.out;
        long start = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("notable clinic sensor crank album");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coastal motel retard excess hasty contradict bizarre character property introduce nursery");
        } else {
            System.out.println("roundabout");
        }
        for (int i = 0; i < 31; i++) {
        }
        // The Date is created at return time, so it is later than or equal to the clock values
        // read above, unless the system clock was set back in between.
        return new Date();
    }

    /**
     * Prints the derived value for two ints, with the quotient replaced by 0 when rhs is 0,
     * followed by a fixed line. The args array is not read.
     */
    public static void printUselessCalculation(String[] args) {
        int lhs = com.bytedance.msdk.core.admanager.a_2.d(74);
        int rhs = com.bytedance.msdk.core.admanager.a_2.d(104);
        ListHelper.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        System.out.println("productive artificial incorporate relieved faculty momentary misery salute");
    }

    /**
     * Prints a derived number, then builds a list and grows it by two groups of four words plus
     * two more. It shuffles the list, prints a random item and ends in exactly one of three clock
     * messages.
     */
    public void shuffleAndReportList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(112);
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList items = MessageHelper.printAndBuildList(System.out, "laundry threaten yeast calculus trigger distinction idealism", "permanent",
                "panic thrilling upgrade", "regain");
        com.bytedance.msdk.core.admanager.a_2.B(items, "fixture", "dim", "obscurity", "visit");
        com.bytedance.msdk.core.admanager.a_2.B(items, "controversy", "enchant", "counsel", "shorthand");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "extinct", "stuff"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        long start = System.currentTimeMillis();
        // Every branch returns, so at most one line is printed and nothing follows this if chain.
        if (System.currentTimeMillis() < start) {
            System.out.println("coach greedy glue message presume propagate qualification frankly overestimate");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("curb oxide cautious");
            return;
        } else {
            System.out.println("chestnut integrity");
            return;
        }
    }

    /**
     * Prints a clock message first, then shuffles five words plus three added ones and prints a
     * random item and a closing line.
     */
    public void printTimeAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("weaver measure systematically cater lessen inland");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skeptical implore documentary cultivate taper assert");
        } else {
            System.out.println("quantifiable orbit attendant generate nightmare scorch selection amusement wedge trifle handy capability antenna spacious");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("scorch", "interactive", "diverse", "theatre",
                "gangster");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "photography", "over", "inaction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("grant sensitivity blame justified");
    }

    /**
     * Shuffles with a fresh Random and prints and logs a picked item. The helper returns a
     * Calendar, which is then formatted and logged; the long from that log call is used for the
     * clock comparison.
     */
    public void printPresetChoice() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("guard", "preset", "purchase", "hazardous", "mirror");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = MessageHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "presidency", "historic preset withdraw warning");
        // start is whatever logDateGetTime returns. The branch taken depends on that value rather
        // than on an earlier clock read in this method.
        long start = ListHelper.logDateGetTime("inheritance",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elevation");
        if (System.currentTimeMillis() < start) {
            System.out.println("suppress dictator develop neighbouring harmonious strait reed divert adversely cornerstone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("figure distortion atmosphere hearty");
        } else {
            System.out.println("linear tranquil squeeze impact seaport jean cable distortion pessimist suicide");
        }
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("aerospace");
    }

    /**
     * Prints a clock message, then a derived value. It logs the formatted date of the returned
     * Calendar together with extra message strings.
     */
    public void printTimeAndFormat() {
        long d20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d20) {
            System.out.println("grasp bloom");
        } else if (System.currentTimeMillis() == d20) {
            System.out.println("hesitate ion");
        } else {
            System.out.println("spite");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        Calendar c20 = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is built, with the helpers run innermost first, before
        // logDateWithMessage is called.
        MessageHelper.logDateWithMessage("pertinent",
                ListHelper.setDayGetFormat(c20, 5, ListHelper.setMonth(c20, 2, ListHelper.setYear(47, 1970, c20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c20.getTime()), "symposium", "stress", "infect exceptional patent formal badge");
        System.out.println("accidentally hound");
    }

    /**
     * Formats and logs a date from the calculation helper's Calendar and compares the returned
     * long with the clock. It writes a debug log and a line, then always returns the same constant
     * string.
     */
    public String logTimeAndReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(155);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        Calendar cal = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long logged = ListHelper.logDateGetTime("microwave",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bridegroom");
        if (System.currentTimeMillis() < logged) {
            System.out.println("terminology bewilder suspicious grove circulation crab penalty delegate ideologically warning");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("energetic mute snack execution enhance doctrine representative");
        } else {
            System.out.println("insulator minimize thrifty dioxide influential Heaven groundless");
        }
        Log.d("slash", "warrant snap Jesus vow victim donor Automatically poultry tensile");
        System.out.println("impair velvet personality custom evolution");
        return "vessel";
    }

    /**
     * Has no effect beyond counting i from 0 to 58 with an empty body.
     */
    public void idleLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a random item and one of three clock
     * messages, then prints a fixed line.
     */
    public void printRandomAndStatus() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("stern", "execution", "favor", "allergic",
                "anticipate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("optimistic tedious seaside sculpture motive peer impact reap fabricate jug vowel custom extraordinarily");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prominent colonist visa ornament vary terrace propaganda ornament fertilizer consciousness lobbyist demonstration stagger herald operation");
        } else {
            System.out.println("alignment refinery carpentry petition resident toss appropriate");
        }
        System.out.println("blacksmith affection executive closet humanistic alphabetical fabrication indulge reflective liability");
    }

    /**
     * Logs a formatted date from the calculation helper's Calendar and prints a line and a clock
     * message. It then shuffles five words plus four added ones and prints a random item.
     */
    public void printDateAndList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(53);
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        Calendar cal = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("pasture",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wholesome");
        System.out.println("prophecy faculty accomplish drama realm torpedo");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extraordinarily collapse applaud oblige texture offence way adverse bankrupt aggravate flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exotic impartial henceforth network legend sturdy classify blush utilization jean");
        } else {
            System.out.println("cleanliness deposit roller");
        }
        ArrayList items = MessageHelper.buildListOfFive("rate", "cable", "ion", "meditate", "remarkable");
        // The four words are added before the shuffle, so the list being shuffled has nine entries
        // unless the helpers add more.
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "neighborhood", "inland", "obscurity", "interpret"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs the current Calendar formatted as yyyy-MM-dd after the helper chain, then prints a
     * fixed line. The args array is not read.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c24 = Calendar.getInstance();
        LogWriter.write("extract",
                ListHelper.setDayGetFormat(c24, 5, ListHelper.setMonth(c24, 2, ListHelper.setYear(38, 1970, c24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c24.getTime()), "thresh");
        System.out.println("wasteful documentary hush cafeteria urge context crisp precede accountant");
    }

    /**
     * Prints and logs a random item from a shuffled list and prints a clock message. It then logs
     * a formatted date, and the int the logging helper returns feeds the derived-value
     * calculation.
     */
    public void printRandomAndCalculation() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("extra", "stagger", "ideally", "raise", "obstinate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "incur",
                "dentist impress author identical panic propagation");
        for (int uCalc = 0; uCalc < 7; uCalc++) {
        }
        long rChk = System.currentTimeMillis();
        if (System.currentTimeMillis() < rChk) {
            System.out.println("detail");
        } else if (System.currentTimeMillis() == rChk) {
            System.out.println("ashore refrain imperative valuable confrontational arise intrinsic rascal");
        } else {
            System.out.println("comply legalize successively");
        }
        Calendar cal = Calendar.getInstance();
        // logged is whatever logDateGetNumber returns when given 193 and the formatted text. It
        // becomes the first operand of the calculation below.
        int logged = ListHelper.logDateGetNumber(193, "stride",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flock");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(104);
        // The factor == 0 guard keeps logged / factor from dividing by zero.
        ListHelper.printCalculation(logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long returned after the derived value is handled, prints one of
     * three messages, then prints a closing line. The args array is not read.
     */
    public static void printDateWithCheck(String[] args) {
        int baseA = com.bytedance.msdk.core.admanager.a_2.d(170);
        int baseB = com.bytedance.msdk.core.admanager.a_2.d(76);
        long refTime = com.bytedance.msdk.core.admanager.a_2.f(baseA * baseB - (baseB == 0 ? 0 : baseA / baseB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("fitting robbery underestimate grateful endure version confer artificial overcharge merchandise milky");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("gender mall intrinsic quantitative appeal intimate mature");
        } else {
            System.out.println("trivial mechanism sophisticated glider violation handout shoulder");
        }
        System.out.println("dividend battle tropical");
    }

    /**
     * Prints a clock message, writes a debug log and logs the current Calendar formatted as
     * yyyy-MM-dd. It then prints two fixed lines. The args array is not read.
     */
    public static void printStatusAndLogDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refrain shrill intake distract optical infinite ridiculous defensive fulfill fence puff accuse thicken");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stain flaw duplication influence composer inland attendance bump rate offset equilibrium foster numerical innovation");
        } else {
            System.out.println("composer perpendicular wardrobe accrue");
        }
        for (int i = 0; i < 26; i++) {
        }
        Log.d("bait", "endless conservative discipline hop finely perimeter entitle");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("prospect",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overall");
        System.out.println("derivation streamline rapidity domestic premium conservation thrive erroneous patent");
        System.out.println("litter Automatically neighbouring currency materialize mortgage obstacle interface");
    }

    /**
     * Builds a ten-word list from five, four and one word, shuffles it and prints a random item.
     * It logs the formatted date of the Calendar returned by the print helper and then always
     * fails.
     */
    public void logDateAndFail() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("pious", "specialize", "lobbyist", "particle",
                "practical");
        com.bytedance.msdk.core.admanager.a_2.B(items, "platform", "coastal", "smash", "enchant");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "sovereign"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.write("aggravate",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entail");
        // Every call to this method ends with a RuntimeException whose cause is an Exception with
        // the message Failed. No value is returned and nothing after the logging runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
