/*
 * Builds small lists of words, shuffles them, prints one randomly picked item, and in many methods
 * also prints an integer made from a product minus a quotient and formats a Calendar as a
 * yyyy-MM-dd string for logging. The class holds no fields, so no state passes between methods and
 * they can be called in any order. Their shared pieces are System.out, the ListHelper and
 * MessageHelper utilities, and a check that compares a millisecond timestamp with a fresh clock
 * reading to choose one of three messages. Four methods end by wrapping a checked Exception in a
 * RuntimeException, which reaches the caller after their output has already printed.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class has no fields and no declared constructor, so every instance is alike and the instance
 * methods behave the same whichever object they run on.
 */
public class RandomListDemo6 {
    /**
     * Prints a timing message, then prints the calculation while the list is created, shuffles
     * that list and prints one random item. The first operand comes from a ListHelper call that
     * takes a number and two strings.
     */
    public static void runRandomPickDemo(String[] args) {
        long start = System.currentTimeMillis();
        // Both readings use the wall clock. The less-than branch can run only if the system clock
        // is set back between the two calls, and equal means both readings fell in the same
        // millisecond. Every other case takes the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("eternal chronicle blouse host " +
                    "hardy interconnect pacific footpath manual prioritize softness breezy calculation facilitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discourage distract fowl excess footpath defect carpenter");
        } else {
            System.out.println("interview watery exert hail spite stone hearty identical minimal prey crisis " +
                    "offensive");
        }
        int first = ListHelper.numberFromTexts(115, "gather", "correspondence taper modulate streamline");
        // The divisor second comes from this call.
        int second = com.bytedance.msdk.core.admanager.a_2.d(68);
        // The zero check keeps integer division from throwing ArithmeticException. With first 7
        // and second 3 the value is 21 - 2 = 19, and with second 0 it is 0 - 0 = 0. The product is
        // int arithmetic, so it wraps silently on overflow.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "breezy", "alien");
        // Shuffling and picking each get their own unseeded Random. Runs therefore cannot be
        // repeated, and reproducing a pick would need both generators seeded.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at run time, so a non-String element would raise
        // ClassCastException before anything prints.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("lathe wrinkle precedent");
    }

    /**
     * Follows the same timing, pick and print flow as runRandomPickDemo. Here the list comes from
     * MessageHelper with four strings, and the shuffle's Random comes from a helper that is also
     * handed the list.
     */
    public static void runShuffledPickDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nursery noted supervisor illuminate evaluate wedge proton hum indoor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tolerant diversion imbalance fiscal margin pierce bloom" +
                    " yolk endure recreation");
        } else {
            System.out.println("diminish");
        }
        ArrayList<String> list = MessageHelper.printAndCreateList(System.out,
                "allegedly slit", "flavor", "elevate absorption criteria", "frankly");
        // Java evaluates the argument before shuffle starts, so whatever addTwoAndCreateRandom
        // does with list is finished when shuffling begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "matter", "intensely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("helicopter equivalent architect partition moderately landmark ruin float sector "
                + "proximately");
    }

    /**
     * Builds the list through a_2.q and a_2.B, shuffles it and prints a pick. It then formats the
     * Calendar returned by that print step and writes it with LogWriter.
     */
    public static void pickAndPrintDate(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("timely",
                "violation", "destiny", "cloak", "disengagement");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reception", "guilt", "traverse",
                "agreeable");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "underline", "dome"));
        PrintStream out = System.out;
        // now is the Calendar that printItemAndGetCalendar returns. All three date helpers below
        // receive this same object.
        Calendar now = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Nested arguments run innermost first: setYear, then setMonth with that result, then
        // setDayAndCreateFormat, all given the same now. The pattern uses yyyy for the calendar
        // year and MM for the month (mm would be minutes), so 5 March 2021 prints as 2021-03-05 in
        // the default time zone.
        SimpleDateFormat sfd = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonth(now, 2,
                ListHelper.setYear(0X0D, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd");
        // getTime() takes its snapshot only after all three helper calls have finished, so the
        // string reflects their combined effect on now.
        String b = sfd.format(now.getTime());
        LogWriter.write("float", b, "blush");
        // The loop body is empty, so it only advances its own counter and has no effect on output.
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("fearlessly fowl aspect hop diminish hollow");
    }

    /**
     * Returns a Date created at the very end, after the pick and the calculation have printed. It
     * therefore marks the time of return, not the time of entry.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("geology", "terminal", "decay", "exaggerate", "oblige");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "spiral", "prey", "descent"));
        PrintStream out = System.out;
        // first is the number printItemAndGetNumber returns after printing the picked item, and it
        // becomes the first operand of the guarded formula.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 117);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        // time serves only as the reference point for the three-way clock comparison below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // If time is ahead of the clock the first message prints, if it equals the clock the
        // second prints, and otherwise the last one prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("tuberculosis footnote witty glue host stove opium " +
                    "courageous reverse nickel fair graphite southwards marshal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shareholder yoke trade" +
                    " resolute vocation");
        } else {
            System.out.println("emphasize reactor migration marvel scrap recognition compel transaction");
        }
        return new Date();
    }

    /**
     * Prints only the guarded product-minus-quotient of two a_2.d results, followed by one fixed
     * line. No list or date is involved.
     */
    public void logCalcOnly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(161);
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        System.out.println("tack spread");
    }

    /**
     * Prints the calculation, formats a date after the year, month and day helper calls, and
     * passes it to MessageHelper.logDate with three extra strings.
     */
    public void printDateFormatted() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(59);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("representative validity surpass entrepreneur expenditure tension");
        // In this method the Calendar starts from Calendar.getInstance(), the current moment in
        // the default time zone and locale, not from a pick step.
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sfd = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonth(now, 2,
                ListHelper.setYear(0X21, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd");
        String b = sfd.format(now.getTime());
        MessageHelper.logDate("heighten", b,
                "abolition", "decisive", "stiff ingenious clamp");
    }

    public void logDateComparison() {
        int i;
        // i is declared before the loop, so it stays in scope after the loop and ends at the loop
        // bound.
        for (i = 0; i < 0x5E; i++) {
        }
        ;
        int first = com.bytedance.msdk.core.admanager.a_2.d(117);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        System.out.println("trim relieved fantastic equator material smart equator episode context");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sfd = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonth(now, 2,
                ListHelper.setYear(0X25, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd");
        String b = sfd.format(now.getTime());
        // l is what logDateAndGetTime returns after receiving the formatted date. Only its order
        // relative to the clock matters below.
        long l = ListHelper.logDateAndGetTime("terminology", b,
                "outermost");
        if (System.currentTimeMillis() < l) {
            System.out.println("backup");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("scandal shrub mount limb sophisticated mercury body substantial " +
                    "prototype muse dessert integrity enchant straightforward insight");
        } else {
            System.out.println("procedure chaos cancel cherish scope ass influential tape litter jungle waggon");
        }
        // Log.d sends the tag and message to Android's log at debug priority.
        Log.d("incorporate", "disconnect");
    }

    /**
     * The returned Date depends only on when the method reaches its return. The printed
     * calculation does not influence it.
     */
    public Date calcAndNow() {
        int i;
        int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        for (i = 0; i < 45; i++) {
        }
        ;
        // The calculation above is printed before this return.
        return new Date();
    }

    /**
     * Picks from a three-word list first and runs the timing comparison last, the reverse of the
     * order in runRandomPickDemo.
     */
    public void pickRandomWithTiming() {
        ArrayList<String> list = ListHelper.createListOfThree("agonize", "prototype", "economically");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int i;
        for (i = 0; i < 60; i++) {
        }
        ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bipartisan compelling biodiversity " +
                    "gratitude fuss migrate assemble flavour urgent molecular potential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnitude hesitate assault glorify accomplish operation subordinate" +
                    " dysfunction conceive bachelor foundation vessel cartridge hypothesis");
        } else {
            System.out.println("code descendant speculate ordinarily cubic burglar tropic unethical cultivate");
        }
    }

    public void formatAndPickItem() {
        int i;
        int first = com.bytedance.msdk.core.admanager.a_2.d(100);
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        // This division has no zero check, so second must be nonzero. If it is 0,
        // ArithmeticException ends the method before the date log and the pick. Division binds
        // tighter than subtraction, so first 10 and second 4 give 40 - 2 = 38.
        ListHelper.printCalculation(first * second - first
                        / second, System.out,
                "Useless calculation: ");
        for (i = 0; i < 68; i++) {
        }
        ;
        // The date is built from the current time and logged before any list exists, so the logged
        // string does not depend on the later pick.
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sfd = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonth(now, 2,
                ListHelper.setYear(0X13, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd");
        String b = sfd.format(now.getTime());
        MessageHelper.logDate("chew", b,
                "wind", "commodity", "locality melt counsel shady");
        // The list starts from four strings that are printed to out. It then passes through a_2.B
        // with four strings, and then to the Random helper with four more.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "glossary modify fascinate magistrate wharf "
                        + "prospective passport",
                "extraordinarily", "chew", "vehicle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "limestone", "locality", "trend",
                "expedition");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "lodging", "bitter", "germ",
                "banker"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the guarded calculation, shuffles and picks from a five-word list, formats the
     * Calendar returned with the pick, and writes the result through LogWriter.
     */
    public void pickAndFormatDate() {
        int i;
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        ListHelper.printCalculation(
                first *
                        second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        for (i = 0; i < 75; i++) {
        }
        ;
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("entertainment", "Venus",
                "drawback", "propulsion", "liable");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "comprehend", "vehicle"));
        PrintStream out = System.out;
        Calendar now = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat sfd = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonth(now, 2,
                ListHelper.setYear(0X1D, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd");
        String b = sfd.format(now.getTime());
        LogWriter.write("counsel", b, "barometer");
    }

    /**
     * The list literal names "microwave" twice. The Date returned is whatever
     * MessageHelper.printAndGetDate yields after printing its message, not a value tied to the
     * picked item.
     */
    public Date listPickDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("microwave", "sweeten",
                "boost", "hymn", "microwave");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "massive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return MessageHelper.printAndGetDate(System.out, "scout ideological virtual peer hike locust " +
                "indicative toxic plot");
    }

    /**
     * Checks the clock first, then prints the calculation while creating a two-word list. It
     * shuffles the list and hands the pick, out and two strings to printItemAndLog.
     */
    public void timingThenPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consolidate persecute virtually");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wither stability rigid divine anybody spot geometrical stability proximately " +
                    "persuasion extraction");
        } else {
            System.out.println("skeptical resignation underestimate ultraviolet royalty witty windmill receipt pose");
        }
        int i;
        for (i = 0; i < 51; i++) {
        }
        ;
        int first = com.bytedance.msdk.core.admanager.a_2.d(63);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        ArrayList<String> list =
                ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                        "Useless calculation: ", "accountable", "windmill");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "rash",
                "impose propagate uranium pant elaborately summary guesstimate");
    }

    /**
     * The smallest form of the calculation step: two a_2.d values are combined and printed, and
     * nothing is returned.
     */
    public void calcOnly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException, raised only after the timing message, a pick from
     * four words and a calculation have all printed.
     */
    public void throwAfterPick() {
        int i;
        for (i = 0; i < 51; i++) {
        }
        ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fiscal ware normalization suit abandonment aid elevate embassy" +
                    " economically impart partition thicken spice pasture howl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contribution brutal radiator awesome sift");
        } else {
            System.out.println("pest splash horn");
        }
        ArrayList<String> list = ListHelper.createListOfFour("pertinent", "nut",
                "geographical", "adaptation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // j is the number printAndGetNumber returns after printing its message, and it takes the
        // place of first in the guarded formula.
        int j = ListHelper.printAndGetNumber(0X91, System.out,
                "flatter expectation kidnap lobby " +
                        "fabric breezy frontier executive");
        int second = com.bytedance.msdk.core.admanager.a_2.d(0XA4);
        ListHelper.printCalculation(j * second - (second == 0 ? 0 : j / second),
                System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. The method therefore needs no throws clause, and the caller finds the
        // Exception with message Failed as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "inorganic", whatever item was picked and whatever the date and
     * calculation steps produce.
     */
    public String pickAndYieldLabel() {
        int i;
        Log.d("decree", "athletic agonize sweetness cognitive athletic anxiety persistent shower");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "readjust extra fragile willow prosperity architect adventurer", "haunt",
                "collide", "flush");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overwhelming", "underfunded",
                "admiration", "controversy");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "torment", "filament",
                "jury"));
        PrintStream out = System.out;
        Calendar now = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat sfd = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonth(now, 2,
                ListHelper.setYear(0X2E, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd");
        String b = sfd.format(now.getTime());
        // c comes from logDateAndGetNumber, which receives the formatted date b. c then becomes
        // the first operand of the calculation.
        int c = ListHelper.logDateAndGetNumber(0X91, "surpass",
                b, "rally");
        int second = com.bytedance.msdk.core.admanager.a_2.d(0X92);
        ListHelper.printCalculation(c * second - (second == 0 ? 0 : c / second),
                System.out, "Useless calculation: ");
        for (i = 0; i < 35; i++) {
        }
        ;
        return "inorganic";
    }

    /**
     * Contains only the clock comparison: two readings of currentTimeMillis decide which of three
     * lines prints, and nothing is returned or stored.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offensive magnify crisp bacon stimulate undertaking battle " +
                    "democracy superiority trade-off");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("territory constituent forsake dentist warning" +
                    " tuberculosis token gap plot basement reckless aspect overestimate favor");
        } else {
            System.out.println("enrich supersonic harsh construction sophisticated" +
                    " denationalize stride alleviate badge");
        }
    }

    /**
     * Chains number, calculation and date. The printed number feeds the formula, the formula's
     * printing step supplies the Calendar, and the formatted date goes to LogWriter.
     */
    public void formatCalcDate() {
        int i = ListHelper.printAndGetNumber(160, System.out,
                "junior pest");
        int second = com.bytedance.msdk.core.admanager.a_2.d(0X3A);
        Calendar now = ListHelper.printCalculationAndGetCalendar(i * second - (second == 0 ? 0 : i / second),
                System.out, "Useless calculation: ");
        SimpleDateFormat sfd = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonth(now, 2,
                ListHelper.setYear(0X1A, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd");
        String b = sfd.format(now.getTime());
        LogWriter.write("outermost", b, "legislation");
    }

    /**
     * Shuffles and picks from five words, prints "client", then always throws RuntimeException.
     * Callers see the output before the failure.
     */
    public void pickThenFail() {
        ArrayList<String> list =
                com.bytedance.msdk.core.admanager.a_2.q("hasten", "fuss", "dilute", "irrelevant",
                        "blouse");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "subsequently", "intercourse",
                "snore"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("client");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "forecast". The shuffled pick is visible only through what
     * printItemAndLog writes.
     */
    public String pickAndReturnForecast() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("fellowship", "energetic",
                "abuse", "assessment", "nun");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "flatter", "enclosure"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "pose",
                "arc confrontational bald orient " +
                        "absorption bypass presume");
        return "forecast";
    }

    /**
     * Prints the calculation through a_2.t, builds and shuffles an eight-argument list, and
     * compares the time returned with the pick against the clock. It then formats today's date and
     * returns a Date from MessageHelper.
     */
    public Date pickDateFromList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(27);
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        // a_2.t receives the computed value plus two extra strings.
        com.bytedance.msdk.core.admanager.a_2.t(first * second -
                        (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "skip", "ambitious perspective hollow carry nursery consul " +
                        "induction " +
                        "interface immerse ecology");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "selection", "combustion",
                "grand", "harsh");
        com.bytedance.msdk.core.admanager.a_2.B(list, "length", "comparable", "initially",
                "hostility");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "sweetness", "slave",
                "bump"));
        PrintStream out = System.out;
        long l = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("ware consensus adhere" +
                    " currency fake deposit puzzling substantial" +
                    " accessory disconnect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("frequency tempting");
        } else {
            System.out.println("lounge adversity unlock" +
                    " nickname cosmic banquet " +
                    "anode gather mesh cautious");
        }
        // The date is built from a fresh Calendar.getInstance(), not from l or from the pick.
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sfd = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonth(now, 2,
                ListHelper.setYear(0X20, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd");
        String b = sfd.format(now.getTime());
        // The caller receives the Date that logDateAndGetDate yields, not the string b itself.
        return MessageHelper.logDateAndGetDate("drawback", b,
                "quantitative");
    }

    /**
     * Returns the constant "receiver" once the pick, the date logging and the calculation have all
     * finished. Nothing in this body throws explicitly.
     */
    public String formatThenFail() {
        int i;
        for (i = 0; i < 14; i++) {
        }
        ;
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("snore", "purify", "sham",
                "stairway", "inasmuch");
        com.bytedance.msdk.core.admanager.a_2.B(list, "initial", "oar", "shrill",
                "abnormally");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "germ", "standardize"));
        PrintStream out = System.out;
        Calendar now = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat sfd = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonth(now, 2,
                ListHelper.setYear(0X27, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd");
        // The formatted date goes straight into logDateAndGetNumber without a local variable, and
        // the number it returns becomes the first operand below.
        int c = ListHelper.logDateAndGetNumber(132, "number",
                sfd.format(now.getTime()), "hound");
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        com.bytedance.msdk.core.admanager.a_2.t(c * second - (second == 0 ? 0 : c / second),
                System.out, "Useless calculation: ",
                "cornerstone", "seaside maiden gleam gear ecological report");
        return "receiver";
    }

    /**
     * Prints the calculation and uses the long returned with it for the clock comparison. It then
     * shuffles a five-word list with a Random built from four more words and prints one pick.
     */
    public void compareAndPick() {
        int i;
        for (i = 0; i < 30; i++) {
        }
        ;
        int first = com.bytedance.msdk.core.admanager.a_2.d(103);
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        // c is a long and is used only for the three-way comparison with currentTimeMillis.
        long c = MessageHelper.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "radical", "Christ shuttle pedal ascend complaint");
        if (System.currentTimeMillis() < c) {
            System.out.println("pertinent");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("combustion accelerate" +
                    " tower indicate overexcited anybody readjust immigrant mature");
        } else {
            System.out.println("isolation bleak mock combination" +
                    " dismiss ignite conscientious exert" +
                    " descendant embody handbook fitness objective whilst reconcile");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("Buddhism", "troop", "pineapple",
                "finance", "prompt");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "prudent", "erupt", "empirical",
                "payroll"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks an item, turns the returned number into a calculation whose printing step supplies a
     * Calendar, formats and logs that Calendar, then runs the clock comparison.
     */
    public void formatPickedDate() {
        int i;
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("pledge", "automate", "freight",
                "territory", "cast");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "simultaneously"));
        PrintStream out = System.out;
        // i first holds the number from printItemAndGetNumber. The later empty loop reuses i as
        // its counter, so this value is no longer available once the date has been logged.
        i = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        Calendar now = ListHelper.printCalculationAndGetCalendar(i * second - (second == 0 ? 0 : i / second),
                System.out, "Useless calculation: ");
        SimpleDateFormat sfd = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonth(now, 2,
                ListHelper.setYear(0X29, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd");
        String b = sfd.format(now.getTime());
        LogWriter.write("disposal", b,
                "persecute");

        for (i = 0; i < 9; i++) {
        }
        ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger" +
                    " inherent disorder deteriorate scarcity" +
                    " philosophy memo presumably access nun controversy illuminate" +
                    " chew shipwreck workpiece");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literally end virgin");
        } else {
            System.out.println("vitamin rap collide");
        }
        System.out.println("uproar excel supersonic press foam domain motive walnut collide");
    }

    /**
     * Builds, shuffles and picks from the list, compares the time returned with the pick against
     * the clock, and prints the calculation. Every call then ends with a RuntimeException.
     */
    public void comparePickThenFail() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("skyscraper", "mess", "generate",
                "formal", "outperform");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hazard", "deformation", "subsequently",
                "replacement");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "litter"));
        PrintStream out = System.out;
        long l = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("virgin");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("arise inheritance prevalent row");
        } else {
            System.out.println("commence reap pragmatic cheat material" +
                    " freight pedestrian ascend overhear cradle" +
                    " astronomical literary baby charge");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        System.out.println("feasibility cylinder impact dove endless versatile pants badge botanical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first, then shuffles a two-word list and prints one of its
     * entries.
     */
    public void timingPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cosmos clutch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pension breezy offence citation excessively");
        } else {
            System.out.println("underline pineapple echo");
        }
        int i;
        for (i = 0; i < 41; i++) {
        }
        ;
        ArrayList<String> list = ListHelper.createListOfTwo("residual", "sneak");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints fixed text and a timing message, then returns a new Date from the moment of return.
     */
    public Date logAndReturnDate() {
        System.out.println("Christian telex particular diagnose rare content");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gallery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sincerity domestic contamination induce");
        } else {
            System.out.println("ruthless interview subordinate costume sardine incredible convert grateful peripheral");
        }
        return new Date();
    }

    /**
     * Writes one Android debug log entry, then prints "shrug" to standard output.
     */
    public void logShrug() {
        int i;
        for (i = 0; i < 52; i++) {
        }
        ;
        Log.d("fluctuate", "circumstance agenda controversial pipe" +
                " ancient dynamo substantial");
        System.out.println("shrug");
    }

    public void printDrift() {
        System.out.println("drift");
    }

    /**
     * Formats the current date after the three helper calls and writes it with LogWriter before
     * always throwing. The log entry therefore exists even though the call fails.
     */
    public void formatThenFailAgain() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sfd = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonth(now, 2,
                ListHelper.setYear(0X17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String b = sfd.format(now.getTime());
        LogWriter.write("liberation", b,
                "indicative");
        for (int i = 0; i < 96; i++) {
        }
        ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
