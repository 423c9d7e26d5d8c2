/*
 * Hosts an Android screen whose onCreate only calls the superclass and inflates its layout; no
 * method here calls any other method of the class. The other methods are standalone routines built
 * from a few repeated steps. One builds a word list, passes it to ListHelper shuffle and
 * random-pick helpers, and prints the chosen word. Another computes first * second minus first /
 * second from two ints, with a zero-divisor guard, and prints it. A third derives a formatted date
 * string by passing one Calendar through three setter helpers, and a fourth compares
 * System.currentTimeMillis() with a reference time to print one of three fixed lines. The class
 * declares no fields, so the routines share only System.out, the logs and the static helpers they
 * call. Several routines end by throwing a RuntimeException that wraps an Exception whose message
 * is "Failed".
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Declares no fields and overrides only onCreate, so each routine below works from its own locals
 * and the values returned by the static helpers it calls.
 */
public class Jslwge4Activity extends Activity {
    /**
     * Builds a four-word list and passes it to ListHelper.shuffle with a fresh Random. It then
     * picks one element with a second, independent Random and hands the prefix builder, the picked
     * word and System.out to a_2.y.
     */
    public void pickFromFourWords() {
        ArrayList list = ListHelper.listOfFour("inherent", "column", "missionary", "formula");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check the cast: it throws
        // ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Reads the clock once and then compares fresh readings against that value to choose one of
     * three printed lines. Afterwards it runs the list-and-pick sequence and the zero-guarded
     * calculation; neither of them uses the clock result.
     */
    public void compareNowThenPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the < test and the == test can
        // see different values. A later reading can be smaller than the stored one only if the
        // wall clock is set back between the reads, which is the only way this first branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courtesy blunder purify occupation shareholder monster volunteer shoulder clarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("siren southwards literal rapture handbook plead");
        } else {
            System.out.println("fence virtual harmonious conserve bride defy wither shareholder gorilla assimilate prey disservice");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("disadvantage", "lawn", "incompetent", "prejudice", "mechanics");
        com.bytedance.msdk.core.admanager.a_2.B(list, "launch", "coach", "implement", "jail");
        // The Random used for the shuffle is whatever addTwoGetRandom returns. Java evaluates
        // arguments left to right, so that call, and anything it does to list, completes before
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "genetic", "compatible"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("photography compact satisfactorily");
        for (int i = 0; i < 4; i++) {
        }
        // Here both operands come from a_2.d with the constants shown; the formula below depends
        // only on these two ints.
        int first = com.bytedance.msdk.core.admanager.a_2.d(189);
        int second = com.bytedance.msdk.core.admanager.a_2.d(46);
        // Integer arithmetic: / truncates toward zero and * can overflow silently. For example,
        // first 7 and second 2 give 7*2 - 7/2 = 14 - 3 = 11.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date string from the Calendar, passes it to logAndGetMillis with two tag words,
     * and uses the returned long as the reference time for the three-way comparison.
     */
    public void compareAuthorityDate() {
        Calendar instance = Calendar.getInstance();
        // The nesting fixes the order. setYearPickMonth runs first on instance, its result feeds
        // setMonthPickDay, and that result feeds setDayGetFormat; instance.getTime() is read for
        // format only after all three have changed instance. Splitting this into separate
        // statements must keep that sequence, or the string reflects a partly updated calendar.
        long time = ListHelper.logAndGetMillis("authority", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "therein");
        // The clock is read afresh for each test. If time lies in the future, the first line
        // prints; if it equals the current millisecond, the second prints; otherwise the third
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("banker retirement row lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substantial bribe contend fake esteem compact limp paradise");
        } else {
            System.out.println("deal coke acquaint theme battery recyclable reveal memorize diversion contend quench steak hydraulic psychology");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("incalculable", "cozy", "initiative", "impose", "blunder");
        // The shuffle and the later pick use two separate Random instances, so the picked word
        // does not follow from the shuffle's seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Being static, it needs no Activity instance. The calculated int goes to printResultAndList
     * together with two words, and the list that call returns becomes the word pool that is
     * shuffled and picked from.
     */
    public static void pickWordAfterCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(132);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        // When second is 0, the guard replaces first / second with 0, so no ArithmeticException is
        // thrown. For example, first 9 and second 0 give 9 * 0 - 0 = 0.
        ArrayList list = ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "granite", "panic");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "temptation", "stroll"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("facility retard interaction mall entertainment hostess parade thresh pacific");
    }

