/*
 * Prints, logs and computes short-lived values, mixing System.out output, Android Log.d entries,
 * LogWriter writes, list shuffles with random picks, small integer arithmetic and clock
 * comparisons. All the work goes through static helpers on two different classes named ListHelper,
 * plus MessageHelper and ItemPrinter. The class has no fields, so its static and instance methods
 * share no state beyond the system clock and the streams they write to, and they can be called in
 * any order. Several methods pass a Calendar through a chain of helper calls and format it as a
 * date string. Three methods always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class TimeProbe {

    /**
     * Takes two operands from the imported ListHelper.randomInt with bounds 74 and 55, prints one
     * derived value after a fixed prefix, then prints a closing line.
     */
    public static void printCalculation(String[] ss) {
        // The bare name ListHelper is the imported class. The other one is written out in full as
        // helper.ListHelper because the simple name is already taken, and the two are separate
        // classes.
        int a = ListHelper.randomInt(74);
        int b = ListHelper.randomInt(55);
        // Integer division by zero throws ArithmeticException, so the ternary replaces the
        // quotient with 0 when b is 0, and the value is then a * 0 - 0 = 0. With a = 7 and b = 3
        // it is 21 - 2 = 19, since 7 / 3 truncates to 2. If the operands are large enough, the
        // product wraps around int without any error.
        helper.ListHelper.printResult(((a * b) - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");
        System.out.println("qualify length blue");
    }

    public static void pickRandomItem(String[] ss) {
        // Five labels go into a list. One Random reorders the list, and a second, independent
        // Random picks the entry that is printed after the prefix.
        ArrayList<String> items = ListHelper.newList(
                "lobby", "attorney", "leaflet", "ruthless", "skip");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast needs randomItem to hand back a String. Any other element type raises
        // ClassCastException at this point, before anything is printed.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(items, new Random()), out);
        System.out.println("decent theft");
    }

    public static void logFormattedCalendarDate(String[] ss) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helper chain below reads and changes this one object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates setRandomYear first, then setRandomMonth, then setDayAndGetFormat, and
        // all three receive the same cal. Only after they return is cal.getTime() evaluated as the
        // argument to format, because the receiver is evaluated before its arguments. The
        // formatted string handed to LogWriter.write therefore reflects whatever those calls left
        // in cal.
        LogWriter.write("reign",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "isolate");
        for (int i = 0; i < 43; i++) {

        }
        // Log.d writes a debug-level entry to the Android log under the tag given as the first
        // argument.
        Log.d("pedal", "entry urge oblige trigger peel election emerge rapidity prophet");
        System.out.println("turtle");
        System.out.println("indiscriminately slave shrub fitting overhang extravagant flaw bug precede");
    }

    public static void compareTimeAndCalculate(String[] ss) {
        for (int i = 0; i < 75; i++) {

        }
        // The clock is read once here and then read again in each test. The first branch runs only
        // if the wall clock stepped backwards between reads, the second only if a later read lands
        // in the same millisecond, and the third otherwise. Every test calls currentTimeMillis
        // afresh, so the equality test compares against a newer reading than the less-than test
        // used.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("solid privileged cosmos jack");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("obligation denote warfare Venus priceless hurl pressure");
            } else {
                System.out.println("nice Christ indicative bride counselor");
            }
        }
        // The guarded expression from printCalculation again, this time with bounds 27 and 65. For
        // example, a = 5 and b = 0 gives 0, and a = 9 and b = 4 gives 36 - 2 = 34.
        int a = ListHelper.randomInt(27);
        int b = ListHelper.randomInt(65);
        helper.ListHelper.printResult(((a * b) - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");
        System.out.println("concrete gnaw badge specification crisp deprivation edit beforehand");
    }

    public static void checkTimeAndReportDate(String[] ss) {
        // The long returned by MessageHelper.printLogAndTime becomes the reference time for the
        // comparison below, in the place where other methods take a direct currentTimeMillis
        // reading. The call prints and logs its three strings first.
        long time = MessageHelper.printLogAndTime(System.out, "predict suicide deposit sign interpret beam", "recommend", "reunion stray assert elliptical generate");
        if (System.currentTimeMillis() < time) {
            System.out.println("axial fastener between blacksmith hostility needle southwards");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("odds symphony propaganda imbalance headquarters basement");
            } else {
                System.out.println("botanical suburban sweetness render turtle initial conqueror practice extraordinarily rattle abundance");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs in full, and its formatted string goes to logPrintAndRandomInt,
        // whose int result becomes a. The date work therefore finishes before any arithmetic
        // starts, and the Calendar is not used afterwards.
        int a = helper.ListHelper.logPrintAndRandomInt(87, "modify",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rustle");
        int b = ListHelper.randomInt(88);
        helper.ListHelper.printResult(((a * b) - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {

        }
        System.out.println("locust entertainment ready laundry dismay column skyscraper chronicle consult descendant");
    }

    /**
     * Logs one debug line and then always throws. The checked Exception is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause, get the
     * original through getCause, and never see a normal return.
     */
    public void throwWrappedFailure() {
        Log.d("flask", "worldwide baron punch photography presentation kidnap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second element is a formatted date, adds more labels, reorders it and
     * prints one random element. It then returns the fixed string majesty, whichever element was
     * printed.
     */
    public String chooseRandomLabel() {
        Log.d("ham", "corruption sign abstract limb");
        Calendar cal = Calendar.getInstance();
        // listOfFive receives five strings in argument order, so the date string is the second
        // entry. It is fully formatted before listOfFive is called.
        ArrayList<String> items = helper.ListHelper.listOfFive("conspicuous",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "discount", "jail", "boiler");
        // The imported ListHelper.addItems receives this same list object together with four more
        // labels, before the shuffle.
        ListHelper.addItems(items, "hurrah", "satisfactorily", "extraction", "collide");
        // Arguments are evaluated before the call, so addTwoItems runs on the list ahead of
        // shuffle. Its return value fills the second slot, where other methods pass a new Random.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItems(items, "discrimination", "accountant"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(items, new Random()), out);
        System.out.println("pledge sneak flavor regime species presentation bipartisan organic insulator wardrobe");
        return "majesty";
    }

    /**
     * Prints a line that depends on the clock comparison, then prints the guarded calculation,
     * with a coming from a helper that also prints.
     */
    public void reportTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("seaside prism intervention bleach ideological seaport indefinite");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("assassinate");
            } else {
                System.out.println("gorilla bamboo systematically species datum crooked specification southwards ridiculous monarch sting undermine hover");
            }
        }
        // printAndRandomInt prints the given text and supplies a. The bound 15 is passed to it as
        // is.
        int a = helper.ListHelper.printAndRandomInt(15, System.out, "stairway urgent snore Roman");
        int b = ListHelper.randomInt(67);
        helper.ListHelper.printResult(((a * b) - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {

        }
    }

    /**
     * Reorders a three-item list, prints a random pick while getting an operand, prints the
     * calculation, compares clock readings and logs one debug entry.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> items = helper.ListHelper.listOfThree("lattice", "prototype", "tempt");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen item after the prefix and returns the first
        // operand, with 171 as its numeric argument. The chosen string itself is not stored.
        int a = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), out, 171);
        int b = ListHelper.randomInt(77);
        helper.ListHelper.printResult((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {

        }
        // Same three-way clock comparison as in compareTimeAndCalculate. It runs after the
        // arithmetic, so its timing includes none of the earlier steps.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cultivate infect gangster malicious incline acquaint refinery monopoly induction ventilate evolve persistent paradox mistress");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fertilizer diverse avail furnish offspring convert qualification virtual inflation fatigue automate mourn bewilder");
            } else {
                System.out.println("justified");
            }
        }
        Log.d("foresee", "skyrocket dimension");
    }

    /**
     * Hands the guarded value to printCalculationAndLog together with a print prefix and two log
     * strings, then returns the constant deliberate. For example, a = 10 and b = 4 gives 40 - 2 =
     * 38.
     */
    public String calculateAndPrint() {
        int a = ListHelper.randomInt(183);
        int b = ListHelper.randomInt(194);
        ListHelper.printCalculationAndLog((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "intellect", "sheer cheat vulgar affection limestone compact amplitude");
        return "deliberate";
    }

    /**
     * Builds five labels, reorders them and prints a random pick. The same helper call also
     * supplies the first operand of the calculation.
     */
    public void shuffleAndRollDie() {
        ArrayList<String> items = ListHelper.newList(
                "fabric", "tutor", "comprehend", "console", "southwards");
        // addOneItem receives the list and kinetic before shuffle runs, and its result takes the
        // place of the Random argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneItem(items, "kinetic"));
        PrintStream out = System.out;
        // nextInt(95) is called on whatever printItemLogAndRandom returns, which means that helper
        // prints, logs and produces the object a is drawn from, all in one expression.
        int a = helper.ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), out, "indicative", "abstract waver emerge responsive quartz renewable collapse concrete lunar shrewd").nextInt(95);
        int b = ListHelper.randomInt(109);
        helper.ListHelper.printResult((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {

        }
        System.out.println("fuss grand elbow symptom statistics derail slack outnumber");
    }

    /**
     * Gets a from a logging helper, feeds the guarded result into a helper that returns a list,
     * extends and reorders that list, then compares the clock against a time returned by the print
     * step.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 44; i++) {

        }
        int a = helper.ListHelper.logAndRandomInt(160, "pious", "threshold oppose acquaint deposit reliable prejudice distinctly fault integrity");
        int b = ListHelper.randomInt(61);
        // printCalculationAndList receives the computed value and two labels, and the list it
        // returns is what gets extended, reordered and sampled next.
        ArrayList<String> items = helper.ListHelper.printCalculationAndList((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "realistic", "humanistic");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourItems(items, "perplex", "late", "present", "choice"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that the comparison below treats
        // as the earlier reading.
        long time = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("toss trait pasture hurl enforce composite lessen location pedal observe projector responsible convert decay");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("body adventure negotiation shipbuilding mortality intellect leakage refrain installment collective utilization quantifiable beetle minimal");
            } else {
                System.out.println("pore expel sway pulley passport postulate magnify appreciation");
            }
        }
        System.out.println("comprehensive stalk");
    }

    /**
     * Runs three separate steps: a formatted date written through LogWriter, a clock comparison
     * against a time returned by MessageHelper, and the guarded calculation with bounds 60 and 36.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("circulation",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "stress");
        // The reference time is taken only after the LogWriter call has finished, so the
        // comparison does not include the date formatting.
        long time = MessageHelper.printLogAndTime(System.out, "comprehend overflow virtual particle deputy hasten specialize capacity", "rigorous", "responsible yolk maid decisive unlock constraint magnify magician");
        if (System.currentTimeMillis() < time) {
            System.out.println("network obstacle fill marsh memo hoist array inaccessible interpretation ambiguous trade");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("abundance erect battle garment");
            } else {
                System.out.println("triumphant filter shepherd web address deficit");
            }
        }
        int a = ListHelper.randomInt(60);
        int b = ListHelper.randomInt(36);
        helper.ListHelper.printResult((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the clock comparison and always returns gnaw.
     */
    public String checkTimeAndWhisper() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage deem pedestrian shrug suspect raise");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("glossary woodpecker discriminate grind hostility simultaneous discern can");
            } else {
                System.out.println("tanker slash formerly receipt finite corrosion snore relevant anxiety");
            }
        }
        return "gnaw";
    }

    /**
     * Formats the adjusted Calendar, writes it through LogWriter, then prints one line. The method
     * returns nothing and keeps no Calendar.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("lace",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "obesity");
        System.out.println("bankrupt parachute");
    }

    /**
     * The returned Date comes from printItemAndDate at the end. The calculation and the clock
     * comparison before it only print and do not affect the result.
     */
    public Date pickRandomDate() {
        int a = ListHelper.randomInt(190);
        int b = ListHelper.randomInt(95);
        // printCalculationAndTime prints the guarded value and returns the long used as the
        // reference time for the branches below.
        long time = ListHelper.printCalculationAndTime((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce trolley extent marsh imprison dysfunction diversion Thanksgiving");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bizarre persevere illustrate ponder inaction postdoctoral tropical rate cosmos bearing modify dynamics disturbance permeate inescapable");
            } else {
                System.out.println("theft ashore");
            }
        }
        ArrayList<String> items = ListHelper.newList("indicative",
                "lobby", "predominant", "competitor", "bridle");
        // addOneItem runs on the list before shuffle and supplies shuffle's second argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneItem(items, "inspector"));
        PrintStream out = System.out;
        Date date = helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), out);
        return date;
    }

    /**
     * The formatted date goes to logAndTime, whose long result is the reference for the clock
     * comparison. After that, an eleven-argument list sequence is reordered and one entry is
     * printed.
     */
    public void shuffleAndCompareFormattedDate() {
        Calendar cal = Calendar.getInstance();
        long time = helper.ListHelper.logAndTime("distinctly",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "presentation");
        if (System.currentTimeMillis() < time) {
            System.out.println("agreeable frightful clarify cognitive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Mars triumphant clarity fluctuate");
            } else {
                System.out.println("distinguish politics jean pronoun luxurious porcelain rate appropriate pore commerce maintenance mask embody sting ham");
            }
        }
        for (int i = 0; i < 41; i++) {

        }
        ArrayList<String> items = ListHelper.newList("illuminate",
                "adventurer", "evaluate", "denote", "slim");
        // addItems and then addTwoItems both receive this list, in that order, before the shuffle
        // reorders it.
        ListHelper.addItems(items, "marsh", "flavour", "furnish", "conscientious");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItems(items, "infectious", "qualitative"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(items, new Random()), out);
        System.out.println("hypothesis deforestation carpenter cloudy agony prompt coherent lengthen");
        Log.d("console", "crash occupation novel");
    }

    /**
     * Same date chain and LogWriter call as logDateOnly, without the extra print. The Calendar is
     * discarded after formatting.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("hoist",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "portion");
    }

    /**
     * Writes one debug entry under the tag commission.
     */
    public void logCommission() {
        Log.d("commission", "comply");
        for (int i = 0; i < 48; i++) {

        }
    }

    /**
     * Logs first, then gets its list from printAndList, which also prints its first string. After
     * that it reorders the list, takes the reference time from the print of the pick, and finishes
     * with the calculation.
     */
    public void shuffleAndCalculate() {
        Log.d("refreshing", "deficient");
        ArrayList<String> items = helper.ListHelper.printAndList(System.out, "aptly whisker distinct", "video", "desperate", "intervention");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneItem(items, "skyscraper"));
        PrintStream out = System.out;
        // printItemAndTime both prints the chosen item and returns the time that the comparison
        // below is measured against.
        long time = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pal expenditure interact");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("drastically deny duplicate enthusiastic motorway pedal discipline counsel pension evaporate miniature accommodate filter");
            } else {
                System.out.println("petty count basin bleak operation granite primitive retard mansion margin scholarship shuttle");
            }
        }
        int a = ListHelper.randomInt(136);
        int b = ListHelper.randomInt(89);
        helper.ListHelper.printResult((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here does not come from getInstance. It is returned by printItemAndCalendar, so
     * the date chain changes that object. The Date handed back is whatever
     * MessageHelper.logAndDate returns for the formatted string.
     */
    public Date pickRandomCalendarDate() {
        ArrayList<String> items = MessageHelper.createList("oath", "fossil promote fascinate pious clamp unlock institute combination devour", "stairway", "realm", "tape");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeItems(items, "stagger", "dentist", "undertaking"));
        PrintStream out = System.out;
        Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), out);
        // Because of evaluation order, the shuffle and the print of the pick both finish before
        // the date chain touches cal.
        return MessageHelper.logAndDate("enclosure",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "residual");
    }

    /**
     * The Calendar comes from printCalculationAndCalendar after the guarded value is printed. The
     * date chain then changes it, and logAndTime turns the formatted string into the reference
     * time for the comparison.
     */
    public void checkDateAndTime() {
        int a = ListHelper.randomInt(68);
        int b = ListHelper.randomInt(101);
        Calendar date = helper.ListHelper.printCalculationAndCalendar((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // date is the only Calendar in this method, so each helper in the chain and the final
        // getTime call work on the object returned two lines above.
        long time = helper.ListHelper.logAndTime("unpaid", helper.ListHelper.setDayAndGetFormat(date, 5, helper.ListHelper.setRandomMonth(date, 2, helper.ListHelper.setRandomYear(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "curly");
        if (System.currentTimeMillis() < time) {
            System.out.println("slight embody reciprocal buck strip abstract tangle liability charter devotion wring");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("herd content stray spacious spectacle positively");
            } else {
                System.out.println("press surgical pitch suffice mischief intervention intent deflection finite pal flight tranquil likeness");
            }
        }
        Log.d("tile", "body");
        System.out.println("qualification motel perish widely patrol");
    }

    /**
     * All printing and the random pick finish first, so their output appears before the
     * RuntimeException escapes. Like throwWrappedFailure, this method never returns normally.
     */
    public void shuffleAndThrow() {
        System.out.println("undertake impart");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bemoan submerge forecast unprecedented");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("radical butt fair transmission expel likelihood boom breed negotiation humorous unprecedented alert jelly adventurer enviable");
            } else {
                System.out.println("accomplish tightly prophecy collaborate anode recruit plain discern limestone hydrocarbon count");
            }
        }
        ArrayList<String> items = ListHelper.newList("abide", "crank", "towards", "adhere", "vein");
        ListHelper.addItems(items, "sector", "complicated", "resolute", "polar");
        // addTwoItems runs before shuffle and fills its second argument. addItems has already been
        // given the same list on the line above.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItems(items, "Islam", "agonize"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(items, new Random()), out);
        // The checked Exception is wrapped at once, so the method needs no throws clause and
        // callers receive it as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the reference time from logAndTime after formatting the adjusted date, then prints a
     * line based on the clock comparison. The guarded value is fed into printCalculationAndList,
     * and the returned list is extended, reordered and sampled.
     */
    public void compareDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long time = helper.ListHelper.logAndTime("expansion",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cornerstone");
        if (System.currentTimeMillis() < time) {
            System.out.println("watt seaside allergic peripheral counsel tempt imprison coastal cleanliness contrast tact deprivation tack administration windmill");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("misled systematic");
            } else {
                System.out.println("skyscraper diminish temptation ponder incredible decimal corrupt");
            }
        }
        int a = ListHelper.randomInt(185);
        int b = ListHelper.randomInt(50);
        ArrayList<String> items = helper.ListHelper.printCalculationAndList((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "ancient", "cock");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItems(items, "vocation", "couch"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints the clock-comparison line and one fixed line, then always throws a RuntimeException
     * that wraps a checked Exception, so control never reaches the caller normally.
     */
    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adjoin historic pest");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("axis murmur destructive");
            } else {
                System.out.println("tact territory even blue format conqueror jean immense deepen ponder sweetness mask capability viscous");
            }
        }
        System.out.println("merit stroll productivity alignment platform workpiece cripple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printBarrier() {
        System.out.println("vault barrier");
    }

    /**
     * Compares clock readings, then reorders a list and prints a random pick. The Calendar
     * returned by that print is adjusted, formatted and handed to MessageHelper.logAndPrint with
     * three more strings.
     */
    public void shuffleAndSendDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ecological salmon derive sympathetic expedition identical row extinct ivory coordination penalty");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("courageous hardship moderately");
            } else {
                System.out.println("resent successively bleach eternal");
            }
        }
        ArrayList<String> items = ListHelper.newList("monopolize",
                "potential", "erupt", "sociology", "polar");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItems(items, "preindustrial", "distortion"));
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar the date chain below changes. No Calendar is
        // created in this method.
        Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), out);
        MessageHelper.logAndPrint("cancel",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "waver", "scandal", "incline sheer acutely framework workload album");
        for (int i = 0; i < 53; i++) {

        }
    }

    /**
     * Logs a debug entry, prints one of three clock-dependent lines, then returns new Date(). That
     * Date is created at the return, so it is at least as late as every reading taken above.
     */
    public Date currentDate() {
        Log.d("deterioration", "authorities procedure overestimate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("symposium unlock thereafter provoke anonymous hydrocarbon late alternate fault calibration optical overload");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("poke yield capacitor concert solid oxide sophisticated assemble reservation interact revenue criticism");
            } else {
                System.out.println("detached cater innovation profound");
            }
        }
        for (int i = 0; i < 77; i++) {

        }
        return new Date();
    }

    /**
     * Prints a line, then builds a list whose second element is a formatted date and adds two
     * groups of four labels to it. It reorders the list, prints a pick, compares clock readings
     * and prints the guarded calculation with bounds 176 and 91.
     */
    public void shuffleAndCompareCalc() {
        System.out.println("shareholder");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = helper.ListHelper.listOfFive("theatre",
                helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "inheritance", "tropical", "constituent");
        ListHelper.addItems(items, "pursuit", "slit", "endow", "oxide");
        // addFourItems runs before shuffle and supplies its second argument. It receives the list
        // after addItems has already been given it.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourItems(items, "implement", "incur", "discern", "input"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 13; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irritate lodging");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inferior murmur implement depression between hip champion detective optimum");
            } else {
                System.out.println("helicopter matter");
            }
        }
        int a = ListHelper.randomInt(176);
        int b = ListHelper.randomInt(91);
        helper.ListHelper.printResult((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then passes the guarded value and two labels
     * to printCalculationAndList. The returned list is extended and reordered, and its random pick
     * goes to printItemAndLog along with two log strings.
     */
    public void printShuffledChoice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bridle memorable municipal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tutor awesome detector confidence impart persecute automatic specialist fake reflect collaborate isolate deposition incapable hasten");
            } else {
                System.out.println("irritate mess flavor navigate monster helicopter brand innovation vigorous terminal torment disengagement");
            }
        }
        System.out.println("bridle ferry reunion exotic selection alert");
        for (int i = 0; i < 63; i++) {

        }
        int a = ListHelper.randomInt(187);
        int b = ListHelper.randomInt(81);
        ArrayList<String> items = helper.ListHelper.printCalculationAndList((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "humorous", "literally");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourItems(items, "contribute", "dismiss", "renewable", "fragile"));
        PrintStream out = System.out;
        // printItemAndLog prints the prefix and the pick to out, and also takes a tag-style string
        // and a message. Its return value, if any, is ignored.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, new Random()), out, "limestone", "manual ready desert negative countermeasure elite suspicious metropolitan");
    }

}
