/*
 * Builds console output, and some Android debug log lines, from shuffled word lists, random list
 * picks, date strings derived from a Calendar, and a guarded multiply-minus-divide expression. The
 * class has no fields: every routine makes its own lists, Random objects and Calendar, so the
 * methods can be called in any order and need no setup. Date strings are built from the inside
 * out: nested ListHelper calls receive one Calendar, a formatter is obtained, and its format reads
 * gcal.getTime() only after those calls have run. The resulting string then becomes a list entry
 * or a logging argument. Several routines choose a message by comparing a millisecond value with
 * fresh clock readings, and four of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds only local work and static calls, so any instance behaves like any other, and the two
 * static routines need no instance at all.
 */
public class DiagnosticsRunner {

    /**
     * Prints a labelled result computed from two ints, then a fixed line, then one of three
     * messages picked by a clock comparison, then a closing line.
     */
    public static void printStartupBanner(String[] args) {
        // wordScore gets the number 155 and two fixed phrases, and its int result is the left
        // operand of the expression printed below.
        int first = ListHelper.wordScore(155, "tasteless", "kidnap position");
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        // This is plain int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, with first 3 and second 2, it prints 6 - 1 = 5.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("puzzle hollow insulate fresh martyr fragile debris counsel owe strip");
        // Saves one wall-clock reading. Each test below calls System.currentTimeMillis() again, so
        // the equality test compares a third reading, not the one used by the less-than test.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch can run only if the system clock was set back between the two readings,
        // because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary bore representative expedition skip notion encounter skyrocket Automatically ultrasonic vicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inertia detain stress legislator imprison kilowatt bend momentum mystery");
        } else {
            System.out.println("scorch");
        }
        System.out.println("compensate stain dessert grocery dispatch faction inheritance");
    }

    public static void shuffleAndPrintList(String[] args) {
        // names is a raw ArrayList built from five words, two of them equal. With raw typing the
        // element type is checked only at the (String) casts further down, which throw
        // ClassCastException for any non-String item.
        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("bushel", "citation", "shady", "desert", "shady");
        // B receives the same list object, so anything it does to names is visible to the shuffle
        // on the next line.
        com.bytedance.msdk.core.admanager.a_2.B(names, "transform", "consumer", "prevention", "authorities");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on names with its two
        // words before shuffle receives both the list and the object that call returned.
        ListHelper.shuffle(names, ListHelper.addTwoAndRandom(names, "uranium", "mechanism"));
        PrintStream out = System.out;
        // The cast and the random pick are both evaluated before y is entered. A new Random is
        // made for the pick, separate from the one that drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
        System.out.println("tease excuse catalyst idleness margin missionary overwhelming optimism validity unethical");
        // One Calendar is threaded through the nested calls below. The year call runs first, its
        // result feeds the month call, and that result feeds the day call. The format call reads
        // gcal.getTime() only after all of them, because a method's receiver is evaluated before
        // its argument, so the date string reflects every change those calls made to gcal.
        Calendar gcal = Calendar.getInstance();
        // randomAfter gets the formatted date as its second argument, and nextInt(99) is called on
        // whatever it returns to produce the left operand.
        int nextInt = MessageHelper.randomAfter("outweigh",
                ListHelper.setDayFormatter(gcal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandom(gcal, Calendar.MONTH, ListHelper.setYearRandom(42, 1970, gcal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(gcal.getTime()), "resent", "troop", "grim").nextInt(99);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(34);
        // This is the same arithmetic as the banner.
        ListHelper.printValue(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("complicated excel distinct plump detector symposium electronics");
    }

    /**
     * Always returns the fixed string "elimination", whichever clock branch runs or item is
     * picked. The printed lines are the only output that varies.
     */
    public String runRandomPlan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induction initiative faultless uproar validation disarm monopolize follow melt start");
        } else {
            System.out.println("insight doubtless matter carpentry agony even obstacle primitive commonsense vitamin competent grocery beetle coastal");
        }

        Calendar gcal = Calendar.getInstance();
        // listOfFive receives "incidence", the formatted date and three more words in that order,
        // so one argument depends on the whole calendar chain.
        ArrayList names = ListHelper.listOfFive("incidence",
                ListHelper.setDayFormatter(gcal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandom(gcal, Calendar.MONTH, ListHelper.setYearRandom(18, 1970, gcal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(gcal.getTime()), "kindle", "cruise", "preserve");
        ListHelper.shuffle(names, ListHelper.addTwoAndRandom(names, "specification", "abuse"));
        PrintStream out = System.out;
        // printItemAndRandom receives the prefix builder, the random pick, the stream and two
        // words. nextInt(128) is then called on its result to give value.
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out, "bother", "elliptical").nextInt(128);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(63);
        // Example: value 100 and divisor 7 give 700 - 14 = 686. If divisor is 0, the subtracted
        // term is 0 and the printed result is the product, 0.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "elimination";
    }

    /**
     * Both operands come from d with different arguments. The zero check on second is what keeps
     * first / second from throwing ArithmeticException.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("slumber finite slave registration mysteriously proton");
    }

    /**
     * Prints its calculation first and then always ends by throwing, so callers never see a normal
     * return.
     */
    public void calculateAndFail() {
        Calendar gcal = Calendar.getInstance();
        // wordScoreOfThree gets 166, "concern", the formatted date and "infect", and the int it
        // returns is the multiplicand below.
        int value = ListHelper.wordScoreOfThree(166, "concern",
                ListHelper.setDayFormatter(gcal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandom(gcal, Calendar.MONTH, ListHelper.setYearRandom(25, 1970, gcal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(gcal.getTime()), "infect");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(200);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. Every call therefore ends with a
        // RuntimeException whose getCause() is an Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a list built from only two words, prints the pick and the labelled calculation,
     * prints clock-dependent messages, and finishes with a debug log entry.
     */
    public void logShuffledItem() {
        ArrayList names = ListHelper.listOfTwo("warrant", "discipline");
        // An unseeded Random is passed here and another one to the pick below, so the shuffle
        // order and the chosen item come from separate generators.
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt gets 70 as its last argument and returns the int used as value.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out, 70);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(189);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }
        System.out.println("monster currency prosperity wedge hazard metropolitan Mars analogue flush");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohm drummer explicit tuna shell coin smash faculty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manifest aptly alternative incur objective divert launch domestic luxurious discourage duplicate perpendicular");
        } else {
            System.out.println("script specification terminal conserve");
        }

        // Log.d writes to the Android log under the tag "division" at debug priority. It does not
        // write to System.out.
        Log.d("division", "promotion undertaking shrewd permeate accountant diminish");
    }

    /**
     * Returns the fixed string "strap" after printing a pick and the labelled calculation, passing
     * a date string to LogWriter, and printing clock-dependent messages.
     */
    public String showShuffledCalendar() {
        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("construction", "prevention", "architect",
                "personality", "summary");
        // addOneAndRandom runs with names and "gratitude" before shuffle starts, because it is an
        // argument of that call.
        ListHelper.shuffle(names, ListHelper.addOneAndRandom(names, "gratitude"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out, 128);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);

        // The Calendar for the date chain comes from printLogAndCalendar, not from
        // Calendar.getInstance(), so the chain below starts from whatever object that call
        // returned.
        Calendar gcal = MessageHelper.printLogAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "contrast", "cautious principle flank correctly wield submit slit");
        // LogWriter.write receives "hike", the formatted date and "fake" in that order. The date
        // string is fully built before write is entered.
        LogWriter.write("hike",
                ListHelper.setDayFormatter(gcal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandom(gcal, Calendar.MONTH, ListHelper.setYearRandom(42, 1970, gcal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(gcal.getTime()), "fake");
        System.out.println("hit fitting resolute signal shepherd freshen denial precision prohibition");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh module practicable inject steal lawsuit yoke shipbuilding qualification affiliate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expansion summary conserve diversity");
        } else {
            System.out.println("enlighten metropolitan strange grunt lobbyist stiff polar scout");
        }
        return "strap";
    }

    /**
     * Builds and shuffles a list, prints a random pick, then passes a date string, derived from
     * the Calendar that printItemAndCalendar returned, to LogWriter.
     */
    public void printShuffledDate() {
        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("defy", "video", "prevailing", "rattle", "deliberate");
        com.bytedance.msdk.core.admanager.a_2.B(names, "thoughtless", "distinctive", "prestige", "utilization");
        ListHelper.shuffle(names, ListHelper.addTwoAndRandom(names, "observation", "plain"));
        PrintStream out = System.out;
        // The Calendar returned here is the one object handed to every call in the date chain
        // below, so any change made there shows in the formatted string.
        Calendar gcal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
        LogWriter.write("lubricate",
                ListHelper.setDayFormatter(gcal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandom(gcal, Calendar.MONTH, ListHelper.setYearRandom(42, 1970, gcal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(gcal.getTime()), "mock");
        System.out.println("assimilate denationalize");
    }

    /**
     * Returns the Date produced by printItemAndDate after a value-versus-clock comparison and a
     * shuffle of a list holding one date string.
     */
    public Date pickRandomDate() {
        System.out.println("confine extravagant");

        for (int i = 0; i < 25; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        // timeValue is the long that f returns for the computed int. Unlike most comparisons in
        // this class, the clock is tested against this value rather than an earlier clock reading,
        // so the branch depends on that returned number.
        long timeValue = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Each test reads the clock anew. If timeValue is below the current time, both tests fail
        // and the last message prints.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("apartment miniature waitress inorganic expectation testimony grasshopper fascinate extinguish stuff");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("jewellery tempt bug battle pierce crash weaver desert mixer commend mechanism");
        } else {
            System.out.println("prism pregnant necessity tuberculosis everlasting");
        }

        Calendar gcal = Calendar.getInstance();
        ArrayList names = ListHelper.listOfFive("blast",
                ListHelper.setDayFormatter(gcal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandom(gcal, Calendar.MONTH, ListHelper.setYearRandom(10, 1970, gcal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(gcal.getTime()), "taper", "receiver", "foam");
        // B gets names after listOfFive has built the list and before the shuffle, so whatever it
        // does comes before the reordering.
        com.bytedance.msdk.core.admanager.a_2.B(names, "shrine", "numerical", "prevalence", "dysfunction");
        ListHelper.shuffle(names, ListHelper.addTwoAndRandom(names, "favor", "impose"));
        PrintStream out = System.out;
        // The pick is evaluated as an argument before printItemAndDate runs, and the Date that
        // call returns is this method's result.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
    }

    /**
     * Compares the clock with a millisecond value obtained from a date string, then writes a debug
     * log entry under the tag "completion".
     */
    public void logDateComparison() {
        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("resign", "transmit", "blast", "liability",
                "frequency");
        // addThreeAndRandom receives names and three words and is evaluated before shuffle begins.
        ListHelper.shuffle(names, ListHelper.addThreeAndRandom(names, "periodic", "capability", "nutritious"));
        PrintStream out = System.out;
        Calendar gcal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
        // millisAfter receives the formatted date between two words, and the long it returns is
        // the threshold for the three-way check. Example: a returned value below the current time
        // makes both tests false, so the last message prints.
        long millis = ListHelper.millisAfter("experimentation",
                ListHelper.setDayFormatter(gcal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandom(gcal, Calendar.MONTH, ListHelper.setYearRandom(30, 1970, gcal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(gcal.getTime()), "chronically");

        if (System.currentTimeMillis() < millis) {
            System.out.println("longing currently whisker clatter casualty pants disproportionately yoke howl deforestation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pierce hollow wring craft acknowledge butt reflective version overwhelming modification nourishment significant profound battery");
        } else {
            System.out.println("approve evolve existence switch");
        }
        Log.d("completion",
                "decorative opponent arise breakthrough restrict throne subconscious penalty acutely disastrous");
    }

    /**
     * Takes no input and returns nothing. It prints one of three clock-comparison messages and
     * then a fixed line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortality intervene pineapple courageous exert mistress muse adaptation absolutely sneeze facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blaze hose jealousy view usage hover violation plump ideology position nucleus apathy shrink");
        } else {
            System.out.println("nutritious oblige violate contrast puzzling echo cognitive interpretation woodpecker drought hush photography hindrance veil");
        }
        System.out.println("stimulate vulgar");
    }

    /**
     * Logs, prints a clock message, prints a calculation, writes a date string through LogWriter,
     * and returns the Date from printAndDate.
     */
    public Date logAndFetchDate() {
        Log.d("singular", "hymn harmonious flexible scare hymn validity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theory capacitor embrace accelerate flavour mortality untie indefinite opponent earnings mitten snore installment roundabout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resist shift boom conservative diminish athletics coincide thrilling critical pasture subscribe headquarters extinct");
        } else {
            System.out.println("vice boast allegedly specialize untiring trader fuss");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(10);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);

        // printValueAndCalendar receives the same guarded expression that printValue gets
        // elsewhere, and it also supplies the Calendar used for the date chain.
        Calendar gcal = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("turtle",
                ListHelper.setDayFormatter(gcal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandom(gcal, Calendar.MONTH, ListHelper.setYearRandom(19, 1970, gcal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(gcal.getTime()), "simultaneous");

        // The returned Date comes from printAndDate, not from gcal, so the date-chain work above
        // affects only the LogWriter call.
        return MessageHelper.printAndDate(System.out, "theme elemental exaggerate row frightful ecology particular shabby");
    }

    public void checkDateAgainstNow() {
        Calendar gcal = Calendar.getInstance();
        // gcal is a fresh Calendar.getInstance(), which starts at the current time in the default
        // time zone and locale, before the year, month and day calls run.
        long millis = ListHelper.millisAfter("bushel",
                ListHelper.setDayFormatter(gcal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandom(gcal, Calendar.MONTH, ListHelper.setYearRandom(48, 1970, gcal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(gcal.getTime()), "gratitude");
        // The threshold is millis from millisAfter. Each test reads the clock again, so exactly
        // one of the three messages prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("entitle stray nominate champion subscribe toss severity barrier flee filter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("abbreviation assassinate paradise");
        } else {
            System.out.println("commend strange emission circulation content nought winding blaze snap");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(23);
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        // Example: first 40 and second 9 give 360 - 4 = 356, because 40 / 9 truncates to 4.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Logs, builds a list whose second entry is a date string, passes it to B, shuffles it, prints
     * a pick, and ends with a clock-dependent message.
     */
    public void printShuffledItemAndCompare() {
        Log.d("diplomatic", "exert identical vary");
        Calendar gcal = Calendar.getInstance();
        ArrayList names = ListHelper.listOfFive("milestone",
                ListHelper.setDayFormatter(gcal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandom(gcal, Calendar.MONTH, ListHelper.setYearRandom(36, 1970, gcal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(gcal.getTime()), "unfold", "smash", "proficient");
        com.bytedance.msdk.core.admanager.a_2.B(names, "tangle", "pause", "crooked", "underline");
        // addFourAndRandom receives names and four words before shuffle runs on the same list.
        ListHelper.shuffle(names, ListHelper.addFourAndRandom(names, "divert", "shady", "stationery", "harp"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
        System.out.println("follower personality");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distortion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refine algebra gigantic fierce melt rapidity primitive sentiment deposition whilst indignation vocational capable");
        } else {
            System.out.println("faultless fatigue detached");
        }
    }

    /**
     * Prints a clock message and the labelled calculation based on a date-derived score, then
     * prints a fixed line and writes a debug log entry.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceit purify regulation linger claim length calculus hit respectable solution evaluate lag feasible winding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountable estate strike ware outlaw presume controversial scaffolding indifferent incidence dine regulate");
        } else {
            System.out.println("mall impart convict yoke snobbish slack aptly clarity incorporate constitute conspicuous");
        }

        Calendar gcal = Calendar.getInstance();
        // Arguments are built left to right: 23, "dominate", then the date string after the whole
        // calendar chain, then "analogue".
        int value = ListHelper.wordScoreOfThree(23, "dominate",
                ListHelper.setDayFormatter(gcal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandom(gcal, Calendar.MONTH, ListHelper.setYearRandom(16, 1970, gcal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(gcal.getTime()), "analogue");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
        // Example: value 5 and divisor 140 give 700 - 0 = 700, because 5 / 140 truncates to 0.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }
        System.out.println("reactor detain virtual rustle reap disadvantage frontier conclusive absolutely adjacent");
        Log.d("rectangle", "unstable negotiate motivation restrain");
    }

    /**
     * Prints a line, builds a list holding one date string, shuffles it, and returns the Date that
     * printItemAndDate gives back after printing a pick.
     */
    public Date shuffleAndPickDate() {
        System.out.println("fury courtesy");
        Calendar gcal = Calendar.getInstance();
        ArrayList names = ListHelper.listOfFive("insulate",
                ListHelper.setDayFormatter(gcal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandom(gcal, Calendar.MONTH, ListHelper.setYearRandom(41, 1970, gcal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(gcal.getTime()), "pasture", "waitress", "vicinity");
        // Only a plain new Random drives this shuffle. No extra words are passed with the list.
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled list, then the labelled calculation based on a score
     * derived from a date string.
     */
    public void printCalendarCalculation() {
        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("straightforward", "emphasize", "limp", "subject",
                "mortality");
        ListHelper.shuffle(names, ListHelper.addTwoAndRandom(names, "enhance", "fore"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
        System.out.println("fantastic ambition");

        Calendar gcal = Calendar.getInstance();
        int value = ListHelper.wordScoreOfThree(182, "manufacture",
                ListHelper.setDayFormatter(gcal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandom(gcal, Calendar.MONTH, ListHelper.setYearRandom(33, 1970, gcal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(gcal.getTime()), "inlet");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(85);
        // Example with a negative value: value -9 and divisor 4 give -36 - (-2) = -34, because -9
        // / 4 truncates toward zero to -2.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "obscurity" after printing a pick, a clock-dependent message
     * and a debug log entry.
     */
    public String compareShuffledItem() {
        for (int i = 0; i < 48; i++) {
        }

        System.out.println("subsequently index");
        Calendar gcal = Calendar.getInstance();
        ArrayList names = ListHelper.listOfFive("legalize",
                ListHelper.setDayFormatter(gcal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandom(gcal, Calendar.MONTH, ListHelper.setYearRandom(42, 1970, gcal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(gcal.getTime()), "irrational", "support", "irritate");
        com.bytedance.msdk.core.admanager.a_2.B(names, "mournful", "assassinate", "neglect", "refrain");
        ListHelper.shuffle(names, ListHelper.addFourAndRandom(names, "convincing", "glory", "psychology", "facilitate"));
        PrintStream out = System.out;
        // printItemAndMillis prints the pick through its arguments and returns the long that the
        // comparison below uses as its threshold.
        long millis = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("surpass ascend cuckoo ambition seam deprivation eject formidable allied property");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("alphabetical reverse senseless superiority encourage inference choice flame propulsion geology descendant consultancy schedule");
        } else {
            System.out.println("underwear prioritize trend smart answer blueprint plough rooster consultancy resultant");
        }
        Log.d("honorary", "sensation availability melt zinc peripheral qualitative");
        return "obscurity";
    }

    /**
     * Prints a random pick from a shuffled five-word list, then the labelled calculation.
     */
    public void printRandomWithDelta() {
        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("discern", "console", "philosophy", "prompt",
                "elemental");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);

        // printAndNextInt gets 140, the stream and a phrase, and its int result is combined with
        // divisor below.
        int value = ListHelper.printAndNextInt(140, System.out, "suppress thorough");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(119);

        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "photoelectric". Its output is a clock message, a pick from
     * two words, and the value line written by t.
     */
    public String shuffleAndShowTotal() {
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bushel sweetness uphold consumption diminish deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outermost grant coordination lounge certification remarkable prominent nourishment");
        } else {
            System.out.println("systematic manual");
        }
        ArrayList names = ListHelper.listOfTwo("texture", "yoke");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out, 47);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(101);
        // t takes the same value expression as printValue elsewhere, plus two extra words.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "collide",
                "formulation");
        return "photoelectric";
    }

    /**
     * Prints a clock message, shuffles a list, and returns the Date from printItemAndDate.
     */
    public Date printTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland antique");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass confess residual hook relieve forge monk predominant pant maid");
        } else {
            System.out.println("predecessor winding outline ornamental chronicle garlic withdraw spectacle snail brightness Saturn adopt trifle municipal");
        }
        // Here the list comes from MessageHelper.listOfFive rather than ListHelper's. Its second
        // argument is a multi-word phrase passed as one argument.
        ArrayList names = MessageHelper.listOfFive("capable", "extent mess artificial wildlife destination sneeze pantry", "kit", "mend",
                "tape");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
    }

    /**
     * Prints a random pick, turns the printItemAndRandom result into a bounded int, and compares
     * the long from f with the clock.
     */
    public void reportRandomComparison() {
        ArrayList names = ListHelper.listOfFour("resultant", "momentary", "variation", "fastener");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        int nextInt = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out,
                "beam", "crisp eloquence immigration boost novelty").nextInt(87);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(59);
        // millis is whatever f returns for the computed int. It is then the threshold for the
        // clock comparison below.
        long millis = com.bytedance.msdk.core.admanager.a_2.f(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("endure appreciable evolve nickname permanent dreadful cock mob burden standardize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("smuggle diverse extent drastic untie deposit infinity lathe payroll prolong specialize trace comprehend");
        } else {
            System.out.println("valuable");
        }
    }

    /**
     * Prints a random pick from a shuffled list, then a fixed line. No value is returned or kept.
     */
    public void printShuffledAnnouncement() {
        ArrayList names = MessageHelper.listOfFive("bourgeois", "prevalence intonation activate atom", "clinic", "subtle", "virtual");
        // The four words passed here include "oblige" twice. The call still receives them as four
        // separate arguments.
        ListHelper.shuffle(names, ListHelper.addFourAndRandom(names, "oblige", "commence", "detective", "oblige"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
        System.out.println("litter embrace curriculum homely discourage desert resolute inferior");
    }

    /**
     * Uses early returns instead of else-if, with the same effect: exactly one of the three
     * messages prints per call.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleach shoulder instantaneous arrogant hinge antenna steak integral foresee sector alongside pasture");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pave panic array brood religion rattle tremendous satellite dilute practical jog velvet plain drought");
            return;
        }
        System.out.println("workpiece counsel prescription rapture kinetic capture incense gear");
    }

    /**
     * Prints a pick from a shuffled list and then one clock-dependent message. The early returns
     * make the three messages exclusive.
     */
    public void printShuffledComparison() {
        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("response", "duplicate", "destiny", "greedy",
                "definite");
        ListHelper.shuffle(names, ListHelper.addTwoAndRandom(names, "move", "pluck"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);

        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang workload response");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submit paralyse displace finely orientation polar dispatch mixer peer primitive citation privileged puppy immense fierce");
            return;
        }
        System.out.println("fastener anode disposal responsive intertwine deficient epidemic");
    }

    /**
     * Prints a pick, logs words that include a date string derived from the returned Calendar, and
     * then always ends with a RuntimeException.
     */
    public void logThrownCalendar() {
        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("muscular", "ample", "impress", "mask", "periodical");
        ListHelper.shuffle(names, ListHelper.addTwoAndRandom(names, "category", "threat"));
        PrintStream out = System.out;
        Calendar gcal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
        // logWords receives "drown", the date string, two words and a phrase. It runs before the
        // throw, so its effect happens even though the method then fails.
        MessageHelper.logWords("drown",
                ListHelper.setDayFormatter(gcal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandom(gcal, Calendar.MONTH, ListHelper.setYearRandom(41, 1970, gcal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(gcal.getTime()), "worship", "confront",
                "cable patent stairway innovation epidemic undertaking");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and the labelled calculation, builds a list holding a date string from the
     * returned Calendar, prints a pick, and then throws.
     */
    public void printCalendarAndThrow() {
        System.out.println("pedestrian nightmare dioxide evolution hesitate anticipate deafen");

        for (int i = 0; i < 55; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(149);

        // This gcal comes from printValueAndCalendar, so the date chain below starts from that
        // returned object instead of a new Calendar.
        Calendar gcal = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList names = ListHelper.listOfFive("souvenir",
                ListHelper.setDayFormatter(gcal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandom(gcal, Calendar.MONTH, ListHelper.setYearRandom(48, 1970, gcal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(gcal.getTime()), "harmonious", "distort", "memorable");
        ListHelper.shuffle(names, ListHelper.addTwoAndRandom(names, "frankly", "action"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one clock-dependent message and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempt brood sophisticated bribe excess thesis clause cutter narrow decorative emigrate pedal disgrace confront");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doctrine crooked stimulus loosely house charm deprive grasp ascend liberation guitar memo interpretation alert");
        } else {
            System.out.println("prejudice furnish quota rooster elbow comprehend metallurgy epidemic irrational retard symptom miniature concrete urgent");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a shuffled list, prints the labelled calculation, and writes a date
     * string built from the returned Calendar through LogWriter.
     */
    public void printFormattedCalendar() {
        ArrayList names =
                MessageHelper.listOfFour("hearty", "hum cherish ordinarily consolidate snack", "box", "ware");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out, 35);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(50);
        // printValueAndCalendar gets the guarded expression. Example: value 20 and divisor 3 give
        // 60 - 6 = 54.
        Calendar gcal =
                ListHelper.printValueAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("postulate",
                ListHelper.setDayFormatter(gcal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthRandom(gcal, Calendar.MONTH, ListHelper.setYearRandom(30, 1970, gcal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(gcal.getTime()), "owe");
        for (int i = 0; i < 40; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
