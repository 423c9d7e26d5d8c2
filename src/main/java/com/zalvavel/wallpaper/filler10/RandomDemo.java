/*
 * Each method runs its own fixed sequence of console prints, Android debug logs, list shuffles
 * with random picks, date formatting and small int calculations. RandomDemo declares no fields, so
 * its own code shares no state between methods. A typical list flow builds a word list, lets a
 * helper add to it, shuffles it, picks one element, and prints it after the label "Random item
 * from list: ". A typical date flow passes one Calendar through three nested ListHelper calls and
 * formats it with the pattern yyyy-MM-dd before logging. Several methods pick a message by
 * comparing fresh clock readings with an earlier timestamp, several end by throwing, and each
 * String-returning method returns a fixed literal.
 */
package com.zalvavel.wallpaper.filler10;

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

public class RandomDemo {

    /**
     * The int returned while printing the picked item is the left operand of the calculation. The
     * long returned after printing that result is compared with the clock to choose one of three
     * messages. The dated log entry is written afterwards.
     */
    public static void showRandomAndDate(String[] args) {
        ArrayList items = a_2.q("locality", "amplitude", "practical", "gap", "segregation");
        a_2.B(items, "shrill", "rank", "subtle", "cigar");
        // Java evaluates the second argument before shuffle runs, so any element addWithRandom
        // puts into items is in the list before it is shuffled.
        ListHelper.shuffle(items, ListHelper.addWithRandom(items, "liable"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. A non-String element would throw
        // ClassCastException here.
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 131);
        int divisor = a_2.d(189);
        // This is int arithmetic. Division truncates toward zero and the product wraps on overflow
        // without error. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        long time = a_2.f(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the equality test sees a later reading than
        // the less-than test. When none of the readings match, the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("expectation regardless impartial cement endow dedicate motorway statistics doctrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("firmness deposit blame nickname glorify workload uproar metallurgy coherent descent");
        } else {
            System.out.println("fowl Saturn eligible boast baffle alien firmness incorporate deputy evolve stimulate notoriously");
        }
        for (int i = 0; i < 31; i++) {}
        // Calendar.getInstance gives a calendar in the default time zone and locale, set to the
        // current moment. The helpers below then change this same object.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted
        LogWriter.logDate("convincing",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus");
        System.out.println("breezy tickle flask modesty unfold litter mortality");
    }

    /**
     * The formatted date string goes into logDateAndList, and the list it returns is the one that
     * is extended, shuffled and sampled. The date work must therefore finish before any list step.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is the argument to format, so Java evaluates it only after
        // setDayAndFormatter has returned. The formatted text therefore reflects every change the
        // three nested helpers made to the calendar.
        ArrayList items = ListHelper.logDateAndList("assert",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence", "blouse", "insurer");
        // Both a_2.B calls act on the list returned by logDateAndList, in the order written.
        a_2.B(items, "ingenuity", "postdoctoral", "compartment", "snobbish");
        a_2.B(items, "visit", "immersive", "chill", "kit");
        ListHelper.shuffle(items, ListHelper.addWithRandom(items, "underline"));
        PrintStream out = System.out;
        // Unlike the other pickers, this call also passes a tag and a message string along with
        // the picked item.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "courteous",
                "dedicate neighbouring position Islam");
        System.out.println("economically anxiety occupation resolute symposium publicize");
    }

    /**
     * The formatted date plus three extra strings are handed to logDateWithNote. Nothing is
     * returned to the caller.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateWithNote("industrious",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly", "transaction", "accord perimeter olive catalogue");
        System.out.println("tap ignorance burial seaport deal criteria odds rare stability");
    }

    public static void logGreeting(String[] args) {
        // Log.d writes a debug-priority entry under the tag "brightness" to the Android log.
        Log.d("brightness", "message subtle significant tedious nose sideways shrine politics");
        System.out.println("individual basement influential dismiss Heaven");
    }

    public static void printSimpleMessages(String[] args) {
        System.out.println("ankle alignment");
        for (int i = 0; i < 4; i++) {}
        System.out.println("simulate bronze diversity");
    }

    /**
     * The first clock reading is stored. Each later test reads the clock again, and the method
     * returns from the first matching branch. Worked case: with now = 1000, a second reading of
     * 1000 fails the less-than test, and a third reading of 1000 prints the equality message. A
     * third reading of 1001 falls through to the last line.
     */
    public void compareTimeMessages() {
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock reads earlier than the stored value, as
        // after the system time is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("rectangle evaluation immensely ascend intriguing accidentally moor clasp fragrant displacement tuition recommendation genuine infect windy");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("puff perpetual maiden propeller hack evaporate publicize rustle row expedition buffalo coincide eligible");
            return;
        }
        System.out.println("mortality manufacture ultrasonic stiffness inanimate versatile Christ");
    }

