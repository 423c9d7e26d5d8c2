/*
 * Runs self-contained sequences of console prints, Android debug logs, LogWriter writes, small
 * integer arithmetic, list shuffling and clock comparisons, then returns a fixed string, a Date,
 * or nothing. The class declares no fields, so the methods share no state and can be called in any
 * order, on any instance or statically where declared so. Helper calls are chained inline: a
 * Calendar is passed through nested Utility setters before being formatted, and a list is handed
 * to a helper whose result then drives the shuffle of that same list. Four methods end by throwing
 * a RuntimeException, so their callers must be prepared for it.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.Utility;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class DecoyTasks {

    /**
     * Takes two ints from a_2.d, combines them, prints the result behind a fixed prefix and then
     * prints one fixed line; it returns nothing and depends on no instance.
     */
    public static void printDecoyCalculation(String[] args) {
        int decoyNum1 = a_2.d(90);
        int decoyNum2 = a_2.d(147);
        // Product minus quotient, where the zero test on the divisor avoids the
        // ArithmeticException that int division by zero would throw and contributes 0 instead. For
        // 7 and 3 this gives 21 - 7/3 = 21 - 2 = 19. The multiplication is plain int arithmetic,
        // so a product beyond Integer.MAX_VALUE wraps silently.
        int decoyResult = decoyNum1 * decoyNum2 - (decoyNum2 == 0 ? 0 : decoyNum1 / decoyNum2);
        Utility.printWithPrefix(decoyResult, System.out, "Useless calculation: ");

        System.out.println("quench Christian detect slave");
    }

    /**
     * Prints a computed number, builds and shuffles a word list, prints a random element, writes a
     * formatted date through LogWriter, counts in a loop and finally prints one of three lines
     * chosen by a clock comparison.
     */
    public static void shufflePrintDate(String[] args) {
        int decoyNum3 = a_2.d(115);
        int decoyNum4 = a_2.d(74);
        // Same guarded product-minus-quotient. With 10 and 0 the divisor test yields 0 for the
        // quotient part, so the result is 0 - 0 = 0 rather than an exception.
        int decoyResult2 = decoyNum3 * decoyNum4 - (decoyNum4 == 0 ? 0 : decoyNum3 / decoyNum4);
        Utility.printWithPrefix(decoyResult2, System.out, "Useless calculation: ");

        // The list is a raw ArrayList, so its elements come back typed as Object and need the
        // String cast used further down.
        ArrayList decoyStringList2 = Utility.printAndListOf(System.out, "presidency whilst neutron massacre calculus respectable silicon", "pipe", "acquaint", "emerge");
        String decoyString2 = "twilight";
        // Java evaluates the second argument before shuffle runs, so whatever addPairAndRandom
        // does to the list has already happened when the shuffle starts; the shuffle then uses the
        // object that call returns.
        Utility.shuffle(decoyStringList2, Utility.addPairAndRandom(decoyStringList2, decoyString2, "desperate"));
        PrintStream printStreamR7 = System.out;
        StringBuilder sbR7 = new StringBuilder("Random item from list: ");
        // A new Random is built on every call. The cast throws ClassCastException only if an
        // element that is not a String ends up in the list.
        String randomItem2 = (String) Utility.pickRandom(decoyStringList2, new Random());
        // The Calendar returned here is the instance that the next statement mutates and formats,
        // so the two statements must stay in this order.
        Calendar cal = Utility.printBuiltAndGetCalendar(sbR7, randomItem2, printStreamR7);

        // The nested calls run innermost first, setRandomYear, then setMonth, then
        // setDayAndFormatter, all on cal. Java evaluates the receiver of format before its
        // argument, so cal.getTime() is read only after all three helpers return, and the
        // yyyy-MM-dd text reflects whatever they changed.
        LogWriter.write("violent", Utility.setDayAndFormatter(cal, 5, Utility.setMonth(cal, 2, Utility.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blue");

        // Counts i up to exactly 32 and changes nothing else.
        int i = 0;
        while (i < 32) {
            i++;
        }

        // The first branch runs only if the wall clock was set back between the two reads, and the
        // second only if both reads fall in the same millisecond; otherwise the third runs. Each
        // condition makes its own currentTimeMillis call, so the equality test can see a later
        // value than the less-than test did.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("locomotive what poll");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("conquer rhythm intrinsic adhere masculine");
        } else {
            System.out.println("discern approach");
        }

        System.out.println("immense vector");
    }

    /**
     * Same shape as printDecoyCalculation but with its own a_2.d arguments and its own closing
     * line; static, no return value.
     */
    public static void printCalculationNote(String[] args) {
        int decoyNum9 = a_2.d(119);
        int decoyNum10 = a_2.d(12);
        // With 12 and 12 the result is 144 - 1 = 143.
        int decoyResult5 = decoyNum9 * decoyNum10 - (decoyNum10 == 0 ? 0 : decoyNum9 / decoyNum10);
        Utility.printWithPrefix(decoyResult5, System.out, "Useless calculation: ");

        System.out.println("volunteer intense ripple applicant");
    }

    /**
     * Logs, builds and shuffles a list, prints a random element and a computed number, prints one
     * of three lines by clock comparison, and then always throws, so it never returns normally.
     */
    public void logShuffleAndThrow() {
        Log.d("lever", "oyster inland suppress mustard exclamation");

        Calendar cal8 = Calendar.getInstance();

        // The Calendar is altered and formatted before logAndListOf is called, so the date text
        // passed in already reflects the helper changes made to cal8.
        ArrayList decoyStringList4 = Utility.logAndListOf("bourgeois", Utility.setDayAndFormatter(cal8, 5, Utility.setMonth(cal8, 2, Utility.setRandomYear(26, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "guitar", "regime", "vaccinate");
        String decoyString4 = "versatile";
        // addTripleAndRandom runs before shuffle, so any items it adds are part of the list when
        // it is shuffled.
        Utility.shuffle(decoyStringList4, Utility.addTripleAndRandom(decoyStringList4, decoyString4, "household", "beetle"));

        PrintStream printStreamR11 = System.out;
        StringBuilder sbR11 = new StringBuilder("Random item from list: ");
        String randomItem4 = (String) Utility.pickRandom(decoyStringList4, new Random());

        // The int coming back from printBuiltAndRandomInt becomes the left operand of the
        // calculation two lines down, so this call must precede it.
        int decoyNum13 = Utility.printBuiltAndRandomInt(sbR11, randomItem4, printStreamR11, 185);
        int decoyNum14 = a_2.d(44);
        // With 12 and 5 the result is 60 - 12/5 = 60 - 2 = 58.
        int decoyResult7 = decoyNum13 * decoyNum14 - (decoyNum14 == 0 ? 0 : decoyNum13 / decoyNum14);
        Utility.printWithPrefix(decoyResult7, System.out, "Useless calculation: ");

        System.out.println("thrash punch filter retail popularity theory sovereign frankly oppose immersive");

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ineffective flock");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("frankly combination diversion scratch stubborn nap displacement resident vessel deviate define molecular bleach adventure network");
        } else {
            System.out.println("penalty battery");
        }
        // The Exception is created and caught at once only to be wrapped: the method has no throws
        // clause, so a checked exception cannot leave it directly, while RuntimeException is
        // unchecked. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant alignment regardless of anything computed or printed along the way.
     */
    public String describeTimeAndShuffle() {

        int i = 0;
        while (i < 95) {
            i++;
        }

        Calendar cal20 = Calendar.getInstance();
        // The returned long is compared below against three separate clock reads; which line
        // prints depends on whether it lies ahead of, equal to or behind the current time at each
        // read.
        long injectedMillis2 = Utility.logAndCurrentTime("rebuke", Utility.setDayAndFormatter(cal20, 5, Utility.setMonth(cal20, 2, Utility.setRandomYear(14, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd").format(cal20.getTime()), "magnify");
        if (System.currentTimeMillis() < injectedMillis2) {
            System.out.println("commission merge exert aptly drown paper");
        } else if (System.currentTimeMillis() == injectedMillis2) {
            System.out.println("gathering hospitality deliver solid bias hip softness circulation workshop hoist generalize");
        } else {
            System.out.println("aspect fuss yearn tropical irreversible lobby ham comedy author sting hydrocarbon torpedo photography");
        }

        ArrayList decoyStringList13 = MessageHelper.printAndList(System.out, "address embrace symposium furnish pursue", "expel", "exotic hound capacitance hasten makeup category snore manufacture", "adventurer");
        String decoyString13 = "clutch";
        // As elsewhere, the Random argument is evaluated first, so the helper touches the list
        // before shuffling begins.
        Utility.shuffle(decoyStringList13, Utility.addTripleAndRandom(decoyStringList13, decoyString13, "token", "mechanics"));
        PrintStream printStreamR29 = System.out;
        StringBuilder sbR29 = new StringBuilder("Random item from list: ");
        // Picks from the list after the shuffle, so the choice comes from the reordered contents.
        String randomItem13 = (String) Utility.pickRandom(decoyStringList13, new Random());
        androidx.concurrent.futures.a_2.y(sbR29, randomItem13, printStreamR29);

        return "alignment";
    }

    /**
     * The returned Date comes from MessageHelper.logAndDate, not from cal22, whose changes only
     * feed the logged text.
     */
    public Date checkTimeAndReturnProceeding() {

        Calendar cal22 = Calendar.getInstance();
        // cal22 is mutated by the nested setters before getTime() is read, the same evaluation
        // order as in the other date-formatting calls.
        long injectedMillis3 = Utility.logAndCurrentTime("accidentally", Utility.setDayAndFormatter(cal22, 5, Utility.setMonth(cal22, 2, Utility.setRandomYear(26, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd").format(cal22.getTime()), "imprison");
        if (System.currentTimeMillis() < injectedMillis3) {
            System.out.println("convince printer outcome similarity undertake hasten enchant intimate access disproportionately legislation initiative");
        } else if (System.currentTimeMillis() == injectedMillis3) {
            System.out.println("gather spiral perspective forsake fill wildlife");
        } else {
            System.out.println("designate Thanksgiving presentation incorporate console");
        }
        return  MessageHelper.logAndDate("proceeding", "clinic transition terminology perplex cock privileged");
    }

    /**
     * Prints, counts to 56, shuffles and prints a random list item, then always ends by throwing a
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        System.out.println("descendant testify simplicity instinctively motivation precision ecological parachute tradesman ankle");
        int i = 0;
        while (i < 56) {
            i++;
        }
        ArrayList decoyStringList = a_2.q("urban", "humidity", "scope", "habitual", "fossil");
        String decoyString = "gown";
        // addItemAndRandom is evaluated before shuffle, so gown is handled before the reordering
        // happens.
        Utility.shuffle(decoyStringList, Utility.addItemAndRandom(decoyStringList, decoyString));
        PrintStream printStreamR3 = System.out;
        StringBuilder sbR3 = new StringBuilder("Random item from list: ");
        String randomItem = (String) Utility.pickRandom(decoyStringList, new Random());
        androidx.concurrent.futures.a_2.y(sbR3, randomItem, printStreamR3);
        try {
            // Same wrap-and-rethrow as in logShuffleAndThrow; nothing after the try statement can
            // run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a fresh Random directly instead of one returned by a list helper, then prints
     * a pick, counts to 70 and compares clock readings.
     */
    public void shuffleAndCompareTime() {
        ArrayList decoyStringList11 = MessageHelper.listOf("prevalent", "commitment", "sheer", "species", "pedestrian");
        Utility.shuffle(decoyStringList11, new Random());
        PrintStream printStreamR19 = System.out;
        StringBuilder sbR19 = new StringBuilder("Random item from list: ");
        String randomItem11 = (String) Utility.pickRandom(decoyStringList11, new Random());
        androidx.concurrent.futures.a_2.y(sbR19, randomItem11, printStreamR19);
        int i = 0;
        while (i < 70) {
            i++;
        }
        long startMillis = System.currentTimeMillis();
        // Nested if inside else gives the same three outcomes as the else-if chains used in the
        // other methods: clock moved back, same millisecond, or later.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nucleus repel wardrobe similarity texture perspective ruling");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("artificial prospective domestic lunar mount identical executive jury solution theatre head suspicious neglect adverse");
            } else {
                System.out.println("assert confidential combat certify pineapple cubic theory litter humidity prestige reservation acquaintance");
            }
        }
    }

    /**
     * Shuffles and picks from a list, feeds the printed pick into a calculation, then branches on
     * the long returned by a_2.f and finishes with a debug log.
     */
    public void shuffleAndCalculate() {
        ArrayList decoyStringList2 = a_2.q("prophet", "diet", "retard", "obstacle", "maintenance");
        Utility.shuffle(decoyStringList2, new Random());
        PrintStream printStreamR5 = System.out;
        StringBuilder sbR5 = new StringBuilder("Random item from list: ");
        String randomItem2 = (String) Utility.pickRandom(decoyStringList2, new Random());
        int decoyNum2 = Utility.printBuiltAndRandomInt(sbR5, randomItem2, printStreamR5, 180);
        int decoyNum5 = a_2.d(112);
        // With 100 and 7 the result is 700 - 14 = 686.
        int decoyResult3 = decoyNum2 * decoyNum5 - (decoyNum5 == 0 ? 0 : decoyNum2 / decoyNum5);
        long calcMillis = a_2.f(decoyResult3, System.out, "Useless calculation: ");
        // The three branches depend on how calcMillis compares with two separate clock reads.
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("clutch fabricate bridge sample outweigh grand Thanksgiving disastrous insurer pal");
        } else {
            if (System.currentTimeMillis() == calcMillis) {
                System.out.println("distort resident homogeneous recreation blunder modification optimistic");
            } else {
                System.out.println("tease");
            }
        }

        Log.d("mercury", "abstract miniature indicate clip inclination detective pedal dictator");
    }

    /**
     * Prints a computed value and then always throws; no path returns normally.
     */
    public void calculateAndThrow() {
        int decoyNum6 = Utility.printAndRandomInt(86, System.out, "slim forge bother normalization rebellion inspector monopoly melody bearing");
        int decoyNum8 = a_2.d(35);
        // With 9 and 4 the result is 36 - 2 = 34.
        int decoyResult4 = decoyNum6 * decoyNum8 - (decoyNum8 == 0 ? 0 : decoyNum6 / decoyNum8);
        Utility.printWithPrefix(decoyResult4, System.out, "Useless calculation: ");
        try {
            // Wrapping is required because a checked Exception cannot leave a method without a
            // throws clause; callers see it only as the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed five-word list and passes the builder, the picked word and System.out on to
     * a_2.y.
     */
    public void shufflePrintList() {
        ArrayList decoyStringList3 = a_2.q("perception", "fantastic", "mobility", "thrilling", "overlap");
        Utility.shuffle(decoyStringList3, new Random());
        PrintStream printStreamR9 = System.out;
        StringBuilder sbR9 = new StringBuilder("Random item from list: ");
        String randomItem3 = (String) Utility.pickRandom(decoyStringList3, new Random());
        androidx.concurrent.futures.a_2.y(sbR9, randomItem3, printStreamR9);
    }

    /**
     * Same pattern as shufflePrintList, but the list comes from MessageHelper.printAndListOfTwo.
     */
    public void shuffleAndPrintBatch() {
        ArrayList decoyStringList5 = MessageHelper.printAndListOfTwo(System.out, "hardy comparable literacy cautious severity memorable tremendous", "toxic", "neighbouring");
        Utility.shuffle(decoyStringList5, new Random());
        PrintStream printStreamR13 = System.out;
        StringBuilder sbR13 = new StringBuilder("Random item from list: ");
        String randomItem5 = (String) Utility.pickRandom(decoyStringList5, new Random());
        androidx.concurrent.futures.a_2.y(sbR13, randomItem5, printStreamR13);
    }

    /**
     * Returns the constant printer after printing the calculation.
     */
    public String runTwoParamCalc() {
        int decoyNum7 = a_2.d(78);
        int decoyNum9 = a_2.d(132);
        // Integer division truncates, so 5 and 6 give 30 - 5/6 = 30 - 0 = 30.
        int decoyResult6 = decoyNum7 * decoyNum9 - (decoyNum9 == 0 ? 0 : decoyNum7 / decoyNum9);
        a_2.t(decoyResult6, System.out, "Useless calculation: ", "regulate", "duplication receptionist");

        return "printer";
    }

    /**
     * Returns nothing: it prints a line, counts to 49, obtains a long from
     * Utility.logAndCurrentTime and prints one of three lines by comparing it to the clock.
     */
    public void checkTimeAndReturn() {
        System.out.println("intensely degradation intolerant");

        int i = 0;
        while (i < 49) {
            i++;
        }

        Calendar cal7 = Calendar.getInstance();
        long injectedMillis1 = Utility.logAndCurrentTime("scare", Utility.setDayAndFormatter(cal7, 5, Utility.setMonth(cal7, 2, Utility.setRandomYear(21, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "prestige");
        if (System.currentTimeMillis() < injectedMillis1) {
            System.out.println("clatter adopt tape velocity banker kindle detective scarcity segment retailer mining negotiate maintenance bloom");
        } else if (System.currentTimeMillis() == injectedMillis1) {
            System.out.println("embrace municipal extracurricular vessel coordinate granite");
        } else {
            System.out.println("recipe adjoin apologize reckless photoelectric therapy propose filter concession notion decree tutor laundry boom cognitive");
        }
    }

    /**
     * Builds, shuffles and picks from a list that includes formatted date text, counts to 31,
     * compares clock readings and returns a new Date.
     */
    public Date printAndGetDate() {
        System.out.println("velvet private cartridge shrank pious");
        Calendar cal30 = Calendar.getInstance();
        // The formatted date string is produced before logAndListOf runs and becomes one of its
        // arguments.
        ArrayList decoyStringList16 = Utility.logAndListOf("provoke", Utility.setDayAndFormatter(cal30, 5, Utility.setMonth(cal30, 2, Utility.setRandomYear(47, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd").format(cal30.getTime()), "bamboo", "transition", "rape");
        String decoyString16 = "offense";
        Utility.shuffle(decoyStringList16, Utility.addTripleAndRandom(decoyStringList16, decoyString16, "enhance", "permeate"));
        PrintStream printStreamR35 = System.out;
        StringBuilder sbR35 = new StringBuilder("Random item from list: ");
        String randomItem16 = (String) Utility.pickRandom(decoyStringList16, new Random());
        Utility.printBuiltAndLog(sbR35, randomItem16, printStreamR35, "unified", "reconcile");

        int i = 0;
        while (i < 31) {
            i++;
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("indoor stimulus unrealistic embroidery stray solo code abstract fossil specialize adjacent grasp descendant");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("intermediate reliable inadequate immigrant scarcity smart vocation");
        } else {
            System.out.println("towards engage");
        }

        // The Date is taken at the moment of return, after all printing, and has no link to cal30.
        return new Date();
    }

    /**
     * Returns the constant injustice; the clock comparison and loop only affect console output.
     */
    public String compareTimeAndLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bachelor intercourse reckless basin steak array mixer");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tropical rhetorical catalogue absolutely outlive forward consistent principally peripheral mute");
        } else {
            System.out.println("spoil conversion propeller quantitative wade parachute slash proton compression undocumented carry deteriorate transmit");
        }

        int i = 0;
        while (i < 58) {
            i++;
        }

        Log.d("experimentation", "scandal blacksmith appropriate rascal spectacle presume");
        return "injustice";
    }

    /**
     * Same shuffle-and-pick pattern as shuffleAndThrow with revenue as the extra word, but it
     * returns normally.
     */
    public void shuffleAndPrintRevenue() {
        ArrayList decoyStringList18 = a_2.q("solo", "grunt", "motorway", "incompetent", "modernize");
        String decoyString18 = "revenue";
        Utility.shuffle(decoyStringList18, Utility.addItemAndRandom(decoyStringList18, decoyString18));
        PrintStream printStreamR39 = System.out;
        StringBuilder sbR39 = new StringBuilder("Random item from list: ");
        String randomItem18 = (String) Utility.pickRandom(decoyStringList18, new Random());
        androidx.concurrent.futures.a_2.y(sbR39, randomItem18, printStreamR39);
    }

    /**
     * Returns the constant compact after printing and logging a random element.
     */
    public String shuffleAndReturnCompact() {
        ArrayList decoyStringList20 = Utility.printAndListOf(System.out, "widespread overall prescribe resultant shrill", "ambition", "overthrow", "web");
        a_2.B(decoyStringList20, "injustice", "turtle", "compatible", "petition");
        // Here the list itself is the helper's first argument and the three words follow; as
        // elsewhere, the helper runs before shuffle.
        Utility.shuffle(decoyStringList20, Utility.addTripleAndRandom(decoyStringList20, "deprive", "range", "convey"));
        PrintStream printStreamR43 = System.out;
        StringBuilder sbR43 = new StringBuilder("Random item from list: ");
        String randomItem20 = (String) Utility.pickRandom(decoyStringList20, new Random());
        Utility.printBuiltAndLog(sbR43, randomItem20, printStreamR43, "detect", "subdue worldly consensus");

        return "compact";
    }

    /**
     * Returns a new Date created at return time, unrelated to cal21 or the logged text.
     */
    public Date checkTimeGetDate() {
        Calendar cal21 = Calendar.getInstance();
        // cal21 is mutated and formatted before logTwiceAndCurrentTime receives its arguments, so
        // the logged date reflects the setter calls.
        long injectedMillis4 = Utility.logTwiceAndCurrentTime("destine", Utility.setDayAndFormatter(cal21, 5, Utility.setMonth(cal21, 2, Utility.setRandomYear(29, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd").format(cal21.getTime()), "intermediate", "govern", "surpass decode disservice elite spark");
        if (System.currentTimeMillis() < injectedMillis4) {
            System.out.println("fiscal fellowship panic check alphabetical blame registration host slumber plateau directory prosperity eternal");
        } else if (System.currentTimeMillis() == injectedMillis4) {
            System.out.println("shameful");
        } else {
            System.out.println("suppress outlaw snap curriculum prevention twist");
        }

        return new Date();
    }

    /**
     * Combines list shuffling, a clock comparison, a LogWriter date write, a counting loop and a
     * calculation, each step independent of the others.
     */
    public void shuffleAndPrintDateCalc() {
        ArrayList decoyStringList24 = a_2.q("enclosure", "reclaim", "prophecy", "platform", "tightly");
        String decoyString24 = "inspiration";
        a_2.B(decoyStringList24, decoyString24, "energize", "blue", "concert");
        String decoyString25 = "integrity";
        // addPairAndRandom runs before shuffle, after a_2.B has already been called on the same
        // list.
        Utility.shuffle(decoyStringList24, Utility.addPairAndRandom(decoyStringList24, decoyString25, "quota"));

        PrintStream printStreamR47 = System.out;
        StringBuilder sbR47 = new StringBuilder("Random item from list: ");
        String randomItem24 = (String) Utility.pickRandom(decoyStringList24, new Random());
        // The long returned here drives the three-way comparison that follows.
        long decoyCalc8 = MessageHelper.printBuiltLogAndTime(sbR47, randomItem24, printStreamR47, "promote", "justifiable vocation widen");

        if (System.currentTimeMillis() < decoyCalc8) {
            System.out.println("expedition administration position cleanliness wasteful stationery automate oblige gradient impart distinctive");
        } else {
            if (System.currentTimeMillis() == decoyCalc8) {
                System.out.println("accountant clasp summary receipt overlook cheat astonishment association elliptical recommend drown fighter generate client");
            } else {
                System.out.println("strive head closet confrontational simultaneously viscous countermeasure descriptive champion prudent complement municipal magician whale");
            }
        }

        // A new Calendar is created instead of reusing any earlier one, so this date text is
        // derived on its own.
        Calendar calendar25 = Calendar.getInstance();
        LogWriter.write("guesstimate",
                Utility.setDayAndFormatter(calendar25, 5, Utility.setMonth(calendar25, 2, Utility.setRandomYear(46, 1970, calendar25, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar25.getTime()), "everlasting");

        int i = 0;
        while (i < 18) {
            i++;
        }

        int decoyNum3 = a_2.d(178);
        int decoyNum4 = a_2.d(119);
        // Java division truncates toward zero, so -6 and 4 give -24 - (-1) = -23.
        int decoyResult2 = decoyNum3 * decoyNum4 - (decoyNum4 == 0 ? 0 : decoyNum3 / decoyNum4);
        Utility.printWithPrefix(decoyResult2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares clock readings, shuffles and prints a pick, then always throws a
     * RuntimeException.
     */
    public void logCompareShuffleAndThrow() {
        Log.d("what", "wardrobe eloquent");
        System.out.println("restructure feasible terminal oar pave");
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("inherent procedure miser simultaneous steak deprivation integral");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("barren complaint seam");
        } else {
            System.out.println("consequent timely line commence jam luncheon olive corruption detail forge shepherd");
        }

        ArrayList decoyStringList30 = a_2.q("privileged", "previous", "peel", "fascinate", "twist");
        a_2.B(decoyStringList30, "shortage", "campaign", "hurricane", "authorization");
        String decoyString32 = "accomplish";
        // The pair helper is evaluated before shuffle, so both words are handled before the
        // reorder.
        Utility.shuffle(decoyStringList30, Utility.addPairAndRandom(decoyStringList30, decoyString32, "defensive"));
        PrintStream printStreamR59 = System.out;
        StringBuilder sbR59 = new StringBuilder("Random item from list: ");
        String randomItem32 = (String) Utility.pickRandom(decoyStringList30, new Random());
        androidx.concurrent.futures.a_2.y(sbR59, randomItem32, printStreamR59);
        try {
            // Same wrap-and-rethrow as the other throwing methods; the cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints by clock comparison first, then shuffles with a fresh Random, prints a pick and a
     * calculation.
     */
    public void compareTimeAndShuffle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("indispensable ancient overtake motel bald");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tangle romance competent severe colonial negative Mars optical support commonsense mansion incidence");
        } else {
            System.out.println("ventilate diplomatic veil heater correspondence grave snore permanent senseless coordination harness clutch facilitate");
        }

        ArrayList decoyStringList33 = a_2.q("idealism", "disposal", "monopoly", "intuitive", "cozy");
        Utility.shuffle(decoyStringList33, new Random());

        PrintStream printStreamR63 = System.out;
        StringBuilder sbR63 = new StringBuilder("Random item from list: ");
        String randomItem33 = (String) Utility.pickRandom(decoyStringList33, new Random());

        int decoyNum31 = Utility.printBuiltAndRandomInt(sbR63, randomItem33, printStreamR63, 46);
        int decoyNum33 = a_2.d(64);
        // With 11 and 64 the quotient truncates to 0, so the result is 704.
        int decoyResult32 = decoyNum31 * decoyNum33 - (decoyNum33 == 0 ? 0 : decoyNum31 / decoyNum33);
        Utility.printWithPrefix(decoyResult32, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, branches on the returned long versus the clock, counts to 96 and
     * writes a formatted date through LogWriter.
     */
    public void calculateAndCheckTime() {
        int decoyNum32 = a_2.d(59);
        int decoyNum34 = a_2.d(75);
        // With 8 and 8 the result is 64 - 1 = 63.
        int decoyResult33 = decoyNum32 * decoyNum34 - (decoyNum34 == 0 ? 0 : decoyNum32 / decoyNum34);
        long calcMillis = a_2.f(decoyResult33, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("hijack");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("handgun overwhelm misinterpret grease yolk reunion pave moor constant impair martyr");
        } else {
            System.out.println("gramophone clarity cast thereof nap bleak deposit");
        }

        int i = 0;
        while (i < 96) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("undertake",
                Utility.setDayAndFormatter(calendar, 5, Utility.setMonth(calendar, 2, Utility.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immensely");
    }

    /**
     * Counts to 87, then writes formatted Calendar text through LogWriter under its own tag.
     */
    public void printFormattedDate() {
        int i = 0;
        while (i < 87) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // getTime() is read only after the nested setters return, so the formatted text reflects
        // their changes.
        LogWriter.write("inspector",
               Utility.setDayAndFormatter(calendar, 5, Utility.setMonth(calendar, 2, Utility.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feel");
    }

    /**
     * Prints a computed value followed by a fixed line; no return value.
     */
    public void calculateAndPrintNote() {
        int decoyNum35 = a_2.d(177);
        int decoyNum36 = a_2.d(167);
        // With 3 and 2 the result is 6 - 1 = 5.
        int decoyResult34 = decoyNum35 * decoyNum36 - (decoyNum36 == 0 ? 0 : decoyNum35 / decoyNum36);
        Utility.printWithPrefix(decoyResult34, System.out, "Useless calculation: ");

        System.out.println("comply elbow apologize lessen dominate biography mob quantify");
    }

    /**
     * Prints a computed value, counts to 84, then prints a fixed line.
     */
    public void printCalcAndSection() {
        int decoyNum37 = a_2.d(83);
        int decoyNum38 = a_2.d(101);
        // With 2 and 9 the quotient truncates to 0, so the result is 18.
        int decoyResult35 = decoyNum37 * decoyNum38 - (decoyNum38 == 0 ? 0 : decoyNum37 / decoyNum38);
        Utility.printWithPrefix(decoyResult35, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 84) {
            i++;
        }

        System.out.println("youngster bronze auxiliary section reflect check mechanism torpedo gravel");
    }

    /**
     * Writes a single Android debug log entry and nothing else.
     */
    public void logMagician() {
        Log.d("magician", "incidence summit obligation nut");
    }

    /**
     * Counts, compares clock readings, writes date text via LogWriter, then prints and passes on a
     * calculation.
     */
    public void checkTimeAndCalc() {
        int i = 0;
        while (i < 79) {
            i++;
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("systematic disturbance paper body redefine gown whale stiffness undertake cautious suicide abuse");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reel subsidiary determine tough lawsuit desert suspend apartment interpretation consequent");
        } else {
            System.out.println("morality unemployment jealousy hesitate moor");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("trade-off",
                Utility.setDayAndFormatter(calendar, 5, Utility.setMonth(calendar, 2, Utility.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counterpart");

        int decoyNum41 = Utility.printAndRandomInt(12, System.out, "engagement artificial axial astronomy clue snack modify brilliant uninformed");
        int decoyNum42 = a_2.d(131);
        // With 4 and 4 the result is 16 - 1 = 15.
        int decoyResult38 = decoyNum41 * decoyNum42 - (decoyNum42 == 0 ? 0 : decoyNum41 / decoyNum42);
        a_2.t(decoyResult38, System.out, "Useless calculation: ", "brood", "objective irritate divine freight property deposit flaw incentive summit");
    }

    /**
     * Returns the Date produced by MessageHelper.logAllAndDate; the calendar only supplies the
     * formatted text passed to it.
     */
    public Date returnDateFromBuilder() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAllAndDate("intense",
                Utility.setDayAndFormatter(calendar, 5, Utility.setMonth(calendar, 2, Utility.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row", "clause",
                "acquaint displace overcharge blue handicap calibration steady incentive novel directory");

   }

    /**
     * Runs 74 empty iterations and returns; the counter exists only inside the loop header.
     */
    public void emptyLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }

}
