/*
 * Each method runs a fixed sequence of console output, Android debug logging and calls into
 * ListHelper, MessageHelper, LogWriter and a_2: building small raw string lists and printing one
 * element picked with a fresh Random, deriving an int from two int values, passing one Calendar
 * through a three-step date chain and formatting it, or comparing the wall clock with a captured
 * or returned timestamp. The class declares no fields, so its methods share no state and can be
 * called in any order. Five methods are static and take a String array; the rest are instance
 * methods. Five instance methods end by throwing a RuntimeException and never return normally.
 */
package com.zalvavel.wallpaper.demo;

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

public class RandomItemDemo {

    /**
     * Seeds a raw ArrayList from printCalculationAndList, hands it to two a_2.B calls and to
     * addAndRandom, shuffles it, then prints one picked element after the fixed prefix.
     */
    public static void printRandomWord(String[] args) {
        int first = a_2.d(192);
        int second = a_2.d(14);
        // The ternary guards the int division: when second is 0 the subtracted term is 0, so no
        // ArithmeticException is thrown. Example: first 12, second 5 gives 60 - 2 = 58; first 7,
        // second 0 gives 0 - 0 = 0. The product is plain int arithmetic and wraps silently on
        // overflow.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "inherent", "rigor");
        a_2.B(list, "anniversary", "regulation", "grim", "resident");
        a_2.B(list, "serpent", "hesitate", "promote", "predecessor");
        // Arguments are evaluated before the call, so addAndRandom sees the list before shuffle
        // does. Its return value goes where getDateAfterShuffle passes a new Random.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "designate"));
        PrintStream out = System.out;
        // The list is raw, so pickRandom's result is an Object; the String cast throws
        // ClassCastException if the chosen element is not a String. A new Random is created on
        // each call rather than shared.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fatigue refinery distortion section");
        System.out.println("fixture conquer potential");
    }

