/*
 * Groups independent public methods that print to standard output, write Android debug logs, log
 * through LogWriter and helper classes, and sometimes return a Date or a fixed String. The class
 * has no fields, so no method shares state with another and no call order is needed; every
 * Calendar, Random and list is created inside the method that uses it. Recurring steps are: a word
 * list built, shuffled and sampled; an int expression a*b minus a/b; a clock comparison that picks
 * one of three printed lines; and a Calendar passed through ListHelper calls before being
 * formatted. Nine methods end by throwing a RuntimeException once they reach their final try
 * block.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class NoiseGenerator {
    /**
     * Builds a word list through a_2 calls and ListHelper, draws one element and prints it, then
     * prints one of three lines chosen by comparing the clock with the time value that
     * printItemThenCurrentTime returned. The returned Date is created on the last line, so it
     * holds the moment after all printing, not the earlier time value.
     */
    public Date randomWordThenNow() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> a = a_2.q("grave", "framework", "resolute", "context", "compact");
        a_2.B(a, "cripple", "singular", "heighten", "collaborate");
        // The Random given to shuffle is whatever addTwoThenNewRandom returns, and Java evaluates
        // that argument before shuffle runs, so anything that helper does to the list happens
        // before shuffling starts.
        ListHelper.shuffle(a, ListHelper.addTwoThenNewRandom(a, "renewable", "adversely"));
        // The cast assumes pickRandom hands back one of the list's String elements; any other type
        // would raise ClassCastException here. A new Random is made on each call, so draws differ
        // from one call to the next.
        String item = (String) ListHelper.pickRandom(a, new java.util.Random());
        long time = ListHelper.printItemThenCurrentTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each comparison reads currentTimeMillis again, so the branch depends on the clock at
        // that instant: a later reading gives the third line, an equal one the second, and the
        // first runs only if the reading is below time.
        if (System.currentTimeMillis() < time) {
            System.out.println("combat ultimate sign shrub sardine magnify cement individual shabby bacon attendant synthesis insulate mute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition cite nut affection");
        } else {
            System.out.println("slim howl fright cylinder specification assessment deviate hypothesis thrifty detective purify windy horn scope pore");
        }
        return new Date();
    }

    /**
     * Moves a new Calendar through two ListHelper calls, formats it and logs the string with
     * LogWriter.logDate; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The inner randomYearThenMonth call runs first and gets the same calendar, so any field
        // it sets is already in place when setFieldThenRandomDay is called with MONTH and that
        // result to produce day.
        int day = ListHelper.setFieldThenRandomDay(calendar, Calendar.MONTH, ListHelper.randomYearThenMonth(30, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after setFieldThenFormatter has run with DAY_OF_MONTH and day; the formatted string
        // reflects every change the three helper calls made to calendar.
        String date = ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("acquaintance", date, "recruit");
    }

    /**
     * Prints a computed value and one of three clock-dependent lines, logs a debug message, then
     * always throws. The checked Exception raised in the try is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, so the method needs no throws clause but never
     * returns normally.
     */
    public void runCalculationAndFail() {
        for (int i = 0; i < 24; i++) {
        }
        int a = a_2.d(123);
        int b = a_2.d(76);
        // A * b can overflow int and wrap without an error. For example, a = 10 and b = 3 give 30
        // - 3 = 27.
        long time = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commonplace germ refreshing emerge resultant vicious theatre lengthen exceed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint");
        } else {
            System.out.println("renewable firmness flame resent whereas vaccinate Islam recall cropland widespread");
        }
        Log.d("buffalo", "injustice pamphlet thrifty");
        System.out.println("collective dreadful dysfunction tuna");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a word list from MessageHelper.printFirstThenList, passes it through a_2.B and
     * ListHelper before shuffling, then hands one drawn element to
     * androidx.concurrent.futures.a_2.y with a label builder and System.out.
     */
    public void logRandomListItem() {
        ArrayList<String> list;
        for (int i = 0; i < 40; i++) {
        }
        // The starting list comes from MessageHelper here rather than a_2.q, so its contents are
        // whatever that helper builds from the four strings.
        list = MessageHelper.printFirstThenList(System.out, "scaffolding precedent industrious appoint", "inescapable", "similarity dignity distract layman", "erect");
        a_2.B(list, "subscribe", "convey", "productivity", "stimulate");
        ListHelper.shuffle(list, ListHelper.addFourThenNewRandom(list, "exceed", "spacious", "extraordinarily", "precision"));
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs three steps in a row: a formatted-date log, a list draw, and an int calculation. It
     * returns the Date produced by MessageHelper.printCalculationLogThenDate. The date string from
     * the first step is only logged and does not feed the returned Date.
     */
    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandomDay(calendar, Calendar.MONTH, ListHelper.randomYearThenMonth(40, 1970, calendar, 1, 12), 28, 1);
        String date = ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("visa", date, "occurrence");

        // This list is separate from calendar; the shuffle and pick below work on it alone.
        ArrayList<String> list = ListHelper.printThenList(System.out, "enhance stabilize quota therapy bound even devour walnut notorious", "executive", "unbiased", "ridiculous");
        ListHelper.shuffle(list, ListHelper.addFourThenNewRandom(list, "opium", "wildfire", "infinite", "cluster"));
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 83; i++) {
        }
        int a = a_2.d(196);
        int b = a_2.d(85);
        // The expression is evaluated before the call, so the helper receives only the final int.
        // With a = 20 and b = 6 it receives 120 - 3 = 117.
        return MessageHelper.printCalculationLogThenDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "puppy", "detached");
    }

    /**
     * Writes one debug line under a fixed tag and returns a constant literal, so every call yields
     * the same interned String instance.
     */
    public String logAndGetLabel() {
        Log.d("pal", "disorder perfection forsake murmur accidentally");
        return "eradicate";
    }

    /**
     * Chains three independent stages: draw and print a list item; compute first*second minus
     * first/second and compare the returned time with the clock; then format and log a date from a
     * new Calendar. Here shuffle gets a new Random directly, so no helper call touches the list
     * between a_2.q and shuffle.
     */
    public void shuffleAndLogCalc() {
        ArrayList<String> a = a_2.q("ruin", "excess", "board", "generalization", "ignore");
        ListHelper.shuffle(a, new java.util.Random());
        String item = (String) ListHelper.pickRandom(a, new java.util.Random());
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), item, System.out, "destructive", "relay network favor grin evenly");

        // The first operand comes from ListHelper.printThenNextInt and the second from a_2.d. Both
        // are evaluated, in that order, before the expression on the next line uses them.
        int first = ListHelper.printThenNextInt(117, System.out, "indifferent multitude");
        int second = a_2.d(127);
        // The same zero guard applies: if second is 0, the right side of the subtraction is 0 and
        // no division happens.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine smash host confront interference milky counselor drainage vitamin surplus substance approximately pumpkin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession grave cooperative constant report limp impair");
        } else {
            System.out.println("intermediate ingenuity flake hypothesis accountant overcharge forsake injustice threat spherical layman skip historian markedly");
        }

        // A new Calendar is taken here instead of reusing one, so this stage starts from the
        // current time whatever the earlier stages did.
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandomDay(calendar, Calendar.MONTH, ListHelper.randomYearThenMonth(15, 1970, calendar, 1, 12), 28, 1);
        String date = ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("footnote", date, "yolk");
    }

    /**
     * Prints one line and returns a constant literal; the result is the same on every call.
     */
    public String announceAndGetLabel() {
        System.out.println("unlock opposition indifferent calorie marine agitation rape discourage");
        return "costume";
    }

    /**
     * Reads the clock once, then nests the checks. The outer test keeps the later-or-equal case,
     * the inner one splits it into equal versus later, and the else branch is left for a clock
     * that moved backwards. After printing a calculation it always ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void compareTimeAndFail() {
        System.out.println("plain productive compatible baby exile annually solution instantaneous");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("disappear algebra barometer cosmic destiny induction rap margin plague illusion stalk surplus formerly indicative");
            } else {
                System.out.println("overexcited superiority erosion");
            }
        } else {
            System.out.println("violation tact vice deprive");
        }
        int a = a_2.d(101);
        int b = a_2.d(85);
        // The return value of printCalculation is not used, so no clock comparison follows the
        // calculation here.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single fixed debug line to logcat and returns nothing.
     */
    public void logTrace() {
        Log.d("endorsement", "fierce institution aviation largely residual testimony milestone");
    }

    /**
     * Passes a word list through a_2.q, a_2.B and addOneThenNewRandom before shuffling, then draws
     * one item and hands it to printItemThenLog together with a tag and a message.
     */
    public void printRandomListLoop() {
        ArrayList<String> a = a_2.q("limestone", "heater", "patent", "intervention", "classify");
        a_2.B(a, "zinc", "formerly", "kidnap", "winding");
        ListHelper.shuffle(a, ListHelper.addOneThenNewRandom(a, "rectangle"));
        String item = (String) ListHelper.pickRandom(a, new java.util.Random());
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), item, System.out, "thorough", "pirate collaborative stammer");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints one clock-dependent line, writes a debug log and logs a formatted date. It then
     * returns the Date from ListHelper.printCalculationThenDate applied to a*b minus a/b. Because
     * time is read just before the comparison, the first branch needs the clock to step back
     * between the two readings.
     */
    public Date compareLogAndCalcDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape constrain transmission relay oath administration arouse observe counterpart facilitate grateful attendant");
        } else {
            System.out.println("blush virus deal consequent graphite");
        }
        Log.d("random", "clasp trait awareness steal abide overhear ginger typical spoil dividend");

        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandomDay(calendar, Calendar.MONTH, ListHelper.randomYearThenMonth(35, 1970, calendar, 1, 12), 28, 1);
        String date = ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("civilian", date, "velocity");

        // With a = 9 and b = 4, the helper on the return line gets 36 - 2 = 34.
        int a = ListHelper.printThenNextInt(14, System.out, "collaborate grave molecular novel");
        int b = a_2.d(126);
        return ListHelper.printCalculationThenDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date, then always throws. The RuntimeException's cause is the Exception
     * whose message is Failed, so callers reach that message through getCause().
     */
    public void logDateThenFail() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandomDay(calendar, Calendar.MONTH, ListHelper.randomYearThenMonth(16, 1970, calendar, 1, 12), 28, 1);
        String date = ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("ham", date, "procedure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods here, the Calendar comes back from printCalculationThenCalendar instead
     * of Calendar.getInstance, so its starting fields depend on that helper.
     */
    public void compareListAndLogCalendar() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("track scan religion memorize profitable awake completion");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("polar superstition baffle lattice grave deflection endow derail skeptical");
        } else {
            System.out.println("uranium paralyse lofty reckless assert intonation veto aptly serpent harmonious strain judicial insight intervene positively");
        }

        ArrayList<String> list = a_2.q("knight", "notably", "inanimate", "immigration", "incentive");
        ListHelper.shuffle(list, ListHelper.addOneThenNewRandom(list, "infinitely"));
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());

        // printItemThenNextInt takes the drawn item and also supplies the first operand, so the
        // draw must finish before the calculation can start.
        int a = ListHelper.printItemThenNextInt(new StringBuilder("Random item from list: "), item, System.out, 15);
        int b = a_2.d(18);
        Calendar c = ListHelper.printCalculationThenCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // All three ListHelper calls nest in one expression. Java evaluates arguments left to
        // right and innermost first, so randomYearThenMonth runs, then setFieldThenRandomDay, then
        // setFieldThenFormatter, and only then is c.getTime() read for format.
        String date = ListHelper.setFieldThenFormatter(c, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomDay(c, Calendar.MONTH, ListHelper.randomYearThenMonth(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.logDate("subordinate", date, "owl");
    }

    /**
     * Derives a date string and passes it to logDateThenNextInt to get the first operand of a
     * printed calculation. It then separately draws and prints a list item, compares the returned
     * time with the clock, and ends with a debug log.
     */
    public void logDayAndRandomItem() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandomDay(calendar, Calendar.MONTH, ListHelper.randomYearThenMonth(43, 1970, calendar, 1, 12), 28, 1);
        String date = ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is an input to logDateThenNextInt, so it must be formatted first; value
        // then takes the place of a in the expression below.
        int value = ListHelper.logDateThenNextInt(32, "cozy", date, "constituent");
        int b = a_2.d(24);
        ListHelper.printCalculation(value * b - (b == 0 ? 0 : value / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }
        // The list comes from ListHelper.listOf and is shuffled with a plain new Random, so no
        // extra words are passed to a helper first.
        ArrayList<String> list = ListHelper.listOf("attachment", "appreciative", "lawsuit", "association");
        ListHelper.shuffle(list, new java.util.Random());
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        long time = ListHelper.printItemThenCurrentTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("laundry commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy arise restructure inversely infinitely donor specification orchestra antenna contestant quantity offer aggravate incorporate");
        } else {
            System.out.println("courteous option orientation consultancy preset battery mustard plot immense locality fascinate ivory");
        }
        Log.d("conscientious", "squash deforestation longing");
    }

    /**
     * Draws an item, gets a Calendar back from printItemThenCalendar, and derives a date from it.
     * The date feeds logDateThenNextInt for the first operand of the printed calculation, and the
     * method always ends by throwing a RuntimeException.
     */
    public void logRandomCalendarThenFail() {
        Log.d("violate", "opposition conduct representation");

        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list = a_2.q("complement", "shell", "integral", "agreeable", "recommend");
        a_2.B(list, "embarrass", "observation", "forge", "number");
        ListHelper.shuffle(list, ListHelper.addOneThenNewRandom(list, "algebra"));
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        // The Calendar used for the date comes from this call, so the date can only be computed
        // after it returns.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int day = ListHelper.setFieldThenRandomDay(calendar, Calendar.MONTH, ListHelper.randomYearThenMonth(34, 1970, calendar, 1, 12), 28, 1);
        String date = ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = ListHelper.logDateThenNextInt(39, "atom", date, "sneak");
        int b = a_2.d(150);
        ListHelper.printCalculation(value * b - (b == 0 ? 0 : value / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, then formats a date from a new Calendar through the same helper chain
     * as logFormattedDate and logs it with LogWriter.logDate.
     */
    public void logDateStamp() {
        Log.d("mixer", "imbalance apt frustrate specification arch prick everlasting correspondence lunar");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandomDay(calendar, Calendar.MONTH, ListHelper.randomYearThenMonth(27, 1970, calendar, 1, 12), 28, 1);
        String date = ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("prospect", date, "cuckoo");
    }

    /**
     * Writes one debug line and always throws; no path returns normally.
     */
    public void logAndFail() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("presume", "bemoan tropical suspicious number");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a drawn list item and a fixed line, then throws. Because the throw comes last, all
     * printing is done before the exception reaches the caller.
     */
    public void printRandomThenFail() {
        ArrayList<String> a = a_2.q("studio", "debris", "denounce", "answer", "elite");
        ListHelper.shuffle(a, ListHelper.addThreeThenNewRandom(a, "reed", "retail", "commerce"));
        String item = (String) ListHelper.pickRandom(a, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("whoever moist validity strife vulgar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date rather than a message: the one given back by MessageHelper.logDateThenDate
     * after that helper receives the formatted date string.
     */
    public Date returnFormattedMessage() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandomDay(calendar, Calendar.MONTH, ListHelper.randomYearThenMonth(42, 1970, calendar, 1, 12), 28, 1);
        String date = ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.logDateThenDate("frankly", date, "laundry");
    }

    /**
     * The formatted date goes into logDateThenList, and the list it returns is shuffled and
     * sampled. The drawn item then feeds printItemThenNextInt for the first operand of the printed
     * calculation. Each step uses the previous step's output, so the order cannot be rearranged.
     */
    public void calcWithDateList() {
        Log.d("domain", "complaint");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandomDay(calendar, Calendar.MONTH, ListHelper.randomYearThenMonth(18, 1970, calendar, 1, 12), 28, 1);
        String date = ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.logDateThenList("equation", date, "exaggerate", "reflective", "initial");
        ListHelper.shuffle(list, ListHelper.addOneThenNewRandom(list, "competitive"));
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        int a = ListHelper.printItemThenNextInt(new StringBuilder("Random item from list: "), item, System.out, 188);
        int b = a_2.d(67);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line chosen by the nested clock checks, as in compareTimeAndFail, then always
     * throws without doing any calculation.
     */
    public void compareTimeThenFail() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() >= d) {
            if (System.currentTimeMillis() == d) {
                System.out.println("modernize vulnerable lace");
            } else {
                System.out.println("subsidy ultimate consistent worship promotion practical inspector prohibition pose void");
            }
        } else {
            System.out.println("notify neglect fission ethnic boiler heighten");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent line. It then logs a date through
     * MessageHelper.logDateThenNewList and uses the list that call returns for a shuffle and a
     * pick.
     */
    public void calcCompareRandomList() {
        int a = a_2.d(86);
        int b = a_2.d(135);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tape confidential exert drift crank tasteless cape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priority alert literary weaver evaluate regulate chain ultraviolet derail ambiguous criminal");
        } else {
            System.out.println("coffin ruin bruise endow transition incidentally indulge smash mingle stew ornamental");
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandomDay(calendar, Calendar.MONTH, ListHelper.randomYearThenMonth(42, 1970, calendar, 1, 12), 28, 1);
        String date = ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from MessageHelper here, so its contents are set by that helper from the
        // date and the strings passed in.
        ArrayList<String> list = MessageHelper.logDateThenNewList("turtle", date, "bride", "frame", "suspect mighty");
        ListHelper.shuffle(list, ListHelper.addThreeThenNewRandom(list, "nap", "thigh", "sensible"));
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a date, passes it to logDateThenNextInt for the first operand, and prints value*b
     * minus value/b; it returns nothing.
     */
    public void calcDayOffset() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandomDay(calendar, Calendar.MONTH, ListHelper.randomYearThenMonth(36, 1970, calendar, 1, 12), 28, 1);
        String date = ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = ListHelper.logDateThenNextInt(29, "sham", date, "collide");
        int b = a_2.d(124);
        // With value = 12 and b = 5, the printed number is 60 - 2 = 58.
        ListHelper.printCalculation(value * b - (b == 0 ? 0 : value / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then draws and prints a list item. It
     * returns the Date from printCalculationThenDate, whose calculation takes its first operand
     * from logThenNextInt.
     */
    public Date printCompareAndCalcDate() {
        System.out.println("velocity positively simultaneous denounce illustrate boost metallurgy");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("tranquil counselor");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("length consumption jealousy");
        } else {
            System.out.println("evaporate float poultry");
        }

        ArrayList<String> list = a_2.q("lessen", "theme", "acquaintance", "distinction", "tempting");
        ListHelper.shuffle(list, ListHelper.addThreeThenNewRandom(list, "alphabetical", "elevate", "resent"));
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 19; i++) {
        }
        int a = ListHelper.logThenNextInt(127, "bacteria", "reinforce massive infant recyclable ruby perplex nightmare unique");
        int b = a_2.d(57);
        return ListHelper.printCalculationThenDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints two lines, logs a formatted date and a debug line, and always throws. The date log is
     * written before the exception, so it appears even though the call fails.
     */
    public void compareLogDateThenFail() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("stationery capability squeeze paradox assumption constitute layman reveal gleam execution excessive");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("settlement");
        } else {
            System.out.println("ineffective subordinate");
        }
        System.out.println("ritual tremendous overstate");

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandomDay(calendar, Calendar.MONTH, ListHelper.randomYearThenMonth(28, 1970, calendar, 1, 12), 28, 1);
        String date = ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("contamination", date, "twilight");

        for (int i = 0; i < 61; i++) {
        }
        Log.d("garlic", "bore novel decline discriminate cosmic mortality Buddhism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then passes the formatted date to
     * MessageHelper.logDateThenMessage before throwing.
     */
    public void calcLogDateThenFail() {
        int a = a_2.d(198);
        int b = a_2.d(24);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }
        System.out.println("row stockbroker satellite endorsement oxide");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("monetary fixture solar exotic variance registration bureaucracy hurl correctly reckon cubic");
            } else {
                System.out.println("code");
            }
        } else {
            System.out.println("overturn velocity combat purchase admiration philosophy prompt wishful legalize flame");
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandomDay(calendar, Calendar.MONTH, ListHelper.randomYearThenMonth(31, 1970, calendar, 1, 12), 28, 1);
        String date = ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The return value of logDateThenMessage is discarded; the call is kept only for its
        // effects.
        MessageHelper.logDateThenMessage("indulge", date, "mustard", "bacon", "automatic initial traverse moist vein offspring plump mount");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pipeline as logRandomCalendarThenFail without the final throw: the Calendar
     * from printItemThenCalendar drives the date, which feeds logDateThenNextInt for value.
     */
    public void printRandomCalcDay() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("insufficient commission faction diagnose surgical alert ambition untie feasible coach ingenuity humanity bizarre integral");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("extend");
        } else {
            System.out.println("trap mixer guilt olive granite underline extra");
        }

        ArrayList<String> list = a_2.q("propeller", "latitude", "fury", "remove", "rip");
        a_2.B(list, "bias", "vein", "prevention", "value");
        ListHelper.shuffle(list, ListHelper.addOneThenNewRandom(list, "robust"));
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());

        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int day = ListHelper.setFieldThenRandomDay(calendar, Calendar.MONTH, ListHelper.randomYearThenMonth(44, 1970, calendar, 1, 12), 28, 1);
        String date = ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = ListHelper.logDateThenNextInt(20, "workload", date, "absorption");
        int b = a_2.d(113);
        ListHelper.printCalculation(value * b - (b == 0 ? 0 : value / b), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and hands it to logDateThenCurrentTime, whose returned time drives the
     * three-way clock comparison. The calculation result then goes to a_2.t together with two more
     * strings.
     */
    public void compareDateAndCalc() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandomDay(calendar, Calendar.MONTH, ListHelper.randomYearThenMonth(37, 1970, calendar, 1, 12), 28, 1);
        String date = ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The comparison uses this helper's returned value rather than a direct clock read, so
        // which line prints depends on what that helper returns.
        long time = ListHelper.logDateThenCurrentTime("tropical", date, "thereof");
        if (System.currentTimeMillis() < time) {
            System.out.println("vivid annually submit body affirm windmill message electrician regardless endless diverge classic extent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinction otherwise doom novel scheme");
        } else {
            System.out.println("indiscriminately fluently memorandum competitive wedge elaborately suitcase datum formerly contradict responsive symmetry revenue");
        }

        for (int i = 0; i < 77; i++) {
        }
        int a = ListHelper.printThenNextInt(180, System.out, "responsible");
        int b = a_2.d(122);
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "contend", "board Jesus carry workshop pickle reveal evaporate experimentally");
    }

    /**
     * Prints a clock-dependent line and passes a calculation result to printCalculationThenList.
     * It then shuffles and samples the list that call returns, logs a formatted date, and prints a
     * closing line.
     */
    public void printCalcListAndLogDate() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("bribe inland ferrous olive bacon thresh");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("stern apologize console senseless overflow dissolve gust irreversible lofty assault accountant accrue mobilize stuff similarity");
        } else {
            System.out.println("summon hamper assemble");
        }

        int a = a_2.d(110);
        int b = a_2.d(113);
        // The list for the draw comes from this call, so the calculation must run first. With a =
        // 15 and b = 4 the call receives 60 - 3 = 57.
        ArrayList<String> list = ListHelper.printCalculationThenList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "rape", "flexible");
        a_2.B(list, "shame", "generate", "permanent", "periodic");
        ListHelper.shuffle(list, ListHelper.addFourThenNewRandom(list, "occur", "immigrant", "worldwide", "check"));
        String item = (String) ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandomDay(calendar, Calendar.MONTH, ListHelper.randomYearThenMonth(46, 1970, calendar, 1, 12), 28, 1);
        String date = ListHelper.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("drift", date, "immense");
        System.out.println("currently lawsuit widely exotic pose between hollow");
    }
}
