/*
 * Prints fixed word lines to standard output, writes Android debug log entries, builds date
 * strings from a Calendar and hands them to LogWriter, and shuffles small word lists before
 * printing an item picked at random. Several methods also compare the wall clock with a starting
 * reading, and some end by throwing an unchecked exception. The class has no fields, and no method
 * calls another. Each call builds its own Calendar, list and Random, so the methods can run in any
 * order and share only the output streams and whatever the helper classes keep.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Because there are no fields, two instances behave alike, and a call on one instance leaves
 * nothing behind for the next call apart from printed or logged output and any side effects inside
 * the helpers.
 */
public class TimeProbe {

    /**
     * Runs three steps in a fixed order: a printed integer result, then a date string sent to
     * LogWriter, then one fixed line. A failure in an earlier step stops the later ones.
     */
    public static void printDiagnostics(String[] ss) {
        // The two values go into the expression below, where the check on second guards the
        // division so that a zero second never raises ArithmeticException.
        int first = a_2.d(65);
        int second = a_2.d(180);
        // This uses int arithmetic. For example, 10 and 4 give 40 - 2 = 38.
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first/ second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {; }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the string built from it depends on when and where the method
        // runs.
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls all receive the same calendar and run innermost first. getTime
        // is read only after all three have returned, so any change they make to the calendar
        // appears in the formatted string.
        LogWriter.writeDate("alleviate", 
             helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
             .format(calendar.getTime()), "dictator");
        System.out.println("ornament coherent mysteriously kidney commonsense");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printIntro(String[] ss) {
        System.out.println("considerable generalization filter raisin chain outlive suspend");
        System.out.println("unprecedented enlighten contamination prevail tutor electronics scan herald discriminate photography");
    }

    /**
     * The number passed on is computed with int arithmetic, and the zero check on second keeps the
     * division from throwing. For example, 3 and 9 give 27 - 0 = 27, because 3 / 9 truncates to 0.
     */
    public static void printCalculation(String[] ss) {
        int first = a_2.d(19);
        int second = a_2.d(137);
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first/ second), System.out, "Useless calculation: ");
        System.out.println("bump signify mute crab immigration plastic assert conclusive mock");
    }



    /**
     * Three outputs are possible, chosen by how the clock reading taken later compares with start.
     * One date string is then always sent to LogWriter, whichever line was printed.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so this branch runs only if the
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("baron intensely coin dishonest constituent position concession granite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stimulate harsh");
        } else {
            System.out.println("pedestrian overcharge interference slave end ideological utilization perimeter inherit identification administration");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is put into a local variable first so that it is fully built before writeDate
        // is called. This keeps the same calendar evaluation order as the inline forms elsewhere.
        String date = helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeDate("reciprocal", date, "conventional");
    }

    /**
     * Compares the time value returned by writeDateAndGetTime with the clock and prints one of
     * three lines. The method then always ends in an exception, so it never returns normally.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is used as a millisecond point in time, because it is compared
        // directly with System.currentTimeMillis below.
        long time = helper.ListHelper.writeDateAndGetTime("relay", date, "outcome");
        if (System.currentTimeMillis() < time) {
            System.out.println("orchestra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fake orchard dividend humorous over reverse cater cozy productive generous");
        } else {
            System.out.println("curriculum tack");
        }
        // The checked Exception is thrown and caught at once, then wrapped. Callers therefore get
        // a RuntimeException whose cause carries the message "Failed", and they need no throws
        // clause to call this method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list from printed and logged values, adds words, shuffles it, prints one random
     * entry, and turns the calendar returned by that print step into a date string whose time
     * value is checked against the clock.
     */
    public void pickRandomItem() {
        int first = helper.ListHelper.printAndRandom(125, System.out, "dwell flux descent silicon dependant team spot thrive revolutionize coach");
        int second = a_2.d(163);
        // The computed int is handed to MessageHelper along with the label and tag strings, and
        // the list it returns is the one that every later step changes.
        ArrayList<String> list = MessageHelper.printResultLogAndList(first * second - (second == 0 ? 0 : first/ second), System.out, "Useless calculation: ", "pursuit", "proton lessen sculpture merchandise adventurer contaminate fabricate");
        // Java evaluates arguments before the call, so addThreeItems runs on the list before
        // shuffle starts, and its return value becomes shuffle's second argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItems(list, "density", "appreciable", "diligence"));
        PrintStream out = System.out;
        // The element that randomItem returns is cast to String at run time. The calendar used
        // below comes from this print step rather than from Calendar.getInstance.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        // The date string is built from the returned calendar in the same innermost-first order,
        // so the helper calls finish their changes before getTime is read.
        long time = helper.ListHelper.writeDateAndGetTime("lobby",
                helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy");
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful steak applicable numerous awful coward satellite evaporate fitness narration gracious southwards detect garage prolonged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charter flat lofty toss shorthand oblige proverb convert pal wonder grim choice");
        } else {
            System.out.println("annually displace viscous displace eloquence prescribe mechanism");
        }
    }

    /**
     * Only prints one of three lines, depending on how later clock readings compare with start.
     * The less-than branch needs the wall clock to be set back.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proposition conduct challenge hospitality intriguing capable propulsion tremendous portray substantial testimony peripheral bemoan cradle reactor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snap excessively");
        } else {
            System.out.println("outperform municipal idleness subscription malice");
        }
    }

    /**
     * Writes one debug-priority entry under the tag "polarity" through android.util.Log.
     */
    public void logResort() {
        Log.d("polarity", "resort delegate conservative desert earnings upgrade commerce arouse ingredient territory");
    }

    /**
     * Always returns "revolutionize". The printing, logging and list steps before the return have
     * no influence on the value returned.
     */
    public String runListReport() {
        int first = a_2.d(116);
        int second = a_2.d(54);
        // The time value comes from a_2.f given the computed int, and it is then compared with the
        // clock in the same three-way test used elsewhere.
        long time = a_2.f(first * second - (second == 0 ? 0 : first/ second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exotic inferior competence shortcut automate shove dry pave foreign adore press");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cement indicative wink Jupiter markedly plain pantry ion compensate subconscious predict complaint rigid");
        } else {
            System.out.println("consent reconcile console cherish preference transmission consequent hum strife derive upgrade jean");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("closet", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally");
        for (int i = 0; i < 87; i++) {; }
        // The list built from five words is changed in place by the next two calls, so the item
        // picked later can come from any word added there.
        ArrayList<String> list = a_2.q("hazard", "baby", "sweep", "solar", "tuna");
        a_2.B(list, "valuable", "interracial", "drought", "simultaneous");
        // addItem runs as an argument before shuffle, so its word is already in the list when the
        // shuffle happens.
        helper.ListHelper.shuffle(list, helper.ListHelper.addItem(list, "unqualified"));
        PrintStream out = System.out;
        // The random pick is made only after the shuffle, and a fresh Random is created for it,
        // separate from any randomness used by the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        System.out.println("precedent vital boom entail position harsh");
        return "revolutionize";
    }

    /**
     * Runs the clock comparison first, then a debug log entry under "hasty", and then sends one
     * date string to LogWriter.
     */
    public void logAndDateCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interact economically refugee accidentally hasten graphite incapable over offer regulate mountainous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ashore flux recruit decimal startle rational validation wither");
        } else {
            System.out.println("marvel range signify merciful threaten sympathetic generate uneven diminish orbit");
        }
        Log.d("hasty", "entry hug replace whisker filter excursion magnetism optimum");
        for (int i = 0; i < 52; i++) {; }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("architect", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent");
    }

    /**
     * Prints a fixed line, runs the three-way clock check, and finally prints an int computed from
     * two a_2.d values with the division guarded against zero.
     */
    public void checkAndCalculate() {
        for (int i = 0; i < 15; i++) {; }
        System.out.println("carpenter fault motivation oxidize compartment kidney unprecedented ventilate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lengthen migrate fuss diversity disorder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fake debris vulgar conceive reservation jeopardize");
        } else {
            System.out.println("hydrocarbon intellect exile echo twist limb reckless hit strive domain cheat Automatically incidence owe");
        }
        int first = a_2.d(164);
        int second = a_2.d(139);
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first/ second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed value, compares the returned time value with the clock, and logs a date
     * string before always throwing. Every output step therefore happens before the exception.
     */
    public void throwWrapped() {
        int first = a_2.d(149);
        int second = a_2.d(74);
        long time = a_2.f(first * second - (second == 0 ? 0 : first/ second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("steal loosely strap manuscript episode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary fraction exotic accumulate cautious patrol acutely numerous nominate residual metropolitan endanger balcony");
        } else {
            System.out.println("deem predominantly refinery reverse viscous");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("payroll", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roundabout");
        System.out.println("subconscious attendance weaver response retirement tropic sophisticated");
        // The exception is always raised here, wrapped as the cause of a RuntimeException, so the
        // method never returns to its caller normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a computed value and a fixed line, then runs the clock check, and always throws at
     * the end, after all of its output.
     */
    public void checkOrdering() {
        int first = a_2.d(133);
        int second = a_2.d(132);
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first/ second), System.out, "Useless calculation: ");
        System.out.println("responsible colonist diverse distinct genuine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gather mosque commodity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("location clamp rally extend tuna flannel nutritious classify charcoal distribution subconscious rectangle shabby modernize");
        } else {
            System.out.println("evil deepen courtesy alignment govern shell misinterpret outsource instrumental chill likeness finely ankle");
        }
        for (int i = 0; i < 26; i++) {; }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The list returned with the printed result is grown, shuffled, and then read once. The time
     * value returned by the print step decides which line is printed.
     */
    public void shuffleAndReport() {
        int first = a_2.d(33);
        int second = a_2.d(110);
        // With 2 and 7 the printed value is 14 - 0 = 14, since 2 / 7 is 0 in integer division.
        ArrayList<String> list = helper.ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first/ second), System.out, "Useless calculation: ", "nominate", "reconcile");
        a_2.B(list, "straightforward", "botanical", "indicate", "skip");
        helper.ListHelper.shuffle(list, helper.ListHelper.addItem(list, "vault"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long, which is compared directly with
        // System.currentTimeMillis, so it is treated as milliseconds.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("forge transmission curriculum trick dare ion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watery competent lengthen custom interaction convict incidence responsive tuna absolutely affirm");
        } else {
            System.out.println("Roman potential symphony burner fiscal");
        }
        System.out.println("ivory expertise worldwide robust squeeze compact wishful terminal");
        for (int i = 0; i < 70; i++) {; }
        Log.d("integral", "fossil host inertia Heaven");
    }

    /**
     * Uses the Random instance returned by the logging helper, not a new one, so the bounded value
     * below depends on how that helper creates or seeds it.
     */
    public void randomCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = MessageHelper.logAndGetRandom("interpret", date, "overtake", "dissipate", "resemblance beam legend compromise conceit abuse specimen");
        // Random.nextInt(170) returns a value from 0 to 169. The upper bound is excluded, and a
        // value of 0 makes the result below 0 whatever divisor is.
        int value = random.nextInt(170);
        // For example, value 12 and divisor 5 give 60 - 2 = 58. A zero divisor skips the division
        // and leaves value times zero, which is 0.
        int divisor = a_2.d(121);
        // This is integer math.
        helper.ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value/ divisor), System.out, "Useless calculation: ");
    }

    /**
     * The debug entry under "innumerable" is written before the clock check, and the date string
     * goes to LogWriter last.
     */
    public void logDateCheck() {
        Log.d("innumerable", "velocity sheer lunar conclusive exert linear compromise therapy absolutely");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whilst oar preset eloquence sensation indignation periodic detective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rational capacitor ritual odds");
        } else {
            System.out.println("denial");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("extinction", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
    }

    /**
     * Here the date string is logged before the clock readings are taken, the reverse of the order
     * used in logDateCheck.
     */
    public void printDateAndCompare() {
        System.out.println("disarm liability");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("tiresome", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");
        for (int i = 0; i < 33; i++) {; }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conclusive suffice hoist erroneous notorious astronomical slack enviable zinc primitive overwhelming endanger chronically identify subordinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evolve outcome adjoin eternal haul minimal hostess summit mend abolition faculty virgin urgent capital");
        } else {
            System.out.println("imbalance solo scare reckon");
        }
    }

    /**
     * The list comes from printAndList with the leading phrase passed as the first string. It is
     * shuffled with one new Random, and a second new Random picks the item, so the two steps use
     * separate generators.
     */
    public void shuffleList() {
        ArrayList<String> list = helper.ListHelper.printAndList(System.out, "sift randomly urban extraction circular reactor gnaw stuff", "propulsion", "surgical", "execution");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the item acts as the reference time in the three-way
        // comparison that follows.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful perfect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation incidence knight utilization");
        } else {
            System.out.println("competent spatial evolution polarity seaside romantic conduct undertaking agenda gap");
        }
        for (int i = 0; i < 37; i++) {; }
        int first = a_2.d(96);
        int second = a_2.d(102);
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first/ second), System.out, "Useless calculation: ");
    }

    /**
     * The five-word list grows through addFourItems before the shuffle, because arguments are
     * evaluated first. Nine candidate entries are then expected, if addFourItems adds all four
     * words.
     */
    public void pickFromList() {
        for (int i = 0; i < 28; i++) {; }
        ArrayList<String> list = a_2.q("slit", "sneak", "cape", "landmark", "banquet");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItems(list, "lobby", "aviation", "chop", "immerse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        System.out.println("species criminal property hazardous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collide bait hop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shuttle cooperative compression glamorous jerk grateful");
        } else {
            System.out.println("Christian bemoan decree reptile negotiate ignite wind intuitive quarterly");
        }
        // The first operand comes from logAndRandom given the bound 74 and two log strings, and
        // the second from a_2.d, guarded as elsewhere against a zero divisor.
        int first = helper.ListHelper.logAndRandom(74, "realm", "applause momentum architect dolphin proceeding prism roundabout reunion hazardous shrill");
        int second = a_2.d(114);
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first/ second), System.out, "Useless calculation: ");
    }

    /**
     * MessageHelper builds the starting list from the tag, message and word arguments. Two more
     * words are added before the shuffle, then one entry is printed and a computed value follows
     * it.
     */
    public void printListRandom() {
        ArrayList<String> list = MessageHelper.logAndList("facility", "cavity wharf maid stiff", "martyr", "diverge", "acquaintance");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItems(list, "synthesis", "bureaucracy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        int first = helper.ListHelper.printAndRandom(37, System.out, "neglect recruiter cornerstone hop diminish consequence bridle counsel misinterpret veto");
        int second = a_2.d(20);
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first/ second), System.out, "Useless calculation: ");
    }

    /**
     * The picked item is kept in a local variable so that the same string goes to printItemAndLog,
     * together with the log tag and message strings.
     */
    public void printRandomItem() {
        ArrayList<String> list = a_2.q("pursue", "nice", "narrow", "correspondence", "occurrence");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItems(list, "overstate", "registration", "vital", "flavor"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) helper.ListHelper.randomItem(list, random);
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "absolutely", "pragmatic melt fill quest forge usage hazard");
    }

    /**
     * Writes one debug entry under "reclaim", then builds a date string from a fresh calendar and
     * passes it to LogWriter.
     */
    public void logDate() {
        for (int i = 0; i < 76; i++) {; }
        Log.d("reclaim", "sway refugee overstate kindle");
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeDate("coach", date, "barren");
    }

    /**
     * Always returns "astronomical". The clock comparison only decides which line is printed
     * before the return.
     */
    public String describeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("severe oyster offense oar poetry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confidential cautious excess unique manufacture");
        } else {
            System.out.println("warrant jeopardize compression towards encounter seam morality strange manipulate presumably disservice foresee inflation prevail serpent");
        }
        return "astronomical";
    }

    /**
     * The Date is constructed at the return statement, so it holds the current time when the
     * method finishes, not the value stored in start.
     */
    public Date currentDate() {
        for (int i = 0; i < 71; i++) {; }
        Log.d("dominant", "attribute inspector affirm utensil");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interpretation fission reveal rear suicide prolonged thigh hinder bourgeois compact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hardship magnify generate legislation endanger");
        } else {
            System.out.println("modify plain scheme dramatically impose completion appropriate automate");
        }
        return new Date();
    }

    /**
     * The calendar here comes from printResultAndGetCalendar rather than Calendar.getInstance, so
     * the date string reflects whatever state that helper returns.
     */
    public void printListCalendar() {
        int first = helper.ListHelper.logAndRandom(191, "expect", "terminal resist malicious clamp moist reunion standardize industrious");
        int second = a_2.d(24);
        Calendar calendar = helper.ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first/ second), System.out, "Useless calculation: ");
        LogWriter.writeDate("representative", helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "casualty");
        ArrayList<String> list = helper.ListHelper.printAndList(System.out, "parachute", "stiffness", "prohibition", "persuasion");
        // a_2.B receives the list that printAndList returned, and addItem then runs before the
        // shuffle, as an argument evaluated ahead of the call.
        a_2.B(list, "desert", "nightmare", "jean", "representation");
        helper.ListHelper.shuffle(list, helper.ListHelper.addItem(list, "mature"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The date string is passed into logDateAndList, which returns the base list. After the list
     * work and the printed pick, the method always throws a wrapped "Failed" exception.
     */
    public void throwListReport() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = helper.ListHelper.logDateAndList("insulate", date, "straightforward", "comedy", "bump");
        a_2.B(list, "solo", "substantial", "derivation", "hardship");
        helper.ListHelper.shuffle(list, helper.ListHelper.addItem(list, "exert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 27; i++) {; }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always returns "tackle". The list work before it only prints and does not affect the value
     * returned.
     */
    public String printShuffled() {
        int first = a_2.d(34);
        int second = a_2.d(25);
        ArrayList<String> list = helper.ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first/ second), System.out, "Useless calculation: ", "extinguish", "reveal");
        helper.ListHelper.shuffle(list, helper.ListHelper.addItem(list, "democracy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        return "tackle";
    }

    /**
     * The returned Date comes from printItemAndGetDate after the random item is printed. The
     * earlier clock comparison only chooses a printed line and does not change that result.
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = helper.ListHelper.writeDateAndGetTime("main", date, "sector");
        if (System.currentTimeMillis() < time) {
            System.out.println("compatible agitation romantic enrich pest slap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nap fascinate hurl sample disarm Automatically snack roller lawn coordination hamper province largely");
        } else {
            System.out.println("fabrication quantitative burner fly negotiate");
        }
        int first = helper.ListHelper.printAndRandom(138, System.out, "porcelain frequency chop conformity radical");
        int second = a_2.d(13);
        // The two words passed here join the list before addThreeItems adds more, and only then
        // does the shuffle run.
        ArrayList<String> list = helper.ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first/ second), System.out, "Useless calculation: ", "profitable", "orient");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItems(list, "urgent", "breakthrough", "adjustable"));
        PrintStream out = System.out;
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles three words with one Random, picks one with another, and prints it. The return
     * value is always "electrode", whichever word is picked.
     */
    public String shuffleRandom() {
        ArrayList<String> list = helper.ListHelper.listOf("refinery", "positively", "aid");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        return "electrode";
    }

    /**
     * Returns without printing or changing any state, because the loop body is empty.
     */
    public void idleLoop() {
        for (int i = 0; i < 98; i++) {; }
    }
}