    /**
     * The result is only printed. With first -7 and second 2 it is -14 - (-3) = -11, because int
     * division truncates toward zero.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The product can wrap silently. If first and second were both 65536, the product 2^32
        // becomes 0 in int and first / second is 1, so the printed value would be 0 - 1 = -1.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static; it prints a single fixed line and touches no calendar, list or calculation helper.
     */
    public static void printScholarshipLine(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("scholarship cheat bacterium discount");
    }

    public void printUnderscoreLine() {
        System.out.println("underscore intolerant deserve squeeze illuminate slide");
    }

    /**
     * Follows the same shuffle-then-pick sequence as pickFromFourWords, starting from the list
     * that listOfTwo returns.
     */
    public void pickFromTwoWords() {
        ArrayList list = ListHelper.listOfTwo("offensive", "tap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Static, and the args parameter is never read.
     */
    public static void checkRandomDate(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        // Runs the zero-guarded calculation and then the date-and-compare sequence used by
        // compareAuthorityDate; the second part does not use the first part's result.
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("suspicious justice");
        Calendar instance = Calendar.getInstance();
        // Across every date chain in this class, only the first argument to setYearPickMonth (39
        // here) and the tag words passed with the string differ; the 1970, 1, 12, 2, 28, 5
        // arguments and the pattern are the same in each.
        long time = ListHelper.logAndGetMillis("contribute", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "duplicate");
        if (System.currentTimeMillis() < time) {
            System.out.println("proper limb souvenir unbiased shorten literary indicate frighten minimize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("split debris thorough custom reliable gap notorious pore disengagement anonymous statistics");
        } else {
            System.out.println("thereafter inherit chaos designate");
        }
        System.out.println("quartz remarkable");
    }

    /**
     * Takes the starting word list from logAndList, which receives the formatted date and three
     * words. The list then goes through two a_2.B calls and addOneGetRandom before it is shuffled
     * and picked from.
     */
    public static void pickWordAfterDate(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("enthusiastic", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "robust", "migrate", "historian");
        com.bytedance.msdk.core.admanager.a_2.B(list, "descendant", "sturdy", "electrician", "precede");
        com.bytedance.msdk.core.admanager.a_2.B(list, "herald", "moist", "exert", "helicopter");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "experimentally"));
        PrintStream out = System.out;
        // Here first does not come from a_2.d. It is the value printItemAndGetNumber returns after
        // it receives the picked word, so one call both handles the word and supplies the left
        // operand.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 26);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("specific literary bleak frustrate recommendation diagnose");
    }

    /**
     * Prints the calculation, logs the formatted date through LogWriter.warn with two tag words,
     * and then runs the clock comparison against a reading taken just before it.
     */
    public void logSightDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(112);
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hasty nightmare");
        Calendar instance = Calendar.getInstance();
        // The Calendar serves only to build the logged string; nothing reads its changed state
        // afterwards.
        LogWriter.warn("sight", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flavour");
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish neutron confirmation porcelain notoriously timely uproar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle geometrical ample extra proximately obscure otherwise end");
        } else {
            System.out.println("reel detect deposit Buddhism dove");
        }
    }

