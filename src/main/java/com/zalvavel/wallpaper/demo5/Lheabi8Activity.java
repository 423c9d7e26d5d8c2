/*
 * Defines an Android Activity whose only framework hook, onCreate, inflates a layout, plus many
 * standalone routines that print to standard output, write android.util.Log and LogWriter entries,
 * and return fixed labels, Dates or nothing. The class has no fields and no routine calls another,
 * so they share no state and can be invoked in any order. The routines mix a few recurring steps:
 * format the current Calendar through chained ListHelper calls and log the string; compare the
 * clock with an earlier reading to pick one of three console lines; combine two ints as a product
 * minus a zero-guarded quotient; and build, shuffle and sample a string list. Several end by
 * throwing a RuntimeException unconditionally.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only with the Calendar, Random and list objects it
 * creates locally; onCreate is the only override, and every other method runs only when called
 * explicitly.
 */
public class Lheabi8Activity extends Activity {

    /**
     * Formats the current Calendar through three chained helper calls and logs it, prints one of
     * three lines chosen by clock reads, then combines two ints and returns the Date that
     * printValueAndDate yields after receiving that int.
     */
    public Date getUselessCalculationDate() {
        System.out.println("quantity destine receptionist deem");
        Calendar calendar = Calendar.getInstance();
        // setYearNextMonth runs first because Java evaluates arguments before the enclosing call;
        // its result feeds setMonthNextDay, whose result feeds setDayFormat, and the object
        // setDayFormat returns formats calendar.getTime(). All three get the same calendar, and
        // getTime() is read only after setDayFormat returns, so any change they make to that
        // calendar shows up in the formatted string.
        String randomDateString = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is only logged here; the Date this method returns does not depend
        // on it.
        LogWriter.warn("confrontational", randomDateString, "overstate");
        for (int i = 0; i < 37; i++) {
        }
        long t = System.currentTimeMillis();
        // Each condition makes a fresh clock call: the first branch runs only if the wall clock
        // moved backwards since t was read, the second if a later read lands in the same
        // millisecond as t, and otherwise the third; the middle test compares a newer reading than
        // the one checked first.
        if (System.currentTimeMillis() < t) {
            System.out.println("banquet strip everlasting extinction wharf spectacle administration validity identical endure perfect hostess radiant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("industrious classic exceed inspiration trim glamorous whereas ramble overlap dweller numerous competitor consultation wharf");
        } else {
            System.out.println("pneumatic manipulate stockbroker regularity untie");
        }
        // Both operands come from calls with fixed arguments, so the expression below depends only
        // on what those two calls return.
        int first = a_2.d(41);
        int second = a_2.d(179);
        // Integer division truncates toward zero. The product can overflow int and wrap around
        // without an error, for example 50000 * 50000 gives 1539607552.
        int useless1 = first * second - (second == 0 ? 0 : first / second);
        Date date = ListHelper.printValueAndDate(useless1, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a clock-dependent line, then returns a new Date created after printing; the returned
     * value is not derived from t.
     */
    public Date getCurrentDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("urge acquaintance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stain lever industrious beam accomplish");
        } else {
            System.out.println("consumption radiant fabrication correlate propel");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, combines two ints and passes the result with fixed strings to
     * a_2.t, then returns the Date from MessageHelper.printAndDate, which is not given the
     * computed int.
     */
    public Date getDateAfterCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("modification hydrocarbon");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("illiterate cripple compel equilibrium suspicious infinity eject fastener sample criticism critical territory bearing capable");
        } else {
            System.out.println("proton overall");
        }
        for (int i = 0; i < 56; i++) {
        }
        int first = a_2.d(36);
        int second = a_2.d(165);
        // With first = 7 and second = 3 this is 21 - 2 = 19; when second is 0 the guard skips the
        // division, which would otherwise throw ArithmeticException, and the result is just the
        // product, 0.
        int useless1 = first * second - (second == 0 ? 0 : first / second);
        a_2.t(useless1, System.out, "Useless calculation: ", "laundry", "symmetry destiny reed");
        Date date = MessageHelper.printAndDate(System.out, "circulation carpentry agenda position honorary towards");
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lheabi8_main);
    }

