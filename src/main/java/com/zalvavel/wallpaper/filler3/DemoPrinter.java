/*
 * Prints fixed text to standard output and the Android log by combining a few recurring steps: a
 * mixed integer value built from two ints, a clock comparison with three branches, a raw ArrayList
 * of string literals passed through ListHelper.shuffle and ListHelper.randomItem, and a Calendar
 * run through three nested ListHelper date calls before formatting. The class has no fields, so
 * methods share no state beyond System.out, the clock and whatever the helpers keep, and each can
 * be called alone in any order. Several methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed", and that throw runs only after all their output. Methods that
 * return a value give either a fixed string literal or a Date.
 */
package com.zalvavel.wallpaper.filler3;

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
 * With no fields, every instance behaves the same, and the instance methods read nothing from
 * this.
 */
public class DemoPrinter {

    /**
     * Compares the clock with the long that a_2.f returns for the mixed value, prints one of three
     * lines, then prints a pick from four literals.
     */
    public static void printRandomItemWithCalc(String[] args) {
        int first = a_2.d(148);
        int second = a_2.d(68);
        // The int expression truncates the division before subtracting, so 7 and 3 give 21 - 2 =
        // 19. A large product wraps around silently.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each test, so the < and == checks can see two
        // different readings, and the else runs whenever neither held at its own read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accrue postdoctoral threaten tug winding stove");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shortcut flank blush overlap priceless dependant assert tranquil worldly minimize extent symmetrical");
        } else {
            System.out.println("charcoal arouse melt sting proper");
        }
        // A raw ArrayList keeps no element type, so the (String) cast further down is checked only
        // at run time, and a non-String element would throw ClassCastException there.
        ArrayList items = ListHelper.listOf("impact", "ridiculous", "bump", "corrosion");
        // shuffle and randomItem each get their own new Random, so the pick does not reuse the
        // sequence that drove the shuffle.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The label StringBuilder, the picked item and the stream are passed to a_2.y together;
        // nothing here appends to or reads the builder afterwards.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int dummyLoop = 0; dummyLoop < 24; dummyLoop++) {}
        System.out.println("ingenious anxiety evil symphony certainty brightness undocumented merchandise oppose");
    }

    /**
     * Uses the same mix as above, but the first operand comes from ListHelper.printAndNextInt, and
     * the Calendar that MessageHelper returns is what the date chain starts from.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = ListHelper.printAndNextInt(76, System.out, "dismiss wholesome accountant resume deduction unlock spacious");
        int second = a_2.d(73);
        // The second == 0 guard replaces only the division term with 0, so first = 65536 and
        // second = 65536 give 0 - 1 = -1, because 65536 * 65536 is 2^32 and wraps to 0 in int.
        Calendar calendar = MessageHelper.printCalcLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "locality", "puff successively considerable");
        // Java evaluates the innermost argument first, so setYearAndNextMonth runs, then
        // setMonthAndNextDay, then setDayAndFormat. calendar.getTime() is read only after all
        // three return, so whatever they change on the shared Calendar shows in the formatted
        // text.
        LogWriter.write("widespread",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2,
                        ListHelper.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "feasibility");
        for (int dummyLoop = 0; dummyLoop < 20; dummyLoop++) {}
        // This list starts with two items instead of four, so randomItem has fewer choices here.
        ArrayList items = ListHelper.listOfTwo("boom", "probe");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("spite regulation memorandum");
    }

    /**
     * timestamp is taken before either comparison, so a later read can be smaller only if the wall
     * clock is set back. On a steady clock, only the == branch (same millisecond) or the else
     * branch runs.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summit narrow cooperative integral deficiency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("warning presumably hurt conservation crisis wasp squalor decree flaw scope prolonged combination practicable undecided basin");
        } else {
            System.out.println("commodity lace slang squash dorm thesis provision consumer flat hardy anybody");
        }
        System.out.println("inorganic rinse cement");
    }

    /**
     * Builds the list with a_2.q, then takes the Random for the shuffle from addItemAndRandom.
     */
    public static void printShuffledItem(String[] args) {
        for (int dummyLoop = 0; dummyLoop < 26; dummyLoop++) {}
        ArrayList items = a_2.q("luminous", "symphony", "instant", "inspector", "confine");
        // The second argument is evaluated before shuffle is entered, so anything addItemAndRandom
        // does to items happens before the shuffle sees the list.
        ListHelper.shuffle(items, ListHelper.addItemAndRandom(items, "violation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("withdraw decree harsh");
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, and
     * the nested helpers then work on that same instance before it is formatted.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted text sits between the tag "marine" and "dove" in the LogWriter.write call.
        // Any change to the pattern string changes only that middle argument.
        LogWriter.write("marine",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2,
                        ListHelper.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dove");
        System.out.println("arc");
    }

    /**
     * Returns "bypass" no matter what the helpers print or which item is picked.
     */
    public String runShuffleReport() {
        ArrayList items = a_2.q("conclusive", "cancel", "periodic", "underwear", "pants");
        // The four extra literals are handed to addItemsAndRandom before shuffle runs, and the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addItemsAndRandom(items, "beforehand", "gleam", "intervene", "marine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int dummyLoop = 0; dummyLoop < 35; dummyLoop++) {}
        int first = ListHelper.printAndNextInt(119, System.out, "uphold");
        int second = a_2.d(113);
        // For example, first = 10 and second = 4 give 40 - 2 = 38.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "bypass";
    }

    /**
     * Same mix and pick steps as elsewhere. The calculation runs before the list is built, so its
     * output comes first.
     */
    public void printRandomCalcAndItem() {
        // first comes from the helper and second from a_2.d.
        int first = ListHelper.logAndNextInt(170, "degrade",
                "perception can shade incentive bother costume household confidential predominant shot");
        int second = a_2.d(106);
        // When second is 0, both terms are 0, so the printed value is 0 whatever first is.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndListOf(System.out, "schedule subscribe instantaneous", "unethical", "association", "vital");
        // promptSelection is called with the list and two literals before shuffle begins, and its
        // return value is the Random used for shuffling.
        ListHelper.shuffle(items, ListHelper.promptSelection(items, "ideologically", "vice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * The threshold comes from ListHelper.logAndTime and takes the formatted date as its middle
     * argument. The three-way clock test then compares against that value.
     */
    public void printTimeAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.logAndTime("capacitor",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2,
                        ListHelper.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reserved");
        // Which line prints depends entirely on the long that logAndTime returns; this method does
        // not check its range.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enormous stitch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("siren mixer contribute trigger incline deposit groundless convincing historic personnel lest situated balcony botanical conserve");
        } else {
            System.out.println("velocity suitcase composer");
        }
        // Logged at debug level under tag "shower" through android.util.Log, apart from the
        // System.out lines.
        Log.d("shower", "biodiversity");
        for (int dummyLoop = 0; dummyLoop < 18; dummyLoop++) {}
        ArrayList items = ListHelper.listOf("adversely", "mismanagement", "frequency", "detail");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item and the stream go to printItemAndNextInt, whose int result becomes
        // first, so the pick happens before the calculation.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 173);
        int second = a_2.d(35);
        // Java division truncates toward zero, so first = -7 and second = 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock test, then a pick from four fixed literals.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nightmare forsake youngster dreadful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trade penetration stain solo eloquent");
        } else {
            System.out.println("rebuke");
        }
        for (int dummyLoop = 0; dummyLoop < 82; dummyLoop++) {}
        ArrayList items = ListHelper.listOf("engage", "biography", "infinity", "code");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * The list starts from printCalcAndListOf. a_2.B is then called on it with four literals, and
     * addItemsAndRandom is called with four more before the shuffle.
     */
    public void printCalendarItem() {
        Log.d("amplitude", "heighten bacteria resort sofa tank regenerative attendance boost amateur");
        for (int dummyLoop = 0; dummyLoop < 7; dummyLoop++) {}
        int first = ListHelper.printAndNextInt(20, System.out, "platform underestimate patent workshop hesitate lease extinction harsh");
        int second = a_2.d(107);
        ArrayList items = ListHelper.printCalcAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cumulative", "emerge");
        // a_2.B gets the same list reference that is later shuffled and picked from.
        a_2.B(items, "gramophone", "thermal", "tank", "manifest");
        ListHelper.shuffle(items, ListHelper.addItemsAndRandom(items, "idleness", "hesitate", "loosely", "tackle"));
        PrintStream out = System.out;
        // The Calendar here is whatever printItemAndCalendar returns, not a fresh
        // Calendar.getInstance, so the date chain starts from that helper's instance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        LogWriter.write("incidentally",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2,
                        ListHelper.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vegetarian");
    }

    /**
     * The returned Date is built on the last line, after all printing, so it reflects the clock
     * when the method finishes, not when it starts.
     */
    public Date currentDateAfterDelay() {
        System.out.println("graze prospective majority alternative severe tropical unlock refugee vowel distinction");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into logDateAndNextInt, and that call's int result is used
        // as first.
        int first = ListHelper.logDateAndNextInt(103, "representative",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2,
                        ListHelper.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "needle");
        int second = a_2.d(152);
        // a_2.t receives the mixed value with the stream, label and two more literals; its result
        // is not kept.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "remove",
                "steak miniature enforce hollow excessively pessimistic");
        for (int dummyLoop = 0; dummyLoop < 57; dummyLoop++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("closet vicinity deem recruiter transmit enthusiastic heighten prudent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tradesman plump germ mall lobbyist dissolve numerical");
        } else {
            System.out.println("productivity");
        }
        // new Date() reads the clock at this point, so time spent in the earlier helpers and
        // printing is included.
        return new Date();
    }

    /**
     * After the date chain and clock test, every call ends in a RuntimeException.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.logAndTime("harsh",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2,
                        ListHelper.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "acquaintance");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interfere hail orientation viscous overstate offense hollow smuggle platform reinforce");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mop capacitance controversial destructive server pantry excess");
        } else {
            System.out.println("antique untrustworthy");
        }
        // Wrapping lets the checked Exception leave a method with no throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock test and the calculation, then returns a Date taken at the end.
     */
    public Date timestampAfterCalc() {
        System.out.println("bitter even thicken press conspicuous");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accountant craft absolutely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simultaneously invasive variation impulse crucial impact tuition retard religion");
        } else {
            System.out.println("submit excuse untrustworthy video inland fence clash detector");
        }
        // Both operands come from a_2.d, with 77 and 188 passed in.
        int first = a_2.d(77);
        int second = a_2.d(188);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fighter",
                "endorsement endurance token tulip circulation intense biodiversity divert");
        for (int dummyLoop = 0; dummyLoop < 26; dummyLoop++) {}
        // Returned after the loop, so the Date is the clock at return, not the earlier timestamp.
        return new Date();
    }

    /**
     * Only the clock test runs before the unconditional throw, so one of its three lines always
     * prints first.
     */
    public void checkTimeAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sham fresh blush coward softness interior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constant tedious workshop hindrance kidney bias further terminal collective harsh frame cable");
        } else {
            System.out.println("gown authority melody");
        }
        // Because the throw cannot be skipped, no caller ever gets a normal return from this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the calculation.
     */
    public void printCalculation() {
        // The two a_2.d results feed the same guarded mix used throughout.
        int first = a_2.d(164);
        int second = a_2.d(108);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes back exactly what MessageHelper.logAndDate returns, with no check or copy here.
     */
    public Date fetchParsedDate() {
        return MessageHelper.logAndDate("beam", "uniformly fringe testimony fort pattern inheritance cosmos construction");
    }

    /**
     * The Date returned is the result of the last call, MessageHelper.printAndDate, so it comes
     * after the clock test, the debug log and the calculation.
     */
    public Date timeStampWithVenus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lawsuit rattle lobby option rigorous quench banker magnetism shorten maple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideally parade pumpkin astronomical");
        } else {
            System.out.println("bribe");
        }
        Log.d("ideally", "coordinate");
        for (int dummyLoop = 0; dummyLoop < 15; dummyLoop++) {}
        int first = a_2.d(137);
        int second = a_2.d(50);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // System.out and the literal "Venus" are passed in, and whatever Date the helper gives is
        // returned unchanged.
        return MessageHelper.printAndDate(System.out, "Venus");
    }

    /**
     * Builds the list in three steps on one reference: MessageHelper.logAndListOf, then a_2.B,
     * then addItemsAndRandom. It then picks an item, prints the calculation and throws.
     */
    public void printListAndFail() {
        ArrayList items = MessageHelper.logAndListOf("renewable", "distinctly adoption forward impose regarding", "yolk", "wrinkle", "novelty");
        a_2.B(items, "presentation", "prophecy", "largely", "shrub");
        ListHelper.shuffle(items, ListHelper.addItemsAndRandom(items, "addict", "meditate", "inspector", "erosion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int dummyLoop = 0; dummyLoop < 49; dummyLoop++) {}
        int first = a_2.d(194);
        int second = a_2.d(69);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This runs after all output, so the pick and the calculation are printed even though the
        // call then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, the clock test and a pick from a list built the same way as in
     * printListAndFail, then returns "yearn".
     */
    public String printCompositeReport() {
        int first = a_2.d(160);
        int second = a_2.d(153);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("comply consultation lessen footpath trader dimension sandwich trifle spectacle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("house impartial earthenware apartment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservative");
        } else {
            System.out.println("portion navigate denial");
        }
        // The first two literals passed here may serve a different role than the three after them;
        // only the helper decides.
        ArrayList items = MessageHelper.logAndListOf("ornament", "conceit melody", "burial", "empirical", "diverge");
        a_2.B(items, "manuscript", "aggressive", "scarcity", "fake");
        ListHelper.shuffle(items, ListHelper.addItemsAndRandom(items, "way", "coefficient", "symptom", "tasteless"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return "yearn";
    }

    /**
     * Returns the literal "skeleton" after the loop. The loop body is empty, so the result never
     * varies.
     */
    public String idleLoop() {
        for (int dummyLoop = 0; dummyLoop < 64; dummyLoop++) {}

        return "skeleton";
    }

    /**
     * Returns "prolong" after the pick, the calculation and the clock test against a_2.f's result.
     */
    public String printNextIntReport() {
        ArrayList items = a_2.q("alternative", "storage", "subsequently", "assume", "ultraviolet");
        ListHelper.shuffle(items, ListHelper.promptSelection(items, "composer", "flexible"));
        PrintStream out = System.out;
        // first is the nextInt(74) result on the object that printItemLogAndRandom returns, so the
        // pick and its log happen before first exists.
        int first = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out,
                "symmetrical",
                "reciprocal carpenter ongoing deprive twilight abolition subdue beetle ventilate predominantly")
                .nextInt(74);
        int second = a_2.d(92);
        // If first is 0, the value is 0 whether or not second is 0, since 0 * second and 0 /
        // second are both 0.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bound scout wag quicken Heaven bend spacious sympathetic bloom presidency");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("campaign violent formulate mock sturdy intriguing carpentry encounter");
        } else {
            System.out.println("notion");
        }
        return "prolong";
    }

    /**
     * Builds a list from a_2.q plus a_2.B, shuffles it with the Random from promptSelection, and
     * compares the clock with the long that printItemAndTime returns. It then logs a formatted
     * date and throws.
     */
    public void printLongItem() {
        ArrayList items = a_2.q("curriculum", "herd", "dealer", "genetic", "applause");
        a_2.B(items, "poultry", "trivial", "mingle", "terminology");
        ListHelper.shuffle(items, ListHelper.promptSelection(items, "skeleton", "evolution"));
        PrintStream out = System.out;
        // The threshold comes from the same call that receives the picked item, so the pick is
        // made before the clock test.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("threaten");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("console philosophy snob luncheon geographical priceless remove poetry crab coin");
        } else {
            System.out.println("hurl resultant popularity impartial fuss precede enthusiastic overall mask outcome inherent tanker");
        }
        for (int dummyLoop = 0; dummyLoop < 26; dummyLoop++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance is used here, separate from the threshold above.
        LogWriter.write("accuse",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2,
                        ListHelper.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dorm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock test, then logs tag "doubtless" at debug level.
     */
    public void logTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endanger freshen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsidiary routine late tropical");
        } else {
            System.out.println("echo complication junction biodiversity framework competitor substance");
        }
        Log.d("doubtless", "resign");
    }

    /**
     * Same pick steps as printShuffledItem, but shuffle's Random comes from promptSelection with
     * two literals.
     */
    public void printRandomItemList() {
        ArrayList items = a_2.q("bruise", "lessen", "dedicate", "desperate", "specimen");
        ListHelper.shuffle(items, ListHelper.promptSelection(items, "vocational", "bureaucracy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("column constraint extra certify excursion deprive");
    }

    /**
     * Logs, runs the clock test, formats a date and feeds it into logDateAndNextInt, prints the
     * calculation, and returns "catalyst".
     */
    public String logAndComputeDate() {
        Log.d("pierce", "invasive commonsense industrious warfare postulate prism lawsuit conqueror formidable hose");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("filter seaside overestimate quarterly aggravate offense optimistic fringe mount validity persecute idealism reckon burglar");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("personnel doctrine facilitate offense acknowledge clue youngster dreadful uncertain wonder inference circus gracious");
        } else {
            System.out.println("veil dispensable predominantly shell jam");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDateAndNextInt is entered, because it is an
        // argument to that call.
        int first = ListHelper.logDateAndNextInt(124, "suitcase",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2,
                        ListHelper.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "victim");
        int second = a_2.d(160);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "catalyst";
    }

    /**
     * The clock test comes before both the Log.d call and the final println, so its line always
     * prints first.
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adventure bacon suicide row suspicious qualify reserved filament nose motivation underwear fellowship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrewd significant operation elevate charge illuminate penalty convert salmon pregnant triumphant cautious position confer assassinate");
        } else {
            System.out.println("monarch incalculable lounge prevail");
        }
        Log.d("ruling", "glossary aspect superstition track endow");
        System.out.println("valuable");
    }

    /**
     * The pick is printed before the calculation, the reverse of printSortedItem's order.
     */
    public void printRandomAndCalc() {
        ArrayList items = ListHelper.listOf("material", "aerospace", "stimulus", "cloudy");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("snobbish roundabout basin");

        for (int dummyLoop = 0; dummyLoop < 52; dummyLoop++) {}
        int first = a_2.d(99);
        int second = a_2.d(140);
        // For example, 3 and 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * threshold is a plain clock read here, not a helper result. The list comes from
     * printCalcAndListOf, which also receives the mixed value.
     */
    public void printSortedItem() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("undertake induce peculiarity collide");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("circulation conform value degeneration gorgeous cloudy subsequent buffalo insulator hazardous commitment erroneous senseless mortality");
        } else {
            System.out.println("negotiate awful censor");
        }
        int first = ListHelper.logAndNextInt(199, "cover", "evolution");
        int second = a_2.d(158);
        ArrayList items = ListHelper.printCalcAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "jewellery", "physically");
        // Unlike the methods using addItemsAndRandom, nothing is added to the list before
        // shuffling here.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Always throws a RuntimeException that wraps "Failed", after the calculation.
     */
    public void checkTimeAndCalcFail() {
        // target is read once, and both comparisons read the clock again.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("landscape majority overturn defy commence eradicate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("appreciation royalty regain distort jack hospitality therapy tension late commonplace permanent intelligent resume specialize");
        } else {
            System.out.println("frighten");
        }

        for (int dummyLoop = 0; dummyLoop < 76; dummyLoop++) {}
        int first = a_2.d(160);
        int second = a_2.d(89);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Reached only after the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar named now is modified by the nested helpers and formatted. The result string
     * feeds logDateAndNextInt for first.
     */
    public String computeDateCalc() {
        Calendar now = Calendar.getInstance();
        int first = ListHelper.logDateAndNextInt(187, "plump",
                ListHelper.setDayAndFormat(now, 5, ListHelper.setMonthAndNextDay(now, 2,
                        ListHelper.setYearAndNextMonth(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "ideological");
        int second = a_2.d(71);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Returns the literal "clarify" regardless of the printed calculation.
        return "clarify";
    }
}