    /**
     * The returned long decides the first message. Two a_2.d values then feed the calculation,
     * whose printed result comes with a fresh list. That list is extended, shuffled and sampled.
     * The method returns "limestone" whatever happened before.
     */
    public String pickRandomItemText() {
        long time = MessageHelper.printLogAndTime(System.out,
                "environmental anode controversy watery bound arrogant split", "spacious",
                "incalculable transcend regarding strain continental");
        if (System.currentTimeMillis() < time) {
            System.out.println("shareholder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("splash wonder romantic vigorous hull");
        } else {
            System.out.println("wonder majesty buck incur prescribe baffle manuscript wonder reproduction");
        }
        int counter = a_2.d(90);
        int divisor = a_2.d(42);
        // The ternary guards the division: when divisor is 0 the subtracted part is 0, so no
        // ArithmeticException is thrown and the result is just counter * 0 = 0.
        ArrayList optionList = ListHelper.printCalcAndList(counter * divisor - (divisor == 0 ? 0 : counter / divisor), System.out,
                "Useless calculation: ", "infectious", "widespread");
        a_2.B(optionList, "bridge", "displace", "parachute", "accidentally");
        // The list is shuffled only after addWithRandom has returned, so the word "reserved" is in
        // place before the shuffle when that helper adds it.
        ListHelper.shuffle(optionList, ListHelper.addWithRandom(optionList, "reserved"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(optionList, new Random()), out);
        return "limestone";
    }

    /**
     * The Calendar used for the dated log entry comes from printCalcAndCalendar, not from
     * Calendar.getInstance. The date helpers change that object before it is formatted.
     */
    public String logFormattedDate() {
        int factor = a_2.d(41);
        int part = a_2.d(97);
        // Worked case: factor = 10 and part = 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        Calendar calendar = ListHelper.printCalcAndCalendar(factor * part - (part == 0 ? 0 : factor / part), System.out,
                "Useless calculation: ");
        LogWriter.logDate("rear",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker");
        return "faculty";
    }

    /**
     * The logged text is whatever date the calendar holds after the three helper calls have run on
     * it.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("ponder",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally");
    }

    /**
     * The long returned with the dated log entry picks one of three messages. Two a_2.d(182)
     * values are then combined, and the list returned with the printed result is extended,
     * shuffled and sampled.
     */
    public String printRandomWithCalc() {
        System.out.println("heater comparable regularity impartial furious seasick");
        for (int j = 0; j < 47; j++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndTime("politics",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich denationalize inspiration engage duplication microscopic tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tightly uproar liable assemble inherit cripple respective welfare");
        } else {
            System.out.println("breakthrough hardship advertise thermal cafeteria impose steal");
        }
        int x = a_2.d(182);
        int y = a_2.d(182);
        // Integer division truncates toward zero, so negative inputs round up. For example, x = -7
        // and y = 2 give -14 - (-3) = -11.
        ArrayList options = ListHelper.printCalcAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "virtual", "raisin");
        a_2.B(options, "erect", "revenue", "graze", "dove");
        // addThreeWithRandom runs before the shuffle, so its three words can take part in the
        // random order.
        ListHelper.shuffle(options, ListHelper.addThreeWithRandom(options, "upgrade", "humanity", "ambiguous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        return "reinforce";
    }

    /**
     * A five-word list from a_2.q is extended, then "certainty" is passed to addWithRandom before
     * the shuffle. One element is printed after the label.
     */
    public void printRandomListItem() {
        ArrayList wordList = a_2.q("circumstance", "merit", "grocery", "mysteriously", "vine");
        a_2.B(wordList, "integrity", "gathering", "terrorist", "exclamation");
        ListHelper.shuffle(wordList, ListHelper.addWithRandom(wordList, "certainty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
    }

    /**
     * The shuffle and the pick each use their own unseeded Random, so the printed item differs
     * between runs. The int returned with that item becomes x in the calculation.
     */
    public void printLogRandomCalc() {
        for (int i = 0; i < 80; i++) {}
        Log.d("lodging", "agitation linger radiator porcelain deficit through chaos");
        ArrayList tools = ListHelper.printAndList(System.out, "helicopter vocation inlet", "snap", "appeal", "alien");
        ListHelper.shuffle(tools, new Random());
        PrintStream out = System.out;
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tools, new Random()), out, 68);
        int y = a_2.d(110);
        // int multiplication wraps silently on overflow. For example, 65536 * 65536 is 2^32, which
        // wraps to 0, so the printed value would be 0 - 1 = -1.
        ListHelper.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * All logging, list work and clock checks complete before the method throws. A caller
     * therefore sees every side effect and then an unchecked exception.
     */
    public void runTimeCheckAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListHelper.logDateAndList("blacksmith",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence", "compliment", "muse");
        a_2.B(words, "foster", "boom", "lathe", "serpent");
        a_2.B(words, "flight", "formulation", "surpass", "remainder");
        ListHelper.shuffle(words, ListHelper.addWithRandom(words, "patent"));
        PrintStream out = System.out;
        // The long returned while printing the picked word is the reference timestamp for the
        // three-way message choice below.
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rip bore significant motive operation ecosystem stillness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("log sift evolution reproduction inferior");
        } else {
            System.out.println("widespread instructor");
        }
        for (int i = 0; i < 29; i++) {}
        Log.d("fragrant", "doom fracture contradict ingenious superstition undecided");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers find the message "Failed" via getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMarker() {
        System.out.println("turtle");
    }

    /**
     * The Date returned here comes from printLogAndDate. It is not the calendar used for the dated
     * entry above.
     */
    public java.util.Date printAndPickDate() {
        System.out.println("singular");
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListHelper.logDateAndList("visualize",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely", "seaside", "monster");
        ListHelper.shuffle(words, ListHelper.addWithRandom(words, "navigate"));
        PrintStream out = System.out;
        return MessageHelper.printLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "slit",
                "randomly hostage acquaint steal prosperity earthenware influence");
    }

    /**
     * A four-word list is shuffled and sampled. The Calendar returned while printing is then dated
     * and formatted, and the int returned with that log entry feeds the calculation. The method
     * returns "dominant" regardless.
     */
    public String pickRandomCalc() {
        ArrayList pool = ListHelper.listOfFour("distinction", "puzzle", "overwhelm", "neutron");
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out);
        int letterCode = ListHelper.logDateAndNextInt(36, "buck",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject");
        int y = a_2.d(182);
        // When y is 0 the ternary yields 0, so the printed value is letterCode * 0 - 0 = 0 rather
        // than a division error.
        ListHelper.printCalc(letterCode * y - (y == 0 ? 0 : letterCode / y), System.out, "Useless calculation: ");
        System.out.println("offer dim enviable convince municipal confront undecided figure fluently sequence");
        for (int i = 0; i < 42; i++) {}
        return "dominant";
    }

    public void printCalcSummary() {
        // Worked case: a = 77 and b = 24 give 1848 - 3 = 1845, with 77 / 24 truncated to 3.
        int a = a_2.d(77);
        int b = a_2.d(24);
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("thrive kit");
    }

    /**
     * The Calendar comes from printLogAndCalendar and is then dated and logged. The int from
     * printAndNextInt feeds the calculation. The method always ends in the RuntimeException below.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 7; i++) {}
        ArrayList bank = ListHelper.listOfTwo("elegant", "outline");
        ListHelper.shuffle(bank, new Random());
        PrintStream out = System.out;
        Calendar cal = MessageHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bank, new Random()), out, "prediction",
                "trend polarity cheat junction individual extreme absorption");
        LogWriter.logDate("fossil",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2,
                                ListHelper.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conceive");
        int x = ListHelper.printAndNextInt(24, System.out, "defy");
        int y = a_2.d(168);
        ListHelper.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Wrapping turns the checked exception into an unchecked one. Anything after this block
        // could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date log comes first because its returned long is the reference for the clock
     * comparison. The two fixed lines print after whichever branch runs.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndTime("embrace",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer");
        if (System.currentTimeMillis() < time) {
            System.out.println("contaminate contention strive steady gown normalization irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quota flat milky fresh drift crank orchard");
        } else {
            System.out.println("commonsense exert peacock hardy mob shrewd possibility cognitive stew recruit");
        }
        Log.d("boiler", "halve miniature coin lace axis");
        System.out.println("aptly spacious latent handgun");
    }

    /**
     * The stored value is the current time, so the first branch is reachable only if the clock
     * moves backwards between readings. The equality branch runs when the later reading falls in
     * the same millisecond.
     */
    public void printTimeComparison() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("herald merge bazaar derivation magistrate void decorative glue summit competitor bizarre enviable");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("rate maple complaint perish impart responsive correlation stationery applicant insignificant twist inquire coincide ally");
        } else {
            System.out.println("imperative delicate miracle considerable fair");
        }
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * The list comes from printAndList and gets two words from addTwoWithRandom before the
     * shuffle. The int returned with the picked item drives the calculation, followed by a clock
     * check that returns early from its first two branches.
     */
    public void printRandomAndCompare() {
        ArrayList stuff = ListHelper.printAndList(System.out,
                "pragmatic elaborately incalculable drainage fresh shoulder pursue ordinarily", "notorious",
                "underlying", "untie");
        ListHelper.shuffle(stuff, ListHelper.addTwoWithRandom(stuff, "reconcile", "forthcoming"));
        PrintStream out = System.out;
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuff, new Random()), out, 162);
        int y = a_2.d(66);
        ListHelper.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extravagant transmission cosmos extravagant entertainment recyclable flank pragmatic forthcoming passport deficit exceptional bureaucracy spread");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("cautious deteriorate irrigation sovereign massive offer robbery shady discourage oppose ideology warrant dimension productive");
            return;
        }
        System.out.println("surplus studio notably clatter responsive cover resemblance notify");
    }

    /**
     * The calculation prints first. The returned Date is whatever printAndDate gives back after
     * the picked item from the shuffled two-word list has been printed.
     */
    public java.util.Date printCalcAndPickDate() {
        int a = a_2.d(192);
        int b = a_2.d(29);
        // Worked case: with b = 1 the result is a * 1 - a / 1 = 0 for any a.
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("compromise hesitate modesty detector waggon institute unfold dissipate emphasize");
        for (int i = 0; i < 90; i++) {}
        ArrayList items = ListHelper.listOfTwo("snap", "dismay");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The nested ifs are the same three-way choice written differently. The outer test splits
     * later-or-equal from earlier, and the inner test splits equal from later, each with a fresh
     * clock reading.
     */
    public void printTimeAndThrow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("layout disturbance convert mechanism innovation fitness coward facilitate ideologically tug bruise terminal finely splash deprive");
            } else {
                System.out.println("utterly distinctly cast precedent fastener intervention");
            }
        } else {
            System.out.println("eliminate diminish unfold tanker dome");
        }
        // The throw is unconditional, so every caller receives a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        for (int i = 0; i < 85; i++) {}
        // new Date() captures the current time to the millisecond at the moment this line runs.
        return new Date();
    }

    /**
     * The same three-way clock comparison as above, each test using its own fresh reading.
     */
    public void printTimeState() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("motel");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("successor overall expect respective snore brace cheat longing pluck board peculiarity territory detain windy fragrant");
        } else {
            System.out.println("lounge diplomatic replacement");
        }
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * The Log.d entry and the dated log are written before the clock comparison, which uses the
     * long returned by logDateAndTime as its reference.
     */
    public void printTimeAndLog() {
        for (int i = 0; i < 70; i++) {}
        Log.d("shell", "foundation whilst resident squalor therein sardine outcome inherit");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndTime("bleach",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection");
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize segregation notion lobby mansion amusement substantial lawsuit shed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reef float filament mismanagement exploration sentiment spokesman float finite");
        } else {
            System.out.println("marsh formulation vaccinate slash simple trend illiterate subject publicity handle pessimist sociology");
        }
        System.out.println("immense irrigation spatial willow compartment stimulate");
    }

    /**
     * The Calendar from printAndCalendar is dated and logged, then a clock check prints one
     * message. The returned Date comes from a separate logAndDate call, not from that calendar.
     */
    public java.util.Date pickDateAfterRandom() {
        for (int i = 0; i < 45; i++) {}
        ArrayList items = a_2.q("periodical", "house", "bronze", "gear", "tuition");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "considerable", "kinetic"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.logDate("over",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff");
        System.out.println("cozy program exclamation");
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("manuscript flux lipstick rapidity");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("romantic infect lofty navigate amend justice deviate dedicate excessive input coffin regenerative impartial");
        } else {
            System.out.println("malicious mess hip grasp");
        }
        return MessageHelper.logAndDate("reckless", "administration mortality");
    }

    /**
     * The shuffled list gets three words from addThreeWithRandom first. One element is printed,
     * and the method then always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList theList = a_2.q("prick", "complaint", "temptation", "ornament", "vitamin");
        ListHelper.shuffle(theList, ListHelper.addThreeWithRandom(theList, "flush", "tropical", "slide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(theList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nextInt(95) is called on the object that printLogAndRandom returns after printing and
     * logging the picked item, and the int it yields becomes v1.
     */
    public void printRandomNumberCalc() {
        ArrayList supplies = ListHelper.printAndList(System.out, "emigrate affiliation vault retail trick gust",
                "integral", "collide", "commodity");
        ListHelper.shuffle(supplies, ListHelper.addTwoWithRandom(supplies, "preference", "observation"));
        PrintStream out = System.out;
        int v1 = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(supplies, new Random()), out,
                "dreadful", "formidable burglar isolation feasibility nickel deprive jean").nextInt(95);
        int v2 = a_2.d(180);
        // Worked case: v1 = 50 and v2 = 3 give 150 - 16 = 134.
        ListHelper.printCalc(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        for (int z = 0; z < 39; z++) {}
        long now = System.currentTimeMillis();
        // The method returns from this branch and the next one, so the final line prints only when
        // the clock has moved past the stored value.
        if (System.currentTimeMillis() < now) {
            System.out.println("athletics prevalent exclamation sensible inflation craft acquaint foreign urbanization insufficient difficult convincing");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("epidemic superiority badge cancel dynamo destiny species erosion pickle edit wedge retirement");
            return;
        }
        System.out.println("notify marginal property domestic bandit morality");
    }

    /**
     * The int returned with the dated log entry and an a_2.d value form the calculation, which is
     * passed to a_2.t with two extra strings. The method then always throws.
     */
    public void printCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int x = ListHelper.logDateAndNextInt(56, "peel",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
        int b = a_2.d(73);
        // When b is 0 the guard makes the passed value x * 0 - 0 = 0. Otherwise the quotient
        // truncates toward zero before it is subtracted.
        a_2.t(x * b - (b == 0 ? 0 : x / b), System.out, "Useless calculation: ", "evaluate",
                "presentation descent assume hit qualification jury");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
