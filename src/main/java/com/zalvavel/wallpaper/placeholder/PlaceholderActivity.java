/*
 * An Android Activity whose onCreate only installs a layout, plus a set of standalone routines
 * that no other method here calls. The routines build small string lists, shuffle them, pick one
 * element and print it; compute an int from two values and print it under the label "Useless
 * calculation: "; format a Calendar with the pattern "yyyy-MM-dd" and pass the text to
 * LogWriter.write; and compare the wall clock against a long. The class has no fields, so there is
 * no shared state and no required call order between methods. Inside each statement the nested
 * helper calls run innermost first.
 */
package com.zalvavel.wallpaper.placeholder;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.msdk.core.admanager.a_2;

import fillers.FillerExtras;
import fillers.FillerUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method works only on the Calendar, Random and list objects it creates, so
 * any method can be called at any time and in any order. The static ones do not even need an
 * Activity instance.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Runs a labeled int calculation, then builds a list, shuffles it, picks and prints one item,
     * and logs a formatted date from the Calendar that the print helper returns. Static, so it can
     * be called without creating the Activity.
     */
    public static void showRandomListAndDate(String[] args) {
        int y = a_2.d(120);
        int z = a_2.d(41);
        // y / z is integer division, so it is 0 whenever y < z. For example, 5 / 7 = 0, which
        // gives 35 - 0 = 35. y * z can overflow int for large values.
        FillerUtils.printWithLabel(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = a_2.q("tutor", "shove", "concert", "column", "glorify");
        a_2.B(list, "inferior", "decline", "resist", "check");
        // The second argument is evaluated before shuffleList runs, so whatever addOneAndNewRandom
        // does to list takes effect before the shuffle. The Random it returns is the one used for
        // shuffling.
        FillerUtils.shuffleList(list, FillerUtils.addOneAndNewRandom(list, "simultaneously"));
        // The picked element is cast to String before the print helper sees it. The Calendar
        // returned here is the one the date chain on the next line mutates and formats.
        Calendar q = FillerExtras.printItemCollectTwoAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out, "lighter", "modification historic torment slim interference contribution fort longing fitness smuggle");
        // Evaluation order matters. setYearAndPickMonth runs first, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat with the pattern
        // "yyyy-MM-dd". Only then is q.getTime() read. Any changes the helpers make to q are
        // therefore visible in the formatted string that LogWriter.write receives between the
        // "bronze" and "blame" strings.
        LogWriter.write("bronze", FillerUtils.setDayAndCreateFormat(q, 5, FillerUtils.setMonthAndPickDay(q, 2, FillerUtils.setYearAndPickMonth(39, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "blame");
        System.out.println("twilight mournful split spot");
    }

    public static void logRandomItemWithDate(String[] args) {
        // Same shape as showRandomListAndDate without the calculation: list, one added item,
        // shuffle, pick, print, then log a date built from the Calendar the print helper returns.
        ArrayList list = a_2.q("massacre", "remarkable", "otherwise", "assumption", "numerous");
        FillerUtils.shuffleList(list, FillerUtils.addOneAndNewRandom(list, "spectacle"));
        Calendar q = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);

        // The innermost call gets 33, where showRandomListAndDate passes 39. The other arguments
        // are the same, so that value is the only difference in how q is prepared before
        // formatting.
        LogWriter.write("skip", FillerUtils.setDayAndCreateFormat(q, 5, FillerUtils.setMonthAndPickDay(q, 2, FillerUtils.setYearAndPickMonth(33, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "paralyze");
        System.out.println("priceless");
        System.out.println("drainage stitch foam");
    }

    /**
     * Builds a formatted date from a fresh Calendar, turns it into a long through
     * collectFiveAndGetTime, and prints one of three messages depending on how the current time
     * compares with it.
     */
    public static void reportTimeAgainstDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings passed in. The returned long is the
        // reference point for the comparison below.
        long b = FillerUtils.collectFiveAndGetTime("sweetness", FillerUtils.setDayAndCreateFormat(calendar, 5, FillerUtils.setMonthAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identification", "thermal", "guarantee quantify accustom subtle economics");
        // Each condition reads the clock again, so the two tests may see different milliseconds.
        // The equality branch runs only when the first read is not below b and the second read
        // equals b. Otherwise the final branch runs.
        if (System.currentTimeMillis() < b) {
            System.out.println("domain memorandum theatre circulation report bridegroom");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("legislation tempt emission isolate cater strip");
        } else {
            System.out.println("troop respectable usage");
        }

        System.out.println("convert press nursery");
    }

    /**
     * Prints a randomly picked item, compares the clock with the long the print helper returns,
     * and returns the Date produced from a formatted date string. The Date returned comes entirely
     * from collectThreeAndGetDate.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = FillerExtras.newListOfFive("incur", "frustrate", "outermost", "layman", "set");
        // Shuffling and picking use two separate Random instances, so the pick does not depend on
        // the shuffle's random sequence.
        FillerUtils.shuffleList(list, new Random());
        long b = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < b) {
            System.out.println("stall slightly erect conform deficiency deafen interpret quest purchase");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("squeeze threshold accelerate notion eliminate theatre responsible proposition accord specialize dome");
        } else {
            System.out.println("index flat judicial capable chronically skeptical inaccessible valve");
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar is fetched fresh here and is not the one behind b. The formatted string is
        // the middle argument between "needle" and "slash".
        return FillerExtras.collectThreeAndGetDate("needle", FillerUtils.setDayAndCreateFormat(calendar, 5, FillerUtils.setMonthAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slash");
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints a line, and returns the constant
     * "surplus" whatever the log call does.
     */
    public String logCurrentDate() {
        Calendar q = Calendar.getInstance();
        LogWriter.write("deprive", FillerUtils.setDayAndCreateFormat(q, 5, FillerUtils.setMonthAndPickDay(q, 2, FillerUtils.setYearAndPickMonth(46, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "profitable");
        System.out.println("duplicate incidence closet float");
        return "surplus";
    }

    /**
     * Returns new Date(), so the result is the time at the moment of return, after the list work
     * and printing.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList list = FillerUtils.listOfTwo("integrity", "outcome");
        FillerUtils.shuffleList(list, new Random());
        // This is androidx.concurrent.futures.a_2, written fully qualified because the imported
        // a_2 is the com.bytedance class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {}
        return new Date();
    }

    /**
     * Captures the time once and compares later clock reads with it, returning after the first
     * matching branch.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time. A later read is smaller only if the system
        // clock is set back between the two calls, so this branch is rarely taken. The equal
        // branch covers reads within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expansion perpendicular hymn track sincerity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combination inspire memo satellite watery counterpart capacitor principally blaze value");
            return;
        }
        System.out.println("budget chain gratitude convey cross");
    }

    public void printIntenseMessage() {
        System.out.println("intensely statistics incense author polymer wring explicit collide notify");
    }

    /**
     * Does list, print, time-comparison and calculation work, then throws. Any call that reaches
     * the try block ends with a RuntimeException, so callers must expect it.
     */
    public void runAndFail() {
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five list elements, so it can be the item
        // picked and printed below.
        ArrayList list = FillerUtils.listOfFive("insurer", FillerUtils.setDayAndCreateFormat(calendar, 5, FillerUtils.setMonthAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maple", "remove", "imitate");
        // addTwoAndNewRandom is evaluated before the shuffle, so its effect on list comes first.
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndNewRandom(list, "body", "widespread"));
        long b = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < b) {
            System.out.println("experimentation permanent late sorrowful conversion publicize minimize ally dove irrational nose");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("yield marsh incidence");
        } else {
            System.out.println("sculpture twist recruiter nominate glory engagement grind cautious chaos enclosure adventurer drastic fighter perfect");
        }

        int y = a_2.d(144);
        int z = a_2.d(153);
        // The z == 0 guard avoids ArithmeticException from y / z. For example, y = 10 and z = 4
        // give 40 - 2 = 38, and any y with z = 0 gives 0 - 0 = 0.
        FillerUtils.printWithLabel(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }

    /**
     * Turns a formatted date into an int, combines it with a second int, prints the result, and
     * returns the constant "respectable".
     */
    public String calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The int from the collect call is used as the dividend below.
        int b = FillerUtils.collectThreeAndPickInt(63, "sneeze", FillerUtils.setDayAndCreateFormat(calendar, 5, FillerUtils.setMonthAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devour");
        int y = a_2.d(110);
        // The y == 0 guard keeps b / y from throwing. With b = 9 and y = 3 the printed value is 27
        // - 3 = 24.
        FillerUtils.printWithLabel(b * y - (y == 0 ? 0 : b / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        return "respectable";
    }

    /**
     * Computes the guarded expression and hands it to a_2.t together with the label and two extra
     * strings. The int is evaluated before the call.
     */
    public void printUselessCalculation() {
        int y = a_2.d(145);
        int z = a_2.d(122);
        a_2.t((y * z) - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ", "gathering", "overwhelm barometer precedent courteous");
    }

    /**
     * Only logs a date string built from a fresh Calendar, with the innermost value 32.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("banker", FillerUtils.setDayAndCreateFormat(calendar, 5, FillerUtils.setMonthAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mourn");
    }

    /**
     * Logs a date, prints a calculation and gets back a list, extends and shuffles it, prints a
     * picked item, then compares the clock with a value taken just before.
     */
    public void printRandomAndCompareTime() {
        Calendar q = Calendar.getInstance();
        LogWriter.write("eternal", FillerUtils.setDayAndCreateFormat(q, 5, FillerUtils.setMonthAndPickDay(q, 2, FillerUtils.setYearAndPickMonth(22, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "immerse");
        for (int i = 0; i < 52; i++) {}
        int y = a_2.d(103);
        int z = a_2.d(88);
        // The computed int is printed under the label, and the returned list starts from the two
        // given strings before a_2.B is applied.
        ArrayList list = FillerUtils.printValueAndListOfTwo((y * z) - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ", "penetration", "nourishment");
        a_2.B(list, "mismanagement", "inquire", "energetic", "qualify");
        // addFourAndNewRandom runs before shuffleList, so those four additions are in place before
        // the shuffle.
        FillerUtils.shuffleList(list, FillerUtils.addFourAndNewRandom(list, "domain", "astonishment", "clarify", "handicap"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hitherto offset enterprise industrious format");

        // b is captured right before the comparison, so the final branch runs only once at least
        // one millisecond has passed. The first branch needs the wall clock to move back.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("lack confine productivity prioritize symptom ferry yield cherish clap guarantee");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("stimulate mock rhetorical owl pamphlet environmental kinetic mismanagement lag infinitely");
        } else {
            System.out.println("torque diplomatic reserved storage radial");
        }
    }

    /**
     * Shuffles a two-item list with one Random and picks with another, then prints the pick.
     */
    public void printRandomItem() {
        ArrayList list = FillerUtils.listOfTwo("inspire", "emphasize");
        FillerUtils.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line and returns the constant "jail".
     */
    public String printGreeting() {
        System.out.println("achieve hush contend ferry");
        return "jail";
    }

    /**
     * Picks and prints an item, receives an int from the print helper, uses it as the dividend in
     * the guarded calculation, and returns the constant "knight".
     */
    public String printCalculatedChoice() {
        ArrayList list = a_2.q("bronze", "presidency", "literary", "misled", "further");
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndNewRandom(list, "terrify", "rank"));
        int b = FillerUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out, 167);
        int y = a_2.d(36);
        // b comes from printItemAndPickInt, so the printed value depends on that helper. With b =
        // 8 and y = 2 it is 16 - 4 = 12.
        a_2.t((b * y) - (y == 0 ? 0 : b / y), System.out, "Useless calculation: ", "isolation", "crash ascend industrious reside originate");
        return "knight";
    }

    /**
     * Converts a formatted date to a long, prints according to the clock comparison, then prints a
     * calculation and a fixed word.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long b = FillerUtils.collectThreeAndGetTime("unfold", FillerUtils.setDayAndCreateFormat(calendar, 5, FillerUtils.setMonthAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plump");
        if (System.currentTimeMillis() < b) {
            System.out.println("bruise geographical");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("sensation automatic initiative weave coordination echo visa extent sexism cradle dominate summary");
        } else {
            System.out.println("gravel pal capture");
        }

        int y = a_2.d(149);
        int z = a_2.d(159);
        FillerUtils.printWithLabel(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
        System.out.println("microprocessor");
    }

    /**
     * Like compareDateAndCalculate, but the reference time is the clock itself, read just before
     * the comparison.
     */
    public void compareTimeAndCalculate() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("claim reckon watchful infect preset expel");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("necessity split eloquence conversion marvel vitamin symmetrical prospect edit wholesome situated administration inorganic advantageous");
        } else {
            System.out.println("geology wishful chronicle way ideology overcharge pertinent");
        }

        int y = a_2.d(98);
        int z = a_2.d(173);
        FillerUtils.printWithLabel(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
    }

    /**
     * Prints one guarded calculation and nothing else.
     */
    public void printCalculation() {
        for (int i = 0; i < 24; i++) {}
        int y = a_2.d(140);
        int z = a_2.d(165);
        FillerUtils.printWithLabel(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs a clock comparison, prints one of three messages from a
     * helper-built list, adds two items, shuffles, prints a pick, and returns the constant
     * "cherish".
     */
    public String checkTimeAndPickItem() {
        int y = a_2.d(86);
        int z = a_2.d(26);
        FillerUtils.printWithLabel(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marsh productivity regulation courtesy bleak clinic");
        } else {
            System.out.println("brace suffice index laundry revenue tolerant foster isolation discourse");
        }

        // The first string is printed and the next three become the list, which the following line
        // extends before shuffling.
        ArrayList list = FillerUtils.printAndListOfThree(System.out, "subsequent hull reproduction severe twist", "champion", "disconnect", "Christ");
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndNewRandom(list, "ramble", "rank"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);
        return "cherish";
    }

    /**
     * Compares the clock with a long derived from a formatted date, prints a calculation, and
     * returns the Date from printAndGetDate.
     */
    public Date compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long b = FillerUtils.collectThreeAndGetTime("mistress", FillerUtils.setDayAndCreateFormat(calendar, 5, FillerUtils.setMonthAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trait");
        if (System.currentTimeMillis() < b) {
            System.out.println("overwhelming handicap realm graphite silicon sharply wasp dissolve deny depression");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("ornamental validation accurate uncertain lipstick gender symmetry religion hostess edit deposition hesitate tough");
        } else {
            System.out.println("intimate hearty collaborative mischief auxiliary justifiable migrate magnetism dessert flavour forward");
        }

        for (int i = 0; i < 46; i++) {}
        int y = a_2.d(94);
        int z = a_2.d(115);
        FillerUtils.printWithLabel(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate gives for the "profitable" label.
        return FillerExtras.printAndGetDate(System.out, "profitable");
    }

    /**
     * Hands both strings to collectTwoAndGetDate and returns its Date unchanged.
     */
    public Date getDateForLabel() {
        return FillerExtras.collectTwoAndGetDate("jewellery", "dynamics specimen content viewpoint fixture brilliant biography comply mop");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity does its own setup.
        // Skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558712);
    }

    /**
     * Picks an item, compares the clock with the long the print helper returns, and leaves through
     * an early return in the first two cases.
     */
    public void compareTimeWithItem() {
        ArrayList list = FillerExtras.newListOfFive("overturn", "versatile compromise tough ancient principally controversy ruthless ivory corrosion", "capacitance", "spectacle", "definite");
        FillerUtils.shuffleList(list, FillerUtils.addFourAndNewRandom(list, "guesstimate", "reunion", "cock", "even"));
        long b = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < b) {
            System.out.println("hug threat");
            return;
        }
        if (System.currentTimeMillis() == b) {
            System.out.println("fixture manuscript wield faculty induce gallery hurricane tradesman robbery uranium");
            return;
        }
        System.out.println("residual affiliation");
    }

    /**
     * Prints a picked item, builds a date from the returned Calendar, passes it to collectFive
     * with its result discarded, then throws like runAndFail.
     */
    public void pickItemAndFail() {
        ArrayList list = FillerUtils.listOfTwo("romantic", "hindrance");
        FillerUtils.shuffleList(list, new Random());
        Calendar q = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);

        // The return value of collectFive is not used, so only its side effects matter.
        FillerExtras.collectFive("clinic", FillerUtils.setDayAndCreateFormat(q, 5, FillerUtils.setMonthAndPickDay(q, 2, FillerUtils.setYearAndPickMonth(36, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "urgent", "elite", "subscribe snap accustom way deforestation hasten testify optimism drastic shrug");
        System.out.println("sweep");

        for (int i = 0; i < 7; i++) {}
        // Any call that gets this far ends with a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }

    /**
     * Prints a calculation, builds and extends a list, picks an item, and returns a Date built
     * from a formatted version of the Calendar that the print helper returned.
     */
    public Date createDateAfterCalc() {
        int y = a_2.d(56);
        int z = a_2.d(102);
        FillerUtils.printWithLabel(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = FillerExtras.printAndNewListOfThree(System.out, "incidence coin lessen", "nursery", "index manifest subordinate eternal fatigue", "analogy");
        a_2.B(list, "corruption", "whitewash", "peacock", "generate");
        // "whitewash" is also passed to a_2.B on the line above, so the list may hold it twice
        // before the shuffle.
        FillerUtils.shuffleList(list, FillerUtils.addThreeAndNewRandom(list, "whitewash", "prevalent", "oppose"));
        Calendar q = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);
        return FillerExtras.collectThreeAndGetDate("harsh", FillerUtils.setDayAndCreateFormat(q, 5, FillerUtils.setMonthAndPickDay(q, 2, FillerUtils.setYearAndPickMonth(49, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "association");
    }

    /**
     * The dividend comes from collectTwoAndPickInt. The long that a_2.f returns is then the
     * reference for the clock comparison, followed by a list pick.
     */
    public void printRandomAfterTime() {
        int y = FillerUtils.collectTwoAndPickInt(28, "variance", "reckon sensitivity presentation sensation dim detached ornament");
        int z = a_2.d(20);
        // The guarded expression is evaluated before a_2.f is called. With y = 6 and z = 0 it is 0
        // - 0 = 0.
        long b = a_2.f((y * z) - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("insignificant outside");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("accuse romance panic handy");
        } else {
            System.out.println("guitar decisive lofty shortage frustrate preach ingenuity greedy prose multitude formal subscript");
        }

        ArrayList list = FillerUtils.listOfFour("obstinate", "unpaid", "warfare", "corrupt");
        FillerUtils.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Same flow as printRandomAfterTime, except that both operands come from a_2.d and the list
     * has four different strings.
     */
    public void printTimeAndRandom() {
        int y = a_2.d(146);
        int z = a_2.d(193);
        long b = a_2.f((y * z) - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("softness");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("cancel commodity conformity wharf");
        } else {
            System.out.println("deform worldwide sift obscurity derive endow discourage phenomenon");
        }

        for (int i = 0; i < 69; i++) {}
        ArrayList list = FillerExtras.newListOfFour("fuss", "hydrocarbon simplicity kilowatt hail pronoun immense", "bleak", "beetle");
        FillerUtils.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation with a helper-built list, extends and shuffles the list, prints a pick,
     * runs a clock comparison, and finally logs a date from a fresh Calendar.
     */
    public void printSortedListAndDate() {
        int y = a_2.d(108);
        int z = a_2.d(85);
        ArrayList list = FillerUtils.printValueAndListOfTwo((y * z) - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ", "elevation", "untreated");
        a_2.B(list, "oath", "agitation", "density", "stagger");
        FillerUtils.shuffleList(list, FillerUtils.addOneAndNewRandom(list, "slavery"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);

        System.out.println("squeeze bankrupt hymn shrink generate shower ion");

        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("frankly scholarship");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("prosperity literary readjust deliberately");
        } else {
            System.out.println("accrue abstract endless confidential ventilate suspicious");
        }

        // A new Calendar is created here, so none of the earlier steps affect the logged date.
        Calendar q = Calendar.getInstance();
        LogWriter.write("conscientious", FillerUtils.setDayAndCreateFormat(q, 5, FillerUtils.setMonthAndPickDay(q, 2, FillerUtils.setYearAndPickMonth(41, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "dessert");
    }

    /**
     * The date string is one of the list elements and may be the item that gets printed. Three
     * more strings are added before the shuffle.
     */
    public void printListWithDate() {
        Calendar q = Calendar.getInstance();
        ArrayList list = FillerUtils.listOfFive("tangled", FillerUtils.setDayAndCreateFormat(q, 5, FillerUtils.setMonthAndPickDay(q, 2, FillerUtils.setYearAndPickMonth(13, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "coffin", "entrepreneur", "check");
        FillerUtils.shuffleList(list, FillerUtils.addThreeAndNewRandom(list, "collaborate", "underwear", "trick"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);
        System.out.println("generous applaud latitude interracial emerge mistress patrol");
    }

    /**
     * Combines an int from collectTwoAndPickInt with a second int, prints the result, picks from a
     * three-item list, logs a date from the returned Calendar, and returns the constant "discern".
     */
    public String pickRandomDateMessage() {
        int y = FillerUtils.collectTwoAndPickInt(191, "romance", "vector inaction diverse deprive willow vitamin mention");
        int z = a_2.d(171);
        FillerUtils.printWithLabel(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = FillerUtils.listOfThree("deform", "oval", "reactor");
        FillerUtils.shuffleList(list, new Random());
        Calendar q = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);
        // Uses the Calendar returned by the print helper, not a fresh one, so anything that helper
        // set on q is the starting point for the date chain.
        LogWriter.write("prophecy", FillerUtils.setDayAndCreateFormat(q, 5, FillerUtils.setMonthAndPickDay(q, 2, FillerUtils.setYearAndPickMonth(46, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "clue");
        return "discern";
    }
}
