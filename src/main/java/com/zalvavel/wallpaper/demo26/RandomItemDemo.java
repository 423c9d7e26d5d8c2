/*
 * Holds public methods that have no shared state: they build small string lists, reorder them,
 * print one picked element to standard output, and emit fixed messages through System.out, the
 * Android Log or LogWriter. The class has no fields, so the methods can run in any order and each
 * call makes its own lists, Random instances and Calendar objects. Many methods pass an int of the
 * form a * b - a / b to ListHelper, CalcHelper or MessageHelper printers, with a guard against a
 * zero divisor. Many others take a millisecond stamp and compare it with later clock reads to pick
 * one of three messages. Three methods, checkAndThrow, computeAndFail and computeAndThrow, always
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.CalcHelper;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so calls to one method cannot affect another through this class; every list,
 * Random and Calendar is a local of the method using it.
 */
public class RandomItemDemo {

    /**
     * Returns "permanent" whatever nextNumber yields; the computed value only goes to
     * ListHelper.printCalculation and does not affect the result.
     */
    public String performCalculation() {
        int first = CalcHelper.nextNumber(53);
        int second = CalcHelper.nextNumber(43);
        // The argument is evaluated with int arithmetic. The product wraps on overflow and the
        // division truncates toward zero, so first = 10 and second = 3 give 30 - 3 = 27.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "permanent";
    }

    /**
     * Builds a five-entry list whose second entry is a date string, passes it to
     * CalcHelper.addFour twice, reorders it and prints one entry.
     */
    public void printDateList() {
        System.out.println("validity shrill vital prolong devotion mobilize battle contamination negligible craft");
        // Calendar.getInstance returns a new calendar set to the current instant in the default
        // zone and locale; the helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments left to right and innermost first: setUpCalendar runs,
        // then shiftCalendar, then newDateFormat, and only after that is calendar.getTime() read
        // for format, so the string reflects every change those calls make to calendar.
        ArrayList tempList = ListHelper.listOfFive("frighten",
                ListHelper.newDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "budget", "arise", "guesstimate");
        // addFour receives the same list object, so any entries it appends become candidates for
        // the shuffle and pick below.
        CalcHelper.addFour(tempList, "revolutionize", "consumer", "handout", "video");
        CalcHelper.addFour(tempList, "embassy", "philosopher", "coherent", "motivation");
        // The Random argument is evaluated before shuffle starts, so whatever addAndGetRandom does
        // to tempList happens first and the shuffle works on the list it leaves behind.
        ListHelper.shuffle(tempList, ListHelper.addAndGetRandom(tempList, "environmental"));
        PrintStream out = System.out;
        // tempList is a raw ArrayList, so the cast to String is checked only at run time; an
        // element of another type would throw ClassCastException here. The pick uses a new Random,
        // separate from the one used for shuffling.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Shuffles a three-entry list, prints one entry, and then logs a date built from the Calendar
     * that the print helper returns.
     */
    public void shuffleAndReport() {
        ArrayList tempList = ListHelper.listOfThree("shady", "customary", "rascal");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, so the
        // date chain below starts from whatever state that helper gives it.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        // All the nested date calls finish before logMessages runs, so the formatted date is fixed
        // when it is passed as the second argument.
        MessageHelper.logMessages("private",
                ListHelper.newDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compact", "puppy",
                "generosity gutter idleness barren prescribe wrestle establish trend");
    }

    /**
     * Each normal return gives "flame"; only the printed element and the timing message can differ
     * from one call to the next.
     */
    public String pickAndReturn() {
        // The stamp is read once, and each branch test reads the clock again.
        // System.currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock is set back between reads, the second when the re-read falls in the same
        // millisecond, and the else branch in every other case.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominate leakage poll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("execution jug controversy fence literacy assault wield defy");
        } else {
            System.out.println("generate superb oppose arrogant genuine platform orchard harsh abbreviation");
        }
        // The list comes from MessageHelper here, not ListHelper; its second entry is a multi-word
        // phrase, so the printed item can contain spaces.
        ArrayList tempList = MessageHelper.listOfFive("episode", "caution notably recreation introduce tightly pore", "inferior", "torque",
                "overwhelm");
        ListHelper.shuffle(tempList, ListHelper.addAndGetRandom(tempList, "donor"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        return "flame";
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives for the computed value; this class
     * constructs no Date in this method.
     */
    public Date sumAndReturnDate() {
        for (int i = 0; i < 2; i++) {
        }
        // Same three-way timing test as in pickAndReturn; the stamp is taken after the loop above
        // finishes.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plot dust administration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("terrorist designate unrealistic province predict tempt trolley assumption kilowatt murmur contradict random preference");
        } else {
            System.out.println("penalty occur establish aspirational define");
        }
        // printAndListOf takes the output stream first and then the initial entries for the list
        // it returns.
        ArrayList tempList = ListHelper.printAndListOf(System.out, "substantial mop", "ruthless", "ignite", "regardless");
        CalcHelper.addFour(tempList, "question", "perish", "coke", "ambition");
        ListHelper.shuffle(tempList, ListHelper.addAndGetRandom(tempList, "scarlet"));
        PrintStream out = System.out;
        // The extra 32 goes to printItemAndGetNumber; the int it returns becomes the left operand
        // of the expression below.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out, 32);
        int divisor = CalcHelper.nextNumber(105);
        // The ternary keeps a zero divisor from throwing ArithmeticException. Example: number 7
        // and divisor 0 give 7 * 0 - 0 = 0; divisor 2 gives 14 - 3 = 11.
        return ListHelper.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three timing messages and then returns new Date(). That Date is created after
     * the comparisons, so it can be a few milliseconds later than the stamp.
     */
    public Date getCurrentTime() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deprive burner delegate confirmation alien wither rate convince");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sophisticated input circumstance move filth intelligent formulate entail tasteless excess ongoing");
        } else {
            System.out.println("howl lattice");
        }
        return new Date();
    }

