/*
 * Runs fixed sequences of console prints, Android debug logs, list building with a random pick,
 * date formatting and small integer sums, then returns nothing, a constant label or a Date. The
 * class has no fields; methods that need a list, a Calendar or a Random create them locally, so no
 * state passes from one call to the next and the methods can run in any order. A common path
 * builds a raw list through the helpers, hands it to ListHelper.shuffle, picks one element, casts
 * it to String and prints it behind a "Random item from list: " prefix. Another path sends one
 * Calendar through year, month and day helper calls and formats it with the "yyyy-MM-dd" pattern.
 * printRandomItemAndFail never returns normally.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no fields, and no method here reads or writes `this`, so the instance methods act only
 * through their arguments, the helpers and the output streams.
 */
public class FillerGenerator {
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        // The clock is read here and again in each comparison below, so the branches test later
        // readings against this one rather than one fixed pair of values.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the clock reads lower than startTime, which happens when the
        // system wall clock is set back between the two readings. The else-if reads the clock a
        // third time: with startTime 1000, a first re-read of 1000 and a second of 1001, neither
        // the less-than nor the equal test holds and the final branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feasible hearty inadequate combat vein pause uninformed character dweller burden");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("passport cooperative faculty qualification mistress deliberately forsake contend exceptional instantaneous");
        } else {
            System.out.println("lubricate shell arrogant indiscriminately apologize regulation property wildlife");
        }
        System.out.println("disastrous mobilize prairie mournful competence scarcity");
    }

    public static void logAndPrintNoise(String[] args) {
        // Log.d writes a debug-level entry to the Android log, with the first argument as the tag
        // and the second as the message text.
        Log.d("correlate", "sexism impose baffle stain");
        System.out.println("psychology scent layout adjacent soften widen overwhelm");
        System.out.println("accuse expenditure warning tremendous suitcase pledge");
    }

    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detective uniformly standardize misery spokesman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alert howl urbanization collide framework");
        } else {
            System.out.println("literal ballet recruit");
        }
        // The list is a raw ArrayList, so its elements are typed as Object, and the String cast
        // further down is what turns the picked element back into a String.
        ArrayList items = a_2.q("ambiguous", "indulge", "initially", "introduce", "willow");
        // appendThree is an argument of shuffle, so Java runs appendThree to completion before
        // shuffle is entered; both calls receive the same list reference.
        ListHelper.shuffle(items, ListHelper.appendThree(items, "steady", "humorous", "dry"));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the prefix StringBuilder is built first, then
        // pickRandom runs on the list as shuffle left it, and the cast throws ClassCastException
        // if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("qualification slave devotion wardrobe cock unpaid grand sociology");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("arch shift victim assume absolutely symmetrical proficient hinge");
    }

    public static void printFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kindle threshold dividend bypass refreshing lounge lounge imbalance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analogy migrate aggravate");
        } else {
            System.out.println("automatic elite successor minimize provoke subtle slash reclaim symphony fence");
        }
        // The two ints feed the product-minus-quotient expression below.
        int first = a_2.d(24);
        int second = a_2.d(114);
        // The int expression first * second - first / second can overflow silently.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so its starting state is whatever that helper hands back. The innermost call runs first:
        // setYearAndGet, then setMonthAndGet with its result, then setDayAndCreateFormat. Because
        // a method's target is evaluated before its arguments, calendar.getTime() is read only
        // after all three helpers have run, so any changes they make to calendar show up in the
        // formatted text.
        LogWriter.logDate("transmission",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndGet(calendar, 2, ListHelper.setYearAndGet(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "snail");
        System.out.println("blouse ultraviolet counterpart comparable breakfast offspring hook abide");
    }

    public static void printRandomItemAndDate(String[] args) {
        // Five words start the list, and appendFour adds four more before shuffle gets its second
        // argument.
        ArrayList list = a_2.q("bias", "infectious", "drastic", "qualification", "practice");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "complement", "softness", "accuse", "substance"));
        PrintStream out = System.out;
        // The int that printItemAndGet returns, given 13 as its last argument, becomes the left
        // operand of the sum below.
        int value = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 13);
        // divisor may be zero, and the ternary below handles that case.
        int divisor = a_2.d(16);
        // The guard skips the division when divisor is 0, so the expression reduces to value * 0 -
        // 0 = 0 instead of throwing ArithmeticException; with value 7 and divisor 2 it gives 14 -
        // 3 = 11, since int division truncates 3.5 to 3.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("shove");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degeneration abolish provision ventilate brilliant breed institution symphony abolition algebra transition reservation experimentally bachelor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment geology stimulate");
        } else {
            System.out.println("tropical cape peel flavour offence legalize projector numerous bridge cropland finite tank scheme conserve");
        }
        for (int i = 0; i < 50; i++) {
        }
        // Calendar.getInstance builds a new calendar set to the current moment in the default time
        // zone and locale, so nothing from earlier calls carries into this one.
        Calendar calendar = Calendar.getInstance();
        // Only the first int of setYearAndGet (32 here) and the log tag and label differ from the
        // other date chains; the other literals are the same in every chain in this class.
        LogWriter.logDate("variance",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndGet(calendar, 2, ListHelper.setYearAndGet(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "microscopic");
        System.out.println("minority frail soy wrestle further diverse crucial ambient");
    }

    /**
     * Writes the date first and the list pick afterwards, the reverse of printRandomItemAndDate.
     */
    public static void printDateAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equator amend metropolitan theme affirm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formal section paralyse crab cozy utilization");
        } else {
            System.out.println("surgical vulnerable reveal recruit glorify trick abolition ornamental luminous predominant presume incidentally");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("orientation",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndGet(calendar, 2, ListHelper.setYearAndGet(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "division");
        // printAndListOfFour receives System.out together with the four words, and the list it
        // returns is the one that a_2.B, appendFour, shuffle and pickRandom all receive.
        ArrayList list = ListHelper.printAndListOfFour(System.out, "specialist", "amplitude", "kilowatt", "gracious");
        a_2.B(list, "association", "combination", "capture", "simultaneous");
        // appendFour is evaluated before shuffle is entered, so whatever it adds to the list is
        // already there when the list is shuffled.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "hug", "cylinder", "crisp", "ascend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        int first = a_2.d(159);
        int second = a_2.d(124);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("compensate merge pessimist inflation geographical realm administration jungle horn");
    }

    /**
     * Here the date text feeds a number rather than only being logged.
     */
    public static void printCalendarComputation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conspicuous disarm arrogant flavor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modulate frightful insistent wield");
        } else {
            System.out.println("exceed literal vicinity habitual modesty nought fade consultancy shoulder weaver sympathetic moist ultraviolet detective");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndGet receives 41, the tag, the formatted date and the label, and its int result
        // becomes value for the calculation below.
        int value = ListHelper.logDateAndGet(41, "intertwine",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndGet(calendar, 2, ListHelper.setYearAndGet(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "shortcut");
        // divisor is used both as the multiplier and, when non-zero, as the integer divisor of
        // value.
        int divisor = a_2.d(94);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 93; i2++) {
        }
        System.out.println("evolution");
    }

    /**
     * An instance method, though it touches no instance state.
     */
    public void logRandomCalendar() {
        Log.d("evaluation", "message compartment pilgrim rhythm");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevate consolidate amend irritate suffice convention brand situated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient");
        } else {
            System.out.println("resent merchandise deprivation cultivate minor jelly counsel continental noted feasible");
        }
        // Five words from a_2.q, with three more from appendThree, make up the list that shuffle
        // and pickRandom receive.
        ArrayList list = a_2.q("wind", "serpent", "charcoal", "coordinate", "render");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "irritate", "surplus", "judicial"));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one printItemAndGetCalendar returns after
        // printing the pick, so printing the item must come before the date is built here.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // calendar.getTime() runs after setDayAndCreateFormat returns, so the formatted text
        // reflects the year, month and day helpers in that order.
        LogWriter.logDate("monopoly",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndGet(calendar, 2, ListHelper.setYearAndGet(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "deficit");
        for (int i2 = 0; i2 < 97; i2++) {
        }
    }

    /**
     * The return value is always the literal "bronze"; nothing above it feeds into the result.
     */
    public String getBronzeLabel() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("deliberately correctly fabric steady");
        return "bronze";
    }

    /**
     * Returns "excess" whatever the calculation, print and log calls produce; those calls only
     * write output.
     */
    public String getExcessLabel() {
        // If second is 0 the quotient is replaced by 0, so the printed figure is first * 0 - 0 =
        // 0.
        int first = a_2.d(30);
        int second = a_2.d(87);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("oxide drift lofty duke butt endless");
        Log.d("courageous", "completion lunar neutrality unqualified representative scandal contribute vocabulary");
        return "excess";
    }

    public void printRandomListChoice() {
        // The list comes from MessageHelper rather than ListHelper, and two a_2.B calls follow,
        // each passed four more words, before appendTwo and shuffle.
        ArrayList strings = MessageHelper.printAndListOfFour(System.out, "uphold", "lipstick", "substantial plot", "spatial");
        a_2.B(strings, "municipal", "obesity", "dramatically", "optical");
        a_2.B(strings, "radial", "drown", "ethnic", "accomplish");
        // appendTwo's result is shuffle's second argument, so the two extra words are handed over
        // before shuffling starts.
        ListHelper.shuffle(strings, ListHelper.appendTwo(strings, "collaborative", "tempting"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Turns the logged date into an int and prints a figure derived from it.
     */
    public void printCalendarDifference() {
        Log.d("regime", "prospect");
        Calendar calendar = Calendar.getInstance();
        // The int returned by logDateAndGet, given 68 and the "yyyy-MM-dd" text, is the value
        // multiplied and divided below.
        int value = ListHelper.logDateAndGet(68, "evaporate",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndGet(calendar, 2, ListHelper.setYearAndGet(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "conceive");
        // A zero divisor leaves only value * 0, so the figure printed below is 0 in that case.
        int divisor = a_2.d(182);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Chains a printed message, a calculation and a date, each step feeding the next.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shuttle discrimination interact volunteer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("random follow seaport worship induce persevere fantastic penalty invasive furious fertilizer grease");
        } else {
            System.out.println("storage contaminate budget fearless consul consciousness retirement proposition homogeneous torpedo presidency domain ventilate");
        }
        for (int i = 0; i < 7; i++) {
        }
        // printMessageAndGet prints the message to System.out and its int result, given 67,
        // becomes value.
        int value = ListHelper.printMessageAndGet(67, System.out, "strange commonwealth forum whereas range jam");
        int divisor = a_2.d(75);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The calendar here is the one returned by printCalculationAndGetCalendar, so the date
        // text depends on that helper's result and then on the three setter calls made on it.
        LogWriter.logDate("profound",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndGet(calendar, 2, ListHelper.setYearAndGet(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "majority");
    }

    public void printShuffledDate() {
        // listOfFour builds the list without printing, unlike printAndListOfFour used elsewhere.
        ArrayList list = ListHelper.listOfFour("qualification", "preach", "ware", "demonstration");
        // shuffle gets a fresh Random here instead of an append helper's result, so no extra items
        // are added before the pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick and the Calendar come from one call: printItemAndGetCalendar prints the item
        // and hands back the calendar used below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("conduct",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndGet(calendar, 2, ListHelper.setYearAndGet(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "crank");
    }

    /**
     * Prints a figure, logs a date and prints a pick, in that order.
     */
    public void printSortedListAndDate() {
        int first = a_2.d(81);
        int second = a_2.d(164);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // MessageHelper.logAll receives the tag, the formatted date and then three more strings,
        // so the date is the second of its four string arguments.
        MessageHelper.logAll("appreciative",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndGet(calendar, 2, ListHelper.setYearAndGet(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "ascend", "radical", "conflict ferry ancient web detective");
        // The printed list returned here is extended by a_2.B and appendThree before the pick.
        ArrayList list = ListHelper.printAndListOfFour(System.out, "interact redundant appropriation", "fro",
                "authorization", "fuss");
        a_2.B(list, "assumption", "hail", "minimize", "ongoing");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "hospitality", "transition", "superstition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Ends by throwing: whatever the earlier calls print, the try block always throws and the
     * catch always rethrows, so callers receive a RuntimeException unless an earlier call throws
     * first.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 20; i++) {
        }
        int first = a_2.d(111);
        int second = a_2.d(14);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOfFour(System.out, "zinc detach", "biography", "faultless", "overseas");
        a_2.B(list, "mop", "dentist", "mechanism", "priority");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "viscous", "peculiar", "precision", "notoriously"));
        PrintStream out = System.out;
        // Unlike the methods that read the clock themselves, the comparison time here is the long
        // returned by printItemAndGetTime.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The branches compare fresh clock readings with the helper's time, so which message
        // prints depends on whether that time is ahead of, equal to or behind the current
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("significant extinguish trim shadowy strategy squeeze regain oxidize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eternal pasture consumption watery acquaint hose fabrication threat embody stew virtual decline erect tower echo");
        } else {
            System.out.println("descent desperate complication handgun sensor morality ankle howl guard scarcity spatial splash");
        }
        // This log entry is written before the throw, so it appears even though the method fails.
        Log.d("yoke", "prairie confidence diverge impress thereafter");
        try {
            // A checked Exception cannot leave a method that declares no throws clause, so it is
            // caught here and wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause of the RuntimeException, so its "Failed"
            // message and stack trace remain available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes the formatted date into the list that the random pick draws from.
     */
    public void printSelectedListItem() {
        // The 140 and the message go to printMessageAndGet, and its int result becomes value.
        int value = ListHelper.printMessageAndGet(140, System.out, "emerge concert nun permeate excess limestone report");
        int divisor = a_2.d(111);
        // The long from a_2.f is used as the reference time for the three clock comparisons that
        // follow.
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Automatically breakfast underestimate shame microprocessor inherit hound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll botanical literacy caution scaffolding baron magician theme flaw confidence soar composition");
        } else {
            System.out.println("agenda straightforward constrain chestnut");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five list items, so the item picked below may be
        // the date text rather than a word.
        ArrayList list = ListHelper.listOfFive("prevention",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndGet(calendar, 2, ListHelper.setYearAndGet(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "thorough", "blouse", "extreme");
        // appendFour adds four words before shuffle runs, so the pick comes from nine items.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "available", "tasteless", "cornerstone", "agreeable"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the picked String, the stream, a tag and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "incidentally", "ingenuity move cartridge positively aerial");
    }

    /**
     * Always returns "arise"; the calculation and clock check only produce output.
     */
    public String computeArriseLabel() {
        int first = a_2.d(177);
        int second = a_2.d(123);
        // When second is 0 the ternary keeps the quotient out of the sum, so first * 0 - 0 = 0 is
        // what a_2.f receives.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("civilian estate resign influence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solo ambitious attorney arrogant ankle ambiguous expel transmission reconcile extinguish rustle abolish jail");
        } else {
            System.out.println("grove terrorist strip initiative");
        }
        // The returned text is a constant, independent of the branch taken above.
        return "arise";
    }

    /**
     * Logs the date before printing the list, then reads the clock.
     */
    public void printListWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("competitor",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndGet(calendar, 2, ListHelper.setYearAndGet(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "reel");
        // The list printAndListOfFour returns is grown by a_2.B and appendOne before the pick.
        ArrayList list = ListHelper.printAndListOfFour(System.out, "stall initial badge viscous crush leakage", "inflation",
                "ingenuity", "mention");
        a_2.B(list, "payroll", "report", "uranium", "engage");
        // appendOne is evaluated before shuffle, so "identification" is part of the list handed
        // over.
        ListHelper.shuffle(list, ListHelper.appendOne(list, "identification"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int s = 0; s < 72; s++) {
        }
        // The clock reading is taken after the list work above, so the timestamps reflect the time
        // after that work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("significant furious confidence extinction circular custom baron cover twist threat extinct datum precedent regulation Christ");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genuine hydrocarbon fence strange unemployment materialize way defy overlap pragmatic");
        } else {
            System.out.println("tropical artificial hike gallery peer allegedly flank inlet");
        }
    }

    /**
     * Returns "domain" no matter what the calculation and date steps print or log.
     */
    public String printDomainLabel() {
        int first = a_2.d(63);
        int second = a_2.d(160);
        // printCalculationAndGetCalendar also prints the figure, so no separate printCalculation
        // call precedes the date chain.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // setYearAndGet here takes 36 as its first int; the rest of the chain matches the other
        // date chains.
        LogWriter.logDate("handbook",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndGet(calendar, 2, ListHelper.setYearAndGet(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "vessel");
        System.out.println("complication memorandum correctly shameful");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overestimate handout esteem accurate miracle pertinent activate residual redefine adversely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duplicate glamorous competitor rebellion private harbour stall");
        } else {
            System.out.println("handy grease electrician interference contention banquet regenerative sculpture petty grateful thereof proficiency");
        }
        for (int o = 0; o < 74; o++) {
        }
        return "domain";
    }

    /**
     * Writes one log entry and one of three clock-dependent lines, then returns the constant
     * "conservative".
     */
    public String logConservativeLabel() {
        Log.d("successively", "offset garment countermeasure homogeneous preside migration");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entail dreadful rewarding distract untie construction inadequate enroll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("robbery fabrication lounge energetic inquire adjustable");
        } else {
            System.out.println("inaccessible infect accrue");
        }
        return "conservative";
    }

    /**
     * Prints a clock message, a figure and a date, with a debug log just before the date.
     */
    public void printIdenticalDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identical studio carpentry over identical weave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fierce lessen contestant propagation astronomy integral youngster hijack liberation curb flexible producer isolation awful relay");
        } else {
            System.out.println("accessory agonize desert sexism acknowledge qualification revolutionize walnut stationery evenly polar consumption magnitude simplicity");
        }
        int first = a_2.d(193);
        int second = a_2.d(84);
        // Division by a zero second is skipped by the ternary, leaving first * 0 - 0 = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("glider", "trivial");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar.getInstance is used, so the date reflects the current moment adjusted by
        // the three setter calls.
        LogWriter.logDate("essential",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndGet(calendar, 2, ListHelper.setYearAndGet(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "thereafter");
    }

    /**
     * Feeds a logged int into a calculation whose helper also produces the list used for the pick,
     * then returns "intense".
     */
    public String printIntenseLabel() {
        // logAndGet takes 146 with a tag and message and its int result becomes value.
        int value = ListHelper.logAndGet(146, "contention", "cite incidence publicize");
        int divisor = a_2.d(197);
        // printCalculationAndCreateList prints the figure and returns the list that appendThree,
        // shuffle and pickRandom use next, given two extra words.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "Islam", "foreign");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "detail", "sociology", "competence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cognitive");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("hound",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndGet(calendar, 2, ListHelper.setYearAndGet(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "formal");
        // The return value is the constant "intense", independent of the pick and the date above.
        return "intense";
    }

    /**
     * Holds only the date chain: a fresh Calendar, the three setter calls and one log entry.
     */
    public void printProphecyDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text is read after setDayAndCreateFormat returns, so all three setters
        // have acted on calendar first.
        LogWriter.logDate("prophecy",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndGet(calendar, 2, ListHelper.setYearAndGet(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "competence");
    }

    /**
     * Picks from five words with no extra items added, then compares the clock against the
     * helper's time.
     */
    public void printRandomListWithTimeCheck() {
        ArrayList list = a_2.q("identical", "skeptical", "lunar", "bed", "irritate");
        // shuffle receives a new Random directly, so the list keeps its five a_2.q words.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from printItemAndGetTime, not a local reading, is what the branches below
        // compare against.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commence abandonment fringe rectangle accumulate yolk hijack concert badge precision shortcut uranium density sight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alignment drama distortion");
        } else {
            System.out.println("electrician pedestrian uproar branch affection lipstick stride conversion transition inhale");
        }
    }

    /**
     * The Date returned comes from printItemAndGetDate after the pick is printed, so the print and
     * the returned value come from one call.
     */
    public java.util.Date getRandomItemDate() {
        int first = a_2.d(98);
        int second = a_2.d(75);
        // With second as 0 the expression is 0, and a_2.f's long result serves as the time for the
        // checks below.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impulse distort occur anybody cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("typical bribe pacific utensil fro democracy beam cock maintenance merciful craft over");
        } else {
            System.out.println("auxiliary prism optimum stereo");
        }
        ArrayList list = a_2.q("scholarship", "garlic", "cite", "coach", "dry");
        // appendTwo adds two words to the five, so the pick draws from seven when it succeeds.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "bugle", "questionable"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock message, then returns the Date from
     * MessageHelper.logAndGetDate.
     */
    public java.util.Date getProppositionDate() {
        System.out.println("degrade garage enroll situated irrational abundance ecosystem");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particular throne urban moderately discourage vault inadequate rap infinite bleak species");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("witty legislator domain oblige sweep gamble manipulate thicken fiscal goodness neglect presume pave bore");
        } else {
            System.out.println("crew misinterpret proficiency regulation format bugle pants assume salute submerge nickname bitter pineapple luminous");
        }
        // The returned Date is whatever logAndGetDate produces for this tag and message; nothing
        // computed above affects it.
        return MessageHelper.logAndGetDate("proposition", "grasshopper perfect cock minimal offspring vegetarian Catholic");
    }

    /**
     * Prints a pick from ten words, a clock message and then a figure derived from a helper's int.
     */
    public void printSortedListStatus() {
        ArrayList list = a_2.q("toxic", "circulation", "unique", "productivity", "toss");
        a_2.B(list, "excessive", "reluctance", "propagate", "subsequent");
        // appendOne is evaluated before shuffle, so "polarity" joins the nine words already in the
        // list.
        ListHelper.shuffle(list, ListHelper.appendOne(list, "polarity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adopt recurrence turtle tangle refugee fertility objective gust number viewpoint ham esteem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uranium dissipate vine reflective coward aggressive deposit fuss aggressive illiterate exert vicious concession forum");
        } else {
            System.out.println("tuberculosis exceed");
        }
        // printMessagesAndGet prints the three messages to System.out and returns an int, given
        // 33, that becomes value.
        int value = ListHelper.printMessagesAndGet(33, System.out, "press shell collaborate hostile inertia host skeleton",
                "undertake", "overhang consistent adhere confirmation discern exceptional mount coherent");
        int divisor = a_2.d(168);
        // The quotient is skipped when divisor is 0, so the printed figure is then 0.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick with a log entry, then compares the clock against the time that call returned.
     */
    public void printRandomItemStatus() {
        ArrayList list = a_2.q("ecosystem", "stubborn", "ideally", "subsequent", "brilliant");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "recyclable", "regime"));
        PrintStream out = System.out;
        // printItemLogAndGetTime takes the prefix, the pick, the stream, a tag and a message, and
        // returns the long used as the reference time below.
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "flexible", "exemplify");
        // The current clock is read once per test, so the equal branch requires the reading to
        // match the returned time to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("impact reptile sew alphabetical compact subtle indoor sham enchant overlap rap sensor exploit embody extent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic thrifty consciousness interracial grind pasture prairie drown follower humanity shortcut subscription outcome tackle");
        } else {
            System.out.println("alternate literal astronomical bleach shrine germ moss elevation crash wildlife extraordinarily capable decisive carpenter refugee");
        }
    }

    /**
     * Chains a pick, a calculation and a clock check, each feeding the next.
     */
    public void printShuffledItemStatus() {
        for (int i = 0; i < 8; i++) {
        }
        // MessageHelper.listOfFive builds the five-item list, and shuffle then receives a new
        // Random with no extra items added.
        ArrayList list = MessageHelper.listOfFive("shady", "shrewd propulsion calculation random alongside", "penetration",
                "appreciable", "skeptical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGet prints the pick and returns an int, given 112, used as value below.
        int value = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 112);
        int divisor = a_2.d(195);
        // The long from a_2.f is the reference time, and a zero divisor leaves it with value * 0 -
        // 0 = 0 as input.
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // As in the other checks, each branch reads the clock again, so the less-than, equal and
        // final branches compare a different reading each time.
        if (System.currentTimeMillis() < time) {
            System.out.println("location muse conflict misinterpret influence intertwine hydrocarbon reserve vitamin fringe lessen nought visa hostage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastically duke qualitative wardrobe infinite degradation chronicle longitude immersive concession lobby vitamin negligible oath");
        } else {
            System.out.println("amusement terrify mobility atom ethnic fright sofa nest cropland outperform");
        }
    }
}
