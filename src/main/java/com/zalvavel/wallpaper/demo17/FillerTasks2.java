/*
 * Groups independent routines that print to the console and to the Android debug log, build small
 * string lists, shuffle them, print one randomly chosen element, format a calendar with a
 * yyyy-MM-dd pattern and compare millisecond timestamps with the current time. The class holds no
 * fields, so its static and instance methods share no state and need no call order. Each method is
 * a straight sequence of helper calls in which one call's result feeds the next. Many methods
 * combine an int with a divisor as product minus quotient, guarding the quotient against a zero
 * divisor. Three methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo17;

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
 * Holds no fields, so an instance carries no state: the instance methods behave the same whichever
 * object they are called on, and the static ones need no object at all.
 */
public class FillerTasks2 {
    
    /**
     * Writes a console line and a debug log line, formats a calendar date, passes that string with
     * 177 to logDateAndRandomInt, then prints a product-minus-quotient figure built from the
     * returned int and the int that a_2.d gives for 127.
     */
    public static void runDateReport(String[] args) {
        System.out.println("wholesome supervisor trolley execution follow nap turtle follow quartz");
        
        // Log.d takes the tag first and the message second, so this entry is written under the tag
        // cloak at debug priority.
        Log.d("cloak", "complexity depression ultimate thrifty segregation commodity puppy reflective pore");
        
        for (int microCounter = 0; microCounter < 79; microCounter++) {  }
        
        // One Calendar instance runs through the whole date chain below. Java evaluates the
        // innermost calls first and arguments left to right, so prepareCalendar runs,
        // setCalendarDay receives its result, createDateFormat receives that result, and only
        // after createDateFormat returns is prevCalendar.getTime() read. The formatted string
        // therefore reflects every change those three calls make to the calendar.
        Calendar prevCalendar = Calendar.getInstance();
        String strDate = ListHelper.createDateFormat(prevCalendar, 5,
                ListHelper.setCalendarDay(prevCalendar, 2, ListHelper.prepareCalendar(37, 1970, prevCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(prevCalendar.getTime());
        // The formatted date goes with two other strings into logDateAndRandomInt, and the int it
        // returns is the only value from this step that the rest of the method uses.
        int value = ListHelper.logDateAndRandomInt(177, "authority", strDate, "intonation");
        
        // The conditional on the quotient keeps a zero divisor from reaching the division, which
        // would throw ArithmeticException; with divisor 0 the product is also 0, so the printed
        // figure is 0 whatever value holds.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(127);
        // This is int arithmetic, so the product wraps on overflow and the division truncates
        // toward zero. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("suitcase pantry antenna utensil optical eliminate overwhelming avail");
    }

    /**
     * Gets a list size from printAndRandomInt and passes the product-minus-quotient figure to the
     * helper that returns the working list. It then extends and shuffles that list, prints a
     * random element, branches on a time from the printing helper and finally logs a formatted
     * calendar date.
     */
    public static void runRandomPicker(String[] args) {
        int listSize = ListHelper.printAndRandomInt(95, System.out, "impartial confirmation cast catalyst sentiment negligible spark knight");
        
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(153);
        // The figure is computed before the helper is called, so the zero-divisor guard is settled
        // first; for example, listSize 7 and divisor 2 give 14 - 3 = 11, which the helper receives
        // alongside the strings.
        ArrayList elements = MessageHelper.printCalculationLogAndCreateList(listSize * divisor - (divisor == 0 ? 0 : listSize / divisor), System.out, "Useless calculation: ", "ongoing", "portable membership pantry diversion barometer");
        // Both a_2.B calls receive the same list reference and run before the shuffle below, so
        // the shuffle works on the list as these calls leave it.
        com.bytedance.msdk.core.admanager.a_2.B(elements, "scout", "invasive", "wither", "impart");

        com.bytedance.msdk.core.admanager.a_2.B(elements, "stabilize", "impair", "propulsion", "forecast");
        // The Random argument comes from addThreeItemsAndCreateRandom, which finishes before
        // shuffleList begins, so whatever that call adds to elements is already present when the
        // shuffle runs with the Random it returns.
        ListHelper.shuffleList(elements, ListHelper.addThreeItemsAndCreateRandom(elements, "gathering", "diet", "preside"));

        PrintStream out = System.out;
        // randomElement draws with a fresh Random, separate from the one used for shuffling. The
        // cast throws ClassCastException if the chosen element is not a String, and the returned
        // long is the reference time tested below.
        long targetTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(elements, new Random()), out);
        
        // Each test calls System.currentTimeMillis() afresh, so the less-than and equality checks
        // see two different readings. The equal branch needs the second reading to land on exactly
        // the returned millisecond; any reading that is neither earlier nor equal falls through to
        // the last branch.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("transition ideology inescapable compact warning vivid");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("contestant hospitality neutron capacity irrigation orient access inherit view excel peril baffle likeness allegedly romantic");
        } else {
            System.out.println("mourn uranium representation validity shadowy correlate justifiable gallery persuasion interior dentist confidence deform dealer");
        }
        
        // As in the other date chains, prepareCalendar completes before setCalendarDay and
        // createDateFormat, and getTime is read only after all three have returned.
        Calendar prevCalendar = Calendar.getInstance();
        String strDate = ListHelper.createDateFormat(prevCalendar, 5,
                ListHelper.setCalendarDay(prevCalendar, 2, ListHelper.prepareCalendar(11, 1970, prevCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(prevCalendar.getTime());
        // LogWriter.logDate receives the date string between two other strings and returns nothing
        // used here.
        LogWriter.logDate("framework", strDate, "glue");
        
        System.out.println("restrain peer snack fowl episode skeptical peer layman comedy");
    }

    /**
     * Emits one debug log entry under the tag float and one console line, reading no input and
     * returning nothing.
     */
    public static void logTrapNotice(String[] args) {
        Log.d("float", "trap prescribe comprehend electrode");
        System.out.println("fuss kidnap induce vocation stainless check romantic mountainous bandit individual");
    }

    /**
     * Logs and builds a list, shuffles it, and prints a random element while obtaining an int from
     * the helper given 184. It then prints a product-minus-quotient figure from that int and logs
     * a formatted date.
     */
    public static void reportPickedItemAndDate(String[] args) {
        ArrayList list = MessageHelper.logAndCreateList("bureaucracy", "garment steak frontier pirate moor intimate feasible endow shell", "exploit", "capacity");
        // A new Random drives the shuffle on each call, so the order is not reproducible between
        // calls.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 184);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(163);
        // With picked 9 and divisor 4 the printed figure is 36 - 2 = 34, since int division drops
        // the fraction of 2.25.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        
        for (int garbageIter = 0; garbageIter < 13; garbageIter++) {  }
        
        System.out.println("keen obscurity stationery flush pitch check descendant");
        // Calendar.getInstance() starts from the current moment in the default time zone, and the
        // chain below adjusts it from there.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.createDateFormat(cal, 5,
                ListHelper.setCalendarDay(cal, 2, ListHelper.prepareCalendar(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("toxic", formattedDate, "plead");
        
        System.out.println("album");
    }

    /**
     * Takes an int from logAndRandomInt, combines it with a divisor as product minus quotient and
     * hands the figure to a_2.f for a long. It prints one of three lines depending on how the
     * clock compares with that long, then logs a formatted date.
     */
    public static void reportTimeComparison(String[] args) {
        int value = ListHelper.logAndRandomInt(109, "bypass", "blacksmith validation ethnic check registration contribute modification astronomy");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(101);
        // The returned long is the only value the following comparison reads; the int figure
        // matters only as the argument that produces it.
        long fixedPoint = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        
        // The branches are exclusive and tested in order: earlier than fixedPoint first, then
        // exactly equal on a second clock reading, else the last line.
        if (System.currentTimeMillis() < fixedPoint) {
            System.out.println("revolutionize invasive foresee cross illiterate likelihood guard mask intuitive equator");
        } else if (System.currentTimeMillis() == fixedPoint) {
            System.out.println("filter necessity impress deliver prominent stress absolutely extinct mystery calculation annually ice main symptom limestone");
        } else {
            System.out.println("outlaw shade nest hardy lest eject soften inspiration dominate recall switch");
        }
        
        System.out.println("pest contrast optical monarch appreciation");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(cal, 5,
                ListHelper.setCalendarDay(cal, 2, ListHelper.prepareCalendar(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("drift", dateStr, "hover");
        
        System.out.println("pursue collide");
    }

    /**
     * Prints one line and then never returns normally: every call ends in a RuntimeException.
     */
    public void throwWrappedException() {
        System.out.println("follower puzzling format grind brand");
        
        try {
            // The checked Exception is caught right here, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() on the thrown
            // RuntimeException returns the Exception with message Failed, and the wrapper's own
            // message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        // Both operands come from a_2.d with fixed arguments; if the second is 0, the figure is 0
        // - 0 = 0 and no division happens.
        int first = com.bytedance.msdk.core.admanager.a_2.d(58);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        // The second value is the divisor.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        for (int loopGuard = 0; loopGuard < 36; loopGuard++) {  }
    }

    /**
     * Prints a line and formats a calendar date that seeds a list. The list is extended twice and
     * shuffled, a random element is printed, and the method branches on the time that the printing
     * helper returns.
     */
    public void printRandomChoice() {
        System.out.println("miser vitamin vice");
        
        for (int spinLoop = 0; spinLoop < 30; spinLoop++) {  }
        
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.createDateFormat(cal, 5,
                ListHelper.setCalendarDay(cal, 2, ListHelper.prepareCalendar(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string has to be formatted first because it is an argument of the list-building
        // helper.
        ArrayList items = ListHelper.logDateAndCreateList("blunder", dateString, "trim", "regulation", "diagnose");
        com.bytedance.msdk.core.admanager.a_2.B(items, "fatal", "trait", "toss", "triangular");
        // addFourItemsAndCreateRandom runs to completion before shuffleList is entered, and the
        // shuffle uses the Random it returns.
        ListHelper.shuffleList(items, ListHelper.addFourItemsAndCreateRandom(items, "toss", "identical", "cartridge", "whisker"));
        PrintStream out = System.out;
        // calculatedValue is the long returned by the helper that prints the chosen element, and
        // it alone sets the three-way branch below.
        long calculatedValue = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
        
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("chronicle charge steady dome crew signal skyscraper doom");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("predict axial recyclable watery dismiss");
        } else {
            System.out.println("ideology clash commodity usage ongoing alien severe cancel team corruption mountainous");
        }
    }

    /**
     * Follows the same flow as compareDeadlineWithRandom, but the equality test sits inside the
     * else block, which selects exactly the same branches as an else-if chain.
     */
    public void compareElapsedTime() {
        int factor = ListHelper.printAndRandomInt(73, System.out, "hydraulic encounter preset follow prudent equilibrium activate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(188);
        // startEpoch comes from a_2.f given the product-minus-quotient figure; with factor 20 and
        // divisor 6 that figure is 120 - 3 = 117.
        long startEpoch = com.bytedance.msdk.core.admanager.a_2.f(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("dignity engage");
        } else {
            if (System.currentTimeMillis() == startEpoch) {
                System.out.println("merchandise assemble decimal destine compatible Mars metallurgy everlasting curriculum liability primitive deposition evolve");
            } else {
                System.out.println("judicial retailer profound vocabulary crisis obedient retail basin crank interpret remarkable standardize segment honorary pickle");
            }
        }
    }

    /**
     * Prints a product-minus-quotient figure and branches on back-to-back clock readings. It then
     * builds a list from three strings, shuffles it and passes a random element, the prefix and
     * System.out to androidx.concurrent.futures.a_2.y.
     */
    public void showRandomItemOutput() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        System.out.println("botanical commission clause obstinate irreversible");
        // targetTime is read just before the tests. The first branch runs only if the next reading
        // is earlier, as when the system clock is set back, and the equal branch runs when the
        // reading in the equality test still shows the same millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regime simultaneous urbanization imperative dare");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("diverse flock orientation qualify mock tact fore embody turbulence");
            } else {
                System.out.println("irreversible blast snack axis receiver glossary contradict cling gap incapable sensitivity respective");
            }
        }
        
        for (int junk = 0; junk < 42; junk++) {  }
        ArrayList arrList = ListHelper.createListOfThree("literally", "detach", "traverse");
        ListHelper.shuffleList(arrList, new Random());
        PrintStream out = System.out;
        // The String cast is evaluated before the call, so a non-String element throws
        // ClassCastException before y is invoked.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrList, new Random()), out);
    }

    /**
     * Branches on clock readings, then builds, extends and shuffles a list seeded with a formatted
     * date and prints a random element. It draws an int from the Random the printing helper
     * returns, and the helper that receives the product-minus-quotient figure supplies the
     * returned Date.
     */
    public Date buildNextDate() {
        // deadline and the later readings all come from the same clock, so the strictly-earlier
        // branch runs only when the clock moves backward between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("negligible");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("oppose aggravate");
        } else {
            System.out.println("producer abstract orientation drastic merge coach manufacture preindustrial reckless groundless ion tedious Catholic election thoughtless");
        }
        
        System.out.println("sweep");
        Calendar cal = Calendar.getInstance();
        String prevDateStr = ListHelper.createDateFormat(cal, 5,
                ListHelper.setCalendarDay(cal, 2, ListHelper.prepareCalendar(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        ArrayList stepList = ListHelper.logDateAndCreateList("alien", prevDateStr, "symmetry", "unethical", "tanker");
        com.bytedance.msdk.core.admanager.a_2.B(stepList, "productive", "trader", "bemoan", "workload");
        com.bytedance.msdk.core.admanager.a_2.B(stepList, "circulation", "romance", "glue", "commodity");
        // addItemAndCreateRandom must finish before the shuffle starts, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffleList(stepList, ListHelper.addItemAndCreateRandom(stepList, "degradation"));
        PrintStream out = System.out;
        
        // nextInt(128) yields 0 to 127 inclusive; with a divisor of 5 the figure below ranges from
        // 0 at 0 up to 635 - 25 = 610 at 127.
        int randomThreshold = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(stepList, new Random()), out, "rascal", "critical whitewash rash gratitude significant drought").nextInt(128);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The Date comes from printCalculationAndGetDate, and of the locals above only the figure
        // is passed to it.
        return ListHelper.printCalculationAndGetDate(randomThreshold * divisor - (divisor == 0 ? 0 : randomThreshold / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date, gets an int through logDateAndRandomInt, compares the long from a_2.f
     * with the clock and returns a fixed string.
     */
    public String formatDateMessage() {
        Log.d("inaccessible", "collapse refine sponsor impress");
        Calendar calendar = Calendar.getInstance();
        String theDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.setCalendarDay(calendar, 2, ListHelper.prepareCalendar(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = ListHelper.logDateAndRandomInt(98, "qualification", theDate, "pore");
        
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(114);
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("routine appeal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("obesity surpass duplicate accelerate garage duplication hound deposit harsh symposium appoint hasten collaborate");
        } else {
            System.out.println("intellect inspector specialize objective politics derivation counsel");
        }
        // Callers receive this literal on every normal return; none of the values computed above
        // are part of it.
        return "eyewitness";
    }

    /**
     * Obtains an int by printing a message, combines it with a divisor, passes the figure to a_2.f
     * and prints one of three lines depending on how the clock compares with that long.
     */
    public void compareDeadlineWithRandom() {
        int pseudo = ListHelper.printAndRandomInt(135, System.out, "wither peril void aerospace regulation");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(100);
        // With pseudo -7 and divisor 2 the figure is -14 - (-3) = -11, because int division
        // truncates toward zero instead of rounding down.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(pseudo * divisor - (divisor == 0 ? 0 : pseudo / divisor), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stainless cripple tank ponder slight infect nourishment tackle consequence collide unethical quote acknowledge ruin sensible");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tensile colonist nightmare stride navigate erosion appropriation");
        } else {
            System.out.println("bamboo hatch peer conduct prism gigantic rooster pipe attachment approve ridiculous shepherd");
        }
    }

    /**
     * Makes a list from five strings via a_2.q and passes it to a_2.B with four more. Two further
     * strings go to the helper that yields the shuffle's Random; the list is shuffled and a random
     * element goes to a_2.y before a closing line is printed.
     */
    public void printShuffledItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("shuttle", "addict", "migrate", "gamble", "reckon");
        com.bytedance.msdk.core.admanager.a_2.B(items, "flannel", "flexible", "skeptical", "certification");
        ListHelper.shuffleList(items, ListHelper.addTwoItemsAndCreateRandom(items, "administration", "reciprocal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("evaporate");
    }

    /**
     * Has the same control flow as throwWrappedException apart from the printed text: one line
     * out, then an unchecked exception wrapping a checked one on every call.
     */
    public void printAndThrow() {
        System.out.println("handout stiff gorgeous flavour badge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a list from five strings via a_2.q, passes two more to the helper that yields the
     * shuffle's Random, shuffles, sends a random element to a_2.y and returns a fixed string.
     */
    public String pickShuffledItemName() {
        for (int idx = 0; idx < 74; idx++) {  }
        ArrayList seedList = com.bytedance.msdk.core.admanager.a_2.q("executive", "literally", "kilowatt", "whisper", "breed");
        ListHelper.shuffleList(seedList, ListHelper.addTwoItemsAndCreateRandom(seedList, "terminology", "cloudy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(seedList, new Random()), out);
        // The returned literal does not depend on which element was chosen.
        return "rapidity";
    }

    /**
     * Writes a debug entry and branches on clock readings. It then formats a calendar date, gets
     * an int from logDateAndRandomInt and prints a product-minus-quotient figure using the result
     * of a_2.d.
     */
    public void reportDateAndCalc() {
        Log.d("murmur", "ruthless deem");
        
        for (int loop = 0; loop < 70; loop++) {  }
        
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("judicial refinery consumption vault provision diverse cavity nightmare polymer range henceforth");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vulgar herd burial optimism mansion hasty board ambassador aspect indoor proposition burglar petition");
        } else {
            System.out.println("cafeteria bruise irritate initial displacement sneak coefficient largely murmur flatter inlet untie suspicious");
        }
        
        Calendar yearAgo = Calendar.getInstance();
        String fmtStr = ListHelper.createDateFormat(yearAgo, 5,
                ListHelper.setCalendarDay(yearAgo, 2, ListHelper.prepareCalendar(27, 1970, yearAgo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(yearAgo.getTime());
        int value = ListHelper.logDateAndRandomInt(167, "accuse", fmtStr, "identification");
        
        int current = com.bytedance.msdk.core.admanager.a_2.d(89);
        // Because the product is int, large operands wrap: value 65536 and current 65536 give a
        // product of 0 after overflow and a quotient of 1, so the printed figure is -1.
        ListHelper.printCalculation(value * current - (current == 0 ? 0 : value / current), System.out, "Useless calculation: ");
        System.out.println("greed modification");
    }

    /**
     * Prints a clock-comparison line and a random element of a shuffled list, then always throws,
     * so a caller sees that output before the RuntimeException.
     */
    public void reportCompareAndThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("injustice conquer category largely infect resist predict vowel justice romance detector spectacle enrollment radical breakfast");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("facilitate charter universally evaluate doom stimulus evaporate stammer singular");
            } else {
                System.out.println("fierce trim fixture wind scarcity");
            }
        }
        
        for (int iteration = 0; iteration < 54; iteration++) {  }
        
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("propose", "urgent", "peer", "shark", "longing");
        com.bytedance.msdk.core.admanager.a_2.B(items, "assault", "intertwine", "incompatibility", "intake");
        ListHelper.shuffleList(items, ListHelper.addTwoItemsAndCreateRandom(items, "suburban", "extent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
        
        // The catch rethrows, so the method has no normal completion and no code could follow this
        // try.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on clock readings, then prints a message to obtain an int and prints its
     * product-minus-quotient figure with the divisor from a_2.d.
     */
    public void reportTimeAndCalc() {
        long rectifier = System.currentTimeMillis();
        if (System.currentTimeMillis() < rectifier) {
            System.out.println("fierce malicious pedestrian blush excel ornament cheat unbiased");
        } else if (System.currentTimeMillis() == rectifier) {
            System.out.println("vow");
        } else {
            System.out.println("postdoctoral catalyst");
        }
        
        for (int q = 0; q < 77; q++) {  }
        
        int pIn = ListHelper.printAndRandomInt(25, System.out, "warfare displace ingenious underestimate lawn");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(115);
        // With pIn 0 the figure is 0 for any divisor, and with divisor 1 it is pIn * 1 - pIn = 0
        // as well.
        ListHelper.printCalculation(pIn * divisor - (divisor == 0 ? 0 : pIn / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar date and passes it to logDateAndGetTime for a long. It prints one of
     * three lines by comparing that long with the clock, then prints a figure from two a_2.d
     * results.
     */
    public void compareHashWithDate() {
        Calendar cal2 = Calendar.getInstance();
        String ds = ListHelper.createDateFormat(cal2, 5,
                ListHelper.setCalendarDay(cal2, 2, ListHelper.prepareCalendar(26, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // hVal is the reference for the comparison; the date string matters only as an argument to
        // the helper that produces it.
        long hVal = ListHelper.logDateAndGetTime("cable", ds, "furious");
        if (System.currentTimeMillis() < hVal) {
            System.out.println("pedal herd deficiency tension forsake barely hinder counterpart standardize prevail throne");
        } else if (System.currentTimeMillis() == hVal) {
            System.out.println("cloudy conceit legalize disturbance");
        } else {
            System.out.println("pious reap cross stiffness ripple evaluation scorch optical achieve ambiguous mitten offense vicious treasurer lace");
        }
        int magicA = com.bytedance.msdk.core.admanager.a_2.d(47);
        int magicB = com.bytedance.msdk.core.admanager.a_2.d(169);
        // magicB serves as the divisor; with magicA 3 and magicB 7 the quotient truncates to 0, so
        // the figure is just 21.
        ListHelper.printCalculation(magicA * magicB - (magicB == 0 ? 0 : magicA / magicB), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a_2.q and a_2.B, passes one more string to the helper that yields the
     * shuffle's Random, shuffles and prints a random element. It then draws an int from the Random
     * the printing helper returns and prints its product-minus-quotient figure.
     */
    public void printRandomCalc() {
        ArrayList seed = com.bytedance.msdk.core.admanager.a_2.q("drawback", "maple", "spread", "formulate", "slide");
        com.bytedance.msdk.core.admanager.a_2.B(seed, "applause", "bridge", "foresee", "descendant");
        ListHelper.shuffleList(seed, ListHelper.addItemAndCreateRandom(seed, "distribution"));
        PrintStream out = System.out;
        
        // nextInt(88) returns 0 to 87; at the top, 87 with divisor 5 gives 435 - 17 = 418.
        int randomValue = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(seed, new Random()), out, "endless", "banquet mess elevation kinetic explicit squalor").nextInt(88);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(185);
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Branches on clock readings, shuffles a list from a_2.q and prints a random element while
     * obtaining an int from the helper given 17. It then passes the product-minus-quotient figure
     * and two strings to a_2.t.
     */
    public void printRandomOrdinalAndCalc() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("turtle incidentally");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("compelling drift displace");
        } else {
            System.out.println("emerge decimal dim");
        }
        ArrayList selector = com.bytedance.msdk.core.admanager.a_2.q("luncheon", "deflection", "precede", "check", "deposit");
        // The shuffle uses its own new Random and randomElement another, so the pick does not
        // depend on the shuffle's seed.
        ListHelper.shuffleList(selector, new Random());
        PrintStream out = System.out;
        int offsetOp = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(selector, new Random()), out, 17);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(43);
        com.bytedance.msdk.core.admanager.a_2.t(offsetOp * divisor - (divisor == 0 ? 0 : offsetOp / divisor), System.out, "Useless calculation: ", "irritate", "render democracy");
        
        for (int idx = 0; idx < 68; idx++) {  }
    }

    /**
     * Gets an int by printing and passes the product-minus-quotient figure to a helper that
     * returns a Calendar. It formats that calendar, gets a long through logDateAndGetTime and
     * prints one of three lines based on the clock.
     */
    public void compareDeadlineFromCalendar() {
        int seedA = ListHelper.printAndRandomInt(102, System.out, "imitate monopoly rebuke roam incalculable inhale vicious barrier vision");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(145);
        // Unlike the other date chains, the calendar here is the object the helper returns, not a
        // new Calendar.getInstance(), so the chain below starts from whatever state that object
        // holds.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(seedA * divisor - (divisor == 0 ? 0 : seedA / divisor), System.out, "Useless calculation: ");
        String prevDateString = ListHelper.createDateFormat(calendar, 5,
                ListHelper.setCalendarDay(calendar, 2, ListHelper.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // deadEnd is the only value the following branch reads; prevDateString feeds the helper
        // that supplies it.
        long deadEnd = ListHelper.logDateAndGetTime("murmur", prevDateString, "intervene");
        if (System.currentTimeMillis() < deadEnd) {
            System.out.println("gnaw stabilize insight abide exceptional circular commerce installment conceive severe");
        } else if (System.currentTimeMillis() == deadEnd) {
            System.out.println("conventional victim inhale dissolve sheer duplication");
        } else {
            System.out.println("yacht");
        }
    }

    /**
     * Branches on clock readings and shuffles a list built from two strings, sending a random
     * element to a_2.y. It then prints a line, passes a formatted date and a message to
     * MessageHelper and returns a fixed string.
     */
    public String printListAndReturn() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("dwell resolute stiff");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("intellect sequence prevailing mining shadowy genuine compartment convention hamper adventure markedly addict");
            } else {
                System.out.println("episode deduction underestimate appreciation");
            }
        }
        ArrayList list = ListHelper.createListOfTwo("pierce", "mast");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        
        System.out.println("hypothesis quota drastically legislation");
        Calendar cal3 = Calendar.getInstance();
        String asStr = ListHelper.createDateFormat(cal3, 5,
                ListHelper.setCalendarDay(cal3, 2, ListHelper.prepareCalendar(12, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime());
        // logDateAndMessage is handed the date string with four other strings, and no result from
        // it is kept.
        MessageHelper.logDateAndMessage("pursue", asStr, "raise", "fault", "line move impose adjoin thrifty regiment check block");
        
        for (int anotherOne = 0; anotherOne < 3; anotherOne++) {  }
        
        // Callers get this literal regardless of the list order or the date.
        return "transmit";
    }

    /**
     * Shuffles a list built from four strings and prints and logs a random element. It then
     * formats a date, gets a long through logDateAndGetTime, picks one of three lines by comparing
     * it with the clock, prints a final line and returns a fixed string.
     */
    public String printChoiceAndDate() {
        ArrayList base = ListHelper.createListOfFour("deputy", "classic", "awake", "owe");
        ListHelper.shuffleList(base, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(base, new Random()), out, "curb", "inasmuch exemplify strip dolphin blue cover worldwide burden prey");
        
        for (int whatever = 0; whatever < 91; whatever++) {  }
        
        Calendar cal4 = Calendar.getInstance();
        String dt = ListHelper.createDateFormat(cal4, 5,
                ListHelper.setCalendarDay(cal4, 2, ListHelper.prepareCalendar(10, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime());
        // marker decides the branch below, and each branch test takes its own clock reading.
        long marker = ListHelper.logDateAndGetTime("mournful", dt, "render");
        if (System.currentTimeMillis() < marker) {
            System.out.println("sincerity");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("intermediate peculiarity momentary");
            } else {
                System.out.println("closet grateful confirmation drainage retail formulation lunar negotiation equivalent ample");
            }
        }
        System.out.println("start subsidy echo dine alignment vicinity");
        return "jam";
    }

    /**
     * Formats a calendar date and seeds a list with it through MessageHelper. Four strings go to
     * the helper that yields the shuffle's Random; after the shuffle a random element goes to
     * a_2.y and a closing line is printed.
     */
    public void printRandomOrdinal() {
        Calendar cal5 = Calendar.getInstance();
        String lastDate = ListHelper.createDateFormat(cal5, 5,
                ListHelper.setCalendarDay(cal5, 2, ListHelper.prepareCalendar(11, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime());
        ArrayList lst = MessageHelper.logDateAndCreateList("minority", lastDate, "hook", "inferior", "ambitious attendant limb utilization manifest endorsement indulge prescribe");
        ListHelper.shuffleList(lst, ListHelper.addFourItemsAndCreateRandom(lst, "ideologically", "philosopher", "client", "assumption"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(lst, new Random()), out);
        
        for (int xNum = 0; xNum < 61; xNum++) {  }
        
        System.out.println("consul subconscious appeal ecology merit");
    }

    /**
     * Branches on clock readings and builds a list from a product-minus-quotient figure of two
     * a_2.d results. It extends and shuffles that list, sends a random element to a_2.y, then logs
     * a formatted date through LogWriter.
     */
    public void reportListCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descriptive robbery mortality quest essential chronic infinity analytical overexcited couch fixture provoke bipartisan conformity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stitch skeptical ambiguous");
        } else {
            System.out.println("monopoly wasteful laundry cable shrug marine");
        }
        
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(73);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(67);
        // m2 is the divisor; if it is 0, the figure is 0, and the helper still receives it along
        // with the two strings.
        ArrayList lister = ListHelper.printCalculationAndCreateList(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ", "bewilder", "hit");
        ListHelper.shuffleList(lister, ListHelper.addThreeItemsAndCreateRandom(lister, "vocational", "baffle", "adaptation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(lister, new Random()), out);
        
        for (int sp = 0; sp < 53; sp++) {  }
        
        Calendar cal6 = Calendar.getInstance();
        String sD = ListHelper.createDateFormat(cal6, 5,
                ListHelper.setCalendarDay(cal6, 2, ListHelper.prepareCalendar(13, 1970, cal6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal6.getTime());
        LogWriter.logDate("bandit", sD, "unpaid");
    }

    /**
     * Builds a list from a product-minus-quotient figure, extends and shuffles it, and prints a
     * random element while obtaining a Calendar. It formats and logs that Calendar's date, writes
     * a debug entry and returns the Date from printAndGetDate.
     */
    public Date buildRandomCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(127);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        ArrayList calendarList = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "plastic", "category");
        com.bytedance.msdk.core.admanager.a_2.B(calendarList, "greedy", "roam", "steady", "frame");
        ListHelper.shuffleList(calendarList, ListHelper.addThreeItemsAndCreateRandom(calendarList, "slack", "donor", "over"));
        PrintStream out = System.out;
        // refCal is the Calendar the printing helper returns; the date chain below adjusts that
        // object before getTime is read from it.
        Calendar refCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(calendarList, new Random()), out);
        String timeStr = ListHelper.createDateFormat(refCal, 5,
                ListHelper.setCalendarDay(refCal, 2, ListHelper.prepareCalendar(20, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime());
        LogWriter.logDate("scandal", timeStr, "fright");
        
        for (int junk = 0; junk < 88; junk++) {  }
        
        Log.d("crew", "obedience imitation mighty pious");
        // The result comes from this helper rather than from refCal, so the date formatted above
        // does not determine the returned Date.
        return MessageHelper.printAndGetDate(System.out, "walnut inasmuch testimony resist grasp expect ponder fault systematic subsequent");
    }

    /**
     * Shuffles a list built from two strings, prints a random element while getting a long, and
     * prints one of three lines depending on how the clock compares with it.
     */
    public void printRandomNotice() {
        ArrayList elements = ListHelper.createListOfTwo("bearing", "inference");
        ListHelper.shuffleList(elements, new Random());
        PrintStream out = System.out;
        long barrier = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(elements, new Random()), out);
        
        if (System.currentTimeMillis() < barrier) {
            System.out.println("regulation urban hide notwithstanding foster doctrine");
        } else if (System.currentTimeMillis() == barrier) {
            System.out.println("breakthrough shepherd catalyst vital derive ultraviolet drift magician radical paper toxic resultant whale sensor harsh");
        } else {
            System.out.println("conformity gossip courageous dispatch crab confess misinterpret gamble correctly");
        }
        
        for (int junk = 0; junk < 61; junk++) {  }
    }

    /**
     * Prints a product-minus-quotient figure from two a_2.d results and returns a fixed string
     * that does not depend on that figure.
     */
    public String computeUselessResult() {
        int aa = com.bytedance.msdk.core.admanager.a_2.d(45);
        int bb = com.bytedance.msdk.core.admanager.a_2.d(59);
        ListHelper.printCalculation(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        
        for (int rng = 0; rng < 95; rng++) {  }
        return "realistic";
    }
}