    /**
     * Static, so it needs no instance. It prints one timing message and then a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humidity bull ornament hardship unintentionally presumably detective species flatter panic fracture confront distort atmosphere");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ecology echo furious inexhaustible empirical");
        } else {
            System.out.println("convert surgical marginal perception");
        }
        System.out.println("provision crucial dim slavery bewilder ingenious mournful contestant reliable generous");
    }

    /**
     * Never returns normally. It logs, prints a calculation built from a date-related number, and
     * then throws.
     */
    public void checkAndThrow() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discipline forge evil flannel thrifty inasmuch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("watt grasp standardize scarlet obstinate hearty notify deficit vector occurrence hindrance standardize reckon premium");
        } else {
            System.out.println("context vulgar instantaneous unified cater hardship commend");
        }
        // Log.d writes a debug-level entry under the tag "desperate".
        Log.d("desperate", "relay widely fresh barely discern prestige govern");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetNumber receives 43, two strings and the formatted date between them; its
        // int result is the left operand of the calculation.
        int number = ListHelper.logDateAndGetNumber(43, "bump",
                ListHelper.newDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simultaneous");
        // The calculation must be printed before the throw below, because nothing runs after the
        // throw.
        int divisor = CalcHelper.nextNumber(196);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        // Wrapping lets callers get the checked Exception with message "Failed" from getCause()
        // while the thrown type stays unchecked, so the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under "target" before the timing test, then builds, extends, reorders and prints from a
     * list that holds a date string.
     */
    public void logStatus() {
        Log.d("target", "revive trade-off historian brood dignity duplicate elliptical spite periodical");
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chestnut eternal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("motorway property");
        } else {
            System.out.println("doom");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList tempList = ListHelper.listOfFive("widespread",
                ListHelper.newDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hinge", "occur", "undermine");
        CalcHelper.addFour(tempList, "grin", "pant", "grind", "pattern");
        // addTwoAndGetRandom gets two extra strings; like the other add-and-get calls, it runs
        // before shuffle because it is an argument.
        ListHelper.shuffle(tempList, ListHelper.addTwoAndGetRandom(tempList, "garage", "specification"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        // Printed last, after the picked item.
        System.out.println("immensely currency catalogue bizarre mechanism contamination");
    }

    /**
     * Always ends with the throw. Its timing stamp comes from MessageHelper.printAndGetTime, so
     * the three-way test compares the clock with that helper's value and not with a direct clock
     * read.
     */
    public void computeAndFail() {
        ArrayList tempList = ListHelper.listOfTwo("client", "predecessor");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out, 167);
        int divisor = CalcHelper.nextNumber(164);
        // int multiplication wraps on overflow. Example: number and divisor both 70000 give a
        // product of 4,900,000,000, which wraps to 605,032,704; subtracting 70000 / 70000 = 1
        // gives 605,032,703.
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        final long currentTime = MessageHelper.printAndGetTime(System.out,
                "immigrant caution discrimination administration vivid provoke reliable commodity cancel", "motive",
                "ample arc notify awesome concession telex symmetrical alongside prescription");
        // If the helper's stamp is later than the clock, this first branch runs; which branch runs
        // depends only on what printAndGetTime returns.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subtle torment arch mount lobby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidence mingle precede elevate desert lace glue frighten mute mechanism emphasize global");
        } else {
            System.out.println("humanistic dilute");
        }
        for (int i = 0; i < 66; i++) {
        }
        // Same ending as checkAndThrow: a RuntimeException whose cause carries the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static. The stamp for its timing test comes from printItemAndGetTime, so it is read after
     * the picked item is passed to that helper.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList tempList = ListHelper.listOfFour("microprocessor", "detached", "workload", "boom");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        final long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fabrication specification whereas revive manuscript turbulent outsource quench resident counsel vital scout comprehend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presidency homely inexhaustible initiative toss overexcited consensus complaint assessment");
        } else {
            System.out.println("prairie mining accustom impart void apartment debris lessen grant waitress procedure variance circulation conformity");
        }
        System.out.println("quicken forthcoming yearn sniff orient primitive");
    }

    /**
     * Logs under "observe", then shuffles and prints from a five-entry list whose second entry is
     * a date string.
     */
    public void logAndPickItem() {
        Log.d("observe", "apt alert hasty extinction reproduce simplicity hypothesis competence");
        Calendar calendar = Calendar.getInstance();
        ArrayList tempList = ListHelper.listOfFive("permanent",
                ListHelper.newDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distort", "rebuke", "odds");
        // The new Random is not given a seed, so the order usually differs between runs.
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
    }

    /**
     * The stamp here is a direct clock read. The Calendar for the warning comes from
     * printCalculationAndGetCalendar, so the date chain starts from that helper's calendar.
     */
    public void reportDateStatus() {
        for (int i = 0; i < 91; i++) {
        }
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underfunded shell sweetness refreshing refreshing displace overflow decline apathy dry radiator appreciative clinic kilowatt locality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("split spiral initial grind couch fulfill scholarship subtle crucial");
        } else {
            System.out.println("material jeopardize");
        }
        // logAndGetNumber receives 72 and two strings; its result is the left operand below.
        int number = ListHelper.logAndGetNumber(72, "perplex", "sexism peripheral moss frustrate lessen necessity overcharge surplus endurance");
        int divisor = CalcHelper.nextNumber(155);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // LogWriter.warn receives the tag "strife", the formatted date and "warning"; the date
        // calls finish before warn is called.
        LogWriter.warn("strife",
                ListHelper.newDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "warning");
        System.out.println("waggon arrogant stagger grunt propose inlet engage inherit utensil");
    }

    /**
     * Returns new Date() made after all the printing, not the stamp that printItemAndGetTime
     * returns.
     */
    public Date getNowDate() {
        int first = CalcHelper.nextNumber(174);
        int second = CalcHelper.nextNumber(13);
        // printCalculationAndListOf both prints the calculation and returns the starting list, so
        // the calculation always happens before the list exists.
        ArrayList tempList = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "outcome", "gleam");
        ListHelper.shuffle(tempList, ListHelper.addAndGetRandom(tempList, "version"));
        PrintStream out = System.out;
        final long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immense resort scheme Jupiter supervisor waitress charter sideways undocumented cloudy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disappear similarity recruiter console motel negative reign initiative mechanism authority interact popularity decisive");
        } else {
            System.out.println("institution species target serpent");
        }
        // The timing test only chooses a message; the returned Date is independent of it.
        return new Date();
    }

    /**
     * Builds a nine-entry start list plus two added entries, prints one, and returns the Date
     * produced for the calculation.
     */
    public Date pickRandomDate() {
        ArrayList tempList = CalcHelper.listOfFive("entertainment", "respectable", "decorative", "barren",
                "monopoly");
        CalcHelper.addFour(tempList, "puzzling", "manufacture", "fluently", "youngster");
        ListHelper.shuffle(tempList, ListHelper.addTwoAndGetRandom(tempList, "representation", "destine"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out, 154);
        int divisor = CalcHelper.nextNumber(50);
        // Division truncates toward zero, so negative values keep the sign. Example: number -7 and
        // divisor 2 give -14 - (-3) = -11.
        return ListHelper.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Same list flow as pickRandomDate, but it prints only and returns nothing.
     */
    public void shuffleWords() {
        ArrayList tempList = CalcHelper.listOfFive("spiral", "stalk", "conservative", "sandwich",
                "spatial");
        CalcHelper.addFour(tempList, "flavor", "literary", "wildfire", "residual");
        ListHelper.shuffle(tempList, ListHelper.addTwoAndGetRandom(tempList, "stroll", "jean"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
    }

    /**
     * Prints a timing message and a calculation, then writes a warning carrying a date built from
     * the calendar that the calculation printer returns.
     */
    public void logDateReport() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("possession signify follow herald ferry metropolitan tutor calorie prompt helicopter southwards");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("affiliate fuss wrench fearless circumstance excel");
        } else {
            System.out.println("firmness rapture trigger overlook accessory fitting rhythm kilowatt quantifiable species dynamo way");
        }
        int first = CalcHelper.nextNumber(32);
        int second = CalcHelper.nextNumber(41);
        // The calendar is whatever printCalculationAndGetCalendar returns; the date chain below
        // changes and formats that object.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.warn("negotiation",
                ListHelper.newDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reciprocal");
    }

    /**
     * Returns the Date from MessageHelper.logAndGetDate, which receives the formatted date string;
     * the picked item and calculation are only printed.
     */
    public Date getCurrentDate() {
        ArrayList tempList = ListHelper.listOfThree("immersive", "severe", "uninformed");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        int first = CalcHelper.nextNumber(198);
        int second = CalcHelper.nextNumber(118);
        // Both operands are nextNumber results.
        final long currentTime = CalcHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The stamp compared here is the value returned by CalcHelper.printCalculationAndGetTime,
        // not a direct clock read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diversion emission tap length subtle excessive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diverge urban bacon");
        } else {
            System.out.println("collaborate graze ashore exile");
        }
        System.out.println("accelerate formidable");
        // This Calendar is obtained after all the earlier printing, so it starts at that moment
        // before the helpers below work on it.
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndGetDate("bridge",
                ListHelper.newDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "imitate");
    }

    /**
     * addThreeAndGetRandom gets three extra strings and supplies the Random for the shuffle.
     */
    public void shuffleListItems() {
        ArrayList tempList = CalcHelper.listOfFive("combination", "waggon", "accurate", "objective",
                "thicken");
        ListHelper.shuffle(tempList, ListHelper.addThreeAndGetRandom(tempList, "guard", "underestimate", "geology"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
    }

    /**
     * Returns "absolutely" on every call; the calculation, timing message and picked item affect
     * only what is printed.
     */
    public String compareAndPick() {
        int first = CalcHelper.nextNumber(128);
        int second = CalcHelper.nextNumber(151);
        // MessageHelper.printCalculationAndGetTime gets two extra strings after the label; its
        // long result drives the timing test.
        final long currentTime = MessageHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "publicize", "pilgrim dove publicize");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flake strip alert punch tackle ohm suit conflict frustrate administration approach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comprehensive fulfill incidentally lighter antenna whereas attendant unethical cavity nought restrain corrosion");
        } else {
            System.out.println("lofty wag diplomatic steady sorrowful hostile oxidize");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList tempList = CalcHelper.listOfFive("presentation", "persist", "universally", "forge",
                "dishonest");
        ListHelper.shuffle(tempList, ListHelper.addTwoAndGetRandom(tempList, "grind", "bachelor"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        // The returned value does not depend on the item printed just before.
        return "absolutely";
    }

    /**
     * Returns "beetle" whatever nextNumber yields; the value is only printed.
     */
    public String calculate() {
        int first = CalcHelper.nextNumber(61);
        int second = CalcHelper.nextNumber(49);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "beetle";
    }

    /**
     * Never returns normally. The number, the calendar and the date string in the list each depend
     * on the helper call before it, so their order must stay the same.
     */
    public void computeAndThrow() {
        int number = ListHelper.printAndGetNumber(140, System.out, "advertise tone domain publicity grocery mournful program editorial");
        int divisor = CalcHelper.nextNumber(144);
        // The calculation must be printed before the list is built, because the list's date entry
        // comes from the calendar this call returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        ArrayList tempList = ListHelper.listOfFive("mesh",
                ListHelper.newDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "host", "province", "hostage");
        CalcHelper.addFour(tempList, "script", "negligible", "evolution", "formulate");
        ListHelper.shuffle(tempList, ListHelper.addThreeAndGetRandom(tempList, "lease", "specification", "qualitative"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        // Thrown after the picked item is printed, so output appears even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single warning whose middle argument is the formatted date string.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("ion",
                ListHelper.newDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deliberate");
    }

    /**
     * Prints a picked item first and then the calculation, using CalcHelper.printCalculationAndLog
     * with two extra strings.
     */
    public void shuffleAndCompute() {
        ArrayList tempList = CalcHelper.listOfFive("memo", "bugle", "liberation", "upgrade", "orient");
        ListHelper.shuffle(tempList, ListHelper.addAndGetRandom(tempList, "censor"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        int first = CalcHelper.nextNumber(147);
        int second = CalcHelper.nextNumber(12);
        CalcHelper.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "idleness",
                "deform opposition");
        System.out.println("hip domestic notorious");
    }

    /**
     * The calculation here starts from a number tied to a formatted date, and the list printing
     * after it is independent of that number.
     */
    public void shuffleWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        int number = ListHelper.logDateAndGetNumber(48, "democracy",
                ListHelper.newDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "kidney");
        int divisor = CalcHelper.nextNumber(41);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // The second entry is a multi-word phrase, so a printed item can contain spaces.
        ArrayList tempList = MessageHelper.listOfFive("affiliate",
                "reliable conserve kindle liability pants positive grove induction deputy slightly", "scandal", "cape",
                "consolidate");
        CalcHelper.addFour(tempList, "category", "turtle", "supervisor", "mend");
        ListHelper.shuffle(tempList, ListHelper.addAndGetRandom(tempList, "earthenware"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
    }

    /**
     * Static. printItemAndLog both prints the picked item and receives two more strings for
     * logging.
     */
    public static void printDatedListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList tempList = ListHelper.listOfFive("circumstance",
                ListHelper.newDateFormat(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setUpCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plot", "eyewitness", "reluctance");
        ListHelper.shuffle(tempList, ListHelper.addThreeAndGetRandom(tempList, "conviction", "prospect", "outside"));
        PrintStream out = System.out;
        // The cast to String is checked at run time, as in the other pick calls, because the list
        // is raw.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out, "disturbance",
                "meditate criminal subdue nourishment remainder metropolitan");
        System.out.println("amusement commodity enrich insulator humorous unexpected magnet whereas fitting");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("installment footnote caution commend democracy stone");
    }

    /**
     * Prints the calculation and then a fixed line; the method returns nothing and keeps no
     * result.
     */
    public void showCalculation() {
        int first = CalcHelper.nextNumber(87);
        int second = CalcHelper.nextNumber(47);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("spot breakfast profitable");
    }

    /**
     * The timing message is printed before the debug log entry under "discourse".
     */
    public void logDiscourse() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dome twilight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("block recommendation chronically defy firmness propaganda");
        } else {
            System.out.println("contrast bacterium conflict utterly indiscriminately tropical legislation ballet");
        }
        Log.d("discourse", "suitcase foreign evil squash");
    }

    /**
     * Log.d runs before the stamp is taken, so the time spent logging does not enter the
     * comparison.
     */
    public void logAndCompareTime() {
        Log.d("hydraulic", "documentary species halve microprocessor complaint impart");
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("genuine vowel hoist aggressive affirm couch diagnose shrill allied");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("microwave dysfunction jealousy construction sympathetic");
        } else {
            System.out.println("solar margin criticism move youngster extracurricular incidentally approximately validity fertilizer aggressive perception outsource penalty");
        }
        System.out.println("aerial transition severe flavour spacious emerge generous bachelor tap resident");
    }

    /**
     * Returns "scheme" whichever timing branch runs.
     */
    public String compareTimeAndReturn() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conceive monopolize available interference");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immensely residual needle radiator oxidize everlasting wrestle hardy reveal shareholder");
        } else {
            System.out.println("inflation haul reinforce definite jealousy banquet reverse grasshopper cafeteria dynamo barley overhang predecessor");
        }
        return "scheme";
    }

}
