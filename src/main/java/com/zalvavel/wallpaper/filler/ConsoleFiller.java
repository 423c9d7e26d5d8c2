/*
 * Prints fixed words to standard output, writes debug entries through android.util.Log and
 * LogWriter.write, and passes word lists, random picks, integer results and calendar-derived date
 * strings through the ListHelper, MessageHelper and a_2 helpers. The class has no fields, so its
 * methods share no state and can be called in any order. Methods that need a Calendar, list or
 * Random create their own. A common path builds a list, shuffles it and prints a random element,
 * then feeds two ints into first * second - first / second with a zero-divisor guard. Some methods
 * end by returning a fixed string or a Date, and some end by throwing a RuntimeException whose
 * cause is an Exception with the message "Failed".
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print and log throwaway values; several of them always end by throwing.
 */
public class ConsoleFiller {

    /**
     * Logs one fixed debug message under the tag conviction, then prints one fixed line; both are
     * literals, so the output is the same on every call.
     */
    public static void printGreeting(String[] args) {
        Log.d("conviction", "ruthless lubricate tension notion visit track");
        System.out.println("terrace pedestrian");
    }

    /**
     * Runs a list-pick step, an arithmetic step and a date-logging step in order, each feeding the
     * next: the int returned after printing the picked item becomes first, and the Calendar
     * returned by the arithmetic step is the one later turned into a date string.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list from a_2.q is the one every later step in this method works on.
        ArrayList list = a_2.q("trap", "misfortune", "excessively", "blue", "context");
        // Java evaluates shuffle's arguments before calling it, so ListHelper.addThreeGetRandom
        // acts on list first, and its return value fills the second argument, the slot other
        // methods fill with a plain new Random().
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "sensible", "nightmare", "subordinate"));
        PrintStream out = System.out;
        // ListHelper.randomItem returns an element that is cast to String, so every element in
        // list must be a String or this line throws ClassCastException; the returned int becomes
        // first.
        int first = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 186);
        // The int from a_2.d(171) becomes second, the divisor in the next expression, so it
        // decides whether the zero guard applies.
        int second = a_2.d(171);
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19, because the
        // division truncates.
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested calls run innermost first: setRandomYearGetRandom, then setFieldGetRandom,
        // then setFieldGetFormat, all on the same calendar; calendar.getTime() is read only after
        // the outermost call returns, so the logged string reflects whatever those helpers set on
        // calendar.
        LogWriter.write("distinct",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(calendar, 2, ListHelper.setRandomYearGetRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landscape");
        System.out.println("incidence endanger spectrum modulate shorten stairway trace customary metallurgy elite");
    }

    /**
     * Prints one of three lines chosen by reading the clock, then repeats the list-pick and
     * arithmetic path with a list whose second argument is a freshly formatted date string.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long now = System.currentTimeMillis();
        // now and this test come from separate reads of the wall clock, so this branch runs only
        // if the clock is set back between them; the next test reads the clock again and matches
        // only when that read falls in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("readjust bypass soar imperial workpiece prevalence immigrant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persevere phenomenon squeeze transaction amplitude precision dorm recurrence spectacle shipbuilding");
        } else {
            System.out.println("disappearance principally organic ponder confess filth rewarding prestige whereas endow prudent literary baby recognition uncertain");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs while the arguments for listOfFive are evaluated, so the formatted
        // string exists before the list does and is passed between velvet and position.
        ArrayList list = ListHelper.listOfFive("velvet",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(calendar, 2, ListHelper.setRandomYearGetRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position", "siren", "imitate");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "disadvantage", "utensil", "likeness"));
        PrintStream out = System.out;
        int first = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 131);
        int second = a_2.d(19);
        // The value is computed as first * second - first / second.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("pickle kidnap compensate conviction Heaven inversely bridge quantifiable reproduce");
        System.out.println("prospective decimal hurl");
    }

    /**
     * Logs a date string through ListHelper.logGetTime, compares the long it returns with the
     * clock, then builds, extends and shuffles a word list and passes a random pick, a
     * StringBuilder prefix and System.out to androidx.concurrent.futures.a_2.y.
     */
    public void checkDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logGetTime("impart",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(calendar, 2, ListHelper.setRandomYearGetRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");
        // Each test reads the clock afresh; if time is, say, 1000 ms earlier than both reads, the
        // first two tests fail and the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("maiden reception check hail clue optimum prose fury bid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition flame viscous vital prompt deficit");
        } else {
            System.out.println("consumer champion remainder herald steady hack deterioration interfere counselor wade devour decline private productive");
        }
        ArrayList list = a_2.q("sequence", "capture", "neighborhood", "hostility", "proper");
        // The list goes through this a_2.B call and then addTwoGetRandom before shuffle, so the
        // pick below draws from whatever list holds after both.
        a_2.B(list, "postulate", "instructor", "subscription", "refreshing");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "whitewash", "adventure"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, or ClassCastException is thrown
        // before the call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then obtains a list from printAndListOfThree,
     * passes it through addThreeGetRandom and shuffle, and hands a random element on for output.
     */
    public void comparePresentAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("motive bridegroom esteem acquaintance underwear hasten receptionist infinitely electrician integrate reclaim banquet convert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bemoan pronoun");
        } else {
            System.out.println("questionable suppress equation lest outsource relevant soothe qualitative elevate ultraviolet slack rape indulge");
        }
        for (int i = 0; i < 51; i++) {
        }
        // printAndListOfThree receives System.out and a sentence ahead of its three words, and the
        // list it returns is the one extended and shuffled next.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "fixture considerable incompatibility irrelevant dishonest flux appeal",
                "simultaneous", "advertise", "dioxide");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "baffle", "litter", "infinitely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list with a fresh Random, hands a random element on with System.out,
     * prints a line, runs the guarded arithmetic on two a_2.d results, and returns battery
     * whatever was printed.
     */
    public String pickRandomDemo() {
        ArrayList list = ListHelper.listOfThree("melody", "duplicate", "recognition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("analytical");
        for (int i = 0; i < 21; i++) {
        }
        int first = a_2.d(151);
        int second = a_2.d(115);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "battery";
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and receive a RuntimeException whose
     * getCause() carries the message Failed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first * second - first / second from two a_2.d results and hands the int to
     * ListHelper.printCalculation with System.out and a label; when second is 0 the division term
     * becomes 0.
     */
    public void printCalculation() {
        for (int i = 0; i < 41; i++) {
        }
        int first = a_2.d(35);
        int second = a_2.d(73);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string under the tag switch and then always throws the wrapped Failed exception,
     * so the log call happens before the throw on every call.
     */
    public void formatDateAndThrow() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("switch",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(calendar, 2, ListHelper.setRandomYearGetRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and a calculation, then compares a helper-returned time with the clock;
     * the two early returns mean exactly one of the three closing lines prints.
     */
    public void pickAndCompareDate() {
        ArrayList list = a_2.q("float", "prevalence", "jealousy", "subject", "legislation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 186);
        int second = a_2.d(192);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shortcut migrate consistent end");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logGetTime("assimilate",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(calendar, 2, ListHelper.setRandomYearGetRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility");
        // If time lies ahead of the clock, only this line prints and the method returns; the
        // equality test reads the clock again, so shareholder dividend prints only when the first
        // read was not earlier than time and the second read differs from it.
        if (System.currentTimeMillis() < time) {
            System.out.println("shameful endow imminent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("correlate radical expertise spherical launch");
            return;
        }
        System.out.println("shareholder dividend");
    }

    /**
     * The guarded expression goes straight into printCalculationAndListOfTwo, and the list it
     * returns is the one later extended, shuffled and picked from, so the calculation step runs
     * before any list work.
     */
    public void buildAndPickList() {
        int first = a_2.d(169);
        int second = a_2.d(55);
        // With first = 20 and second = 6 the value passed is 120 - 3 = 117, since 20 / 6 truncates
        // to 3.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "doom", "perish");
        a_2.B(list, "election", "shark", "storage", "calibration");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "tile", "pose", "thicken"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a fixed message and a date string, prints one of three clock-dependent lines, prints
     * basement respectable, and always ends by throwing the wrapped Failed exception.
     */
    public void logDateAndThrow() {
        Log.d("supervisor", "sheer character collaborate relieve laundry ideally sophisticated");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logGetTime("report",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(calendar, 2, ListHelper.setRandomYearGetRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");
        // The outer test and the inner equality test read the clock separately: if time equals the
        // first read but the clock ticks before the second, the else branch prints incidence
        // willow rather than the equality message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cluster radial frantic propel expel executive untrustworthy fringe enlighten stiff thigh boast fertility geology");
            } else {
                System.out.println("incidence willow");
            }
        } else {
            System.out.println("cautious");
        }
        System.out.println("basement respectable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, passes the guarded result to a_2.t with System.out, a label
     * and two more strings, and returns justice in every case.
     */
    public String compareAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inherit comprehend scorch proposition drift distort innumerable geographical thrilling rate lounge bacon undocumented sham undertaking");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paralyse clutch punch");
        } else {
            System.out.println("stubborn board negligible choice revenue novel expertise");
        }
        for (int i = 0; i < 12; i++) {
        }
        int first = a_2.d(162);
        int second = a_2.d(115);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "available",
                "conqueror report advantageous dorm overhang inspire exile");
        return "justice";
    }

    /**
     * Logs a date string, shuffles a word list after the addOneGetRandom step, gets a time back
     * from printing the random pick, prints one of three clock-dependent lines, and always ends by
     * throwing the wrapped Failed exception.
     */
    public void pickItemAndThrow() {
        System.out.println("cutter");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("shrank",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(calendar, 2, ListHelper.setRandomYearGetRandom(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thermal");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = a_2.q("prevention", "procedure", "track", "discern", "apt");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "eligible"));
        PrintStream out = System.out;
        // printItemGetTime returns the long that the next tests compare with the clock, so which
        // line prints depends on that value; a time later than the clock reaches the final else
        // branch.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fringe diplomatic ritual ambition experimentation disorder genuine wildfire");
            } else {
                System.out.println("gorgeous");
            }
        } else {
            System.out.println("divert elaborately chronic exceptional accord pessimistic justifiable spark");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a fresh Calendar through the nested helper chain and logs the formatted date between
     * the strings trait and log; nothing is returned.
     */
    public void formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("trait",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(calendar, 2, ListHelper.setRandomYearGetRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
    }

    public String calculateAndPickList() {
        // The int returned with the sentence print becomes first and a_2.d(147) becomes second;
        // for first = 10 and second = 4 the value passed on is 40 - 2 = 38.
        int first = ListHelper.printGetRandom(130, System.out, "renewable gutter plain flatter");
        int second = a_2.d(147);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        // MessageHelper.createList receives five strings, one of them a whole sentence; the list
        // then goes through a_2.B and addThreeGetRandom before shuffle, and the method returns
        // frankly whatever was picked.
        ArrayList list = MessageHelper.createList("handle", "manuscript province intrinsic simplicity bug executive outlive", "index",
                "barely", "ineffective");
        a_2.B(list, "missionary", "crucial", "intertwine", "stall");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "contend", "simple", "input"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "frankly";
    }

    /**
     * Turns the guarded result into a time through a_2.f, prints a line based on it, picks from a
     * two-word list, takes a Calendar from that print, logs a date built on that Calendar, and
     * always ends by throwing.
     */
    public void compareFutureAndThrow() {
        int first = a_2.d(129);
        int second = a_2.d(116);
        // a_2.f receives the guarded expression and returns the long that the following tests
        // compare with the clock.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("privilege transform lipstick puppy prejudice harness exertion novelty gracious paradox");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("navigate column consequent attribute therapy flaw gravel jeopardize enthusiastic physically promotion graphite");
        } else {
            System.out.println("supervisor flavour ideologically theatre correspondence strait architect unexpected clatter convey pal shrank");
        }
        System.out.println("construction");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("sway", "fake");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes from printItemGetCalendar rather than Calendar.getInstance, so
        // the date chain below starts from whatever state that helper returns.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("prior",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(calendar, 2, ListHelper.setRandomYearGetRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and logs a formatted date, then returns a Date created at the
     * end, so the result reflects the moment of return and not the calendar the helpers adjusted.
     */
    public Date formatAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arise currently irreversible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compliment commission pave convincing resent authorization");
        } else {
            System.out.println("proton fuss team preference insurer trace simple untreated");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("amend",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(calendar, 2, ListHelper.setRandomYearGetRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand");
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random pick from a shuffled three-word list, then computes the guarded expression
     * from printGetRandom(108, ...) and a_2.d(11) and passes it to a_2.t with extra strings.
     */
    public void pickItemAndCalculate() {
        ArrayList list = ListHelper.listOfThree("allergic", "division", "conversion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        int first = ListHelper.printGetRandom(108, System.out, "milky unique underline specific readjust compartment fascinate");
        int second = a_2.d(11);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "manuscript",
                "formulate hostage gamble incidentally rascal impart faction fowl enroll");
    }

    /**
     * Prints a line, then uses the int returned by logThreeGetRandom as first; with first = 5 and
     * second = 2 the expression gives 10 - 2 = 8 before it reaches a_2.t.
     */
    public void formatCalculatedDate() {
        System.out.println("main permeate deposit bacon abandonment implore prioritize displace watery slack");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logThreeGetRandom receives the formatted date as its middle argument, so the date chain
        // completes before that call.
        int first = ListHelper.logThreeGetRandom(88, "throne",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(calendar, 2, ListHelper.setRandomYearGetRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "choice");
        int second = a_2.d(84);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "threaten",
                "transmission originate stray manuscript equation possession abolish conqueror pickle intellect");
    }

    /**
     * Prints salmon vision once per call and returns nothing.
     */
    public void printSalmonNote() {
        System.out.println("salmon vision");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printCautiousNote() {
        System.out.println("consequent ass aerospace cautious precision facilitate vice");
    }

    /**
     * Builds, extends and shuffles a word list, prints and logs a random pick, prints
     * clock-dependent lines and a calculation, and returns a Date created after all of that
     * output.
     */
    public Date pickAndReturnDate() {
        ArrayList list = a_2.q("situated", "preindustrial", "deteriorate", "deprive", "honorary");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "urgent", "extraction", "continental", "rally"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked element together with a log tag and message, so
        // printing and logging of the pick share one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "originate",
                "prejudice conservative accurate studio species optical");
        System.out.println("formal vigorous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commerce seam rap validation reckon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slight longitude watery detached monopolize context subtle bourgeois consequent neighbouring cutter rape");
        } else {
            System.out.println("visa elevate reflective Christian carry");
        }
        int first = a_2.d(196);
        int second = a_2.d(90);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "radial".
     */
    public String compareAndLogCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamics fighter quench consent simple standardize enroll cherish even contribution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overall isolate endorsement");
        } else {
            System.out.println("entertainment prevailing tile promotion mosque competitive shame terrace prevailing strategy magnify spot");
        }
        System.out.println("quantitative exile coverage extinct completion maid distort");
        Calendar calendar = Calendar.getInstance();
        // The int from logThreeGetRandom becomes first and a_2.d(10) becomes second; with first =
        // 12 and second = 5 the printed value is 60 - 2 = 58.
        int first = ListHelper.logThreeGetRandom(150, "suppress",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(calendar, 2, ListHelper.setRandomYearGetRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward");
        int second = a_2.d(10);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // This debug entry is written after the calculation, as the last output before the fixed
        // return value.
        Log.d("jeopardize", "automatic uncertain kidnap banker");
        return "radial";
    }

    /**
     * Picks from a list built by MessageHelper.createList and extended by a_2.B and
     * addTwoGetRandom, then returns whatever MessageHelper.printGetDate produces, so the caller's
     * Date comes from that helper and not from new Date().
     */
    public Date pickItemAndTerminal() {
        ArrayList list = MessageHelper.createList("buck", "liability invoice interface fitness adversely kidney grove squash suspicious",
                "puzzling", "extent", "amplitude");
        a_2.B(list, "microprocessor", "branch", "illustrate", "duke");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "quantitative", "privileged"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return MessageHelper.printGetDate(System.out, "terminal combustion ascend exert endurance");
    }

    /**
     * Runs the guarded calculation first, then a clock-dependent line, a debug log, and a pick
     * from a list whose second argument is a date string built from a fresh Calendar.
     */
    public void logAndPickItem() {
        int first = a_2.d(18);
        int second = a_2.d(173);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("detector flat");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burden craft interview abstract responsibility battery poetry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sight collide loosely imminent facility approximately uneven realm softness");
        } else {
            System.out.println("pirate scheme cherish formulate gear fission");
        }
        Log.d("abandonment", "institute strife deficit insistent pineapple courtesy observation disposal");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("presentation",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(calendar, 2, ListHelper.setRandomYearGetRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation", "cozy", "biography");
        a_2.B(list, "fitness", "discipline", "assume", "halve");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "preserve", "attorney"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled list built by a_2.q and then always throws, so the pick
     * output is produced before the exception reaches the caller.
     */
    public void pickItemAndThrowWrapped() {
        ArrayList list = a_2.q("privilege", "fair", "confidential", "productive", "extract");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The label and two strings go to printAndLogGetRandom, whose int becomes first; the Calendar
     * returned by printCalculationGetCalendar is then used for the logged date, and defy is
     * returned every time.
     */
    public String calculateAndFormatDate() {
        int first = ListHelper.printAndLogGetRandom(150, System.out, "consistent clause miniature limb", "indispensable",
                "chill insurer Thanksgiving jean");
        int second = a_2.d(103);
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("civilian",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(calendar, 2, ListHelper.setRandomYearGetRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squalor");
        return "defy";
    }

    /**
     * Prints a random pick, compares the time it returns with the clock, computes with first from
     * logTwoGetRandom(46, ...) and second from a_2.d(178), and returns endow.
     */
    public String pickItemAndReturn() {
        ArrayList list = a_2.q("convention", "slack", "access", "forecast", "bitter");
        a_2.B(list, "clatter", "deserve", "urbanization", "standardize");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "rewarding"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch regime accountable experimentally equilibrium sympathetic garment dreadful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("province bleach graphite over mournful stroll prohibition guard margin addict historian baffle Christ");
        } else {
            System.out.println("unexpected scorch");
        }
        System.out.println("spectacle pirate consent undermine");
        for (int i = 0; i < 46; i++) {
        }
        int first = ListHelper.logTwoGetRandom(46, "evil", "deforestation degrade stroll parade");
        int second = a_2.d(178);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "endow";
    }

    /**
     * Always ends by throwing.
     */
    public void compareFormatAndThrow() {
        long now = System.currentTimeMillis();
        // now and the two tests are three separate clock reads; dreadful prints only when the
        // outer read is not earlier than now and the inner read still equals it.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dreadful");
            } else {
                System.out.println("ham representative duplicate indicative outlive systematically ignite smash reclaim fragrant vaccinate slash bleak");
            }
        } else {
            System.out.println("shady dividend guitar monarch prior foresee infectious");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument of logThreeGetRandom, and its int becomes
        // first for the calculation printed just before the throw.
        int first = ListHelper.logThreeGetRandom(16, "lessen",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(calendar, 2, ListHelper.setRandomYearGetRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");
        int second = a_2.d(109);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
