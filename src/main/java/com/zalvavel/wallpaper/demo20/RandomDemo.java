/*
 * Groups demo routines that print console lines, write Android debug logs, pass short string lists
 * through shuffle and pick helpers and print the chosen item, and evaluate a small int expression
 * whose helper-passed result is compared with System.currentTimeMillis() to choose one of three
 * lines. Several routines also push a Calendar through nested year, month and day calls, innermost
 * first, and format its time as a date string. The class declares no fields, so calls share no
 * state and need no particular order. Five methods always end by throwing a RuntimeException, and
 * every String-returning method returns a fixed literal.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomDemo {
    /**
     * Runs a list pick, a guarded integer expression, a clock comparison and a dated log write in
     * that fixed order; the int returned by the print step becomes the first operand of the
     * expression.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListHelper.listOfThree("extravagant", "rooster", "customary");
        // The list goes to shuffle with one fresh Random and the pick below uses another, so the
        // printed item depends on two independent random sources.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String assumes the raw list holds strings; any other element type would fail
        // here with ClassCastException. The returned int a feeds the expression two lines down.
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 71);

        int b = com.bytedance.msdk.core.admanager.a_2.d(63);
        // The ternary keeps b == 0 from reaching the int division, which would otherwise throw
        // ArithmeticException. For a = 7, b = 2 the value is 14 - 3 = 11; for b = 0 it is 0 - 0 =
        // 0. Division truncates toward zero, so a = -7, b = 2 gives -14 - (-3) = -11.
        long result = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Each branch condition reads the clock again, so the less-than and equal tests compare
        // result against two separate readings rather than one instant.
        if (System.currentTimeMillis() < result) {
            System.out.println("variance remove hazardous whereas limp mock boom liability gracious pickle makeup eligible deformation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("cleanliness mismanagement poetry");
        } else {
            System.out.println("vector dispatch refine box confine craft stimulus aspirational extend privileged evenly conceit");
        }

        // sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format() before its argument, so the year, month and day
        // calls all act on calendar before calendar.getTime() is read; if getTime() were read
        // first, the unmodified current time would be formatted.
        LogWriter.write("trigger",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolve");

        for (int i = 0; i < 22; i++) {
        }
        System.out.println("cafeteria");
        System.out.println("collapse orbit magician collective enlighten presumably coin metallic prevailing");
    }

    /**
     * Logs a dated string first, then compares the clock against a baseline read moments earlier,
     * then passes a list through helpers and prints one pick.
     */
    public static void shuffleAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested year, month and day calls change calendar before getTime() is called; the
        // formatted string goes to the helper together with four literals.
        MessageHelper.logAndPrint("dynamics",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line", "fuss", "soften acquaint winding");
        
        for (int i = 0; i < 77; i++) {
        }
        // targetVal is read just before the tests, so the first branch runs only if the wall clock
        // is set back between reads, the second when both reads fall in the same millisecond, and
        // the third otherwise.
        long targetVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetVal) {
            System.out.println("notion solar stimulus tragedy interior preside unprecedented spite embassy prosperity melody shrub");
        } else if (System.currentTimeMillis() == targetVal) {
            System.out.println("nightmare literacy inhale cutter");
        } else {
            System.out.println("merge dissipate linear weave frequency zinc hoist indefinite civilian");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("registration", "constrain", "defensive", "hostile", "offspring");
        // The Random for shuffle comes from a call that also receives the list, and that argument
        // is evaluated before shuffle starts, so anything the call does to the list happens first.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "dysfunction", "proficiency", "hoist"));
        PrintStream out = System.out;
        // The pick uses a separate Random from the one given to shuffle, and its element is cast
        // to String before printing.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("overestimate recipe composer confidence unfold incapable");
    }

    /**
     * Prints a message while getting an int, evaluates the guarded expression with a
     * helper-supplied multiplier, and compares the long result with the clock.
     */
    public static void printCalculationStatus(String[] args) {
        int a = ListHelper.printAndReturn(185, System.out, "likelihood decisive stereotype admiration orientation reproduction haul discern eternal");

        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(12);
        // a and multiplier are multiplied as ints, so a large product wraps before the
        // subtraction; the zero check on multiplier only protects the division.
        long rawParam = com.bytedance.msdk.core.admanager.a_2.f(a * multiplier - (multiplier == 0 ? 0 : a / multiplier), System.out, "Useless calculation: ");

        // rawParam is computed rather than read from the clock, so its value picks the branch: if
        // it were 11, the current time in milliseconds is far above it and only the last branch
        // prints.
        if (System.currentTimeMillis() < rawParam) {
            System.out.println("practice antique respective");
        } else if (System.currentTimeMillis() == rawParam) {
            System.out.println("release clamp shrewd balcony tremendous drastically deformation scratch wishful conduct impart hack ventilate spread");
        } else {
            System.out.println("decent yoke nickel");
        }

        for (int i = 0; i < 17; i++) {
        }
        System.out.println("fair cylinder elegant impact pedestrian");
    }

    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string and the int literal go to the same call, whose return becomes b, so b
        // exists only after the calendar has been changed and formatted.
        int b = ListHelper.logAndReturn(20, "guesstimate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remove");
        int d = com.bytedance.msdk.core.admanager.a_2.d(10);
        // When d is 0 the division is skipped and the expression reduces to b * 0 - 0, which is 0;
        // with b = 9 and d = 4 it is 36 - 2 = 34.
        long computed = com.bytedance.msdk.core.admanager.a_2.f(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computed) {
            System.out.println("radial");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("cylinder workload fluctuate calculation questionnaire");
        } else {
            System.out.println("temptation availability bleach");
        }
        System.out.println("endanger stain tranquil preindustrial fake metropolitan notorious");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("bacterium", "hitherto obscure whilst atmosphere underestimate fitting console poultry distinguish flush");
        System.out.println("miser");
    }

    /**
     * Compares a clock reading with immediate re-reads, prints one of three lines and then a fixed
     * line; no helper is used.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock and is not monotonic, so this branch can run
        // only when the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approve lofty largely steak flaw snack foreign ornamental compact theatre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism integral carpentry quote overseas hindrance orientation miracle ripple haunt justified terminology");
        } else {
            System.out.println("constitute municipal overthrow terminology pessimistic disposal");
        }
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("resume");
    }

    public void logNotice() {
        Log.d("proficiency", "notify replacement seaside solid threat grip molecular");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("competitive postulate indefinite conventional inject inspire sovereign limb");
    }

    /**
     * Returns a new Date holding the time of its construction, so calls made in different
     * milliseconds give different values.
     */
    public Date createDate() {
        for (int i = 0; i < 99; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Logs, builds a four-element list, passes it to shuffle with a fresh Random and prints one
     * item picked with a second Random.
     */
    public void printRandomListItem() {
        Log.d("cruise", "combination deviate mourn currency");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListHelper.listOfFour("prominent", "grocery", "alternate", "composer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Takes its calendar from the calculation call rather than Calendar.getInstance(), so the date
     * changes below apply to that returned object; the method never returns normally.
     */
    public void printDateAndFail() {
        int b = ListHelper.printAndReturn(78, System.out, "exploration negligible energize gossip vitamin superb wildfire");

        int d = com.bytedance.msdk.core.admanager.a_2.d(55);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
        // The nested calls change the calendar before getTime() is read; the formatted date and
        // two literals go to a call whose long result, dateVal, drives the comparison below.
        long dateVal = ListHelper.logAndGetTime("deviate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defensive");
        // A current time at or after dateVal enters the outer block, where a fresh read tests
        // equality; a current time before dateVal prints the last line, matching the three
        // outcomes of the if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= dateVal) {
            if (System.currentTimeMillis() == dateVal) {
                System.out.println("blunder bribe perish flame trolley chronically hinder requisite");
            } else {
                System.out.println("hiss stockbroker bull scent presume lubricate singular slash");
            }
        } else {
            System.out.println("uphold tackle fearlessly commission athletic vegetarian filament dry overwhelming");
        }

        Log.d("identical", "incidentally prospective latitude keen flank theatre whitewash massive detector gnaw");

        // The thrown Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so every call ends with an unchecked exception whose cause message is "Failed";
        // the method needs no throws clause, and callers that want to continue must catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from a print-and-log helper, compares it with the clock, then passes a list
     * through a helper before shuffle and prints one pick.
     */
    public void printTimedListItem() {
        long valueParam = MessageHelper.printLogAndGetTime(System.out, "visit recruit", "consequent", "astronomical lawsuit administration");

        if (System.currentTimeMillis() < valueParam) {
            System.out.println("revenue province enormous hinder response domain mighty compulsory immense ornament herd kindle supersonic opposition chestnut");
        } else if (System.currentTimeMillis() == valueParam) {
            System.out.println("reign adjacent faction");
        } else {
            System.out.println("incline winding commonsense");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("enforce", "indulge", "decay", "pal", "dome");
        // The Random argument is evaluated before shuffle runs, so whatever that call does to list
        // is in place before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "decisive", "abstract", "sentiment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a message to get int b, combines it with d in the guarded expression and passes the
     * result with four strings to one call; nothing is returned.
     */
    public void runCalculationReport() {
        for (int i = 0; i < 42; i++) {
        }

        int b = ListHelper.printAndReturn(143, System.out, "formerly conform hurl hurt");
        int d = com.bytedance.msdk.core.admanager.a_2.d(86);
        // b * d is int arithmetic, so large helper values would wrap before being passed on; with
        // d = 0 the argument is 0.
        com.bytedance.msdk.core.admanager.a_2.t(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ", "inference", "extent confidential perimeter innovation phenomenon");
    }

    public void logStatusMessage() {
        Log.d("prairie", "sniff drainage grim fuss sturdy bourgeois ventilate forsake embroidery");
    }

    /**
     * Every branch ends in return, so exactly one of the three lines prints and nothing follows
     * the chain.
     */
    public void printTimeStatusEarlyReturn() {
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stuff obligation accrue");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy photography neglect formerly clarify systematic outside");
            return;
        } else {
            System.out.println("assassinate instrumental embrace disappearance");
            return;
        }
    }

    /**
     * Combines two helper ints in the guarded expression, logs a formatted calendar date, then
     * always throws.
     */
    public void runCalculationAndFail() {
        // Both values come from the same helper with different arguments.
        int firstMultiplier = com.bytedance.msdk.core.admanager.a_2.d(22);
        int secondMultiplier = com.bytedance.msdk.core.admanager.a_2.d(49);

        // If secondMultiplier is 0 the argument is firstMultiplier * 0 - 0 = 0; with 5 and 3 it is
        // 15 - 1 = 14.
        ListHelper.printCalculation(firstMultiplier * secondMultiplier - (secondMultiplier == 0 ? 0 : firstMultiplier / secondMultiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("representative",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate");

        // Reached on every call, so the method always finishes by throwing RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a print-and-collect helper, hands it to two more helpers before
     * shuffle, prints one pick whose returned int feeds the guarded expression, and ends after one
     * of three clock branches.
     */
    public void printListWithEarlyReturn() {
        ArrayList list = MessageHelper.printAndCollect(System.out, "extraction circulation strike exert attachment", "annually", "presentation industrious undermine representative nourish executive obedient", "offspring");
        // The list reaches this call before the shuffle, so whatever it does to the list is in
        // place when shuffle runs.
        com.bytedance.msdk.core.admanager.a_2.B(list, "elemental", "citation", "squalor", "commonwealth");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "experimentation"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 95);

        int d = com.bytedance.msdk.core.admanager.a_2.d(161);
        // a comes from the print step and d from the helper; with d = 0 the division is skipped
        // and the argument is 0.
        long result = com.bytedance.msdk.core.admanager.a_2.f(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ");

        // All three branches return, so the method prints exactly one of these lines after the
        // calculation output.
        if (System.currentTimeMillis() < result) {
            System.out.println("ware stem countermeasure numerical knight affiliate yeast exaggerate abbreviation tower cautious underline");
            return;
        } else if (System.currentTimeMillis() == result) {
            System.out.println("maiden desert overall merchandise longing rascal follow ingenuity doubtless hasten strike longitude undertaking injustice");
            return;
        } else {
            System.out.println("engage clause availability hazard chestnut monetary jam unstable dimension squeeze vessel");
            return;
        }
    }

    /**
     * Runs a clock comparison, passes a list through helpers and prints one pick, then returns
     * "invasion" whichever branch ran and whichever item printed.
     */
    public String printShuffledChoice() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assassinate lofty segregation erupt priority coherent inanimate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hostile prevail tanker mansion whisker presumably hinder hypothesis embarrass offspring astonishment");
        } else {
            System.out.println("wedge pipe collaborate");
        }
        ArrayList stringList = MessageHelper.printAndCollect(System.out, "illustrate", "barometer", "promote frustrate offence", "snack");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "slack", "trolley", "complexity", "subdue");
        // The Random for shuffle comes from a call that also receives stringList, and it is
        // evaluated before shuffle starts.
        ListHelper.shuffle(stringList, ListHelper.addThreeAndGetRandom(stringList, "fitting", "unified", "dominate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);

        return "invasion";
    }

    /**
     * Same pick-and-print flow as the list part of shuffleAndPrintItem, except the call producing
     * the Random receives four strings along with the list.
     */
    public void printShuffledListItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("subsequently", "leakage", "colonial", "propeller", "carpentry");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "troop", "worship", "descent", "coordinate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Changes a fresh calendar through the nested year, month and day calls and writes the
     * formatted result with two literals; the method has no other output.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("decisive",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily");
    }

    /**
     * Prints one pick from the shuffled list and returns "anybody" regardless of the pick.
     */
    public String shuffleAndPrintList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("format", "fowl", "locomotive", "priority", "dynamics");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "nominate", "goodness", "dove", "equivalent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int iter = 0; iter < 50; iter++) {
        }
        return "anybody";
    }

    /**
     * The pick's int feeds the expression, the expression call returns the calendar that the date
     * steps change, and the long from formatting decides the branch.
     */
    public void printPriorityStatus() {
        ArrayList strList = com.bytedance.msdk.core.admanager.a_2.q("agitation", "antique", "veil", "systematic", "organic");
        ListHelper.shuffle(strList, ListHelper.addOneAndGetRandom(strList, "assert"));
        PrintStream out = System.out;
        int startingNumber = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), out, 100);

        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(134);

        // startingNumber * multiplier is computed in int; with multiplier 0 the argument is 0, and
        // with 10 and 3 it is 30 - 3 = 27.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(startingNumber * multiplier - (multiplier == 0 ? 0 : startingNumber / multiplier), System.out, "Useless calculation: ");

        long formatted = ListHelper.logAndGetTime("fabrication",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");

        // Every branch returns, so one line prints and the method ends.
        if (System.currentTimeMillis() < formatted) {
            System.out.println("capacity exposition confine relay perpendicular repeal grand confidential");
            return;
        } else if (System.currentTimeMillis() == formatted) {
            System.out.println("embrace lobby champion commonsense can decisive prairie exceed clatter otherwise sample bridegroom");
            return;
        } else {
            System.out.println("artificial otherwise hostile observation");
            return;
        }
    }

    /**
     * Prints one pick through a call that also returns a calendar, changes and formats that
     * calendar, and uses the resulting long for a three-way clock comparison.
     */
    public void printCalendarChoice() {
        for (int i = 0; i < 67; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("further", "propose", "irony", "invoice", "appeal");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "diminish", "mention", "defect"));
        PrintStream out = System.out;

        // This calendar is whatever the print call returns, not a fresh Calendar.getInstance(), so
        // the date steps below change that object.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "drown", "flaw");
        long val = ListHelper.logAndGetTime("slim",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deflection");
        
        if (System.currentTimeMillis() < val) {
            System.out.println("subconscious organic cast necessity initial generalize offspring");
            return;
        } else if (System.currentTimeMillis() == val) {
            System.out.println("irreversible initiative capital");
            return;
        } else {
            System.out.println("underestimate receiver mast hit graphite extract validity vary symphony imbalance doom gossip chronicle enterprise");
            return;
        }
    }

    /**
     * Picks and prints one item; the print call also returns a long that is compared with the
     * clock before a final debug log entry.
     */
    public void printTimeChoice() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("conqueror", "irrigation", "calculation", "observe", "hazard");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "impose", "memorandum"));
        PrintStream out = System.out;
        long val = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        
        // Each condition rereads the clock, so the first and second tests compare val against
        // different instants.
        if (System.currentTimeMillis() < val) {
            System.out.println("jog countermeasure uphold oblige paralyze deliver vocation situated cautious mingle chronically");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("integrity conquer hum distract slang snail irrational");
        } else {
            System.out.println("cleanliness ultimate glorify yoke restrict impress console gradient transverse seam baby sensor notorious supervisor");
        }

        Log.d("orient", "instrumental freshen simplicity literally");
    }

    /**
     * Uses the int from printing a pick in the guarded expression and prints one of three
     * clock-dependent lines, then a fixed line.
     */
    public void printRandomCalculation() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("gossip", "bother", "accelerate", "cast", "erroneous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 36);
        // With a = 9 and b = 4 the expression below is 36 - 2 = 34; with b = 0 the division is
        // skipped and it is 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(23);

        // This wraps on int overflow.
        long result = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("appreciative trolley sovereign conqueror remainder destination tuberculosis interact metallurgy rustle");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("executive pineapple suffice shipment inexhaustible vice melody imitate endurance");
        } else {
            System.out.println("overstate count");
        }
        System.out.println("adversity drainage");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a pick, runs a clock comparison, gets a calendar from the guarded calculation,
     * changes and formats it, and returns the Date the helper builds from that string and two
     * literals.
     */
    public Date createReportDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("peacock", "gradient", "opponent", "compelling", "turtle");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "applause"));
        PrintStream out = System.out;

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "temptation", "randomly worldwide diagnose discern utilization convince misfortune taper discern");
        System.out.println("thorough tackle trick diligence superficial dare slack gap");
        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println("conqueror");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("untiring stationery dividend trader composite blue prestige shrink mercury oppose formidable ritual array shrank");
        } else {
            System.out.println("steal evolution");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(46);

        int b = com.bytedance.msdk.core.admanager.a_2.d(53);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The calendar is changed before calendar.getTime() is read, because the receiver of
        // format() is evaluated first.
        return MessageHelper.logAndGetDate("duke",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
    }

    /**
     * Logs a dated string to get b, prints the guarded calculation, builds a list through four
     * helpers, prints a pick whose long return drives a clock comparison, and then always throws.
     */
    public void runMixedReport() {
        Calendar calendar = Calendar.getInstance();

        int b = ListHelper.logAndReturn(160, "late",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness");

        int a = com.bytedance.msdk.core.admanager.a_2.d(39);
        // The operands are b then a, so the division is b / a; with b = 10 and a = 3 the value is
        // 30 - 3 = 27.
        ListHelper.printCalculation(b * a - (a == 0 ? 0 : b / a), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "gossip workshop energize honorary triumphant rapture proposition jack commission", "insight", "negotiate", "conservative");
        com.bytedance.msdk.core.admanager.a_2.B(list, "warrant", "intonation", "generate", "cloak");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "pineapple", "occupation", "manipulate"));
        PrintStream out = System.out;

        long secondResult = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() >= secondResult) {
            if (System.currentTimeMillis() == secondResult) {
                System.out.println("fiscal feasibility agony");
            } else {
                System.out.println("prestige intimate stove granite stitch innovation incentive degradation bend lattice suburban hum conformity embrace");
            }
        } else {
            System.out.println("lathe fossil deem eliminate positive registration formulate psychology");
        }

        // Reached on every path, since no branch above returns; the RuntimeException wraps an
        // Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one pick and a fixed line, and returns "global" independent of the pick.
     */
    public String printListItemWithNote() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("usage", "exceptional", "adventure", "thresh", "drought");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "contribute", "lofty", "jack"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("stabilize pragmatic grasp gust slumber");
        for (int i = 0; i < 73; i++) {
        }

        return "global";
    }

    /**
     * Prints one of three clock-dependent lines and returns "transcend" whichever branch ran.
     */
    public String printTimeNotice() {
        for (int i = 0; i < 52; i++) {
        }
        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println("donor likelihood combustion seaside infectious segregation drought");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("circular");
        } else {
            System.out.println("steal overload erosion character obstinate garage keen scrap notwithstanding");
        }

        return "transcend";
    }

    /**
     * Prints a clock-dependent line, shuffles a four-item list, gets a calendar back from printing
     * the pick, changes and formats it, and returns "systematic".
     */
    public String printCalendarUpdate() {
        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println("symphony legislation intervention orchestra irrational municipal interfere merchandise value flame console");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("rascal");
        } else {
            System.out.println("deputy bureaucracy fascinate target oval incense momentary");
        }

        for (int i = 0; i < 86; i++) {
        }

        ArrayList list = ListHelper.listOfFour("capture", "transmission", "puzzle", "craft");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // The calendar comes from the print call, so the year, month and day steps below act on
        // that returned object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        MessageHelper.logAndPrint("nominate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly", "perception", "adore arm");

        return "systematic";
    }

    /**
     * Logs, prints a message to get an int, prints the guarded calculation, compares against a
     * fresh clock baseline, and then always throws.
     */
    public void runCheckAndThrow() {
        Log.d("overall", "skip reserve agonize agony fore availability dominant gangster");

        int first = ListHelper.printAndReturn(102, System.out, "module");

        int second = com.bytedance.msdk.core.admanager.a_2.d(123);

        // With second = 0 the argument is 0; with first = 8 and second = 3 it is 24 - 2 = 22.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }
        long finalResult = System.currentTimeMillis();

        if (System.currentTimeMillis() >= finalResult) {
            if (System.currentTimeMillis() == finalResult) {
                System.out.println("assumption calculation grind intuitive publicize spite redefine coefficient collective host preside fluently fabric enterprise");
            } else {
                System.out.println("brace undertake indulge acquaint repeal accumulate head arm steady sensation ventilate diminish");
            }
        } else {
            System.out.println("association endorsement");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested clock comparison first, then the guarded calculation on two helper ints, and
     * always ends by throwing RuntimeException.
     */
    public void runNestedCheckAndThrow() {
        long currentTime = System.currentTimeMillis();

        // currentTime is read just before, so the outer test fails only if the clock is set back;
        // the inner test separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("membership accommodate stalk revenue infinite modernize initiative detect periodic foreign stimulus bump client delegate");
            } else {
                System.out.println("scaffolding household shameful");
            }
        } else {
            System.out.println("cripple intrinsic rational indefinite");
        }

        int num1 = com.bytedance.msdk.core.admanager.a_2.d(171);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(124);

        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // Nothing after this block can run; callers receive a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