    /**
     * Always returns the literal set; the clock comparison only decides which line goes to
     * standard output.
     */
    public String getSetLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Jupiter fabrication fission reproduction ecology diverge elbow");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("province denationalize detective backup immensely complement script tuberculosis harbour cereal");
        } else {
            System.out.println("visa superficial recipe unexpected trolley blush");
        }
        return "set";
    }

    /**
     * Writes a debug log entry and a console line, then returns noted whatever the state of the
     * Activity.
     */
    public String getNoteLabel() {
        android.util.Log.d("block", "petty excessively");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("infect addict echo immensely spherical yolk ignorance");
        return "noted";
    }

    /**
     * Formats the current calendar through the same three-step chain, logs the string and prints a
     * line, then returns skeptical; the formatted string never reaches the return value.
     */
    public String getSkepticalLabel() {
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.warn("shipwreck", randomDateString, "obedient");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("athletics turbulent winding fort singular parade");
        return "skeptical";
    }

    /**
     * Never returns normally: after shuffling a list, printing a picked item and logging a
     * formatted date, it throws a RuntimeException whose cause is a plain Exception with message
     * Failed, so callers must catch RuntimeException and use getCause to reach that message.
     */
    public void throwFailedAfterShuffle() {
        for (int i = 0; i < 57; i++) {
        }
        // The list is a raw ArrayList, so the cast on the picked element is checked only at run
        // time and throws ClassCastException if a non-String element was picked.
        ArrayList list = a_2.q("resemblance", "hack", "transmit", "unqualified", "decline");
        // addThreeAndRandom is an argument of shuffle, so it completes before shuffling starts,
        // and whatever it does to list is in place when the shuffle runs; its return value is the
        // Random that drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "sight", "whereby", "radical"));
        // A separate new Random picks the item, independent of the one that drove the shuffle.
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        // Unlike the methods that start from Calendar.getInstance, the Calendar formatted below is
        // whatever printItemAndCalendar returns after printing the picked item.
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem,
                System.out, "sheriff", "incredible incur modify organic aerospace thermal incidence diligence courageous");
        String randomDateString = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.warn("scaffolding", randomDateString, "economically");
        System.out.println("overlap virtual trader available magician shove");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; getMessage on the wrapper yields java.lang.Exception: Failed, the cause's
        // toString.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, shuffles a list after addAndRandom has run on it, prints a picked
     * item with two extra strings and then always throws, so callers must be ready for a
     * RuntimeException on every call.
     */
    public void throwFailureAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.warn("brightness", randomDateString, "motivation");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> l = a_2.q("flaw", "moderately", "incentive", "junction", "polar");
        // 打乱列表中的数据
        ListHelper.shuffle(l, ListHelper.addAndRandom(l, "personnel"));
        // 生成一个随机数索引并获取列表中对应索引的元素值
        String randomItem = (String) ListHelper.randomItem(l, new Random());
        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "), randomItem, System.out, "carry",
                "tangle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the Calendar returned by printValueAndCalendar, which receives the computed int,
     * instead of a fresh Calendar.getInstance, then logs the string; it returns nothing.
     */
    public void logCalendarDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("grim apathy plateau gorilla hush");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pledge replacement tribute pantry");
        } else {
            System.out.println("flatter propaganda");
        }
        int first = a_2.d(34);
        int second = a_2.d(169);
        // For first = -7 and second = 2 this is -14 - (-3) = -11, since integer division truncates
        // toward zero.
        int useless1 = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printValueAndCalendar(useless1, System.out, "Useless calculation: ");
        String randomDateString = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.warn("inferior", randomDateString, "junction");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Builds a list through MessageHelper.logAndList, passes it with four more words to a_2.B,
     * lets addFourAndRandom run on it before shuffling, then prints one picked element; it
     * contains no throw of its own.
     */
    public void showShuffledList() {
        for (int i = 0; i < 46; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("token innumerable sew urbanization satellite objective capture seam integral");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("initiative tap otherwise scope profitable version bronze");
        } else {
            System.out.println("fragile applause pirate violate stairway awake greed tempting hatch conspicuous correlation prey banker row");
        }
        ArrayList<String> l = MessageHelper.logAndList("receptionist", "demonstration proposition pilgrim whale", "cubic", "minimize", "mortality");
        a_2.B(l, "harmonious", "herald", "consumption", "gossip");
        // 打乱列表中的数据
        ListHelper.shuffle(l, ListHelper.addFourAndRandom(l, "margin", "genuine", "tank", "wishful"));
        // 生成一个随机数索引并获取列表中对应索引的元素值
        String randomItem = (String) ListHelper.randomItem(l, new Random());
        // The fully qualified name is required because the simple name a_2 already refers to the
        // imported class from another package.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Sends a fixed debug entry through android.util.Log and a console line, then logs the current
     * calendar after the three-step helper chain with the pattern string yyyy-MM-dd passed to
     * setDayFormat.
     */
    public void logDebugAndDate() {
        Log.d("strip", "ventilate hitherto overhear overtake derive poll faultless postdoctoral coke diminish");
        System.out.println("collapse agreeable transition extend");
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.warn("feel", randomDateString, "induction");
    }

    /**
     * Returns the Date that MessageHelper.logAndDate produces after receiving the formatted string
     * between two fixed strings; no other value flows into the result.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date date = MessageHelper.logAndDate("landscape", randomDateString, "epidemic");
        return date;
    }

    /**
     * Produces only console output: one of three lines chosen by comparing t with later clock
     * reads.
     */
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("valve flask doctrine prioritize ham mansion shabby");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("woodpecker innovation motorway generalization replace chronically lest fulfill");
        } else {
            System.out.println("specification grand vivid dominant nought specification twist validity forum");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Each step feeds the next through helper results: the formatted date goes into logAndNextInt,
     * whose int becomes first; the combined int goes into printValueAndList, whose list is
     * shuffled and sampled; the picked item goes into printItemAndTime, whose long is compared
     * with the clock; the returned Date comes from a final printAndDate call.
     */
    public Date getShuffledDate() {
        Log.d("inhale", "puppy Saturn supervisor significant campaign concrete industrious");
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.logAndNextInt(50, "stubborn", randomDateString, "melt");
        int second = a_2.d(130);
        int useless1 = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = ListHelper.printValueAndList(useless1, System.out, "Useless calculation: ", "flatter", "historian");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // time comes from printItemAndTime rather than a local clock read, so the branch taken
        // depends on how that value relates to the current time; a value still in the future
        // selects the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("residual absolutely fabrication untreated doctrine collective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorten slit sway extinguish expire decisive disconnect");
        } else {
            System.out.println("shortcut remarkable");
        }
        Date date = MessageHelper.printAndDate(System.out, "dove successively receipt cancel ruin receptionist shrill relay");
        return date;
    }

    /**
     * Its only output is the LogWriter call carrying the current calendar after the helper chain.
     */
    public void logDateMessage() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.warn("declaration", randomDateString, "displace");
    }

    /**
     * Feeds the formatted date into logAndNextInt for the first operand, passes the combined
     * expression inline to a_2.f and compares the long it returns with the clock, then builds,
     * extends, shuffles and samples a list before printing the picked element.
     */
    public void runTimeAndListDemo() {
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.logAndNextInt(109, "maturity", randomDateString, "prolonged");
        int second = a_2.d(41);
        // The expression is evaluated before a_2.f is called, with the same zero guard on the
        // divisor; for first = 10 and second = 4 it is 40 - 2 = 38.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation missionary lattice inference esteem jog formula");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peacock gleam calibration fore trolley watt whale imitate profound destine");
        } else {
            System.out.println("paradise crisis pantry addict emphasize answer");
        }
        ArrayList<String> list = a_2.q("proceeding", "badge", "edit", "underline", "chronically");
        a_2.B(list, "administration", "prevention", "pulley", "terminology");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "fiscal"));
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Samples one word from a shuffled list built by listOfFour and prints it, then takes first
     * from printAndNextInt and prints the combined int; the two halves pass no values to each
     * other.
     */
    public void showRandomAndCalc() {
        ArrayList<String> l = ListHelper.listOfFour("cylinder", "extract", "inherit", "authority");
        ListHelper.shuffle(l, new Random());
        String randomItem = (String) ListHelper.randomItem(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 19; i++) {
        }
        int first = ListHelper.printAndNextInt(101, System.out, "handicap hardy extra optimism");
        int second = a_2.d(43);
        // For first = 5 and second = -2 this is -10 - (-2) = -8.
        int useless1 = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then shuffles the list from listOfThree with one fresh Random
     * and prints an element chosen with another.
     */
    public void printRandomItemFromList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("scan algebra therapy collective main reserved greed appreciable privilege difficult");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("expel barren segment mention sting assumption instantaneous");
        } else {
            System.out.println("hospitality ancient cylinder approximately pessimistic finance productivity spice valuable");
        }
        ArrayList<String> l = ListHelper.listOfThree("comprehensive", "oar", "battery");
        ListHelper.shuffle(l, new Random());
        String randomItem = (String) ListHelper.randomItem(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Passes the formatted date as the second argument of ListHelper.logAndList, then shuffles the
     * returned list and prints one picked element.
     */
    public void showRandomFromListWithDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.logAndList("orient", randomDateString, "rare", "specialize", "superb");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Static, so it needs no Activity instance to be called; prints a word picked from a shuffled
     * list, then two fixed lines.
     */
    public static void showRandomWord(String[] args) {
        ArrayList<String> list = ListHelper.listOfFour("deepen", "contaminate", "tease", "steak");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("proficient feasibility desolate");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("rapture divert certainty degeneration diverge bugle");
    }

    /**
     * Static; computes the guarded product minus quotient from two call results, prints it with a
     * fixed label and then two fixed lines; with first = 9 and second = 4 the printed value would
     * be 36 - 2 = 34.
     */
    public static void runCalculationDemo(String[] args) {
        int first = a_2.d(81);
        int second = a_2.d(36);
        int useless1 = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless1, System.out, "Useless calculation: ");
        System.out.println("raisin twist category");
        System.out.println("enhance ornament prescribe inanimate");
    }

    /**
     * Formats the calendar, derives first from logAndNextInt with that string, prints the combined
     * int and then always throws RuntimeException wrapping Exception with message Failed; no path
     * returns normally.
     */
    public void throwAfterCalculationCheck() {
        System.out.println("rectify genetic endurance impose pessimist situated perspective abide");
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.logAndNextInt(181, "presume", randomDateString, "coach");
        int second = a_2.d(148);
        int useless1 = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line and a computed int, then builds a list from printAndList,
     * extends it via a_2.B, shuffles it with the Random returned by addFourAndRandom and prints
     * one picked element.
     */
    public void runListShuffleDemo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("underline irony ankle latent forthcoming tape");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hardy skeleton underfunded");
        } else {
            System.out.println("resident strap matter hatch");
        }
        int first = a_2.d(82);
        int second = a_2.d(40);
        int useless1 = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless1, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndList(System.out, "drama bait grind ecology rate tank sentiment reinforce conflict panic", "deforestation", "variance", "frantic");
        a_2.B(list, "requisite", "provoke", "catalyst", "simplicity");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "repel", "shed", "trick", "monopoly"));
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Logs the formatted current calendar and then always throws; the log call completes before
     * the throw, so the entry is written even though the caller gets an exception.
     */
    public void throwAfterCalendarLog() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.warn("author", randomDateString, "dissolve");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, passes the formatted date to logAndList, lets addAndRandom
     * run on the result before shuffling, and prints the picked item with two extra strings.
     */
    public void showTimeAndListItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("theory photoelectric aerospace romantic infect simultaneously superstition generalize client vital stagger arch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("destine artificial evolution reside hoist alert");
        } else {
            System.out.println("hike unlimited corrosion");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.logAndList("rectangle", randomDateString, "velocity", "therein", "bribe");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "superiority"));
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "), randomItem, System.out, "integrity",
                "forecast refrain senseless");
    }

    /**
     * The picked item goes to printItemAndNextInt, whose int becomes the first operand; after
     * printing the combined value and a clock-dependent line the method always throws.
     */
    public void throwAfterCalculation() {
        ArrayList<String> l = a_2.q("coin", "limestone", "footpath", "courtesy", "pension");
        ListHelper.shuffle(l, ListHelper.addAndRandom(l, "overhang"));
        String randomItem = (String) ListHelper.randomItem(l, new Random());
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 95);
        int second = a_2.d(34);
        int useless1 = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless1, System.out, "Useless calculation: ");
        System.out.println("intuitive grin");
        for (int i = 0; i < 8; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("solidarity rigorous treasurer flee mining helicopter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("energize historian kilowatt bewilder potential");
        } else {
            System.out.println("reef complement");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints an item, compares the long from printItemAndTime with the clock to choose
     * one of three lines, then logs a freshly formatted calendar; the two halves share no values.
     */
    public void showRandomAndDate() {
        ArrayList<String> list = MessageHelper.printAndList(System.out, "conquer track elite mint collaborate sexism personnel", "revive", "violent");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("routine loosely transaction symmetry");
        } else {
            System.out.println("positive manual ingenious shareholder");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.warn("ambition", randomDateString, "timely");
    }

    /**
     * Static; formats the current calendar, passes it to logStringsAndTime and compares that long
     * with the clock, then prints an element sampled from the shuffled list that printAndList
     * returns.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.logStringsAndTime("forsake", randomDateString, "awkward", "subscript", "dramatically");
        if (System.currentTimeMillis() < time) {
            System.out.println("misery clatter hostility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern category private plead worldwide");
        } else {
            System.out.println("transition insulate decline bourgeois nightmare constituent");
        }
        ArrayList<String> list = ListHelper.printAndList(System.out, "ascend priceless overlap inaugurate vicinity illusion complaint claim", "main", "prestige", "resort");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("accommodate drown");
    }

    /**
     * Shuffles the list from MessageHelper.logAndList after addAndRandom runs on it, prints a
     * picked item, prints a line chosen by the time comparison and one more line, then always
     * throws.
     */
    public void throwAfterTimeCheck() {
        ArrayList<String> list = MessageHelper.logAndList("adaptation", "illuminate collide historian duke", "accommodate", "ultimate", "unstable");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "feasibility"));
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The same three-way split as elsewhere, reordered: the outer test takes times not later
        // than now, the inner one separates equal from earlier, and the else covers a time still
        // in the future.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("longitude");
            } else {
                System.out.println("questionable literal offense grove sardine shot judicial designate illiterate overexcited subordinate critical gigantic sharply");
            }
        } else {
            System.out.println("blunder momentary expansion exert");
        }
        System.out.println("mesh sharply bribe volunteer fatigue imitation awareness liberation available");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the formatted calendar, then shuffles and samples the list from printAndList; the
     * picked item goes to printItemAndNextInt, whose int is combined with a second call result and
     * printed before the method returns.
     */
    public void runRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String randomDateString = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.warn("frame", randomDateString, "legend");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = ListHelper.printAndList(System.out, "usage bourgeois", "permeate", "metallurgy", "shove");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 158);
        int second = a_2.d(162);
        // For first = 12 and second = 5 this is 60 - 2 = 58; if second is 0 the product is 0 and
        // the quotient is skipped, giving 0.
        int useless1 = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless1, System.out, "Useless calculation: ");
    }
}
