/*
 * Prints and logs fixed words, a random pick from small word lists, dates built on a Calendar, and
 * a product-minus-quotient value that is guarded against division by zero. Output goes to standard
 * output, the Android log and LogWriter. The class has no fields, so nothing is shared between
 * calls and the methods may run in any order. None of the methods calls another; each one feeds
 * the results of ListHelper, MessageHelper and a_2 calls into the next call. Four methods are
 * static, and four end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so the default no-argument constructor builds instances
 * that hold no state, and the instance methods behave the same on any instance.
 */
public class FillerActions {

    /**
     * Prints one of three clock-dependent words, then prints the guarded value built from a
     * ListHelper number and an a_2 number, then prints a closing line.
     */
    public static void runCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the first branch runs only if the wall clock
        // moved backwards between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mingle tempting vital kit house untiring composition analytical undertake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deform novel");
        } else {
            System.out.println("aid cherish outnumber");
        }
        for (int i = 0; i < 94; i++) {
        }
        // This call is evaluated before the a_2 call on the next line, so whatever it prints
        // appears first and the output keeps this order.
        int firstNumber = ListHelper.printLinesAndNextInt(55, System.out,
                "miracle blunder crew trend stationery tempt sculpture carry", "grasshopper",
                "between attendant degrade reap lessen groundless violent");
        // secondNumber may be zero; the guard in the calculation then subtracts 0 instead of
        // dividing, so for 5 and 0 the printed value is 0 - 0 = 0 and no ArithmeticException is
        // thrown.
        int secondNumber = a_2.d(98);
        // Java multiplies and divides before subtracting, and the division is integer division:
        // for 7 and 3 the value is 21 - 2 = 19.
        ListHelper.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("bridle psychology postal probe violate ideological Mars custom counsel");
    }

    /**
     * Here the reference time for the clock test is the long that a_2.f returns, not a clock
     * reading, so the message that prints depends on how that value compares with the current
     * time.
     */
    public static void checkTimestamp(String[] args) {
        int firstNumber = a_2.d(179);
        int secondNumber = a_2.d(162);
        // Integer division truncates toward zero, so negative operands round up: for -7 and 2 the
        // value is -14 - (-3) = -11.
        long startTime = a_2.f(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constant prestige stew mention diagnose vital shipwreck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conventional glorify navigate");
        } else {
            System.out.println("introduce insistent cripple incalculable fore action outermost");
        }
        System.out.println("elimination attribute endow");
        System.out.println("awake");
    }

    /**
     * Prints a guarded value, writes one debug entry to the Android log under the tag skip, and
     * then prints two fixed lines.
     */
    public static void logMessages(String[] args) {
        int firstNumber = a_2.d(182);
        int secondNumber = a_2.d(195);
        // The int product wraps on overflow: for 50000 and 50000 the true product 2,500,000,000
        // exceeds Integer.MAX_VALUE and becomes -1,794,967,296, so the printed value is
        // -1,794,967,297.
        ListHelper.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // Log.d writes at debug level, so whether this entry is seen depends on the device's log
        // filtering, not on the println calls around it.
        Log.d("skip", "exploit impose strip subordinate warning offspring derive");
        System.out.println("certainty");
        System.out.println("exceptional ice subscription threat robust interconnect instantaneous");
    }

    /**
     * After the clock test, builds a date string on a fresh Calendar and hands it to LogWriter
     * between two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        int firstNumber = a_2.d(110);
        int secondNumber = a_2.d(64);
        long startTime = a_2.f(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convincing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affiliation quota tower negotiation dioxide sculpture perpetual bump shot");
        } else {
            System.out.println("fossil inasmuch");
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale; the helper calls below then change its fields.
        Calendar calendarInstance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat. calendarInstance.getTime()
        // is read only after all three return, so the formatted text reflects every field they set
        // on this same calendar.
        String inputDate = ListHelper.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(41, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        LogWriter.log("extent", inputDate, "facilitate");
        System.out.println("pluck index massacre inexhaustible forge follower refrain blueprint cater mute");
    }

    /**
     * Prints a line, runs the clock test, builds a date string and returns the Date that
     * MessageHelper.logAndDate produces from it; this method does not construct that Date itself.
     */
    public Date buildDateString() {
        System.out.println("accessory arm");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mount intensely constrain confirmation proximately integral discount influence disarm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transition comparable prematurely grave strait polarity gamble motorway prevailing");
        } else {
            System.out.println("gleam hinder formidable halve rigorous");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // This uses its own Calendar from getInstance, so setting fields here cannot change the
        // date built in any other method.
        String inputDate = ListHelper.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(36, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        return MessageHelper.logAndDate("insistent", inputDate, "infect");
    }

    /**
     * Same three-way clock test written with early returns: exactly one message prints, and the
     * last println runs only when neither earlier test held.
     */
    public void checkClockAndExit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imminent endow positive conspicuous glue blame ambition splash specialize");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("awake nickel reckless strip imminent particular fury cautious");
            return;
        }
        System.out.println("contribution kidnap frail anybody axis rare alert sew rival repel champion wind champion battle");
    }

    /**
     * Returns a new Date holding the time at the moment it is created, so two calls return
     * separate objects.
     */
    public Date currentDate() {
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    public void pickRandomItem() {
        // The list is a raw ArrayList, so its elements are typed as Object and must be cast back
        // to String when one is picked.
        ArrayList randomWords = MessageHelper.logAndList("exert",
                "towards difficult degeneration erect affirm stitch oyster deterioration hitherto", "array",
                "agitation", "repeal");
        a_2.B(randomWords, "geometrical", "gorgeous", "obscure", "particular");
        // The second argument of shuffle is evaluated before shuffle runs, so addThreeAndRandom
        // acts on the list first, and the Random it returns is the one used for the shuffle.
        ListHelper.shuffle(randomWords, ListHelper.addThreeAndRandom(randomWords, "acquaint", "simplicity", "consent"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here. The long this helper returns becomes the reference time for the
        // clock test below.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomWords, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pattern distract appreciative baffle tension correctly prosperity migration responsive drama");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garment weave traverse destine compliment conceit trench");
        } else {
            System.out.println("classify version contribute wasp applaud hip mystery specialize woodpecker intimate develop therein");
        }
        int firstNumber = a_2.d(78);
        int secondNumber = a_2.d(193);
        // The operands come from a_2.d.
        ListHelper.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words, prints one of them with a label, runs the clock test and writes a debug
     * entry under the tag dry.
     */
    public void shufflePrintAndLog() {
        ArrayList randomWords = ListHelper.listOfFour("blueprint", "variation", "parachute", "motel");
        ListHelper.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        // This y call goes to the a_2 class in androidx.concurrent.futures, not the imported
        // com.bytedance a_2; the fully qualified name is what tells the two classes apart.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomWords, new Random()), out);
        System.out.println("denote inquire");
        // The clock is read after the pick is printed, so this test compares only the reads taken
        // within this block.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrace nutritious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnetism botanical administration");
        } else {
            System.out.println("reimbursement alert essential contrary extreme");
        }
        Log.d("dry", "initiative sensible integral grind");
    }

    /**
     * Runs the clock test, builds a word list around a guarded value, shuffles it and prints a
     * pick, then returns a new Date that none of the earlier steps affect.
     */
    public Date shuffleWordsDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neutron interfere symposium contamination track substantial radiator slit deforestation beforehand adjoin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poke experimentally collaborate shortage void mask web finite shady persecute transcend");
        } else {
            System.out.println("block productivity hide practical faction inexhaustible worldwide discern");
        }
        int firstNumber = a_2.d(14);
        int secondNumber = a_2.d(43);
        // printValueAndList receives the guarded value, the stream, the label and two words; the
        // list it returns is the one that a_2.B and addFourAndRandom receive next.
        ArrayList randomWords = ListHelper.printValueAndList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ", "gnaw", "cater");
        a_2.B(randomWords, "lest", "torque", "value", "commission");
        // addFourAndRandom is evaluated before the shuffle, so whatever it does to the list has
        // already happened when the list is shuffled.
        ListHelper.shuffle(randomWords,
                ListHelper.addFourAndRandom(randomWords, "filament", "propose", "subsidiary", "trade-off"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomWords, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Builds a date string, turns it into the first operand, prints the guarded value through
     * a_2.t and then runs the clock test with early returns.
     */
    public void computeDayValue() {
        Calendar calendarInstance = Calendar.getInstance();
        String inputDate = ListHelper.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(50, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is one of the strings passed to logLinesAndNextInt, and its int
        // result is the first operand, so the calculation cannot begin until the date has been
        // built.
        int firstNumber = ListHelper.logLinesAndNextInt(50, "thorough", inputDate, "inadequate");
        int secondNumber = a_2.d(174);
        a_2.t(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ",
                "advantageous", "stimulate duplication foreign simulate resent");
        for (int i = 0; i < 16; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The early returns mean exactly one of the three messages prints, and the method has no
        // further work after the clock test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("longitude radical anniversary incompetent");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("strip reptile adventure novel symptom routine feasibility framework perish composite hike circulation column humanistic normalization");
            return;
        }
        System.out.println("poll legislation anybody impair appropriation insistent deposition stray destination stitch regime instantaneous");
    }

    /**
     * Writes one line to standard output and one debug entry under the tag conceive; it takes no
     * input and returns nothing.
     */
    public void logStatus() {
        System.out.println("agony specimen motivation counselor insight endless");
        Log.d("conceive", "cape Mars locomotive veil troop catalogue precede sardine electrode curriculum");
    }

    /**
     * Picks one of two shuffled words, builds a date on the calendar the printing helper returns,
     * and prints a guarded value derived from that date.
     */
    public void printRandomDate() {
        ArrayList randomWords = ListHelper.listOfTwo("undertake", "console");
        ListHelper.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        // Here the calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so
        // its starting fields are set by that helper before the three date calls below change
        // them.
        Calendar calendarInstance = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomWords, new Random()), out);
        String inputDate = ListHelper.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(13, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The first operand comes from logLinesAndNextInt called with the formatted date, tying
        // the printed value to the date build that precedes it.
        int firstNumber = ListHelper.logLinesAndNextInt(60, "rebellion", inputDate, "nose");
        int secondNumber = a_2.d(27);
        ListHelper.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("brand affiliation check potentially perish urbanization impart detached nose tile");
    }

    /**
     * Builds a list around a guarded value, extends it through two a_2.B calls and one add call,
     * shuffles it and prints a random pick.
     */
    public void shuffleList() {
        int firstNumber = a_2.d(140);
        int secondNumber = a_2.d(23);
        ArrayList randomWords = ListHelper.printValueAndList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ", "agonize", "whoever");
        // Both a_2.B calls run before addAndRandom, and addAndRandom runs before the shuffle, so
        // the shuffle sees whatever all three calls left in the list.
        a_2.B(randomWords, "absolutely", "overthrow", "domestic", "notify");
        a_2.B(randomWords, "designate", "shipbuilding", "server", "attendance");
        ListHelper.shuffle(randomWords, ListHelper.addAndRandom(randomWords, "bait"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomWords, new Random()), out);
        System.out.println("unqualified crush cosmic pedal allied immigrant deliver shameful retail");
    }

    /**
     * Prints one line and then always throws: the checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and receive an unchecked
     * exception whose cause carries the message Failed.
     */
    public void failWithException() {
        System.out.println("vigour disproportionately whoever fulfill blunder certify vocation sponsor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, derives a calendar from a guarded value, formats a date and logs
     * it, then returns the fixed string ascend whatever was picked.
     */
    public String pickRandomFlavor() {
        ArrayList flavors = a_2.q("appreciable", "locality", "bump", "bachelor", "maiden");
        ListHelper.shuffle(flavors, ListHelper.addFourAndRandom(flavors, "flavor", "sociology", "excuse", "isolation"));
        PrintStream out = System.out;
        // The picked word is printed with its label, and the int this helper returns from the
        // argument 183 becomes the first operand.
        int firstNumber = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(flavors, new Random()), out, 183);
        int secondNumber = a_2.d(19);
        // The calendar that the date calls modify is the one printValueAndCalendar returns after
        // printing the guarded value.
        Calendar calendarInstance = ListHelper.printValueAndCalendar(
                firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        String inputDate = ListHelper.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(23, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date goes to MessageHelper.logLines together with four fixed strings.
        MessageHelper.logLines("shrine", inputDate, "steady", "reckless",
                "abbreviation Thanksgiving cooperative orchestra neutrality house formula Islam cluster handle");
        return "ascend";
    }

    /**
     * Builds and logs a date-derived value, prints a line, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void calculateAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        String inputDate = ListHelper.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(50, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        int firstNumber = ListHelper.logLinesAndNextInt(111, "pickle", inputDate, "bridge");
        int secondNumber = a_2.d(110);
        // Everything above, including this printed value, is written before the throw, so the
        // output appears even though the method never returns normally.
        ListHelper.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("irrigation scratch thigh subsequent surplus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the first operand from printAndNextInt, builds a list around the guarded value,
     * extends and shuffles it, and prints a random pick.
     */
    public void shuffleAndPrint() {
        int firstNumber = ListHelper.printAndNextInt(146, System.out,
                "responsibility episode persecute offset representative jerk expansion");
        int secondNumber = a_2.d(182);
        ArrayList randomWords = ListHelper.printValueAndList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ", "popularity", "criticism");
        a_2.B(randomWords, "trade", "Islam", "tedious", "hospitality");
        a_2.B(randomWords, "heighten", "documentary", "deposit", "philosopher");
        // addAndRandom adds its argument before the shuffle in the same order as in shuffleList:
        // the two a_2.B calls first, then the add call, then the shuffle.
        ListHelper.shuffle(randomWords, ListHelper.addAndRandom(randomWords, "unpaid"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomWords, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Builds a date string, uses it to obtain a word list, shuffles and prints a pick, runs the
     * clock test, then returns the fixed string perplex.
     */
    public String buildDateList() {
        System.out.println("decorative net spectrum sensation");
        Calendar calendarInstance = Calendar.getInstance();
        String inputDate = ListHelper.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(19, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // MessageHelper.logAndWordList receives the formatted date and four strings and returns
        // the list that addTwoAndRandom and the shuffle act on.
        ArrayList flavors = MessageHelper.logAndWordList("cylinder", inputDate, "resolute", "sharply",
                "idleness property innovation executive drastic");
        ListHelper.shuffle(flavors, ListHelper.addTwoAndRandom(flavors, "upgrade", "polar"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference time for the clock test that
        // follows.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(flavors, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applicant fury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("salmon allied fascinate appreciative testimony curly symptom banquet");
        } else {
            System.out.println("variation prestige wildfire ritual concrete calibration receiver commentator violation density weaver memorable");
        }
        return "perplex";
    }

    /**
     * Turns a guarded value into a calendar, formats a date from it, passes that date to LogWriter
     * and returns the fixed string opponent.
     */
    public String formatCalendarOpponent() {
        // logAndNextInt receives the number 81 and two words; its int result is the first operand
        // of the guarded calculation.
        int firstNumber = ListHelper.logAndNextInt(81, "paralyse", "amateur");
        int secondNumber = a_2.d(161);
        Calendar calendarInstance = ListHelper.printValueAndCalendar(
                firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        String inputDate = ListHelper.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(23, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.log("orchard", inputDate, "fill");
        return "opponent";
    }

    /**
     * Prints a line, builds and logs a date, runs the clock test and ends with a debug entry under
     * the tag offense.
     */
    public void logDateAndClock() {
        System.out.println("consumption position extinguish retirement strain contrary analytical widen organic");
        Calendar calendarInstance = Calendar.getInstance();
        String inputDate = ListHelper.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(50, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The date is logged before the clock test, so the LogWriter entry always comes before the
        // clock message in the order of calls.
        LogWriter.log("dominate", inputDate, "kidney");
        for (int i = 0; i < 82; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sociology institution brood worldwide whitewash advantageous microwave elevation index clash discourse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insurer intake seam fixture");
        } else {
            System.out.println("outnumber");
        }
        Log.d("offense", "eliminate");
    }

    /**
     * Runs the clock test first, then builds and logs a date, and finally shuffles three words and
     * prints one of them.
     */
    public void printDateAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unstable bewilder tease outcome presentation ion lag");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modify incentive anticipate questionable balcony brutal clarify disappear pirate flatter");
        } else {
            System.out.println("album dropout");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String inputDate = ListHelper.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(23, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.log("scan", inputDate, "harsh");
        for (int i = 0; i < 70; i++) {
        }
        // The three words are shuffled with a new Random, and a separate new Random is passed to
        // pickRandom for the choice.
        ArrayList movieTitles = ListHelper.listOfThree("sight", "thrive", "historian");
        ListHelper.shuffle(movieTitles, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(movieTitles, new Random()), out);
        System.out.println("declaration sophisticated cheat hearty psychology");
    }

    /**
     * Writes a debug entry, builds a date string and compares the clock with the time that
     * logAndTime returns for it, printing one of three messages.
     */
    public void checkHashTime() {
        Log.d("locust", "straightforward grease barely interaction response ecology pragmatic manuscript");
        Calendar calendarInstance = Calendar.getInstance();
        String inputDate = ListHelper.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(17, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // targetTime comes from the helper, not from the clock, so the first branch runs whenever
        // that value lies ahead of the current time, not only when the clock moved backwards.
        long targetTime = ListHelper.logAndTime("hush", inputDate, "roller");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("automatic flaw emerge lawn fertility multiplication rash greedy mysteriously script erosion intolerant");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("realm prose graphite global compact impose hydraulic echo promote");
            return;
        }
        System.out.println("denationalize maple recognition moss mercury erosion suppress transaction overlap paragraph undermine innovation");
    }

    /**
     * Runs the clock test, builds a list of words, extends and shuffles it, prints a random pick
     * and a closing line.
     */
    public void shuffleAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carpenter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domestic jealousy identify abnormally interfere consumption distort ruin");
        } else {
            System.out.println("inevitable hurl detached desert smart offset veto executive coefficient rigid enterprise");
        }
        ArrayList randomWords = a_2.q("originate", "manifest", "cite", "clutch", "typical");
        a_2.B(randomWords, "otherwise", "cosmos", "intervene", "resignation");
        // addTwoAndRandom is evaluated before the shuffle, so the words it handles are in the list
        // when the order is chosen.
        ListHelper.shuffle(randomWords, ListHelper.addTwoAndRandom(randomWords, "hurricane", "cruise"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomWords, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("erosion over motivation tack similarity endurance conservation");
    }

    /**
     * Builds a date, passes it to LogWriter and prints a line before always throwing, so both
     * outputs happen even though the call fails.
     */
    public void formatDateAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        String inputDate = ListHelper.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(47, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.log("controversy", inputDate, "flat");
        System.out.println("donor expedition slang");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, logs a date built from a helper calendar, shuffles and prints a word,
     * then always throws a RuntimeException wrapping Failed.
     */
    public void checkAndFailWithDate() {
        long startTime = System.currentTimeMillis();
        // The tests are nested in reverse of the other methods but give the same three outcomes: a
        // not-earlier read splits into same millisecond or later, otherwise the clock moved
        // backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("moderately destine censor elliptical superiority constituent furious sector fly commence recruiter concession question");
            } else {
                System.out.println("appreciation cereal slack pious start");
            }
        } else {
            System.out.println("barley orient bankrupt flavor conscientious mock arrogant settlement sorrowful essential sincerity restrain");
        }
        int firstNumber = a_2.d(145);
        int secondNumber = a_2.d(102);
        Calendar calendarInstance = ListHelper.printValueAndCalendar(
                firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        String inputDate = ListHelper.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(26, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.log("domestic", inputDate, "formulate");
        // MessageHelper.printAndList receives the stream and four strings; the list it returns is
        // extended by a_2.B and addAndRandom before the shuffle.
        ArrayList randomWords = MessageHelper.printAndList(System.out,
                "tasteless assert shrug overseas deficiency sweep questionable fore column balcony", "frontier",
                "prestige perplex", "owl");
        a_2.B(randomWords, "destine", "inspector", "impress", "miniature");
        ListHelper.shuffle(randomWords, ListHelper.addAndRandom(randomWords, "optimism"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomWords, new Random()), out);
        // The throw comes after the printed pick, so every earlier output and log entry has
        // already been written when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock test with early returns, so exactly one of the three messages prints per
     * call.
     */
    public void checkClockAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tutor feasible porcelain satisfaction postulate linear residual facilitate extreme");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("dust approximately");
            return;
        }
        System.out.println("illusion peer qualification inquire carpenter reckon biography justifiable instrumental");
    }

    /**
     * Builds, extends and shuffles a word list, prints a random pick and returns the fixed string
     * diversity, which does not depend on the pick.
     */
    public String shuffleAndPickDiversity() {
        ArrayList randomWords = a_2.q("majority", "concrete", "overestimate", "capability", "drainage");
        a_2.B(randomWords, "compact", "commodity", "psychology", "even");
        ListHelper.shuffle(randomWords, ListHelper.addAndRandom(randomWords, "hiss"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomWords, new Random()), out);
        return "diversity";
    }

    /**
     * Builds and logs a date, then prints a guarded value through a_2.t using operands from
     * printAndNextInt and a_2.d.
     */
    public void logDateAndCalculate() {
        Calendar calendarInstance = Calendar.getInstance();
        String inputDate = ListHelper.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendarInstance, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(15, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogWriter.log("marvel", inputDate, "box");
        int firstNumber = ListHelper.printAndNextInt(97, System.out,
                "linger malice embarrass incalculable reliable experimentation detached precision ideology");
        int secondNumber = a_2.d(79);
        // a_2.t receives the guarded value, the output stream, the label and two more strings, in
        // the same argument order as in computeDayValue.
        a_2.t(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ",
                "readjust", "furious oar grasp decorative puzzling largely");
    }

    /**
     * Uses the time returned after printing three lines as the reference for the clock test, then
     * shuffles a word list and prints a random pick.
     */
    public void checkTimeAndPick() {
        // startTime is whatever printLinesAndTime returns, so the clock test compares against that
        // value rather than against a reading taken here.
        long startTime = MessageHelper.printLinesAndTime(System.out,
                "cast scandal stubborn pregnant indiscriminately", "poultry",
                "stress pause scaffolding Heaven subdue deform presidency endow salute reimbursement");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential cherish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("curriculum inadequate uproar doctrine late alternatively nickname diminish interaction inclination eligible fascinate subject");
        } else {
            System.out.println("hypothesis satisfactorily flavour ideologically analogy limb fringe soften dentist dividend panic random");
        }
        ArrayList movieTitles = a_2.q("radiant", "practical", "evaluate", "mount", "remainder");
        // addFourAndRandom runs before the shuffle, so the four words it receives are handled
        // before the list order is chosen.
        ListHelper.shuffle(movieTitles,
                ListHelper.addFourAndRandom(movieTitles, "presentation", "judicial", "certify", "flask"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(movieTitles, new Random()), out);
    }
}
