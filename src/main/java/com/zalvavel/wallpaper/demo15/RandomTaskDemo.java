/*
 * Builds small word lists and picks one shuffled element, compares a saved millisecond timestamp
 * with fresh clock readings to choose one of three printed lines, combines two integers as product
 * minus guarded quotient, and turns a Calendar into a yyyy-MM-dd string for logging. Each method
 * strings some of these steps together in its own order. Calls into ListHelper, MessageHelper,
 * LogWriter and a_2 take the output stream, prefixes and log text. Their return values (an int, a
 * long timestamp, a Calendar, a list or a Date) feed the next step of the same method. The class
 * declares no fields, so its methods share no state and need no call order. Four methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor, so each instance method depends only on its own
 * locals and helper calls.
 */
public class RandomTaskDemo {

    /**
     * Shuffles a word list and hands one picked element to a print helper. It then picks one of
     * three fixed lines by comparing a saved timestamp with later clock readings, and ends with a
     * debug log entry and a final line.
     */
    public static void printRandomItemAndTimeStatus(String[] ss) {
        ArrayList list = a_2.q("aggravate", "prevention", "neutrality", "previous", "testimony");
        // The inner addFourWithRandom call runs before shuffle starts, so whatever it does to list
        // is done first. Its return value fills the slot where other methods pass a new Random.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "spiral", "sculpture", "gown", "anxiety"));
        // The raw ArrayList forces this cast; an element that is not a String would throw
        // ClassCastException here.
        String element = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), element, System.out);
        for (int i = 0; i < 18; i++) {
        
        }
        long timer = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch needs the clock to have moved
        // backward, the second needs its own reading to fall in the same millisecond as timer, and
        // any later reading goes to the else branch.
        if (System.currentTimeMillis() < timer) {
            System.out.println("denote motive stillness isolate lighter feminine astonishment ass displace code thrifty mention offset twilight velvet");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("litter expire finite abundance election");
        } else {
            System.out.println("alert glider heighten terminology excursion reproduction propagate retard replacement affiliate spectacle");
        }
        // Log.d writes at Android debug level, with the first argument as the tag.
        Log.d("eligible", "carpentry justifiable enhance profitable determine");
        System.out.println("neutron fiscal shipwreck existence industrious authorities");
    }

    /**
     * Takes an int from the item-printing helper and a second from a_2.d, combines them as product
     * minus guarded quotient, and passes the result to printCalculation with a label.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        ArrayList list = a_2.q("vehicle", "reside", "oxide", "wag", "denationalize");
        ListHelper.shuffle(list, new Random());
        String element = (String) ListHelper.pickRandom(list, new Random());
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), element, System.out, 16);
        int b = a_2.d(138);
        
        // Despite its name, sum holds the product; int multiplication wraps silently if the result
        // leaves the int range.
        int sum = a * b;
        // Integer division truncates toward zero, for example 17 / 5 = 3 and -17 / 5 = -3.
        int diff = b == 0 ? 0 : a / b;
        // Worked case: a = 17 and b = 5 give sum 85 and diff 3, so 82 is passed on. With b = 0 the
        // product is also 0, so 0 is passed.
        ListHelper.printCalculation(sum - diff, System.out, "Useless calculation: ");
        System.out.println("migrate flank coherent suspicious number option finance untie shepherd grateful");
    }

    /**
     * Extends the five-word list through a_2.B and addOneWithRandom before shuffling. It then uses
     * the timestamp from printItemAndTime as the reference for the clock check, and finishes with
     * the arithmetic step on two a_2.d values.
     */
    public static void printRandomItemTimeAndCalculation(String[] ss) {
        ArrayList list = a_2.q("scorch", "simulate", "dorm", "piston", "likelihood");
        a_2.B(list, "opposition", "cavity", "hollow", "timely");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "polymer"));
        String element = (String) ListHelper.pickRandom(list, new Random());
        // timer comes from the helper rather than a direct clock read, so the checks below measure
        // against whatever instant that helper returns.
        long timer = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), element, System.out);
        if (System.currentTimeMillis() < timer) {
            System.out.println("inaction subscription vine tradesman underline");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("insistent bugle garage regain howl attribute recipe merciful bore fowl sophisticated greed isolation");
        } else {
            System.out.println("supersonic critical owl interference entitle reserve urbanization");
        }
        int a = a_2.d(30);
        int b = a_2.d(192);
        
        int sum = a * b;
        // The b == 0 guard keeps a / b from throwing ArithmeticException; only the quotient needs
        // it.
        int diff = b == 0 ? 0 : a / b;
        ListHelper.printCalculation(sum - diff, System.out, "Useless calculation: ");
        System.out.println("adverse transition coordinate reign");
    }

    /**
     * Builds a date string on a fresh Calendar and writes it through LogWriter, then prints fixed
     * lines around the three-way clock check.
     */
    public static void logDateAndPrintTimeStatus(String[] ss) {
        Calendar nCal = Calendar.getInstance();
        // The innermost call runs first, so setRandomYear, then setRandomMonth, then
        // setDayAndFormat all receive nCal before format is called. The receiver is evaluated
        // before the argument, so nCal.getTime() reads the calendar only after the whole chain.
        String time = ListHelper.setDayAndFormat(nCal, 5,
                ListHelper.setRandomMonth(nCal, 2, ListHelper.setRandomYear(31, 1970, nCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nCal.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogWriter.write("hardy", time, "forthcoming");
        for (int i = 0; i < 8; i++) {
        
        }
        System.out.println("decimal uphold matter suppress frightful");
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("mortality sociology preserve realistic propel cite threshold aerospace");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("propagation initial temptation murmur endorsement automate auxiliary peculiar regardless mighty detain");
        } else {
            System.out.println("deteriorate novel furnish vigorous");
        }
        System.out.println("rip mansion headquarters");
    }

    /**
     * Runs the clock check first, then the arithmetic step. It reuses the Calendar returned by the
     * print-and-log helper as the base for the date string that is logged.
     */
    public static void printTimeStatusCalculationAndDate(String[] ss) {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("excursion preference baffle interact hoist");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("descendant specialize sanitation assume");
        } else {
            System.out.println("expire viscous coffin");
        }
        int a = a_2.d(172);
        int b = a_2.d(197);
        
        int sum = a * b;
        int diff = b == 0 ? 0 : a / b;
        // The returned Calendar becomes nCal, so the date chain below works on this
        // helper-supplied instance instead of a fresh Calendar.getInstance().
        Calendar nCal = MessageHelper.printCalculationLogAndCalendar(sum - diff, System.out, "Useless calculation: ", "hitherto",
                "revive undermine vary excursion relay slang");
        String time = ListHelper.setDayAndFormat(nCal, 5,
                ListHelper.setRandomMonth(nCal, 2, ListHelper.setRandomYear(49, 1970, nCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nCal.getTime());
        LogWriter.write("moss", time, "masculine");
        System.out.println("herald echo germ exceed recall justified availability exclamation microprocessor extracurricular");
        for (int i = 0; i < 10; i++) {
        
        }
        System.out.println("sandwich prolong exertion");
    }

    /**
     * Passes the list from a_2.q through addOneWithRandom, then hands one picked element, a prefix
     * builder and System.out to a_2.y.
     */
    public void shuffleListAndPrintRandomItem() {
        ArrayList list = a_2.q("console", "section", "stockbroker", "intercourse", "adoption");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "context"));
        String element = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), element, System.out);
    }

    /**
     * Prints one of three lines from the clock check, then builds a date string on a fresh
     * Calendar and passes it to MessageHelper.logTwice with four fixed strings.
     */
    public void printTimeStatusAndReportCalendar() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("harsh geographical mesh Buddhism dispatch blaze available nourishment shower");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("pierce majority noted skip stride plump arrogant");
        } else {
            System.out.println("fury cautious hurl vow sneeze rascal cheat orchard statistics stammer hit formulate opponent arc");
        }
        Calendar nCal = Calendar.getInstance();
        String time = ListHelper.setDayAndFormat(nCal, 5,
                ListHelper.setRandomMonth(nCal, 2, ListHelper.setRandomYear(17, 1970, nCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nCal.getTime());
        
        MessageHelper.logTwice("conservative", time, "confess", "incalculable", "forge deliver skip orchestra jog pessimist fake fulfill");
    }

    /**
     * Builds and shuffles a list, then hands the picked element to printItemAndLog together with a
     * log tag and message.
     */
    public void printRandomItemWithMessage() {
        ArrayList list = a_2.q("consult", "generous", "incidentally", "division", "launch");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "enthusiastic", "widen", "imperative"));
        
        String element = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), element, System.out, "sensation", "jewellery bore obstinate warning mingle");
    }

    /**
     * The returned Date is created after the three-way print. It reflects the clock at that point,
     * not the timer value compared above.
     */
    public Date printTimeStatusAndReturnNow() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("incredible inheritance valuable gutter perception clarity");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("mischief veto echo charm vitamin regiment");
        } else {
            System.out.println("sneeze bureaucracy");
        }
        Date currentTime = new Date();
        
        return currentTime;
    }

    /**
     * Combines two a_2.d results as product minus guarded quotient and passes the result to a_2.t
     * with a label and two further strings.
     */
    public void printUselessCalculation() {
        int a = a_2.d(88);
        int b = a_2.d(69);
        
        int sum = a * b;
        int diff = b == 0 ? 0 : a / b;
        a_2.t(sum - diff, System.out, "Useless calculation: ", "feel", "puzzling nice slightly scarcity coach activate rap purchase battery proceeding");
    }

    /**
     * Same pick-and-print sequence as the other list methods, with three extra words given to
     * addThreeWithRandom.
     */
    public void printRandomListItem() {
        ArrayList list = a_2.q("elliptical", "accommodate", "unemployment", "destine", "prioritize");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "mall", "derail", "valve"));
        
        String element = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), element, System.out);
    }

    /**
     * Returns whatever Date printCalculationAndDate gives back after receiving the combined value;
     * the method adds no date logic of its own.
     */
    public Date computeUselessCalculationDate() {
        int a = a_2.d(186);
        int b = a_2.d(89);
        
        int sum = a * b;
        int diff = b == 0 ? 0 : a / b;
        Date date = ListHelper.printCalculationAndDate(sum - diff, System.out, "Useless calculation: ");
        
        return date;
    }

    /**
     * Runs the clock check, the pick-and-print step and the arithmetic step, then returns the same
     * fixed word whatever happened before.
     */
    public String printTimeStatusAndRandomCalc() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("lessen");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("stagger quartz compartment consensus gleam twilight vigour commonwealth fixture");
        } else {
            System.out.println("turtle");
        }
        ArrayList list = a_2.q("wind", "deprive", "dysfunction", "coastal", "stalk");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "ingenious", "terrify", "observation"));
        
        String element = (String) ListHelper.pickRandom(list, new Random());
        // The int returned while printing the element becomes the first factor, so the item step
        // and the arithmetic step are linked through it.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), element, System.out, 127);
        int b = a_2.d(91);
        int sum = a * b;
        int diff = b == 0 ? 0 : a / b;
        ListHelper.printCalculation(sum - diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        
        }
        return "environmental";
    }

    /**
     * Starts with the arithmetic step. Its helper returns the list used afterwards, so that list
     * reaches a_2.B and addTwoWithRandom only after printCalculationLogAndList has produced it.
     */
    public void buildShuffledListAndFormatDate() {
        int a = a_2.d(173);
        int b = a_2.d(65);
        
        int sum = a * b;
        int diff = b == 0 ? 0 : a / b;
        ArrayList list = MessageHelper.printCalculationLogAndList(sum - diff, System.out, "Useless calculation: ", "wrinkle", "criticism obstacle wag cartridge degeneration ecological vector geology taper wonder");
        a_2.B(list, "bronze", "disconnect", "collapse", "quote");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "consent", "amateur"));
        
        String element = (String) ListHelper.pickRandom(list, new Random());
        // The reference instant again comes from the print helper, after the element has been
        // handed over.
        long timer = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), element, System.out);
        if (System.currentTimeMillis() < timer) {
            System.out.println("convey mischief merit oar");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("quest pursuit");
        } else {
            System.out.println("marsh presumably formula priority hose correctly consensus reciprocal stationery consensus overwhelm");
        }
        
        // A fresh Calendar is used here, independent of the list and timer steps above.
        Calendar nCal = Calendar.getInstance();
        String time = ListHelper.setDayAndFormat(nCal, 5,
                ListHelper.setRandomMonth(nCal, 2, ListHelper.setRandomYear(40, 1970, nCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nCal.getTime());
        
        LogWriter.write("blunder", time, "overwhelm");
        for (int i = 0; i < 91; i++) {
        
        }
    }

    /**
     * Uses listOf with three words and a new Random for shuffling, where most list methods pass a
     * helper's return value instead.
     */
    public void printRandomItemFromFlakeList() {
        ArrayList list = ListHelper.listOf("flake", "evolve", "gown");
        ListHelper.shuffle(list, new Random());
        
        String element = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), element, System.out);
    }

    /**
     * Passes the arithmetic result to printCalculation, then ends in a wrapped exception, so
     * callers never get a normal return.
     */
    public void computeAndThrowFailure() {
        // The first factor comes from a helper that also receives a printed line, a tag and a log
        // message.
        int a = ListHelper.printLineLogAndRandomInt(186, System.out, "incorporate fore detail paradox", "dealer", "commitment puff aerospace critical validation");
        int b = a_2.d(141);
        
        int sum = a * b;
        int diff = b == 0 ? 0 : a / b;
        ListHelper.printCalculation(sum - diff, System.out, "Useless calculation: ");
        String message = "Failed";
        // Throwing a checked Exception and catching it at once lets the method raise it as the
        // cause of an unchecked RuntimeException without a throws clause. The caller sees the
        // message java.lang.Exception: Failed, and getCause() returns the inner Exception.
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and gets a Calendar from the arithmetic helper. It runs that Calendar
     * through the date chain and returns the Date produced by logTwiceAndDate.
     */
    public Date formatCalendarDateAndReturn() {
        System.out.println("tradesman vein filter foam hazard reign hose rate thoughtless proficiency");
        for (int i = 0; i < 56; i++) {
        
        }
        
        int a = a_2.d(157);
        int b = a_2.d(26);
        
        int sum = a * b;
        int diff = b == 0 ? 0 : a / b;
        Calendar nCal = ListHelper.printCalculationAndCalendar(sum - diff, System.out, "Useless calculation: ");
        
        String time = ListHelper.setDayAndFormat(nCal, 5,
                ListHelper.setRandomMonth(nCal, 2, ListHelper.setRandomYear(28, 1970, nCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nCal.getTime());
        // The Date returned to the caller is the one logTwiceAndDate gives back after receiving
        // the formatted string and four fixed strings.
        Date date = MessageHelper.logTwiceAndDate("wedge", time, "greed", "brand", "softness elevation clarify latitude filter silicon romantic");
        
        return date;
    }

    /**
     * Links every step: the date string goes into logAndCreateList, and the resulting list passes
     * through a_2.B and addOneWithRandom. One element is handed to a_2.y, and the method ends in
     * the wrapped exception.
     */
    public void buildListFromDateAndThrow() {
        int a = ListHelper.logAndRandomInt(45, "nut", "species terminal cancel handbook");
        int b = a_2.d(33);
        
        int sum = a * b;
        int diff = b == 0 ? 0 : a / b;
        Calendar nCal = ListHelper.printCalculationAndCalendar(sum - diff, System.out, "Useless calculation: ");
        
        String time = ListHelper.setDayAndFormat(nCal, 5,
                ListHelper.setRandomMonth(nCal, 2, ListHelper.setRandomYear(17, 1970, nCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nCal.getTime());
        // The list originates here; the helper receives the formatted date as its second argument,
        // alongside four fixed strings.
        ArrayList list = ListHelper.logAndCreateList("script", time, "weaver", "regime", "duplication");
        a_2.B(list, "robust", "crucial", "block", "testimony");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "propagate"));
        
        String element = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), element, System.out);
        for (int i = 0; i < 53; i++) {
        
        }
        String message = "Failed";
        // As in the other failing methods, the caller receives a RuntimeException whose cause is
        // the Exception carrying Failed.
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the formatted date into logDateAndRandomInt. The int it returns becomes the first
     * factor of the arithmetic step, whose result goes to a_2.t.
     */
    public void printDateBasedCalculation() {
        for (int i = 0; i < 28; i++) {
        
        }
        
        Calendar nCal = Calendar.getInstance();
        String time = ListHelper.setDayAndFormat(nCal, 5,
                ListHelper.setRandomMonth(nCal, 2, ListHelper.setRandomYear(38, 1970, nCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nCal.getTime());
        int a = ListHelper.logDateAndRandomInt(31, "reap", time, "studio");
        
        int b = a_2.d(134);
        
        int sum = a * b;
        int diff = b == 0 ? 0 : a / b;
        a_2.t(sum - diff, System.out, "Useless calculation: ", "testify", "grant garage");
        System.out.println("hazardous subsequent shortcut track");
    }

    /**
     * Runs the clock check and the arithmetic step, then ends in the wrapped exception, so nothing
     * after this method's try block can run.
     */
    public void printTimeOrderAndThrow() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("significant");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("persevere dishonest rectangle hostility convention nominate sponsor shower expect bugle exceed");
        } else {
            System.out.println("clip");
        }
        // logAndRandomInt is given 53 and two log strings; its return value is the first factor.
        int a = ListHelper.logAndRandomInt(53, "implore", "commonwealth elevate accessory household initial singular patent vulnerable industrious particle");
        int b = a_2.d(179);
        
        int sum = a * b;
        int diff = b == 0 ? 0 : a / b;
        ListHelper.printCalculation(sum - diff, System.out, "Useless calculation: ");
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndPrintItem() {
        ArrayList list = a_2.q("ideologically", "ultimate", "ruby", "democracy", "sneeze");
        // The four extra words pass through addFourWithRandom before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "conservative", "late", "detach", "gramophone"));
        
        String element = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), element, System.out);
    }

    /**
     * Logs the formatted date string through LogWriter and returns a fixed word; nothing derived
     * from the date reaches the caller.
     */
    public String logFormattedDateReturnText() {
        Calendar nCal = Calendar.getInstance();
        String time = ListHelper.setDayAndFormat(nCal, 5,
                ListHelper.setRandomMonth(nCal, 2, ListHelper.setRandomYear(46, 1970, nCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nCal.getTime());
        LogWriter.write("position", time, "philosopher");
        
        return "alongside";
    }

    /**
     * Uses the long from a_2.f, taken after the arithmetic step, as the reference instant. Each of
     * the three branches prints one line and returns at once.
     */
    public void printTimeStatusEarlyReturn() {
        int a = ListHelper.logAndRandomInt(199, "skip", "patrol");
        int b = a_2.d(163);
        
        int sum = a * b;
        int diff = b == 0 ? 0 : a / b;
        long oTime = a_2.f(sum - diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oTime) {
            System.out.println("institution trap abstract annually breakthrough scout eject miniature accommodate persistence startle dedicate ingenuity assessment hit");
            return;
        } else if (System.currentTimeMillis() == oTime) {
            System.out.println("formidable wither");
            return;
        } else {
            System.out.println("melt dove threshold bipartisan sniff stroll revive fabric strait inaugurate hardship");
            return;
        }
    }

    /**
     * Runs the arithmetic step, a fixed line, the clock check and then a date string logged
     * through LogWriter, in that order. No value passes from one stage to the next.
     */
    public void printCalcTimeAndDate() {
        int a = ListHelper.logAndRandomInt(43, "energetic", "inspire hostile cruise follower deliberately boom");
        int b = a_2.d(191);
        
        int sum = a * b;
        int diff = b == 0 ? 0 : a / b;
        ListHelper.printCalculation(sum - diff, System.out, "Useless calculation: ");
        System.out.println("plead underscore");
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("incentive constrain dweller");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("gleam intensely distract precedent proficient barley facilitate environmental wag attribute counsel minority principle");
        } else {
            System.out.println("deem");
        }
        Calendar nCal = Calendar.getInstance();
        String time = ListHelper.setDayAndFormat(nCal, 5,
                ListHelper.setRandomMonth(nCal, 2, ListHelper.setRandomYear(35, 1970, nCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nCal.getTime());
        LogWriter.write("private", time, "particular");
    }

    /**
     * Creates the list inside the arithmetic helper and passes it through addThreeWithRandom. The
     * Calendar for the date chain comes from the helper that receives the picked element.
     */
    public void buildListAndPrintCalendar() {
        int a = a_2.d(102);
        int b = a_2.d(136);
        
        int sum = a * b;
        int diff = b == 0 ? 0 : a / b;
        ArrayList list = ListHelper.printCalculationAndCreateList(sum - diff, System.out, "Useless calculation: ", "unified", "locomotive");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "ware", "propaganda", "confidential"));
        
        String element = (String) ListHelper.pickRandom(list, new Random());
        Calendar nCal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), element, System.out);
        
        String time = ListHelper.setDayAndFormat(nCal, 5,
                ListHelper.setRandomMonth(nCal, 2, ListHelper.setRandomYear(47, 1970, nCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nCal.getTime());
        LogWriter.write("flexible", time, "deafen");
        for (int i = 0; i < 7; i++) {
        
        }
    }

    /**
     * Begins with the date chain, whose string goes to logTwiceAndTime. The long it returns is the
     * reference for the clock check, after which a separate arithmetic step runs.
     */
    public void printTimeStatusAndUselessCalc() {
        Calendar nCal = Calendar.getInstance();
        String beginDateStr = ListHelper.setDayAndFormat(nCal, 5,
                ListHelper.setRandomMonth(nCal, 2, ListHelper.setRandomYear(18, 1970, nCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nCal.getTime());
        long time = ListHelper.logTwiceAndTime("motorway", beginDateStr, "agreeable", "overwhelming", "sculpture gangster");
        if (System.currentTimeMillis() < time) {
            System.out.println("agonize literal custom attendant overload quartz detached overexcited instrumental compensate mend frontier");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang courageous concert reverse yacht deposition ponder overseas");
        } else {
            System.out.println("presentation novelty interpret epidemic viewpoint compatible thrive");
        }
        for (int i = 0; i < 25; i++) {
        
        }
        // Here c is the first factor; if b is 0, the value passed on is 0 whatever c is.
        int c = ListHelper.printLineAndRandomInt(63, System.out, "bridge longitude cater");
        int b = a_2.d(23);
        
        int sum = c * b;
        int diff = b == 0 ? 0 : c / b;
        ListHelper.printCalculation(sum - diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and passes the product-minus-quotient result of two a_2.d values to
     * printCalculation.
     */
    public void printNumberLineAndCalc() {
        System.out.println("certainty impact reckless corruption ally stern snack number");
        for (int i = 0; i < 35; i++) {
        
        }
        
        int a = a_2.d(67);
        int b = a_2.d(100);
        
        int sum = a * b;
        // Truncation matters for small factors: a = 7 and b = 10 give 70 and 0, so 70 is passed on
        // unchanged.
        int diff = b == 0 ? 0 : a / b;
        ListHelper.printCalculation(sum - diff, System.out, "Useless calculation: ");
    }

    /**
     * The combined value goes into printCalculationAndCreateList, and the returned list passes
     * through a_2.B and addFourWithRandom before the pick. A date string from a fresh Calendar
     * then feeds logAndTime, which supplies the reference instant.
     */
    public void printShuffledItemAndTimeStatus() {
        int a = a_2.d(197);
        int b = a_2.d(97);
        
        int sum = a * b;
        int diff = b == 0 ? 0 : a / b;
        ArrayList list = ListHelper.printCalculationAndCreateList(sum - diff, System.out, "Useless calculation: ", "fragrant", "wag");
        a_2.B(list, "symptom", "kit", "cosmos", "judicial");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "relevant", "valuable", "botanical", "perception"));
        
        String element = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), element, System.out);
        for (int i = 0; i < 8; i++) {
        
        }
        Calendar nCal = Calendar.getInstance();
        String beginDateStr = ListHelper.setDayAndFormat(nCal, 5,
                ListHelper.setRandomMonth(nCal, 2, ListHelper.setRandomYear(15, 1970, nCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nCal.getTime());
        // The clock check below compares against the long that logAndTime returns, not a direct
        // clock read.
        long time = ListHelper.logAndTime("atmosphere", beginDateStr, "margin");
        if (System.currentTimeMillis() < time) {
            System.out.println("helicopter tropic satisfactorily liability metropolitan demonstration justified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obligation bruise pessimistic");
        } else {
            System.out.println("carpenter applaud whitewash budget enchant");
        }
        Log.d("promptly", "commence compelling handbook unqualified immerse merge");
    }

    /**
     * Puts the formatted date into logAndCreateList, shuffles and picks from that list, then runs
     * the clock check against a timestamp read directly.
     */
    public void printShuffledDateList() {
        System.out.println("ethnic soothe lobby mount");
        Calendar nCal = Calendar.getInstance();
        String beginDateStr = ListHelper.setDayAndFormat(nCal, 5,
                ListHelper.setRandomMonth(nCal, 2, ListHelper.setRandomYear(28, 1970, nCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nCal.getTime());
        ArrayList list = ListHelper.logAndCreateList("decay", beginDateStr, "refugee", "shift", "polar");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "frustrate", "champion", "mend"));
        
        String element = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), element, System.out);
        for (int i = 0; i < 51; i++) {
        
        }
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("martyr overturn");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("barely flee carpentry melody mask");
        } else {
            System.out.println("drastically ethnic priceless proverb pause dolphin nickel");
        }
    }

    /**
     * Runs the arithmetic step with a_2.f supplying the reference instant and prints one of three
     * lines. It then logs at debug level and through LogWriter, and never returns normally because
     * of the wrapped exception at the end.
     */
    public void logDescriptionAndFormatDate() {
        int a = a_2.d(160);
        int b = a_2.d(31);
        
        int sum = a * b;
        int diff = b == 0 ? 0 : a / b;
        long time = a_2.f(sum - diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("realistic visualize maple untrustworthy howl ridiculous fearlessly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induction slave conclusive catalyst abuse perish emerge trade-off evolution accountable deliberate astonishment possibility minimal suicide");
        } else {
            System.out.println("trade-off claim exclamation henceforth");
        }
        Log.d("descendant", "diversion reside affirm crucial landmark capacitor");
        Calendar nCal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(nCal, 5,
                ListHelper.setRandomMonth(nCal, 2, ListHelper.setRandomYear(42, 1970, nCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nCal.getTime());
        LogWriter.write("pedestrian", dateStr, "litter");
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
