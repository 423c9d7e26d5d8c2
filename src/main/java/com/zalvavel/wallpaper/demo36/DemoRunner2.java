/*
 * Runs fixed sequences of console prints, Android debug logs and LogWriter entries built from
 * literal strings, helper-made dates, arithmetic results and random list picks. Many methods share
 * one arithmetic step, a*b minus a/b with the division skipped when b is zero. Many also share one
 * date step that passes a single Calendar through year, month and day helpers and formats it as
 * yyyy-MM-dd. The class has no fields, so calls share no state beyond the console and logs and may
 * run in any order. Several methods end by throwing a RuntimeException after their output has been
 * written.
 */
package com.zalvavel.wallpaper.demo36;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DemoRunner2 {

    /**
     * Ignores args. Writes a debug log line, then one LogWriter entry whose middle argument is the
     * formatted date, then a console line, in that order.
     */
    public static void runDateLog(String[] args) {
        Log.d("privilege", "persistence thereof neutron underestimate quench misfortune validity shark collide robbery");
        // The helpers below all act on this one Calendar. cal.getTime() is read only after all
        // three have returned, because Java evaluates the receiver of format before its argument.
        Calendar cal = Calendar.getInstance();
        // Nesting fixes the order: setYearPickMonth runs first and its result feeds
        // setMonthPickDay, whose result feeds setDayFormatter. The field arguments 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The formatted text, for
        // example 2003-07-14 under yyyy-MM-dd, is written between the two literal tags.
        LogWriter.write("metropolitan",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthPickDay(cal, 2,
                        ListHelper.setYearPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "arouse");
        System.out.println("bypass shade shark instantaneous virgin reimbursement vegetarian declaration ambassador outside");
    }

    public static void runRandomList(String[] args) {
        // Integer arithmetic follows: first / second truncates toward zero, and the product can
        // wrap around if the values are large.
        int first = com.bytedance.msdk.core.admanager.a_2.d(59);
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        // With first 7 and second 3 the value passed is 21 - 2 = 19. The ternary keeps a zero
        // second from raising ArithmeticException: 7*0 - 0 gives 0.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "eradicate", "extinct mesh convincing counselor sensible overcharge previous stubborn rank check");
        System.out.println("grand household maple");
        // There are three separate clock reads. The first branch prints only if the wall clock
        // stepped back after checkTime was taken. The second prints only if the second read falls
        // in the same millisecond. Otherwise the last branch prints.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("prevalent");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("coach refrain");
        } else {
            System.out.println("limp particle descriptive vocabulary turtle singular hazardous salute dorm contradict contradict wonder illiterate notable");
        }
        for (int i = 0; i < 52; i++) {
        }
        // The list is a raw ArrayList, so elements come back as Object and are cast to String when
        // picked. A non-String element would fail there with ClassCastException.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("absolutely", "gesture", "prestige", "dome", "portray");
        // Java evaluates arguments first, so addThreeThenRandom gets the list before shuffle does.
        // The object it returns becomes the second argument of shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "sovereign", "printer", "extinct"));
        PrintStream out = System.out;
        // The item drawn with a new Random is cast and handed, with the prefix builder and
        // System.out, to the futures a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("statistics notion fresh overestimate pattern domain offset");
    }

    /**
     * Prints a clock-dependent line, turns an arithmetic result into a Calendar, and builds a
     * five-item list around a date formatted from that Calendar. It then extends and shuffles the
     * list and prints one randomly drawn item.
     */
    public static void runCalendarRandomList(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("momentary equilibrium hostility intriguing Catholic memorandum immerse softness confer pamphlet facilitate trace");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("artificial massive affection threaten multiplication");
        } else {
            System.out.println("striking poetry");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        // Here cal comes from calcThenCalendar, not Calendar.getInstance, so the date helpers
        // below start from whatever Calendar that helper returned.
        Calendar cal = MessageHelper.calcThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "attorney", "prophecy");
        // The formatted date becomes the second list entry, between solution and neighborhood.
        ArrayList list = ListHelper.listOfFive("solution",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthPickDay(cal, 2,
                        ListHelper.setYearPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "neighborhood", "cropland", "irrelevant");
        // The list and four more literals go to a_2.B before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "aid", "extra", "superstition", "trade");
        // addTwoThenRandom receives the list first, and its returned object drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "number", "wag"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("economically access fulfill reimbursement");
    }

    /**
     * Unlike the clock-only checks, checkTime here is whatever a_2.f returns for the arithmetic
     * result. Which message prints depends on that value compared against two fresh clock reads.
     */
    public static void runTimeCheckAndDate(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        // For first 10 and second 4 the argument is 40 - 2 = 38, since 10/4 truncates to 2.
        long checkTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("shipwreck sniff indispensable excel wrestle everlasting flock");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("expel available reception terrify");
        } else {
            System.out.println("hesitate unprecedented literary stern conceive nice awful confine evenly chronically extinction");
        }
        // This date chain starts from the current time and runs after the branch prints, so its
        // log entry always follows them.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("dioxide",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthPickDay(cal, 2,
                        ListHelper.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "collide");
        System.out.println("amend competitor flexible");
    }

    /**
     * Logs a formatted date first, then prints the arithmetic result and a closing line. Only the
     * order of output differs from runTimeCheckAndDate.
     */
    public static void runDateAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("custom",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthPickDay(cal, 2,
                        ListHelper.setYearPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ultraviolet");
        for (int i = 0; i < 82; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        // With first 9 and second 0 the guarded expression is 0 - 0 = 0, so no division happens.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "shark", "assimilate emission appoint association bearing jealousy");
        System.out.println("furnish inferior expire legislation blueprint echo patrol accommodate bewilder");
    }

    /**
     * Always returns the literal facilitate. The list, random draws and calculation only produce
     * console output along the way.
     */
    public String pickRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("breakthrough", "projector", "lodging", "deprive",
                "aviation");
        // Four literals go to a_2.B with the list before addOneThenRandom supplies the shuffle's
        // second argument.
        com.bytedance.msdk.core.admanager.a_2.B(list, "irreversible", "walnut", "athletic", "endless");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "concession"));
        PrintStream out = System.out;
        // printItemThenRandom prints the drawn item with its prefix and returns an object whose
        // nextInt(179) supplies picked.
        int picked = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "commend", "wither hesitate").nextInt(179);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);
        // For picked 40 and divisor 6 the printed value is 240 - 6 = 234. A zero divisor yields 0.
        ListHelper.printCalc(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        return "facilitate";
    }

    /**
     * Writes one LogWriter entry holding the formatted date between representative and imminent.
     * Nothing is printed or returned.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("representative",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthPickDay(cal, 2,
                        ListHelper.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "imminent");
    }

    /**
     * Always returns offence once the debug log, random pick, clock check and dated LogWriter
     * entry have run.
     */
    public String logRandomItemAndDate() {
        Log.d("edit", "overflow subordinate float");
        // printThenList takes System.out and the strings and returns the list that is shuffled and
        // drawn from below.
        ArrayList list = ListHelper.printThenList(System.out, "hike imitate vulgar", "weave", "presumably", "delegate");
        // The four extra literals go in through addFourThenRandom, whose result feeds shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "apt", "disastrous", "elevation", "follower"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("irrigation decline calibration freight program rap");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("govern pants bearing supersonic residual thrash prosperity abbreviation merit elimination");
        } else {
            System.out.println("quicken convert miser");
        }
        // This Calendar is created after the clock check, so the date chain starts from a later
        // instant than checkTime.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("category",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthPickDay(cal, 2,
                        ListHelper.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dominant");
        return "offence";
    }

    /**
     * Always returns steal. checkTime here is the value calcThenTime returns after it receives the
     * arithmetic result and literal strings.
     */
    public String checkTimeAndReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        // For first 5 and second 2 the argument is 10 - 2 = 8.
        long checkTime = MessageHelper.calcThenTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "seam",
                "impartial courageous consistent operation exotic expire overflow bizarre flaw");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("validity grove combustion figure hasten shrink threshold curly extinction underwear trick");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("global threat viscous ancient comply locality shareholder attorney emigrate momentary economics applause cropland");
        } else {
            System.out.println("radiator prairie overhear veil hover hindrance mystery watchful");
        }
        System.out.println("utilization materialize qualify");
        return "steal";
    }

    /**
     * Returns whatever Date printItemThenDate produces after printing the randomly drawn item. The
     * list shuffling only affects which item is printed.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = ListHelper.printThenList(System.out, "cheat unemployment radial raise", "arch", "snap",
                "stimulus");
        // a_2.B gets the list and four literals, and addFourThenRandom then adds four more before
        // shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(list, "vocational", "distinctly", "association", "jerk");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "hostage", "oyster", "negligible", "mingle"));
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints an opening line and a clock-dependent line, then draws one random item from a list
     * that includes a formatted date.
     */
    public void reportCalendarRandom() {
        System.out.println("endanger emigrate perspective merge publicize disadvantage enterprise illuminate consistent ornament");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("latitude puppy election");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("burden advantageous automate custom elegant detective tension heighten complication initial isolate supervisor association");
        } else {
            System.out.println("quartz");
        }
        Calendar cal = Calendar.getInstance();
        // The date string becomes the second of five list entries, so a random pick may print
        // either it or a literal.
        ArrayList list = ListHelper.listOfFive("orchestra",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthPickDay(cal, 2,
                        ListHelper.setYearPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "correctly", "trap", "ambitious");
        // addFourThenRandom runs before shuffle and returns the object that shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "hardship", "hinge", "overflow", "presentation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The returned Date is created after the clock check and prints, so it reflects the time of
     * the last statement, not checkTime.
     */
    public Date getCurrentDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("photoelectric restructure hazard commonsense shot cheat realm");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("furnish missionary buffalo counsel woodpecker facilitate forward ecological tropical kindle prevail flavor virtual confirmation");
        } else {
            System.out.println("nut generalize attribute personality promote personnel exposition flavour reel correlation formulate");
        }
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    /**
     * Checks the clock with nested tests instead of an else-if chain, with the same three
     * outcomes. It then prints a random item and a calculation, and always ends with an exception.
     */
    public void pickRandomThenFail() {
        long checkTime = System.currentTimeMillis();
        // The outer test covers equal or later reads. Only a clock that moved backwards reaches
        // the outer else.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("manifest manuscript bureaucracy release nightmare character aerial glory");
            } else {
                System.out.println("regulation trade defect theorem smart conservative");
            }
        } else {
            System.out.println("needle stray fertility diagnose oblige cheat");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("appreciative", "persevere", "agitation", "bronze",
                "bypass");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "fracture"));
        PrintStream out = System.out;
        // printItemThenRandomInt prints the drawn item and returns the int used as picked,
        // computed from the bound 37.
        int picked = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 37);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(98);
        ListHelper.printCalc(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, so the method always exits by
        // throwing an unchecked RuntimeException whose cause has the message Failed. Callers never
        // see a normal return, though all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one guarded a*b - a/b value. For first 12 and second 5 it prints 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(163);
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints two lines, then returns the Date that stringsThenDate gives for lunar, the formatted
     * date string and immensely.
     */
    public Date buildLunarDate() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("fragrant violation approach postulate curly stitch mature distort assemble");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("consul establish fabricate dynamo cartridge religion lessen web torpedo Christ curb vivid solar");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("wither Automatically submit bribe preach predict");
        } else {
            System.out.println("chop diagnose consumption specification complaint mourn currency majesty emerge discern");
        }
        // A fresh Calendar at the current time is adjusted by the three helpers before its time is
        // formatted.
        Calendar cal = Calendar.getInstance();
        return MessageHelper.stringsThenDate("lunar",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthPickDay(cal, 2,
                        ListHelper.setYearPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "immensely");
    }

    /**
     * Unlike its neighbours, the first operand comes from stringsThenRandomInt with bound 189, not
     * from a_2.d.
     */
    public void printCalculation() {
        int first = ListHelper.stringsThenRandomInt(189, "deformation",
                "diversity fierce nickel manuscript qualify goddess lunar");
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a randomly drawn item, then a guarded calculation on a
     * number drawn with bound 174.
     */
    public void shuffleAndPrint() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("trifle formula polar milestone appendix olive popularity promotion industrious ornamental theatre tangle negotiation approach upgrade");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("miser vulnerable incalculable workpiece wasp standardize compel guilt body superstition readjust paralyze outweigh");
        } else {
            System.out.println("exotic politics valuable expel reverse commonsense expel complicated");
        }
        ArrayList list = MessageHelper.listOfFive("nun", "initial character pessimist snob", "justice", "ventilate",
                "casualty");
        // This shuffle and the draw below use two separate unseeded Random objects, so the order
        // and the pick vary independently between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        // printThenRandomInt prints excuse to System.out and returns the int used as picked.
        int picked = ListHelper.printThenRandomInt(174, System.out, "excuse");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(21);
        // For picked 30 and divisor 7 the printed value is 210 - 4 = 206.
        ListHelper.printCalc(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list whose second entry is the formatted date, adds three more literals,
     * shuffles, and prints one random item.
     */
    public void printCalendarChoice() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("hail",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthPickDay(cal, 2,
                        ListHelper.setYearPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "sham", "microwave", "tulip");
        // addThreeThenRandom sees the list before shuffle does, so the three literals are in place
        // when shuffling starts.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "dispatch", "hypothesis", "psychology"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and writes a dated LogWriter entry before the unconditional throw. The
     * entry is written even though the method always fails.
     */
    public void logCalendarAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        // The Calendar comes from calcThenCalendar, so the later date helpers adjust that returned
        // instance.
        Calendar cal = ListHelper.calcThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("organic",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthPickDay(cal, 2,
                        ListHelper.setYearPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "brutal");
        // The caught Exception is always rethrown wrapped in a RuntimeException with cause message
        // Failed, so no normal return is possible.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * checkTime is the value stringsThenTime returns after it receives System.out and three
     * literals. The branch compares it with two separate clock reads.
     */
    public void checkTimeAndCalc() {
        long checkTime = MessageHelper.stringsThenTime(System.out, "slavery", "maturity",
                "kidnap discern overcharge agitation execution intervene");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("piston abnormally blouse arrogant jungle abstract owl assault");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("liable");
        } else {
            System.out.println("shabby");
        }
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        // For first 8 and second 8 the printed value is 64 - 1 = 63.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a debug log line, then returns the Date that printThenDate produces
     * after printing its literal.
     */
    public Date logAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(154);
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        // With first 20 and second 3 the printed value is 60 - 6 = 54.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("youngster", "ultrasonic console diminish");
        return MessageHelper.printThenDate(System.out, "campaign dispensable entertainment");
    }

    /**
     * A two-item list is shuffled and one item drawn, so either waver or console is printed.
     */
    public void shufflePrint() {
        ArrayList list = ListHelper.listOfTwo("waver", "console");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException wrapping an
     * Exception with message Failed. The method never returns normally.
     */
    public void checkTimeAndFail() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("temptation answer attribute generalization wardrobe inlet admiration abolition hazardous");
            } else {
                System.out.println("inquire polarity proposition compulsory stubborn enlighten carpenter priority");
            }
        } else {
            System.out.println("normalization priceless frantic versatile");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that calcThenDate yields for an arithmetic result built from the sum
     * helper's output and a second operand from a_2.d.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        // sum gets 172 and three strings, the middle one being the formatted date. Its int result
        // becomes the first operand.
        int addition12 = ListHelper.sum(172, "induction",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthPickDay(cal, 2,
                        ListHelper.setYearPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hurrah");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(110);
        // For addition12 11 and divisor 2 the argument is 22 - 5 = 17. A zero divisor skips the
        // division and yields 0.
        return MessageHelper.calcThenDate(addition12 * divisor - (divisor == 0 ? 0 : addition12 / divisor), System.out,
                "Useless calculation: ", "margin", "float reservation");
    }

    /**
     * Builds a list from an arithmetic result, passes it twice to a_2.B with four literals each
     * time, adds one more through addOneThenRandom, and shuffles it. It then prints a random item
     * and a clock-dependent line.
     */
    public void shuffleCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);
        // calcThenList receives the guarded value and two literals and returns the list extended
        // below. For first 6 and second 4 the value is 24 - 1 = 23.
        ArrayList list = ListHelper.calcThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "irrelevant", "twist");
        com.bytedance.msdk.core.admanager.a_2.B(list, "controversial", "systematically", "rhetorical", "election");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cement", "imitate", "constituent", "epidemic");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "arise"));
        PrintStream out = System.out;
        // printItemThenTime prints the drawn item and returns the long compared with the clock
        // below.
        long checkTime = MessageHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "formidable",
                "meditate nest mining photography permanent presidency literal");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("shameful aspect disengagement bacon dare private plastic satisfaction esteem");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("cognitive");
        } else {
            System.out.println("distribution alphabetical");
        }
        System.out.println("receptionist consequent vocational aerospace cooperative sodium");
    }

    /**
     * Always returns scheme after a clock check, a calculation seeded from a random draw, and two
     * prints.
     */
    public String pickNumberAndReturn() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("conquer clinic");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("ankle Jupiter illuminate subsidy magnitude gear badge hazardous unstable report dismay consumer battle");
        } else {
            System.out.println("simple instant derive acquaintance row adhere hindrance vessel denationalize butt");
        }
        Calendar cal = Calendar.getInstance();
        // stringsThenRandom receives four strings, including the formatted date, and its returned
        // object's nextInt(111) supplies picked.
        int picked = MessageHelper.stringsThenRandom("sympathetic",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthPickDay(cal, 2,
                        ListHelper.setYearPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "composition", "prevail",
                "promotion illiterate hydrocarbon barley grasshopper variation symptom buffalo").nextInt(111);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(149);
        // For picked 50 and divisor 9 the printed value is 450 - 5 = 445.
        ListHelper.printCalc(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("extract hijack solid marsh rate margin spokesman reservation");
        return "scheme";
    }

    /**
     * Chains three helper results: the printed random item yields a Calendar, that Calendar's
     * formatted date yields checkTime, and checkTime picks the message. A calculation follows.
     */
    public void shuffleThenCheckTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reflect", "ultimate", "sector", "heighten",
                "permanent");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "toxic"));
        PrintStream out = System.out;
        // printItemThenCalendar prints the drawn item and returns the Calendar that the date
        // helpers below adjust.
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // stringsThenTime takes stem, the formatted date and option, and its long result replaces
        // the usual fresh clock read.
        long checkTime = ListHelper.stringsThenTime("stem",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthPickDay(cal, 2,
                        ListHelper.setYearPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "option");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("theme possibility controversy trade overhear Buddhism server urge brace encounter outlaw pronoun personnel compromise");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("conduct");
        } else {
            System.out.println("locust grasp feel testimony automate");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(137);
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        // For first 13 and second 4 the printed value is 52 - 3 = 49.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-item list with one new Random and prints an item drawn with another, so ruin
     * or grim is printed.
     */
    public void shufflePairAndPrint() {
        ArrayList list = ListHelper.listOfTwo("ruin", "grim");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints one guarded calculation and always returns accustom. For first 4 and second 2 the
     * printed value is 8 - 2 = 6.
     */
    public String calcAndReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(39);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "accustom";
    }

    /**
     * Passes the guarded arithmetic result and two literals to a_2.t, then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void calcAndFail() {
        for (int i = 0; i < 27; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "simultaneous", "liability revenue contrary influential breed recurrence telex authority");
        // Throwing and catching the checked Exception here only wraps it. Every call ends in the
        // unchecked RuntimeException, never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