    /**
     * Always ends by throwing. Every print and log before the try block still happens, so a caller
     * sees all the output and then an unchecked exception.
     */
    public void pickWordCompareThenFail() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("indignation", "bridegroom", "henceforth", "accomplish", "legislation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "philosophy", "souvenir", "applause", "refinery");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "simulate"));
        PrintStream out = System.out;
        // printItemAndCalendar receives the picked word and returns the Calendar that the date
        // chain on the next line then changes and formats.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // logAndGetNumber receives 128, the date string and two tags, and its return value becomes
        // first.
        int first = ListHelper.logAndGetNumber(128, "evolution", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footpath");
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("unique melody scope liability thoughtless scarcity perpetual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently calculation catalogue regime analogue postal interview vision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jail expect courageous filth cutter directory adore fault");
        } else {
            System.out.println("replacement organic hurl clause");
        }
        // The checked Exception is thrown and caught in the same block and rethrown wrapped in
        // RuntimeException, so the method needs no throws clause; the cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same date comparison as compareAuthorityDate with year argument 12, then a
     * calculation whose first operand comes from logTagAndGetNumber instead of a_2.d.
     */
    public void compareMisledDate() {
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logAndGetMillis("misled", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "badge");
        if (System.currentTimeMillis() < time) {
            System.out.println("privilege spot decisive deepen pursue awake exceed specialize idleness municipal wishful recommend tease torque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakthrough mobility");
        } else {
            System.out.println("triumphant commerce skip sneeze");
        }
        // logTagAndGetNumber receives 15, a tag and a sentence; whatever int it returns is
        // multiplied and divided below.
        int first = ListHelper.logTagAndGetNumber(15, "peculiar", "present foster sharply prolong furious latitude album flee ambiguous");
        int second = com.bytedance.msdk.core.admanager.a_2.d(59);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Returns whatever Date printResultAndDate produces after it receives the calculated int; the
     * int itself is not returned.
     */
    public Date calculateDate() {
        for (int i = 0; i < 89; i++) {
        }
        int first = ListHelper.logTagAndGetNumber(177, "sweeten", "overthrow luxurious deficit render mobilize");
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        return ListHelper.printResultAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "attribute". The date, calculation, list and clock comparison
     * before the return only produce printed and logged output.
     */
    public String attributeName() {
        Calendar instance = Calendar.getInstance();
        int first = ListHelper.logAndGetNumber(149, "misfortune", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "courteous");
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The calculated int and two words go to printResultAndList, and its returned list is the
        // pool that a_2.B and addTwoGetRandom act on before the shuffle.
        ArrayList list = ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "summary", "guitar");
        com.bytedance.msdk.core.admanager.a_2.B(list, "invasive", "freshen", "strategy", "justified");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "toxic", "willow"));
        PrintStream out = System.out;
        // printItemAndGetMillis receives the picked word and returns the reference time that the
        // comparison below tests the clock against.
        long time = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("thigh fatal evaluate visit flask doubtless administration imperial Saturn preserve windy prey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocational");
        } else {
            System.out.println("subsequently network sandwich counselor flatter defensive");
        }
        System.out.println("remove");
        for (int i = 0; i < 58; i++) {
        }
        return "attribute";
    }

    /**
     * Runs the three-way clock check, then writes one debug entry through android.util.Log under
     * the tag "duplicate".
     */
    public void compareNowAndLog() {
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("normalization rigid burden scaffolding documentary scan prior frustrate duke complication sample derail nun orient whitewash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inlet lodging granite disadvantage municipal privilege panic eject conviction nourishment shortage perspective");
        } else {
            System.out.println("allegedly clause doubtless position adoption nourish cock commission monopolize youngster");
        }
        Log.d("duplicate", "overtake successor plot edit insight studio propagate skeptical appreciable hitherto");
    }

    /**
     * Logs a formatted date, prints, calculates, and compares the clock against the long that
     * a_2.f returns. It finally returns the Date from MessageHelper.logAndGetDate; none of the
     * earlier values reach that return.
     */
    public Date buildDocumentaryDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.warn("ham", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fearlessly");
        System.out.println("immersive");
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(49);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        // a_2.f receives the calculated int, System.out and the prefix, and the long it returns is
        // the reference time below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stitch headquarters ridiculous significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrain nought perfect misery vital auxiliary crab reproduction subject");
        } else {
            System.out.println("grave burglar spectacle echo biodiversity global generate tack craft section currently");
        }
        return MessageHelper.logAndGetDate("documentary", "distort appoint reactor heighten precision certification");
    }

    public void emptyLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * The calculation feeds printResultAndList, and the resulting list goes through a_2.B and
     * addThreeGetRandom before one word is picked. The method then throws in the same way as
     * pickWordCompareThenFail.
     */
    public void pickCalculatedWordThenFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(61);
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        ArrayList list = ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "blast", "verse");
        com.bytedance.msdk.core.admanager.a_2.B(list, "freight", "ruin", "ultrasonic", "indignation");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "homogeneous", "agenda", "feasible"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a five-word start list, compares the clock against the millis returned
     * after printing that word, writes a debug entry and a warning with a formatted date, and then
     * always throws.
     */
    public void pickWordThenFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("threshold", "shabby", "finely", "mob", "recreation");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "pirate", "groundless"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("withdraw currently mechanics irrational abuse notify budget maple urgent scarcity team critical blouse poultry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("territory");
        } else {
            System.out.println("lattice outcome endanger proficient slightly succession impart");
        }
        Log.d("length", "materialize ankle vivid lawn nose urge track prose turtle");
        System.out.println("gratitude tug recurrence successively accelerate pluck");
        Calendar instance = Calendar.getInstance();
        // The date warning is written before the throw, so it still reaches the log even though
        // the method never returns normally.
        LogWriter.warn("establish", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "economics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from printAndGetNumber(21, ...). The result is handed to a_2.t together with the
     * prefix, a tag and a sentence, instead of to ListHelper.printResult.
     */
    public void printManifestCalculation() {
        int first = ListHelper.printAndGetNumber(21, System.out, "manifest demonstration distract emerge glamorous intense nightmare milestone rigor");
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "troublesome", "literally diversity deficiency rectangle fence herald fuss lofty");
        for (int i = 0; i < 99; i++) {
        }
    }

    public void compareDoomDate() {
        Calendar instance = Calendar.getInstance();
        // Same date chain as compareAuthorityDate, with year argument 25 and different tags; the
        // returned millis decide which of three lines prints.
        long time = ListHelper.logAndGetMillis("doom", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eloquent");
        if (System.currentTimeMillis() < time) {
            System.out.println("derive conventional ornamental offense eccentric precedent glider trick defect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist blunder specification private honorary vision precede confront pants siren carry expire randomly");
        } else {
            System.out.println("liable float appropriate hazard maple presentation underline favor discipline kidnap skeptical conduct propagate bachelor shortcut");
        }
    }

    /**
     * Returns a new Date created at the moment of the return, not the millis value compared above;
     * the comparison only chooses which line prints.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encounter milky inquire barely tedious urgent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Islam stain slash porcelain");
        } else {
            System.out.println("pasture endurance trigger splash stray representative combination grunt plump");
        }
        return new Date();
    }

    /**
     * Prints the calculation and a fixed line, then always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    public void printCalculationThenFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(107);
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dominate priceless ponder trolley extravagant discount");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line first and then runs the three-way clock check; nothing is returned.
     */
    public void compareNowTwice() {
        System.out.println("irony utilization tank wind diverge gratitude provoke");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploit mock disgrace specific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally pantry faculty clarity weave recognition clutch presidency spherical");
        } else {
            System.out.println("laundry negative prescription fossil");
        }
    }

    public void compareNowThenCalculate() {
        System.out.println("poetry owl illusion cafeteria entrepreneur volunteer personality collective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert vessel tutor cape inertia portray crucial intellect perpetual exemplify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influence imitate therapy compression");
        } else {
            System.out.println("apparent alignment tropical contend principle incidence");
        }
        Calendar instance = Calendar.getInstance();
        // logAndGetNumber receives 52, the formatted date and two tags, and its return value
        // becomes first for the calculation on the next lines.
        int first = ListHelper.logAndGetNumber(52, "metropolitan", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indicative");
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check first, then logs a formatted date through LogWriter.warn and prints a
     * closing line; the clock result does not affect the log.
     */
    public void compareNowThenLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liberation character stimulate tap manual incapable isolation recreation literally dolphin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct fowl expel drown assume nut consistent awkward snack thrifty fitness fake incorporate indefinite");
        } else {
            System.out.println("gutter hit proper compression domain poll dismay mobilize electrician dreadful incidence reject");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.warn("tack", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bead");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("compulsory commitment principally pregnant notable column section");
    }

    public void calculateThenFail() {
        // printAndGetNumber receives 162, System.out and a sentence, and its return value is the
        // left operand. The method throws after the calculation is printed.
        int first = ListHelper.printAndGetNumber(162, System.out, "mall feel consumption prevalence");
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printResultAndCalendar receives the calculated int and returns the Calendar that the date
     * chain then changes and formats for LogWriter.warn.
     */
    public void logRandomCalendarDate() {
        for (int i = 0; i < 51; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(55);
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        Calendar calendar = ListHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.warn("mingle", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring");
    }

    /**
     * Returns the Date from MessageHelper.printAndGetDate. Before that, it builds a word list from
     * the logged date, passes it through two a_2.B calls and addTwoGetRandom, and prints one
     * picked word.
     */
    public Date pickWordReturnDate() {
        for (int i = 0; i < 74; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        Calendar calendar = ListHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date from the Calendar returned above goes to MessageHelper.logAndWords,
        // and the list that call returns is the pool used for the rest of the method.
        ArrayList list = MessageHelper.logAndWords("log", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locust", "negotiate", "prolonged oppose narrow prospective ignite producer proverb board redefine enrich");
        com.bytedance.msdk.core.admanager.a_2.B(list, "exertion", "satisfaction", "excursion", "steady");
        com.bytedance.msdk.core.admanager.a_2.B(list, "litter", "propagate", "jelly", "outcome");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "indicative", "symposium"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return MessageHelper.printAndGetDate(System.out, "pluck overseas trade generate cruise refugee mesh");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Must run first; Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(bundle);
        // Inflates activity_jslwge4 as the screen's content; no other method in this class reads
        // or changes these views.
        setContentView(R.layout.activity_jslwge4);
    }
}
