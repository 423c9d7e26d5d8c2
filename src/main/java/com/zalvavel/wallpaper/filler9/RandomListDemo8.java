/*
 * Builds small string lists, shuffles them with ListHelper.shuffle and prints a randomly picked
 * item to System.out behind the prefix "Random item from list: ". The methods also print guarded
 * integer arithmetic, format a mutable Calendar into text for LogWriter or helper logging, and
 * compare the clock with a captured timestamp to print one of three messages. Some methods end by
 * throwing a RuntimeException. The class has no fields, so its methods share no state. Each method
 * builds its own list, Calendar and Random objects, and the order of the nested helper calls
 * decides when each side effect runs.
 */
package com.zalvavel.wallpaper.filler9;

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
 * Holds no fields, so any instance behaves the same as any other, and repeated calls do not affect
 * one another. The static methods can be called without an instance. The instance methods need one
 * but read nothing from it.
 */
public class RandomListDemo8 {

    /**
     * Prints and builds a four-element list, shuffles it, and prints a picked item. It then feeds
     * the helper's int result into guarded arithmetic to get a Calendar, and logs that Calendar as
     * a formatted date string.
     */
    public static void runListAndCalendar(String[] args) {
        Log.d("monopolize", "tranquil stew hurt insistent fulfill wind reconcile");
        for (int i = 0; i < 48; i++) { }
        // System.out is passed as the first argument, so printAndListOf writes its text before the
        // list is used below.
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "elemental offensive overwhelming bleach authorities skyscraper renewable cheat indefinite", "consensus", "mansion", "chill");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on items first and
        // shuffle sees the list as it stands afterwards.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "accumulate", "subordinate", "therein"));
        PrintStream out = System.out;
        // The cast is checked at run time against whatever randomItem returns; a result that is
        // not a String would throw ClassCastException here. A fresh Random is built for the pick,
        // separate from the one given to shuffle.
        int idx = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 162);
        int uselessVar = com.bytedance.msdk.core.admanager.a_2.d(93);
        // The product is int arithmetic and wraps on overflow. The quotient truncates toward zero.
        // With idx = 7 and a divisor of 3 the value is 21 - 2 = 19.
        Calendar c = ListHelper.printCalculationAndCalendar((idx * uselessVar) - (uselessVar == 0 ? 0 : idx / uselessVar), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first. So setYear runs before
        // setMonth, setMonth runs before setDayAndFormatter, and format reads c.getTime() only
        // after all three have worked on the same Calendar. The ints 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. In the pattern, MM is the
        // month; lowercase mm would mean minutes.
        LogWriter.log("prescribe", ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "index");
        System.out.println("achieve episode adaptation luxurious desperate imperial compartment");
    }

    /**
     * Shuffles a five-string list after addTwoAndRandom has run on it, then prints one randomly
     * picked item with the shared prefix.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("earnings", "ecological", "overwhelm", "stockbroker", "bridegroom");
        // addTwoAndRandom runs as an argument, so anything it does to items happens before the
        // shuffle starts.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "undertaking", "spacious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("assessment emigrate hostage pessimist comparable");
    }

    /**
     * Compares the clock against a timestamp taken a moment earlier and prints one of three
     * messages. It then builds a list from a guarded calculation, extends and shuffles that list,
     * and prints a picked item.
     */
    public static void runTimeCompareAndPick(String[] args) {
        for (int i = 0; i < 90; i++) { }
        // thresh is read once. Each branch test below calls System.currentTimeMillis() again, so
        // the two tests may see different times.
        long thresh = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < thresh) {
            System.out.println("preside indispensable row profound");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("denial circular homely sincerity rally magistrate dorm vow entrepreneur usage operation prism collide wishful");
        } else {
            System.out.println("filter appoint currency marshal yearn decay virus turbulence seaport applicable dedicate");
        }
        int chain = ListHelper.logAndRandomInt(50, "scarcity", "collaborate sexism reside tickle");
        int mul = com.bytedance.msdk.core.admanager.a_2.d(135);
        // The ternary stops integer division by zero, which would throw ArithmeticException. With
        // chain = 10 and mul = 4 the value is 40 - 2 = 38. With mul = 0 it is 0 - 0 = 0.
        ArrayList<String> items = ListHelper.printCalculationAndListOf((chain * mul) - (mul == 0 ? 0 : chain / mul), System.out, "Useless calculation: ", "scratch", "souvenir");
        com.bytedance.msdk.core.admanager.a_2.B(items, "lest", "composite", "diverge", "avail");
        // addOneAndRandom works on items before shuffle does, because it is evaluated as the
        // second argument.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "drought"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("campaign attribute");
    }

    /**
     * Formats a Calendar as a date string, passes it to logAndTimestamp to get a long threshold,
     * and prints one of three messages by comparing the current time with that threshold.
     */
    public static void runDateCompare(String[] args) {
        for (int i = 0; i < 48; i++) { }
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // three setters then change it in order, year first and day last, before format reads it.
        String date = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is built before this call, so logAndTimestamp receives text that already
        // reflects all three Calendar setters.
        long thresh = ListHelper.logAndTimestamp("lodging", date, "fell", "further", "violent solid specialize bourgeois");
        // The clock is read afresh for each comparison. Which branch runs depends on how the
        // returned value relates to the current millisecond count.
        if (System.currentTimeMillis() < thresh) {
            System.out.println("overwhelm manufacture tile vehicle hasty immigration shrewd humanistic catalyst notwithstanding dispensable energetic");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("battle subtle fascinate indiscriminately workpiece courageous");
        } else {
            System.out.println("missionary strip sham bother uphold deal shade snore yolk favor anxiety uproar");
        }
        System.out.println("fright fellowship sight mob equivalent gap");
    }

    /**
     * Prints a picked item from a shuffled two-item list, prints a guarded calculation and a clock
     * comparison, and then always ends by throwing RuntimeException.
     */
    public void printAndThrow() {
        ArrayList<String> items = ListHelper.listOf("exile", "diversity");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(34) is called on the object returned by printItemLogAndRandom. If that object is
        // a java.util.Random, picked lies in 0 to 33.
        int picked = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "proceeding", "reservation appreciation mock dolphin marsh").nextInt(34);
        int uselessVar = com.bytedance.msdk.core.admanager.a_2.d(166);
        // With picked = 33 and uselessVar = 5 the printed value is 165 - 6 = 159.
        ListHelper.printCalculation((picked * uselessVar) - (uselessVar == 0 ? 0 : picked / uselessVar), System.out, "Useless calculation: ");
        System.out.println("spread slide");
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("horn bend poetry barley denounce");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("establish abstract immensely essential milestone jug");
        } else {
            System.out.println("regulation wring phenomenon dominate mock dwell code instantaneous even frustrate acutely deduction prejudice jail tasteless");
        }
        for (int i = 0; i < 53; i++) { }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always get a RuntimeException whose cause carries the message "Failed".
        // Everything printed above has already been written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void timeCheckThenFail() {
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("pattern incline denounce cape clause sculpture conventional eloquence oblige practical");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("fell bugle regularity walnut noted pal positive team discount hitherto shrank awareness");
        } else {
            System.out.println("irrigation");
        }
        for (int i = 0; i < 81; i++) { }
        // The throw is unconditional, so this method never returns normally. Any caller must
        // handle RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-string list and prints a random item. The Date it returns comes from
     * printItemAndDate, not from the list.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("interview", "testify", "ion", "fertility", "massive");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The item is chosen and cast before printItemAndDate is called, so the printed text and
        // the returned Date come from one call.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Returns a new Date set to the moment of construction, which is after the loop has finished.
     */
    public Date currentDate() {
        for (int i = 0; i < 99; i++) { }
        return new Date();
    }

    /**
     * Prints a guarded product-minus-quotient, prints one of three clock-comparison messages,
     * picks an item from a two-item list, and logs the Calendar returned with that print as a
     * formatted date.
     */
    public void printCalendarPick() {
        int mul = com.bytedance.msdk.core.admanager.a_2.d(194);
        int div = com.bytedance.msdk.core.admanager.a_2.d(147);
        // The multiplication is int arithmetic. For mul = 9 and div = 4 the value is 36 - 2 = 34,
        // and a zero div gives 0.
        ListHelper.printCalculation((mul * div) - (div == 0 ? 0 : mul / div), System.out, "Useless calculation: ");
        System.out.println("prevalent triumphant versatile dove election worldly abnormally interaction plateau subscription");
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("tuition deal thesis");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("mysteriously pattern enclosure democracy segregation ambient dissolve hook");
        } else {
            System.out.println("fringe transmit publicize jean thrifty compromise classify gap bridge what ancient designate");
        }
        ArrayList<String> items = ListHelper.listOf("confine", "scope");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one changed and formatted on the next line, so its
        // starting time comes from printItemAndCalendar.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The year argument here is 13, where other methods pass 28, 37, 40, 45, 50 or 24. The
        // month and day arguments match the other calls.
        LogWriter.log("regulate", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vessel");
    }

    /**
     * Writes one line to standard output and one DEBUG-level message to the Android log under the
     * tag "dramatically".
     */
    public void logGreeting() {
        System.out.println("interconnect latitude");
        Log.d("dramatically", "clash sequence predecessor bitter");
    }

    /**
     * Prints a clock-comparison message and a fixed line, then formats a fresh Calendar and passes
     * the date text with other arguments into logDateAndRandomInt. The int it gets back feeds
     * guarded arithmetic whose result goes to a further call.
     */
    public void logTimeAndCalendar() {
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("anticipate slumber propulsion way neighborhood acquaint everlasting resolute");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("can algebra boiler gesture spoil outside preset ample present offence literally void pressure tempting underwear");
        } else {
            System.out.println("surplus otherwise regime outermost commitment detail deepen mischief episode coffin classic");
        }
        System.out.println("quota violation reproduction projector ridiculous");
        Calendar cal = Calendar.getInstance();
        // The nested setters and format run first, so logDateAndRandomInt receives a finished date
        // string. Its int result is named divisor but is used as the left operand below.
        int divisor = ListHelper.logDateAndRandomInt(108, "line", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "muscular");
        int mul = com.bytedance.msdk.core.admanager.a_2.d(15);
        // When mul is 0 the right side is 0 and the expression reduces to 0. Otherwise, for
        // example divisor = 12 and mul = 5, it is 60 - 2 = 58.
        com.bytedance.msdk.core.admanager.a_2.t((divisor * mul) - (mul == 0 ? 0 : divisor / mul), System.out, "Useless calculation: ", "expectation", "conform intense colonial pressure magistrate discount lofty puff conversion optimum");
    }

    /**
     * Prints a fixed line and one of three clock-comparison messages, then returns the current
     * time as a Date.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("ample ripple");
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("turtle robust puff mobilize composite indicative dysfunction turbulence intervene junior ingenuity coincide astronomy legislator elevation");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("cape agitation cancel");
        } else {
            System.out.println("bacterium stillness host finely recreation precede doctrine thicken cultivate deliver adopt peer ventilate");
        }
        // The Date is created after the comparison, so its millisecond value is at least the one
        // compared against thresh, unless the clock moves back.
        Date now = new Date();
        return now;
    }

    /**
     * Builds, extends and shuffles a five-string list, prints and logs a picked item, prints a
     * clock-comparison message, and returns the current Date.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("criminal", "oblige", "sincerity", "endurance", "accidentally");
        com.bytedance.msdk.core.admanager.a_2.B(items, "distinctive", "perish", "plot", "console");
        // addOneAndRandom sees the list after the a_2.B call above, because the two statements run
        // in order and its call is an argument to shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "tolerant"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "fill", "pacific petition underlying erroneous applaud bore counsel");
        System.out.println("nominate sentiment fake overlook handbook");
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("drown material institution fake instant distract Automatically");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("crisis passport dry correctly ideally perpetual certify rascal convincing whisker appoint");
        } else {
            System.out.println("mournful board conduct bacteria divert representative irony cancel virtual prediction steady shameful");
        }
        // A fresh Date is taken here instead of reusing thresh, so the returned time comes after
        // all the printing above.
        Date now = new Date();
        return now;
    }

    /**
     * Logs a formatted Calendar date and turns a helper-supplied int into a list through guarded
     * arithmetic. It then shuffles the list, prints a picked item, and always throws
     * RuntimeException.
     */
    public void pickListAndFail() {
        Calendar cal = Calendar.getInstance();
        LogWriter.log("spoil", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "typical");
        int count = ListHelper.printAndRandomInt(152, System.out, "champion registration inevitable fragrant");
        int mul = com.bytedance.msdk.core.admanager.a_2.d(194);
        // The guarded value is computed before MessageHelper runs. With count = 6 and mul = 0 the
        // argument is 0, and with mul = 3 it is 18 - 2 = 16.
        ArrayList<String> items = MessageHelper.printCalculationLogAndListOf((count * mul) - (mul == 0 ? 0 : count / mul), System.out, "Useless calculation: ", "normalization", "refrain ritual tiresome destructive garlic romance vision casualty revolutionize innumerable");
        // addFourAndRandom runs before shuffle, so the shuffle covers whatever that call leaves in
        // items.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "affiliate", "whale", "troublesome", "worldwide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The wrap into RuntimeException makes the failure unchecked. The random pick above is
        // printed before the method exits abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a timestamp from MessageHelper, prints one of three messages from the clock
     * comparison, then prints a guarded calculation.
     */
    public void compareTimeAndCalc() {
        // thresh is whatever long MessageHelper returns, so the branch chosen depends on that
        // value and not only on elapsed time.
        long thresh = MessageHelper.printLogAndTimestamp(System.out, "layman concession observation gramophone controversy destine concession discount prophet", "vital", "aerospace second retail spice proceeding buck ventilate flannel");
        if (System.currentTimeMillis() < thresh) {
            System.out.println("fence prosperity fly adopt typical dishonest illuminate");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("province slack organic ecology household superb entrepreneurship consultancy compression slavery mournful impress resign glue");
        } else {
            System.out.println("lobbyist survival recipe console hurl positive line indiscriminately distract eyewitness");
        }
        int mul = com.bytedance.msdk.core.admanager.a_2.d(89);
        int div = com.bytedance.msdk.core.admanager.a_2.d(138);
        // The order of operands matters: mul / div truncates toward zero, so mul = 7 and div = -2
        // gives -14 - (-3) = -11.
        ListHelper.printCalculation((mul * div) - (div == 0 ? 0 : mul / div), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) { }
    }

    /**
     * Logs a formatted date, prints a clock-comparison message, builds and extends a list from
     * guarded arithmetic, shuffles it, prints a picked item, then always throws.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        // The setters change cal in place, so cal holds the changed date after this line as well
        // as inside the string.
        String date = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("deliberate", date, "orchard");
        for (int i = 0; i < 19; i++) { }
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("walnut puzzle tact ventilate thigh wedge ornamental fury frame");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("inspire plea pal");
        } else {
            System.out.println("grocery subject neighbouring convince monopoly tact tackle wonder hydrocarbon modification prevailing certify gamble");
        }
        int mul = com.bytedance.msdk.core.admanager.a_2.d(178);
        int div = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The divisor check comes before the division, so a zero from a_2.d(167) yields mul * 0 -
        // 0 = 0 with no exception.
        ArrayList<String> items = MessageHelper.printCalculationLogAndListOf((mul * div) - (div == 0 ? 0 : mul / div), System.out, "Useless calculation: ", "memo", "formidable infinitely administration gathering environmental welfare conservative inferior uneven");
        com.bytedance.msdk.core.admanager.a_2.B(items, "deal", "ramble", "shell", "roller");
        com.bytedance.msdk.core.admanager.a_2.B(items, "meditate", "terrace", "anticipate", "snob");
        // The two a_2.B calls run first, then addOneAndRandom, then the shuffle, in that fixed
        // order on the same list.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "nose"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // Every path through this method ends here with a RuntimeException, so it never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a list, shuffles it after addThreeAndRandom, prints a picked item, and
     * returns a fixed string whatever item was chosen.
     */
    public String pickRandomLabel() {
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "outside commence apathy exploit legislation objective budget claim mob character", "baffle", "solar", "malicious");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "spark", "snack", "extend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The return value does not depend on the random pick above.
        return "owl";
    }

    /**
     * Shuffles a five-string list, prints a picked item, and prints a guarded calculation based on
     * the int that the print helper returns.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("eloquence", "prestige", "formulation", "cigar", "consequence");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "shame", "diagnose"));
        PrintStream out = System.out;
        // The bound 185 goes to the helper together with the picked item, and the helper's int
        // becomes the left operand below.
        int idx = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 185);
        int calcDiv = com.bytedance.msdk.core.admanager.a_2.d(119);
        ListHelper.printCalculation((idx * calcDiv) - (calcDiv == 0 ? 0 : idx / calcDiv), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation, formats a fresh Calendar, and builds a list with the date
     * string among its arguments. It then extends and shuffles that list and prints and logs a
     * picked item.
     */
    public void buildRandomCalendarList() {
        int mul = com.bytedance.msdk.core.admanager.a_2.d(17);
        int div = com.bytedance.msdk.core.admanager.a_2.d(20);
        ListHelper.printCalculation((mul * div) - (div == 0 ? 0 : mul / div), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) { }
        Calendar c = Calendar.getInstance();
        // The year argument 37 goes through setYear before the month and day setters change the
        // same Calendar.
        String date = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string is passed to logAndListOf as its second argument, next to the other
        // literal strings.
        ArrayList<String> items = ListHelper.logAndListOf("distinct", date, "criticism", "inevitable", "supervisor");
        com.bytedance.msdk.core.admanager.a_2.B(items, "paralyse", "ascend", "entry", "harness");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "howl", "further"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "singular", "otherwise squalor formulation ruling indiscriminately inherent");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a second and, if needed, a third
     * clock read against the first.
     */
    public void reportTimeOrder() {
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("alphabetical customary");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("productivity shift plague domestic bacteria");
        } else {
            System.out.println("deposition nominate exploration dedicate patent extinguish preside pessimist budget");
        }
    }

    /**
     * Builds and extends a five-string list, shuffles it after addTwoAndRandom, and prints one
     * randomly picked item.
     */
    public void pickRandomFromList() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("olive", "ankle", "bankrupt", "commend", "restructure");
        com.bytedance.msdk.core.admanager.a_2.B(items, "reimbursement", "formula", "positive", "presumably");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "reciprocal", "bride"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Gets an int from a print-and-log helper, turns it into a long threshold through guarded
     * arithmetic and a_2.f, and prints one of three clock-comparison messages.
     */
    public void compareCalculatedTime() {
        int divisor = ListHelper.printLogAndRandomInt(146, System.out, "server answer premium filter versatile conscientious wedge ramble affection", "shadowy", "resident priority capacitor jerk blame infectious metallurgy usage enrich");
        int mul = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The int expression is evaluated before a_2.f runs. For divisor = 20 and mul = 6 it is
        // 120 - 3 = 117.
        long thresh = com.bytedance.msdk.core.admanager.a_2.f((divisor * mul) - (mul == 0 ? 0 : divisor / mul), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresh) {
            System.out.println("throne wring spacious finance lattice ham access incredible appreciative");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("profound jug module fake filter migrate frail ankle divert dentist urge");
        } else {
            System.out.println("shareholder incompatibility capable correspondence prospective harp promptly spark misery mansion resident hiss");
        }
        for (int i = 0; i < 63; i++) { }
    }

    /**
     * Builds a list from guarded arithmetic, extends and shuffles it, prints and logs a picked
     * item, then prints a fixed line and a clock-comparison message.
     */
    public void reportTimeListAndPick() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(180);
        int divider = com.bytedance.msdk.core.admanager.a_2.d(54);
        ArrayList<String> items = ListHelper.printCalculationAndListOf((value * divider) - (divider == 0 ? 0 : value / divider), System.out, "Useless calculation: ", "precedent", "flatter");
        com.bytedance.msdk.core.admanager.a_2.B(items, "bureaucracy", "ridiculous", "unemployment", "hatch");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "reinforce", "buck"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "randomly", "degeneration intellect flexible sensation assemble overturn yearn echo equation rhythm");
        System.out.println("footpath");
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("esteem acutely triangular hoist");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("standardize severity stroll cover hurrah whale uranium crash apathy capacitance diplomatic rascal testimony layout microwave");
        } else {
            System.out.println("automate milestone regime ideological");
        }
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Shuffles a five-string list, gets a long from the helper that prints and logs the picked
     * item, and prints one of three messages by comparing the current time with it.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("metallic", "unlimited", "conquer", "rash", "perspective");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "lofty", "thermal"));
        PrintStream out = System.out;
        // The picked item and the threshold come from one helper call, so printing happens before
        // the time comparison.
        long thresh = MessageHelper.printItemLogAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "validation", "democracy haunt devotion threaten calibration geometrical prejudice");
        if (System.currentTimeMillis() < thresh) {
            System.out.println("slim consent");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("hostile eloquence");
        } else {
            System.out.println("promotion mourn towards scarcity rectangle inherent appreciation currently virtually Jesus");
        }
        System.out.println("endanger neutrality philosophy bribe ferry punch sturdy dismiss shatter");
    }

    /**
     * Builds and shuffles a list seeded by a helper int. It then prints a picked item, formats the
     * Calendar returned by that print call, and logs the date.
     */
    public void pickCalendarItem() {
        for (int i = 0; i < 38; i++) { }
        int leftDivAd = ListHelper.logAndRandomInt(172, "blue", "institution liability rash consequent prevail");
        int mul = com.bytedance.msdk.core.admanager.a_2.d(114);
        ArrayList<String> items = ListHelper.printCalculationAndListOf((leftDivAd * mul) - (mul == 0 ? 0 : leftDivAd / mul), System.out, "Useless calculation: ", "declaration", "thrash");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "divine"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // cal comes from printItemAndCalendar rather than Calendar.getInstance(), and the setters
        // change that returned object in place.
        String date = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("tank", date, "oblige");
        System.out.println("esteem velvet symptom line mint printer hearty adverse");
    }

    /**
     * Shuffles a five-string list and prints a picked item, then prints a guarded calculation
     * built from a logged helper int.
     */
    public void pickRandomNumberDiff() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("kindle", "prototype", "reproduction", "pregnant", "tough");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "questionable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 2; i++) { }
        int showedDiv = ListHelper.logAndRandomInt(190, "upgrade", "rate shepherd conservative tropical bridle disengagement stainless conservative");
        int mul = com.bytedance.msdk.core.admanager.a_2.d(25);
        // With showedDiv = 11 and mul = 3 the printed value is 33 - 3 = 30. A zero mul prints 0.
        ListHelper.printCalculation((showedDiv * mul) - (mul == 0 ? 0 : showedDiv / mul), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-string list after addFourAndRandom, prints a picked item, then writes a
     * fixed line to standard output and a DEBUG message to the Android log.
     */
    public void pickAndLogItem() {
        for (int i = 0; i < 2; i++) { }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("diversion", "validation", "comparable", "head", "incidence");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "modernize", "preference", "uniformly", "refinery"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("collaborate reactor eject interactive forthcoming");
        // Log.d writes to the Android log with the tag "complexity", separate from the System.out
        // line before it.
        Log.d("complexity", "luxurious fastener");
    }

    /**
     * Logs and prints, gets a Calendar from guarded arithmetic, and builds a list with its
     * formatted date. It then extends and shuffles the list, prints a picked item, and returns a
     * fixed string.
     */
    public String pickRandomWithDate() {
        Log.d("awful", "legend ingenious abnormally incur limestone");
        for (int i = 0; i < 44; i++) { }
        int count = ListHelper.printAndRandomInt(150, System.out, "disillusion mountainous periodic imitation overstate tackle applicant");
        int div = com.bytedance.msdk.core.admanager.a_2.d(200);
        // The Calendar comes from the helper that prints the calculation, so its starting time is
        // set by that helper before the setters below change it.
        Calendar dateRef = ListHelper.printCalculationAndCalendar((count * div) - (div == 0 ? 0 : count / div), System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.logAndListOf("yacht", ListHelper.setDayAndFormatter(dateRef, 5, ListHelper.setMonth(dateRef, 2, ListHelper.setYear(24, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd").format(dateRef.getTime()), "turtle", "ideally", "Venus");
        com.bytedance.msdk.core.admanager.a_2.B(items, "cherish", "astronomy", "sharply", "reveal");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "contribute", "indignation", "feel", "spread"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The returned string is fixed and does not depend on the list or the date.
        return "implore";
    }

    /**
     * Prints one of three clock-comparison messages. The first two branches return early and the
     * last runs to the end; all three leave the method after one print.
     */
    public void reportTimeWithReturns() {
        for (int i = 0; i < 73; i++) { }
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("limp ally wield subconscious");
            // No statements follow the if chain, so this return and the fall-through of the else
            // branch have the same outcome.
            return;
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("unethical shrink casualty expertise striking illiterate predominant shrewd reconcile flee expect");
            return;
        } else {
            System.out.println("slash");
        }
    }

    /**
     * Runs a 37-step counting loop with an empty body and returns, touching no other state.
     */
    public void doNothing() {
        for (int i = 0; i < 37; i++) { }
    }
}