    public static void logRandomDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setRandomDayAndFormat with that. Only after they return is
        // instance.getTime() read, so the formatted string reflects whatever the three steps did
        // to the shared Calendar. Calendar.getInstance starts from the current time in the default
        // time zone and locale.
        MessageHelper.logDate("tragedy",
                ListHelper.setRandomDayAndFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "vehicle", "tolerant",
                "peculiarity outdated needy fission foresee potentially prescribe negotiate dare offence");
        for (int i = 0; i < 44; i++) {}
        int first = a_2.d(168);
        int second = a_2.d(122);
        // The same zero-guarded expression as in printRandomWord. Int division truncates toward
        // zero, so first -7 and second 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("whisker battery majority specialize identical");
    }

    /**
     * Prints two fixed lines and reads no input or state.
     */
    public static void printMessages(String[] args) {
        System.out.println("colonial");
        for (int i = 0; i < 43; i++) {}
        System.out.println("currency privilege loosely");
    }

    /**
     * Links a list pick to a date. printItemAndGetCalendar prints the chosen element and supplies
     * the Calendar that the date chain then works on. The formatted string goes to timeOf, and its
     * long result is compared with the clock.
     */
    public static void compareRandomDate(String[] args) {
        // numberFor supplies the first operand here, in place of an a_2.d result.
        int first = ListHelper.numberFor(136, "tiresome",
                "circulation infect precision plough fracture detect suitcase symmetry stockbroker");
        int second = a_2.d(37);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "whereas", "repeal");
        a_2.B(list, "insight", "competitor", "inherit", "hazard");
        a_2.B(list, "array", "resultant", "blame", "dictator");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "conscientious"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // calendar is the object returned by printItemAndGetCalendar, not a fresh getInstance, so
        // any state it carries in is the starting point for the three setters.
        long time = ListHelper.timeOf("tightly",
                ListHelper.setRandomDayAndFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm");
        // The clock is read again in each condition, so the two reads can differ by a millisecond
        // or more. The final else covers every case where the clock is already past time when
        // checked.
        if (System.currentTimeMillis() < time) {
            System.out.println("dentist mob endanger denounce worship bruise hindrance symmetrical resume notify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shell challenge assert geometrical stiff significant controversy bridle controversy rapidity recommend");
        } else {
            System.out.println("declaration nest boast lattice subscribe integrity wholesome mixer entail veil author owl mirror fault");
        }
        System.out.println("documentary alphabetical stall reactor scout");
        System.out.println("formerly seaport documentary inherent clap neglect correspondence");
    }

    /**
     * printAndList builds the list and prints first. The number returned by printItemAndGetNumber,
     * which also receives 49, becomes the first operand of the guarded expression.
     */
    public static void printRandomWordAndCalculation(String[] args) {
        ArrayList list = ListHelper.printAndList(System.out,
                "plea straightforward recipe allegedly character emerge applause detective discriminate threshold",
                "exert", "stalk", "column");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "collide"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 49);
        int second = a_2.d(181);
        ListHelper.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("proton glossary justice simultaneously cross grim");
    }

    /**
     * Writes one DEBUG-level entry to logcat under the given tag.
     */
    public void logDebug() {
        Log.d("extend", "ingenuity");
    }

    /**
     * Prints a derived value through a_2.t and then always fails.
     */
    public void calculateAndFail() {
        int first = a_2.d(121);
        int second = a_2.d(18);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nap",
                "censor abolish oyster continental finely");
        for (int i = 0; i < 11; i++) {}
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause yet never returns normally. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same Calendar chain as logRandomDateAndCalculation on a fresh Calendar, with a
     * different first argument to setRandomYear. The formatted string goes to
     * MessageHelper.logDate along with fixed strings.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logDate("cross",
                ListHelper.setRandomDayAndFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "consensus", "platform",
                "ideally deliberately coin monopolize orchestra neighbouring uphold calibration supervisor");
    }

    /**
     * Threads one Calendar through the whole method. printCalculationAndGetCalendar prints the
     * derived value and returns the Calendar. The date chain formats it, and listWithDate builds
     * the list around that string. Once the list is shuffled, printItemAndGetTime prints the
     * picked element and returns the timestamp to compare.
     */
    public void compareItemTime() {
        int first = a_2.d(28);
        int second = a_2.d(68);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = ListHelper.listWithDate("disadvantage",
                ListHelper.setRandomDayAndFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "addict", "priority", "spot");
        // addFourAndRandom receives four extra strings and the list before shuffle runs, and its
        // result is the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "agitation", "troop", "carpenter", "bid"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Exactly one of the three lines prints. Each condition takes its own clock reading, so
        // equality holds only when that reading falls in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("team clamp compulsory butt substance log hospitality responsibility cautious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solar obedience notion duplication trend velocity");
        } else {
            System.out.println("extraction void define prohibition pasture");
        }
        for (int i = 0; i < 87; i++) {}
        Log.d("adjacent", "latent");
    }

    /**
     * Uses LogWriter.logDate, which takes one trailing string, instead of MessageHelper.logDate
     * with three. The chain's formatted string is the second argument either way.
     */
    public void printAndLogDate() {
        System.out.println("duke intensely distribution romantic capture offer");
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("hook",
                ListHelper.setRandomDayAndFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "vein");
    }

    /**
     * The same three-way clock comparison written with early returns: the first matching test
     * prints and leaves, and the last line prints only when the clock is past time.
     */
    public void compareCalculatedTime() {
        // printAndGetNumber prints the given strings and returns the int used as first operand; 69
        // is passed through unchanged.
        int number = ListHelper.printAndGetNumber(69, System.out, "dysfunction crank skip marvel", "cubic",
                "jam bound prospect bewilder paralyse forge vicious institution fowl late");
        int second = a_2.d(164);
        // The long returned by a_2.f is the value the clock is compared with.
        long time = a_2.f(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deem sweetness apathy skip pulley capital positively body");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("regulate clatter");
            return;
        }
        System.out.println("evenly shipment fearless mute commence insulator extinct");
    }

    /**
     * Computes and prints the guarded value, then writes one console line and one DEBUG log entry.
     * Nothing is returned.
     */
    public void printCalculationAndLog() {
        int first = a_2.d(136);
        int second = a_2.d(192);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mop assault drown concern");
        Log.d("tropic", "chronically cock innovation");
    }

    /**
     * Three independent parts run in order: the printed calculation, a dated MessageHelper.logDate
     * call on a fresh Calendar, and a shuffled-list pick. None of them feeds the next.
     */
    public void printDateAndRandomWord() {
        int first = a_2.d(11);
        int second = a_2.d(36);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        MessageHelper.logDate("shady",
                ListHelper.setRandomDayAndFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "cater", "hostile",
                "inherent monarch figure refrain melt spice oyster incidence generalize incidentally");
        ArrayList list = ListHelper.printAndList(System.out,
                "arouse depression irreversible datum recommend conservation yolk",
                "potential", "validity", "distinct");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "visit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is created at the very end, after all output, so it marks the time of
     * return rather than of entry. Nothing computed earlier affects it.
     */
    public Date getDateAfterShuffle() {
        ArrayList list = ListHelper.listOf("optimistic", "guesstimate", "primitive", "hop");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 144 is passed through to printItemAndGetNumber, and its int result becomes the first
        // operand.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 144);
        int second = a_2.d(155);
        a_2.t(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "overstate",
                "petition displacement");
        System.out.println("expel offensive courtesy discern undertake unemployment attendance");
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    /**
     * Builds and prints a list pick, then compares a just-captured timestamp with a later clock
     * reading.
     */
    public void printRandomWordAndCompareTime() {
        int first = ListHelper.numberFor(97, "shareholder",
                "sculpture reproduction fiscal radiator Thanksgiving striking situated denial");
        int second = a_2.d(162);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sculpture", "survival");
        a_2.B(list, "utilization", "humidity", "ware", "hostess");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "summon", "excursion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        // The timestamp is taken right before the comparisons, so a later read is normally equal
        // (same millisecond) or greater. currentTimeMillis follows the system wall clock, so the
        // first branch is reached only if that clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virus convert greed abnormally milestone simulate track insurer privileged");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encounter merge acquaint faultless incorporate tangled earthenware storage intolerant epidemic house promotion resident raise retard");
            return;
        }
        System.out.println("strategy underwear excursion trick whisker elliptical");
    }

    /**
     * Runs the captured-versus-fresh clock comparison, then prints one fixed line and logs one
     * DEBUG entry.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize symptom quantity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology wrestle footpath mute cherish indifferent");
        } else {
            System.out.println("expertise penetration startle watt calibration algebra lag excessively mismanagement beetle harp");
        }
        System.out.println("justifiable");
        Log.d("tribute", "misery badge stuff tightly tropical grasp");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Prints, compares the clock, logs a formatted date through LogWriter, then always throws.
     */
    public void logDateAndFail() {
        System.out.println("offset automatic seasick grim");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is equivalent to the if/else-if chains elsewhere: >= is split into ==
        // and >, and the outer else is the clock-moved-back case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("concrete ion column sneak exaggerate practice entry discourse submerge pierce bitter");
            } else {
                System.out.println("soar");
            }
        } else {
            System.out.println("fault specification");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("indifferent",
                ListHelper.setRandomDayAndFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "perpendicular");
        // Always reached, so every call ends in a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is built first and placed in the list by listWithDate. It is then one of the
     * elements that pickRandom can choose and print.
     */
    public void printDatedRandomWord() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("proverb",
                ListHelper.setRandomDayAndFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(46, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "minor", "correlation", "capacity");
        a_2.B(list, "greed", "extravagant", "withdraw", "habitual");
        // addTwoAndRandom takes two extra strings. Its result is the shuffle source, matching
        // addAndRandom and addFourAndRandom elsewhere.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "kidnap", "ventilate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("govern luminous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradox calibration migrate pant romance mount spectacle adjacent raise lodging frustrate influence shrewd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("piston universally uniformly subsequently seam promote clinic arrogant collaborate extinction turbulent cross forthcoming carpentry formula");
        } else {
            System.out.println("accurate optimistic romantic hatch comprehensive rip neighborhood preindustrial nominate shame competitor filter assessment beetle");
        }
        // The operands come from a_2.d after the clock comparison, so their values do not depend
        // on it.
        int first = a_2.d(54);
        int second = a_2.d(176);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever MessageHelper.dateOf yields for the formatted string. The Calendar comes
     * from printCalculationAndGetCalendar, so the derived value is printed before the date chain
     * starts.
     */
    public Date getRandomDate() {
        System.out.println("stairway fury substantial metallurgy");
        for (int i = 0; i < 16; i++) {}
        int first = ListHelper.numberFor(122, "exploration", "prejudice");
        int second = a_2.d(50);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // getTime is read only after setRandomDayAndFormat returns, so dateOf receives the string
        // for the Calendar as all three steps left it.
        return MessageHelper.dateOf("rival",
                ListHelper.setRandomDayAndFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
    }

    /**
     * Logs, prints, compares the clock with a captured timestamp, then prints a guarded
     * calculation. There is no return value and no exception path.
     */
    public void compareTimeAndCalculate() {
        Log.d("freshen", "waver whitewash arm underlying tact shadowy qualification");
        System.out.println("geology network");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comparable through sway inflation straightforward emigrate through");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spokesman prioritize");
        } else {
            System.out.println("adjustable subscript stitch sovereign widespread portion extravagant extinction misfortune through phenomenon category mournful fade");
        }
        int first = a_2.d(148);
        int second = a_2.d(145);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * The returned string is a constant and does not depend on the picked or printed element.
     */
    public String shuffleAndGetWord() {
        int first = a_2.d(169);
        int second = a_2.d(151);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("evenly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gradient bull exert collapse bloom burden relay diminish block precedent deficient legislation reliable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guitar primitive knight particle stimulate provision proceeding auxiliary devour vocational move clarify subconscious miser");
        } else {
            System.out.println("hinge manuscript optimum subdue tanker polarity overwhelm confront municipal scout nap prevail");
        }
        for (int i = 0; i < 37; i++) {}
        // The a_2.q result is stored as a raw ArrayList and shuffled with a new Random, with no
        // add step before the pick.
        ArrayList list = a_2.q("emphasize", "trade-off", "malice", "bleak", "accustom");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "net";
    }

    /**
     * Returns MessageHelper.dateOf applied to the formatted string from a fresh Calendar's chain.
     */
    public Date parseRandomDate() {
        Calendar instance = Calendar.getInstance();
        return MessageHelper.dateOf("hindrance",
                ListHelper.setRandomDayAndFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "matter");
    }

    /**
     * The order is fixed: the date is logged, then the number is printed and used, and only then
     * comes the throw. Each call therefore produces all its output before failing.
     */
    public void logDateCalculateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("brood",
                ListHelper.setRandomDayAndFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(23, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "classic");
        // 149 and the three strings go to printAndGetNumber, whose int result is the first operand
        // below.
        int number = ListHelper.printAndGetNumber(149, System.out, "evaluate echo", "garage",
                "sponsor chestnut ramble receiver brightness");
        int second = a_2.d(187);
        ListHelper.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then the list pick. The constant returned does not depend on
     * either.
     */
    public String compareTimeAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tiresome incline approach strait drastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herald embarrass assumption optical client mighty astonishment ingredient entertainment shrine filth symmetrical shrill");
        } else {
            System.out.println("fluctuate gender underline privileged locality calibration underestimate tutor amplitude formulation perpetual skyrocket glorify constant notify");
        }
        for (int i = 0; i < 88; i++) {}
        // numberFor with 179 supplies the first operand. The list's first two items come from
        // printCalculationAndList along with the printed value.
        int first = ListHelper.numberFor(179, "head", "soar reservation insurer facilitate incentive scarlet");
        int second = a_2.d(89);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "glorify", "number");
        a_2.B(list, "slide", "hurrah", "contestant", "enrich");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "commodity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("unified strife vary impose boiler adhere hull preset ventilate");
        return "notoriously";
    }

    /**
     * Starts from the a_2.q list, passes it to a_2.B, then shuffles with addTwoAndRandom's result
     * before printing one picked element. Nothing is returned.
     */
    public void printRandomWordFromList() {
        ArrayList list = a_2.q("interaction", "disastrous", "patrol", "board", "impair");
        a_2.B(list, "practical", "conform", "track", "intuitive");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "evil", "cloudy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the guarded value. For example,
     * numberFor yielding 9 and a_2.d yielding 4 pass 36 - 2 = 34.
     */
    public Date getCalculatedDate() {
        int first = ListHelper.numberFor(29, "bureaucracy",
                "maintenance transcend coordinate species homely pipe neighbouring");
        int second = a_2.d(94);
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints and logs one line each, then always throws a RuntimeException whose cause has the
     * message "Failed".
     */
    public void logAndFail() {
        System.out.println("scandal flat");
        Log.d("cast", "stubborn violate overexcited hesitate regiment instantaneous recommend deem indulge damn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, runs the clock comparison, then picks from a shuffled list. The
     * picked element's number, with 50 passed through, is the first operand of the printed
     * calculation.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("perish",
                ListHelper.setRandomDayAndFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(32, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "inland");
        System.out.println("virgin contribute petition laundry irony principle loosely punch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate impart idleness widen trait refugee preindustrial recommend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit experimentation cherish alphabetical thrilling neighborhood inference symmetry spacious hymn foster responsibility rally mitten biography");
        } else {
            System.out.println("mistress erupt bump quantitative reject automatic currency bankrupt apartment steak viscous explicit incapable deflection");
        }
        ArrayList list = a_2.q("viscous", "proficiency", "influential", "aerial", "inheritance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 50);
        int second = a_2.d(47);
        ListHelper.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * printItemAndGetTime both prints the picked element and returns the long compared with the
     * clock. The returned string is a constant.
     */
    public String compareItemTimeAndGetWord() {
        ArrayList list = a_2.q("navigate", "marine", "noted", "cover", "forge");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "video", "temptation", "significant", "numerical"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("owl propulsion trend portion snail interact set stitch assessment overwhelm diversity puzzle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture trace disservice reimbursement late");
        } else {
            System.out.println("manuscript confer salmon originate bankrupt");
        }
        Log.d("sophisticated", "bore spacious assessment oyster tedious aptly appoint buffalo simplicity");
        return "astonishment";
    }

    /**
     * Compares the clock with the long returned by a_2.f in the nested >= form, then always
     * throws.
     */
    public void compareCalculatedTimeAndFail() {
        int first = a_2.d(31);
        int second = a_2.d(103);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("shoulder elevate end usage eradicate dismiss flavor mobility torpedo merchandise dismiss nap flight nice");
            } else {
                System.out.println("gigantic");
            }
        } else {
            System.out.println("eyewitness reflect opium comply tickle clutch species lag obstacle perplex immigration tiresome mystery");
        }
        // The wrap-and-rethrow means the three-way comparison above is the last work done before
        // the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
