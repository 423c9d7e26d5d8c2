/*
 * Filler routines that print fixed text to standard output, write Android debug logs and pass
 * strings, dates and integers through the ListHelper, MessageHelper and LogWriter helpers. The
 * class has no fields, so the methods share no state and can be called in any order. Most methods
 * repeat a few patterns: reading the clock twice and printing one of three lines, building a date
 * string from a Calendar, shuffling a string list and printing a random item, or guarding a
 * multiply-minus-divide sum against division by zero. Three methods always finish by throwing a
 * RuntimeException, and the value-returning methods return fixed strings or a Date from a helper.
 */
package com.zalvavel.wallpaper.filler2;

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
 * Has no fields and no constructor logic, so every instance behaves the same and calls cannot
 * affect each other.
 */
public class FillerTasks3 {
    /**
     * The loop has an empty body and no side effects, so the method returns having changed
     * nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints one of three lines based on the clock, then prints a combined value built from a
     * date-dependent integer and a value from a_2.d.
     */
    public void compareAndCalculate() {
        // The clock is read once into time and then read again in each test. Because
        // currentTimeMillis is the wall clock, the first branch runs only if the system time is
        // set backwards between reads. The middle branch runs when a later read lands in the same
        // millisecond, and otherwise the last branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("divert apparent duplication hurt expire precision magnify infant generalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wholesome definite cast");
        } else {
            System.out.println("regularity clause uncertain console grim evolve ambassador transition");
        }
        for (int i = 0; i < 27; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYearPickMonth runs on c before
        // setMonthPickDay, and both run before setDayGetFormat. The format object's receiver is
        // evaluated before c.getTime(), so the formatted date reflects whatever those three calls
        // did to c.
        int e = ListHelper.randomIntAfterItems(93, "maple", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "economics");
        // The argument 167 is passed unchanged, and n may be any int, including zero or a negative
        // value.
        int n = com.bytedance.msdk.core.admanager.a_2.d(167);
        // e * n wraps silently on int overflow, so the printed value can be negative. For example,
        // e = 10 and n = 3 gives 30 - 3 = 27.
        com.bytedance.msdk.core.admanager.a_2.t(e * n - (n == 0 ? 0 : e / n), System.out, "Useless calculation: ", "hail", "formerly choice trolley");
    }

    /**
     * Writes one date string through LogWriter and prints a fixed line. It uses no instance state,
     * which is why it can be static.
     */
    public static void logDateOnly(String[] args) {
        Calendar c = Calendar.getInstance();
        // The same year, month and day helper chain as elsewhere feeds the yyyy-MM-dd string, with
        // 30 as the first argument here. The formatted text comes from c after the helpers have
        // run, not from the moment Calendar.getInstance was called.
        LogWriter.write("guilt", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "bug");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("stiff recognition influence unrealistic");
    }

    /**
     * The calculation only prints. The return value is always the literal "length" whatever e and
     * n turn out to be.
     */
    public String calculateAndReturnLength() {
        Calendar c = Calendar.getInstance();
        // The date string is built before randomIntAfterItems is entered, because it is one of its
        // arguments, so the helper receives an already formatted string.
        int e = ListHelper.randomIntAfterItems(28, "torpedo", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "promotion");
        int n = com.bytedance.msdk.core.admanager.a_2.d(14);
        // Without the n == 0 check, e / n would throw ArithmeticException for a zero divisor. With
        // it, n = 0 gives e * 0 - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(e * n - (n == 0 ? 0 : e / n), System.out, "Useless calculation: ", "rebellion", "location landscape lag validation contribution bushel circular");
        return "length";
    }

