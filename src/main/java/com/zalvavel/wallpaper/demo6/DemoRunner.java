/*
 * Assembles demonstration routines, each of which chains helper calls from ListHelper,
 * MessageHelper, LogWriter and a_2 to build a short word list, shuffle it, print a randomly chosen
 * entry to standard output, and derive an integer from two helper results. Several routines also
 * format a date from a Calendar with the pattern yyyy-MM-dd and pass it to LogWriter.write, or
 * send a message to Android's debug log through Log.d. The class has no fields, and each call
 * creates its own lists, Random objects and Calendar, so no state is shared between methods and
 * they may be called in any order. Many of them read the system clock twice and print one of three
 * lines depending on how the second reading compares with the first. Three methods, logAndThrow,
 * logAndThrowError and pickItemAndThrow, always finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo6;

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

// Filler routines that shuffle sample words, print random picks and log generated dates.
public class DemoRunner {

    /**
     * Passes the guarded product-minus-quotient value and two seed words to printValueAndList,
     * extends that list through addOneGetRandom, shuffles it, prints one pick, then prints a fixed
     * line and a line chosen by the clock comparison.
     */
    public void printItemAndCheckTime() {
        for (int i = 0; i < 58; i++) {
        }
        int first = a_2.d(178);
        int second = a_2.d(107);
        // The ternary avoids integer division by zero: with first 7 and second 3 the value is 7 *
        // 3 - 7 / 3 = 21 - 2 = 19, while with second 0 both terms are 0, so the value is 0 and no
        // ArithmeticException is thrown. Java int division truncates toward zero, so with second
        // -3 the quotient is -2 and the value is -21 + 2 = -19.
        ArrayList<String> strings = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shorten", "bronze");
        // addOneGetRandom is an argument expression, so Java runs it before shuffle starts; any
        // change it makes to strings is already in place when the list is shuffled, and whatever
        // it returns is what shuffle receives as its second argument.
        ListHelper.shuffle(strings, ListHelper.addOneGetRandom(strings, "individual"));
        PrintStream out = System.out;
        // The cast relies on randomElement returning an entry of the String list; the pick uses
        // its own new Random, separate from whatever drove the shuffle.
        String randomItem = (String) ListHelper.randomElement(strings, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "manipulate", "justice idealism mute subordinate");
        System.out.println("amusement extraordinarily tack remainder specification watchful");
        // now is read once, and each test below reads the clock afresh. The first branch runs only
        // if the system clock moves backward between reads, the second only if the later reading
        // equals now to the millisecond, and the last one otherwise. Because the second test takes
        // a new reading, a millisecond tick between the two tests also sends control to the last
        // branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jack competitor ecological oblige coffin cropland");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("quarterly artificial content regardless subscript bitterness fertility comprehensive magnify");
            } else {
                System.out.println("temptation");
            }
        }
    }

    /**
     * Static, so it can be called without a DemoRunner instance; it computes the same guarded
     * formula from two a_2.d results, hands it to a_2.t with the calculation label, and prints a
     * fixed line afterward.
     */
    public static void printCalculation(String[] args) {
        int first = a_2.d(41);
        int second = a_2.d(181);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "miniature", "transaction initiative capacitor attachment electronics suspend eloquent");
        System.out.println("cereal notably");
    }

    /**
     * Shuffles five words, prints one pick, then returns whatever Date printValueAndGetDate
     * produces from the computed value; the picked word does not reach the return value.
     */
    public Date pickItemAndCalculate() {
        ArrayList<String> strings = a_2.q("environmental", "competitor", "bias", "certify", "cultivate");
        // The shuffle and the later pick each get their own new Random, so the two steps draw from
        // separate generators.
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(strings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 52; i++) {
        }
        int first = a_2.d(80);
        int second = a_2.d(188);
        return ListHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always throws, so a caller never sees a normal return; the Log.d call comes first so the
     * debug line under tag publicity is written before the exception leaves.
     */
    public void logAndThrow() {
        Log.d("publicity", "halve conspicuous sneeze");
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, which
        // lets the method throw without declaring throws; a caller's getCause() yields the inner
        // exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runCalculation() {
        for (int i = 0; i < 2; i++) {
        }
        int first = a_2.d(176);
        int second = a_2.d(174);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Differs from the other calculations in where first comes from: printAndRandom(179, ...)
     * supplies it, so the value depends on that helper's result rather than on a_2.d.
     */
    public void printOffsetCalculation() {
        int first = ListHelper.printAndRandom(179, System.out, "shove roam wield filth foundation slightly eyewitness deliberately decorative message");
        int second = a_2.d(89);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same shape as logAndThrow with a different log tag: the debug message is logged, then a
     * RuntimeException wrapping a checked Exception always propagates to the caller.
     */
    public void logAndThrowError() {
        Log.d("approve", "inadequate coincide optimism filth bump circumstance");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMessage() {
        System.out.println("desperate theory negotiate author withdraw howl restructure classic tempt confess");
    }

    /**
     * Builds a list from a formatted date plus words, extends it through a_2.B and
     * addThreeGetRandom, prints one random entry, and returns a constant whatever entry was
     * picked.
     */
    public String logDateAndPickText() {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate inside out: setYearNextMonth runs first, its result feeds
        // setMonthNextDay, and that result feeds setDayGetFormat. Only after setDayGetFormat
        // returns is calendar.getTime() evaluated as the argument of format, so the text reflects
        // any changes the three helpers made to calendar. The pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> strings = ListHelper.logAndList("scaffolding", date, "arouse", "reflect", "ultimate");
        a_2.B(strings, "stress", "cafeteria", "pressure", "demonstration");
        ListHelper.shuffle(strings, ListHelper.addThreeGetRandom(strings, "brand", "fowl", "eternal"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(strings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("grave greedy instantaneous vowel endurance stuff compartment exploit outweigh lobbyist");
        // The return value is fixed; neither the date nor the random pick influences it.
        return "spectacle";
    }

    /**
     * Takes first from printAndRandom(195, ...), builds and extends a list, prints a pick, and
     * logs a formatted date built on the Calendar that printItemLogAndGetCalendar returns.
     */
    public void logDateAndItem() {
        int first = ListHelper.printAndRandom(195, System.out, "superstition potentially sorrowful monopoly merciful helicopter");
        int second = a_2.d(80);
        ArrayList<String> strings = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "optimum", "chain");
        ListHelper.shuffle(strings, ListHelper.addTwoGetRandom(strings, "honorary", "straightforward"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(strings, new Random());
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out, "sequence", "bitterness banker complement permanent");
        // Unlike methods that start from Calendar.getInstance(), the date helpers here act on the
        // Calendar handed back by printItemLogAndGetCalendar, so the logged string depends on the
        // state that Calendar carried when returned as well as on the helper arguments.
        LogWriter.write("narrow", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uninformed");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a clock-dependent line first, then logs a date built on the Calendar that
     * printValueLogAndGetCalendar returns for the computed value, and prints a fixed closing line.
     */
    public void printTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspicious");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("solo paralyze inherent necessity");
            } else {
                System.out.println("extraction defy trait decay minority hurrah compelling stern automatic beam");
            }
        }
        for (int i = 0; i < 13; i++) {
        }
        int first = a_2.d(92);
        int second = a_2.d(31);
        int value = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned here for the computed value is what the date chain on the next
        // line reads and formats, with the same inside-out call order.
        Calendar calendar = MessageHelper.printValueLogAndGetCalendar(value, System.out, "Useless calculation: ", "slim", "memo liable distort float reap lessen ultraviolet valve");
        LogWriter.write("quartz", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative");
        System.out.println("hip sample mop innovation");
    }

    /**
     * Prints a clock-dependent line and a random pick from three words, then always throws, so any
     * caller must handle the RuntimeException; output printed before the throw still appears.
     */
    public void pickItemAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ally deviate campaign unified jail coffin accrue shrub attendant resolute allied competence gutter cast");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("trace harness elemental adore obedient dioxide nought pedal resort attachment chop motorway marsh gramophone incense");
            } else {
                System.out.println("duke fixture");
            }
        }
        ArrayList<String> strings = ListHelper.listOfThree("tulip", "unrealistic", "executive");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(strings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under tag invasive, grows a list through a_2.q, a_2.B and addTwoGetRandom, prints a
     * pick, and uses the long from printItemAndGetTime as the baseline for the three-way clock
     * test.
     */
    public void shuffleAndCheckTime() {
        Log.d("invasive", "undertake");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> strings = a_2.q("resident", "conservative", "decree", "approve", "complication");
        a_2.B(strings, "confidential", "diagnose", "plead", "faculty");
        ListHelper.shuffle(strings, ListHelper.addTwoGetRandom(strings, "toss", "elevation"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(strings, new Random());
        // The baseline comes from the helper rather than from a local clock read, so which line
        // prints depends on how that value compares with the current time: a value ahead of the
        // clock selects the first line, an equal millisecond the second, anything older the third.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion radiant tension sweep standardize insignificant barometer");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inherent notion trend");
            } else {
                System.out.println("simple sociology blush");
            }
        }
    }

    /**
     * Prints the calculation through a_2.t, then shuffles three words and returns the Date that
     * printItemAndGetDate produces after printing the pick.
     */
    public Date pickRandom() {
        int first = a_2.d(18);
        int second = a_2.d(51);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "endless", "enforce ambient velvet overall vocational statistics");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> strings = ListHelper.listOfThree("flight", "prophecy", "leakage");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(strings, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints the calculation while building a list, extends it through addThreeGetRandom, prints a
     * pick, and logs a date derived from the Calendar that printItemAndGetCalendar returns.
     */
    public void logFormattedDate() {
        int first = a_2.d(130);
        int second = a_2.d(198);
        ArrayList<String> strings = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "resent", "superiority");
        ListHelper.shuffle(strings, ListHelper.addThreeGetRandom(strings, "profound", "extracurricular", "mechanism"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(strings, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        LogWriter.write("sign", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique");
    }

    /**
     * Runs the clock test before the calculation, the reverse of printItemAndCheckTime, and
     * otherwise follows the same list, shuffle, pick and print sequence with two added words.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stiffness instantaneous gratitude generate degradation absorption thrive");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("tranquil skeptical surpass burner commence baron vitamin stray fatigue integrity woodpecker");
            } else {
                System.out.println("accumulate");
            }
        }
        int first = a_2.d(110);
        int second = a_2.d(137);
        ArrayList<String> strings = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "notify", "reinforce");
        ListHelper.shuffle(strings, ListHelper.addTwoGetRandom(strings, "portable", "maintenance"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(strings, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "authorities", "detain plump");
        System.out.println("endanger conclusive turtle skyscraper yield combat subtle liability erosion expel");
    }

    /**
     * Shuffles five words, prints a pick, chooses a line by comparing the helper-supplied time
     * with the clock, logs a debug message and returns the Date from
     * MessageHelper.printAndGetDate.
     */
    public Date compareTimeAndLog() {
        ArrayList<String> strings = a_2.q("currency", "misled", "luminous", "stem", "transmission");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(strings, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("selection prejudice enviable clasp");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("troop executive subject solar wedge rebuke compartment resemblance knight accessory context activate viewpoint consequence expel");
            } else {
                System.out.println("exceptional embrace");
            }
        }
        Log.d("allied", "exceptional impose consumption simultaneous fixture penalty incentive cater");
        // The returned Date comes from this last helper call, not from the time compared above.
        return MessageHelper.printAndGetDate(System.out, "morality diligence mature interference abuse");
    }

    /**
     * Logs a date from a fresh Calendar first, then uses the long from printValueLogAndGetTime as
     * the baseline for the three-way clock test before printing a closing line.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("pattern", date, "elevation");
        for (int i = 0; i < 2; i++) {
        }
        int first = a_2.d(131);
        int second = a_2.d(146);
        long time = MessageHelper.printValueLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "contrary", "affirm conversion urbanization phenomenon");
        if (System.currentTimeMillis() < time) {
            System.out.println("soften descendant slide subsidiary bitterness dispatch excursion ongoing heater elaborately exert");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("energetic grateful");
            } else {
                System.out.println("reptile frequency");
            }
        }
        System.out.println("skeptical ridiculous realm absorption interpret fro adventurer pedal locomotive");
    }

    /**
     * Prints a line, logs a formatted date, then compares the long from a_2.f against the clock
     * and finishes with a debug log entry under tag tone.
     */
    public void printGreetingAndCompare() {
        System.out.println("helicopter regiment descendant eliminate virtually conquer edit diagnose");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("miniature", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculus");
        for (int i = 0; i < 42; i++) {
        }
        int first = a_2.d(72);
        int second = a_2.d(84);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate commend mute absolutely filament confidence ripple analytical hitherto remainder crooked environmental");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("herald pickle");
            } else {
                System.out.println("thereafter mechanism nominate eloquent fragile overestimate conform solo solid coach destructive inanimate reserve schedule");
            }
        }
        Log.d("tone", "accrue deliberate invasion composite second cumulative capacitance");
    }

    /**
     * Shuffles and prints a pick, logs a date built on the Calendar that printItemAndGetCalendar
     * returns, and returns the Date from MessageHelper.printAndGetDate, so the logged date and the
     * returned Date come from different helper calls.
     */
    public Date pickItemAndLogDate() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> strings = a_2.q("derail", "interact", "reserved", "dominate", "cornerstone");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(strings, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        LogWriter.write("mortality", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasp");
        return MessageHelper.printAndGetDate(System.out, "interaction humorous cartoon legend soar moor");
    }

    /**
     * Shuffles a two-word list, prints one word, then prints the guarded calculation and a closing
     * line.
     */
    public void pickItemWithCalculation() {
        ArrayList<String> strings = ListHelper.listOfTwo("puff", "discern");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(strings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 68; i++) {
        }
        int first = a_2.d(12);
        int second = a_2.d(112);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("interconnect introduce hostile absolutely formidable slightly evaluate blue pious assume");
    }

    /**
     * Writes to the debug log and through LogWriter before the clock test, so both log entries
     * exist whichever branch prints; the calculation is printed last.
     */
    public void logAndCalculateTime() {
        Log.d("vigorous", "evil hound bacterium thereafter agenda");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("inspiration", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assemble");
        for (int i = 0; i < 70; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strive disappearance waver greedy destination indignation incompetent windy");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("needle quicken bourgeois subconscious outlive tranquil currency deliberate establish misery invoice");
            } else {
                System.out.println("outperform radial equator overthrow scaffolding engage target widen fabricate propulsion junction deposit dissipate tolerant");
            }
        }
        int first = a_2.d(102);
        int second = a_2.d(138);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a list through printAndList, prints a random pick, and returns
     * a constant that does not depend on the pick.
     */
    public String logDateAndPick() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("contrast", date, "neutrality");
        ArrayList<String> strings = ListHelper.printAndList(System.out, "regularity modulate descendant discrimination badge outline principle democracy mint", "neutrality", "interpretation", "grave");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(strings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        return "interracial";
    }

    /**
     * The list starts from logMessageAndList and grows through addFourGetRandom; the returned Date
     * is whatever printItemAndGetDate yields after printing the pick.
     */
    public Date pickRandomDateItem() {
        ArrayList<String> strings = MessageHelper.logMessageAndList("overflow", "suspicious hurrah shatter diversion lease", "privilege", "faction", "deem");
        ListHelper.shuffle(strings, ListHelper.addFourGetRandom(strings, "thoughtless", "burglar", "entertainment", "latent"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(strings, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Smallest calculation routine: two a_2.d results, the guarded formula, and one print through
     * ListHelper.printValue.
     */
    public void printSimpleCalculation() {
        int first = a_2.d(41);
        int second = a_2.d(155);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines selected by the clock test and returns the same constant
     * in every case.
     */
    public String printTimeAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("buck finely taper chaos grateful");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("cozy infect regulation boost propeller bandit summit overlap strip generous adopt");
            } else {
                System.out.println("literal extraction gender sniff perplex excessive redundant cleanliness cross");
            }
        }
        return "reconcile";
    }

    /**
     * Static: grows the list through two a_2.B calls and addTwoGetRandom before shuffling, and the
     * first operand of the calculation comes from printItemAndRandom, which also receives the
     * picked word and 54.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> strings = MessageHelper.printMessageAndList(System.out, "proper radiant inevitable oath", "detective", "crooked", "headquarters");
        a_2.B(strings, "municipal", "rattle", "rate", "detect");
        a_2.B(strings, "deposition", "complement", "respective", "vital");
        ListHelper.shuffle(strings, ListHelper.addTwoGetRandom(strings, "reunion", "deserve"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(strings, new Random());
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, out, 54);
        int second = a_2.d(44);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("grind substance scandal vicinity yolk utterly");
    }

    /**
     * Static: logs a formatted date via logAndGetTime and uses its long result as the clock-test
     * baseline, then prints the calculation and two fixed lines.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.logAndGetTime("endanger", date, "chronic");
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle slavery limestone idealism flavor bizarre cripple evaporate plump enclosure grand spot");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("division inflation inorganic mute bushel enlighten");
            } else {
                System.out.println("historic treasurer rally inanimate tropical scandal conservative");
            }
        }
        int first = a_2.d(97);
        int second = a_2.d(194);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("impartial uninformed chill dishonest");
        System.out.println("hamper grocery fly masculine resist chronicle");
    }

    /**
     * Static: shuffles five words after addFourGetRandom, prints one pick and a fixed line;
     * nothing is returned.
     */
    public static void pickItemAndPrint(String[] args) {
        ArrayList<String> strings = a_2.q("badge", "mysteriously", "tower", "scarcity", "bridle");
        ListHelper.shuffle(strings, ListHelper.addFourGetRandom(strings, "addict", "bump", "blueprint", "mansion"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomElement(strings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("confine blame");
    }

    /**
     * Logs a date from a fresh Calendar, prints a line, then takes its own clock baseline for the
     * three-way test, so the branch reflects only the time between adjacent clock reads here.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("burial", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthNextDay(calendar, 2, ListHelper.setYearNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscript");
        System.out.println("relieve practical freight imperial log");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confidence outcome plough");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("reimbursement spectacle conflict guitar");
            } else {
                System.out.println("prism appendix ignorance proverb freight");
            }
        }
    }
}