    /**
     * Writes a debug log line, obtains an int from printGetRandomInt and prints b * n minus b / n.
     */
    public void logAndCalculate() {
        Log.d("banker", "reflect resemblance province nickname certify");
        // 64 and the message go to printGetRandomInt, which also receives System.out as the stream
        // to use.
        int b = ListHelper.printGetRandomInt(64, System.out, "consistent pant hospitality punch contend interview judicial inspire clutch incompatibility");
        int n = com.bytedance.msdk.core.admanager.a_2.d(62);
        // b / n is integer division, so it truncates toward zero. For example, b = 7 and n = 2
        // gives 14 - 3 = 11.
        ListHelper.printCalculation(b * n - (n == 0 ? 0 : b / n), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and logs a date string. It then always ends by throwing, so no
     * caller ever sees a normal return.
     */
    public void logTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("displace significant monk miracle notorious segregation responsible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("box");
        } else {
            System.out.println("rip howl latitude");
        }
        for (int i = 0; i < 88; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogWriter.write("grip", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "aerospace");
        // The checked Exception is caught straight away and wrapped in an unchecked
        // RuntimeException. That is why the method needs no throws clause. The caller receives a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Logs a date string through LogWriter, prints a line and writes a debug log before returning
     * the fixed string "breed".
     */
    public String logAndReturnBreed() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogWriter.write("sensible", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "justified");
        System.out.println("grave arise ice bound infect");
        Log.d("generosity", "hymn initially");
        return "breed";
    }

    /**
     * Builds a five-item list containing a date string, shuffles it, and prints one random item.
     * It then prints a clock-dependent line and a calculation before returning the fixed string
     * "option".
     */
    public String pickRandomOption() {
        Log.d("compel", "closet intense spacious");
        Calendar c = Calendar.getInstance();
        // The second of the five items is the formatted date. Every other item is a literal.
        ArrayList list = ListHelper.listOfFive("composer", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "oval", "assessment", "simulate");
        // addTwoThenRandom runs before shuffle because it is an argument. Anything it does to list
        // is done before the shuffle sees the list.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "forum", "inclination"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. A
        // fresh Random is created for each pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("web combination virus");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stew hiss approach appendix perception jeopardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ankle lack alien spacious hound pitch construction flaw");
        } else {
            System.out.println("tickle propeller respective buck exertion bridegroom jerk controversy evil confer resolute humanistic stuff");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(127);
        int y = com.bytedance.msdk.core.admanager.a_2.d(141);
        // Example: x = -7 and y = 2 gives -14 - (-3) = -11, because x / y truncates toward zero
        // rather than rounding down.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "option";
    }

    /**
     * Prints a clock-dependent line, shuffles a list from a_2.q, and prints a random item. The
     * Calendar returned by that print step then feeds a date string to MessageHelper.collectItems.
     */
    public void pickRandomAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gnaw pore muscular submit fantastic sign productivity disillusion infect wedge garage henceforth virgin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("balcony tact fort inaction disengagement seam dare irritate obedient immense nought");
        } else {
            System.out.println("symmetry lease divine scarcity");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("startle", "kidnap", "adore", "fowl", "hurricane");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "deterioration", "distinctly", "qualification"));
        PrintStream out = System.out;
        // Here c is not from Calendar.getInstance. It is whatever printItemGetCalendar returns,
        // and the date helpers on the next line act on that object.
        Calendar c = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MessageHelper.collectItems("constitute", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "mute", "ultraviolet", "commend apologize controversial steady nest rigorous pilgrim colonist shower smuggle");
    }

    /**
     * Static version of the list pattern. It prints a clock-dependent line, builds a five-item
     * list holding a date string, adds via addOneThenRandom, shuffles and prints one random item.
     */
    public static void showRandomDateItem(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("valuable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious peel inherent ritual wasteful dentist currently descent deform hamper");
        } else {
            System.out.println("consolidate acutely");
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("significant", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "presentation", "erect", "invasive");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "approach"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("incompatibility detector monetary video dishonest predominantly prevalence primitive");
    }

    /**
     * Prints x * y - x / y, with the division skipped when y is zero.
     */
    public void runCalculationOne() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(60);
        int y = com.bytedance.msdk.core.admanager.a_2.d(21);
        // The int product wraps on overflow. For example, x = 50000 and y = 50000 gives
        // 2,500,000,000, which wraps to -1,794,967,296 before the subtraction.
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "plead", "yacht orientation fascinate accelerate vessel flaw");
    }

    /**
     * The list comes from printCalcLogGetList, which is called with the calculation result. Two
     * a_2.B calls follow, each passed four strings, and then the list is shuffled and a random
     * item is printed.
     */
    public void shuffleAndCompare() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(141);
        int y = com.bytedance.msdk.core.admanager.a_2.d(73);
        ArrayList list = MessageHelper.printCalcLogGetList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "nursery", "whereby pledge consultation religion fell greed priority penalty notable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "approximately", "clip", "motorway", "custom");
        com.bytedance.msdk.core.admanager.a_2.B(list, "worldly", "accumulate", "influence", "breed");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "basin", "ramble"));
        PrintStream out = System.out;
        // time is whatever printItemGetTime returns. Which of the three lines prints next depends
        // on how that value compares with the fresh clock reads below it.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("anybody ankle junction hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagate");
        } else {
            System.out.println("dessert");
        }
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("flush torpedo surgical Automatically lessen lobbyist");
    }

    /**
     * Builds a list via printThenList and passes it to a_2.B, then shuffles it and prints a random
     * item. After a clock-dependent line it logs a date string through LogWriter.
     */
    public void pickRandomAndCompare() {
        ArrayList list = ListHelper.printThenList(System.out, "jack shareholder undertaking kilowatt hoist retail composer commonplace", "burglar", "capability", "dedicate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "summon", "establish", "monarch", "hop");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "loosely", "lodging", "second"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("furious awkward coordinate array germ puzzle impose thrilling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snobbish irrational granite responsive repel");
        } else {
            System.out.println("baffle drummer applicant head genius assume aggravate enviable ferry coke perish hesitate smuggle");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogWriter.write("noted", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "bacon");
    }

    /**
     * The Calendar used for the logged date is the one returned by printCalcLogGetCalendar, so the
     * date helpers mutate that object. A clock-dependent line and two fixed lines follow.
     */
    public static void makeRandomCalculation(String[] args) {
        int x = com.bytedance.msdk.core.admanager.a_2.d(108);
        int y = com.bytedance.msdk.core.admanager.a_2.d(171);
        // Example: x = 4 and y = 5 gives 20 - 0 = 20, since 4 / 5 truncates to zero.
        Calendar c = MessageHelper.printCalcLogGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "fitness", "steal cite claim metropolitan");
        LogWriter.write("forum", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "mixer");
        for (int i = 0; i < 43; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("line frantic soothe dignity tropic notoriously mirror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant switch souvenir preference prejudice injustice datum");
        } else {
            System.out.println("specialist symmetry hazard shove");
        }
        System.out.println("session optimism burial manifest");
        System.out.println("maiden garage chop gracious censor bandit");
    }

    /**
     * Prints a calculation, then a shuffled random item and a clock-dependent line. It returns the
     * Date from MessageHelper.logGetDate, built from a fresh Calendar's formatted date.
     */
    public Date calculateDateAndLog() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(182);
        int y = com.bytedance.msdk.core.admanager.a_2.d(144);
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "infinite", "claim electronics documentary refugee revive amplitude");
        ArrayList list = ListHelper.printThenList(System.out, "decree eccentric mobilize overtake baron advertise reveal", "dramatically", "repeal", "howl");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "routine"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature bid collapse brand workpiece executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tradesman abbreviation memorandum imperative gathering foster ass sensor intervene pave");
        } else {
            System.out.println("dismiss tile ingenious rally choice reveal deliberately honorary thorough stain foster nun mirror remainder tensile");
        }
        Calendar c = Calendar.getInstance();
        // A new Calendar is taken here rather than reusing any earlier value, so the date string
        // reflects only this Calendar after the helper chain.
        return MessageHelper.logGetDate("customary", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "penetration");
    }

    /**
     * Prints a calculation from randomIntAfterLog and a_2.d, then a fixed line and a
     * clock-dependent line, and returns the Date that logGetDate produces.
     */
    public Date computeDateAndLog() {
        for (int i = 0; i < 33; i++) {
        }
        int r = ListHelper.randomIntAfterLog(20, "catalyst", "bloom position convert pineapple scratch ponder inquire stress");
        int n = com.bytedance.msdk.core.admanager.a_2.d(34);
        // If n is zero the result is 0 whatever r is, because r * 0 is 0 and the division branch
        // is skipped.
        ListHelper.printCalculation(r * n - (n == 0 ? 0 : r / n), System.out, "Useless calculation: ");
        System.out.println("float bureaucracy conscientious clinic adjacent cape propulsion unlock oxidize statistics");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subconscious neighborhood chew rattle humidity slumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proper domestic variation literal ambassador interface obesity spite costume flee identical");
        } else {
            System.out.println("sanitation scarcity magistrate dealer vicious specific consumption expectation ingenuity injustice flexible moss spatial client orchestra");
        }
        Calendar c = Calendar.getInstance();
        return MessageHelper.logGetDate("preindustrial", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "gathering");
    }

    /**
     * Logs a date string, builds and extends a list, shuffles it and prints a random item. The
     * Date it returns comes from printCalcGetDate, which is given a value derived from a roll.
     */
    public Date pickRandomDate() {
        System.out.println("Venus howl");
        Calendar c = Calendar.getInstance();
        LogWriter.write("incompatibility", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "allied");
        for (int m = 0; m < 63; m++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("heater", "collide", "longitude", "frightful", "nickel");
        com.bytedance.msdk.core.admanager.a_2.B(list, "nominate", "cautious", "adjoin", "competence");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "henceforth", "incapable"));
        PrintStream out = System.out;
        // printItemLogGetRandom returns an object whose nextInt(33) gives roll. With
        // java.util.Random that is a value from 0 to 32.
        int roll = ListHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "peripheral", "gutter corrosion stimulus disappear minimize").nextInt(33);
        int n = com.bytedance.msdk.core.admanager.a_2.d(107);
        // Example: roll = 10 and n = 3 gives 30 - 3 = 27. The resulting int goes to
        // printCalcGetDate, whose return is passed straight back to the caller.
        return ListHelper.printCalcGetDate(roll * n - (n == 0 ? 0 : roll / n), System.out, "Useless calculation: ");
    }

    /**
     * Runs the shuffle-and-print, clock-line and calculation steps, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("originate", "gradient", "complication", "mute", "enthusiastic");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "monetary", "supersonic", "presume", "wither"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated dependant lattice appropriate row ingenuity filament web deafen cape follow steal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulnerable household patrol branch proposition incompetent offence hurt datum exotic emerge arise");
        } else {
            System.out.println("arc liberation context violate integrity");
        }
        int b = ListHelper.printGetRandomInt(152, System.out, "cognitive preside main therapy thereof mischief philosopher");
        int n = com.bytedance.msdk.core.admanager.a_2.d(177);
        com.bytedance.msdk.core.admanager.a_2.t(b * n - (n == 0 ? 0 : b / n), System.out, "Useless calculation: ", "rally", "affirm slack support");
        // All printing above has already reached System.out before the throw, so callers see that
        // output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Prints a calculation, shuffles a printThenList list and prints a random item with
     * printItemAndLog. It then always throws.
     */
    public void shuffleAndFail() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(146);
        int y = com.bytedance.msdk.core.admanager.a_2.d(119);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = ListHelper.printThenList(System.out, "nominate propaganda bed brilliant conscientious existence establish bed", "beam", "cartoon", "vector");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "species", "bore"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "charm", "narrow expel mesh receiver shame flank");
        // The wrapping turns the checked exception into an unchecked one. Callers must catch
        // RuntimeException, and its cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Prints a calculation and then one random item from a list extended via addFourThenRandom.
     * Nothing is returned.
     */
    public void calculateAndShuffle() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(165);
        int y = com.bytedance.msdk.core.admanager.a_2.d(30);
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "wield", "misfortune appendix scandal hydrocarbon prevalent imprison proverb harsh vital civilian");
        ArrayList list = ListHelper.printThenList(System.out, "enrich jungle stereotype sensitivity fluently unfold settlement", "alert", "hasty", "tutor");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "notify", "aerospace", "lobbyist", "kidnap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a formatted date to collectItemsGetRandom, draws roll from the returned object, and
     * prints roll * n minus roll / n.
     */
    public void rollAndCalculate() {
        Calendar c = Calendar.getInstance();
        // nextInt(86) on a java.util.Random yields 0 to 85. If roll is 0, the printed value is 0
        // for any n.
        int roll = MessageHelper.collectItemsGetRandom("merit", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "purchase", "mention", "pedestrian ecosystem").nextInt(86);
        int n = com.bytedance.msdk.core.admanager.a_2.d(113);
        ListHelper.printCalculation(roll * n - (n == 0 ? 0 : roll / n), System.out, "Useless calculation: ");
        System.out.println("oblige divine");
    }

    /**
     * Logs a date string through LogWriter after an empty eight-free loop of 13 iterations with no
     * effect.
     */
    public void logDateQualify() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogWriter.write("qualify", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "insufficient");
    }

    /**
     * Builds a value from randomIntAfterLog and a_2.d, gets a Calendar back from
     * printCalcGetCalendar, and logs a date string derived from that Calendar.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 79; i++) {
        }
        int r = ListHelper.randomIntAfterLog(37, "kidnap", "tap grasp foreign reflective formidable stiff elbow derail tile sincerity");
        int n = com.bytedance.msdk.core.admanager.a_2.d(71);
        // The Calendar returned here, not a new instance, is what the helper chain on the next
        // line sets and formats.
        Calendar c = ListHelper.printCalcGetCalendar(r * n - (n == 0 ? 0 : r / n), System.out, "Useless calculation: ");
        LogWriter.write("exclamation", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "undertaking");
        System.out.println("web fierce electrician Christian industrious perfection evaporate bureaucracy");
    }

    /**
     * Shuffles a four-item list with a plain new Random, with no helper adding items, then prints
     * a random item, a clock-dependent line and a calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListHelper.listOfFour("hasten", "amplitude", "penalty", "collide");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("theorem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade latitude amateur tempt drastic ingenious cite accord vowel indiscriminately");
        } else {
            System.out.println("gnaw propagate constraint literal vital");
        }
        for (int i = 0; i < 18; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(160);
        int y = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Sends a formatted date and three words to listThenTime and uses the returned long as the
     * reference time for the three-way clock comparison.
     */
    public static void compareListTime(String[] args) {
        Calendar c = Calendar.getInstance();
        // Only the comparison with fresh clock reads depends on time. The date string itself is
        // not printed here.
        long time = ListHelper.listThenTime("reserved", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "paper", "provoke", "pitch");
        if (System.currentTimeMillis() < time) {
            System.out.println("allegedly unlock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy");
        } else {
            System.out.println("flaw brand whisper mention discern facilitate awkward");
        }
        System.out.println("synthesis overload lubricate economics trap");
    }

    /**
     * Prints x * y minus x / y for two values from a_2.d. Example: x = 1 and y = 1 gives 1 - 1 =
     * 0.
     */
    public void runCalculationTwo() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(133);
        int y = com.bytedance.msdk.core.admanager.a_2.d(121);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Passes a date string and three words to MessageHelper.collectItems, then prints a
     * calculation and a fixed line.
     */
    public void collectAndCalculate() {
        Calendar c = Calendar.getInstance();
        MessageHelper.collectItems("jug", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "incredible", "chestnut", "negative");
        for (int i = 0; i < 16; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(138);
        int y = com.bytedance.msdk.core.admanager.a_2.d(164);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("diplomatic observe garage wonder cartridge move viscous cartoon laundry");
    }

    /**
     * Writes a debug log, then prints a random item from a list extended via addThreeThenRandom.
     * It returns the fixed string "extinguish" regardless of the item.
     */
    public String pickRandomAndReturn() {
        Log.d("lag", "formal revolutionize worldly muscular degradation chain ware");
        ArrayList list = ListHelper.printThenList(System.out, "superb inasmuch hook paper trade intuitive conformity panic", "ferry", "attachment", "introduce");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "substantial", "violent", "nourish"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "extinguish";
    }

    /**
     * Prints one line and returns the Date from logGetDate, built with 45 as the first argument of
     * the year helper.
     */
    public Date printAndGetDate() {
        System.out.println("whilst overthrow amend overhang tranquil");
        Calendar c = Calendar.getInstance();
        return MessageHelper.logGetDate("homely", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(c, 2, ListHelper.setYearPickMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "promptly");
    }

    /**
     * Shuffles a list extended via addTwoThenRandom, prints a random item and a clock-dependent
     * line, and returns the fixed string "undertaking".
     */
    public String shuffleCompareAndReturn() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("insurer", "circulation", "presumably", "constraint", "adventurer");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "sham", "persistence"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disappear wrinkle refine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("probe ultrasonic currency filth pasture maturity anxiety outdated manual watery designate apartment neglect decline");
        } else {
            System.out.println("oath polymer capacity cereal flank obstinate commentator consumer");
        }
        return "undertaking";
    }
}
