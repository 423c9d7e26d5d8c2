/*
 * Writes fixed diagnostic text to standard output and to Android's debug log (Log.d), mixed with
 * values returned by ListHelper, MessageHelper, LogWriter and other static helpers. Most methods
 * follow one of a few patterns. Some compare a helper-returned time or a fresh clock reading with
 * System.currentTimeMillis and print one of three lines. Some build a list, shuffle it and pass
 * one randomly picked element to an output call. Others combine two ints with a divide-by-zero
 * guard and pass the result to a print helper. Several methods end by throwing a RuntimeException
 * that wraps a checked Exception, and the class declares no fields, so its own methods share no
 * state.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsReporter {

    /**
     * Emits one Log.d entry under a fixed tag, then one stdout line; neither step reads the array,
     * so passing null does not throw here.
     */
    public static void logDebugMessage(String[] label) {

        Log.d("refrain", "dependant assassinate facilitate fabric derive suspicious convey");
        System.out.println("tackle duplicate jail");
    }

    /**
     * Gets an int from printAndRandomInt with 53 and combines it with an a_2.d value through the
     * guarded arithmetic. That result yields the Calendar behind the date string, and the time
     * from logAndCurrentTime picks the printed line; the array argument is never read, so null is
     * accepted.
     */
    public static void checkScheduleDate(String[] message) {

        int value = ListHelper.printAndRandomInt(53, System.out, "inspector profitable invasion toss vital corrupt knight eligible Catholic");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(134);
        // Integer arithmetic: value / divisor truncates toward zero, so value 7 with divisor 3
        // gives 21 - 2 = 19. A large product wraps around silently in int.
        Calendar calendar = ListHelper.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Java evaluates the helper chain innermost first: setRandomYear, then
        // setMonthAndRandomDay, then setDayAndGetFormat, each given the same calendar object. Only
        // after setDayAndGetFormat returns is calendar.getTime() evaluated as the argument to
        // format, so the formatted text reflects the calendar as those three calls left it.
        long time = ListHelper.logAndCurrentTime("legend",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "schedule");

        // The first branch runs only while the wall clock is earlier than time. Each condition
        // reads the clock afresh, so the == test compares a later reading; a clock that ticks
        // between the two reads sends control to the else branch even if the first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("pirate milky commitment cognitive offensive instructor competitive humorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mysteriously");
        } else {
            System.out.println("reproduction impulse marginal procedure attribute whale vigorous collapse");
        }
        // Printed after whichever of the three branches ran, so every normal return of this method
        // ends with this line.
        System.out.println("printer");
    }

    /**
     * Combines two a_2.d values with the guarded arithmetic, passes the result, System.out and a
     * prefix to ListHelper.printValue, and then prints a fixed line.
     */
    public static void printCalculation(String[] name) {

        // The same arithmetic applies here: with first 10 and second 4, the result is 40 - 2 = 38.
        int first = com.bytedance.msdk.core.admanager.a_2.d(104);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The conditional guards only the division: when second is 0 the expression becomes first
        // * 0 - 0, which is 0, instead of throwing ArithmeticException.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("pause immerse neglect box");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. It runs that calendar through the year, month and day helper chain and passes
     * the formatted string with two fixed words to LogWriter.logDate before printing a fixed line.
     */
    public static void logCalendarDate(String[] value) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("peer",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent");

        System.out.println("illustrate");
    }

    /**
     * Takes one clock reading, then compares later readings with it. Because the later reads come
     * after the first, the clock normally equals or exceeds it, and the less-than branch runs only
     * if the wall clock was set back between reads. The equal branch needs both reads within the
     * same millisecond.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute detail ivory acquaintance reservation suffice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutron agony magistrate inversely nightmare ass underlying election plea anxiety harsh prolong");
        } else {
            System.out.println("squeeze stubborn stability rival scent crucial bourgeois marine lofty martyr weave relevant degeneration welfare aerospace");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and three fixed words go to logAndCreateList, and the raw
        // ArrayList it returns is the list shuffled and sampled below.
        ArrayList list = ListHelper.logAndCreateList("burner",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription", "ripple", "jerk");
        // Arguments are evaluated before shuffle runs, so addAndNewRandom receives the list and
        // finishes first. Whatever it does to the list is in place before the shuffle, and the
        // Random it returns is the one shuffle gets.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "bearing"));
        PrintStream out = System.out;
        // pickRandom draws with a separate new Random, not the one used for shuffling. Because the
        // list is a raw ArrayList, a non-String element would raise ClassCastException at this
        // cast.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "kidnap",
                "clarity regime caution dividend craft alternatively poke author pulley");
    }

    /**
     * Runs the clock comparison and the date logging only for their output; every normal return
     * gives the same constant, whatever the clock or calendar held.
     */
    public String logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instant magnitude softness blast productivity memorable velvet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush inlet offensive sift wade volunteer");
        } else {
            System.out.println("outperform compulsory console perception tasteless");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("emerge",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed");
        return "incompetent";
    }

    /**
     * Passes values through a chain of list, calendar and int helpers and prints the guarded
     * arithmetic result, then throws, so callers never get a normal return from this method.
     */
    public void printItemAndFail() {
        System.out.println("nose resign");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = MessageHelper.logAndCreateList("shift", "deform turtle rascal scout renewable audience arc bound", "influence", "cosmic",
                "principle");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "vector", "integrity"));
        PrintStream out = System.out;
        // The Calendar behind the date string comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the date depends on what that helper returns for the sampled
        // element.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // logDateAndRandomInt receives 196, a tag, the formatted date and a word, and its int
        // becomes the left operand of the guarded expression below.
        int value = ListHelper.logDateAndRandomInt(196, "forge",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual");
        // The divisor comes from a_2.d.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(115);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Throwing and at once catching a checked Exception lets the method rethrow it as an
        // unchecked RuntimeException without a throws clause. The cause chain keeps the inner
        // Exception with its message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from a helper given the guarded arithmetic result, and the returned
     * Date is whatever printAndGetDate gives for the element sampled last.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(91);
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        // With first 9 and second 2, 9 / 2 truncates to 4 and the value is 18 - 4 = 14; with
        // second 0 the guard gives 9 * 0 - 0 = 0.
        Calendar calendar = MessageHelper.printValueLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inflation",
                "sexism spot squalor undocumented scope stall");
        LogWriter.logDate("subordinate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast");
        System.out.println("latitude magistrate");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("retard", "paralyse", "torque", "moss", "repeal");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "worship", "interactive", "kidnap", "renewable"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list and samples it. A draw with bound 10 from the Random that
     * printLogAndNewRandom returns becomes the left operand, and printValueAndGetDate supplies the
     * returned Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListHelper.createList("jury", "adverse", "preside");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(10) yields a value from 0 to 9 inclusive.
        int value = ListHelper.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "regulate", "homogeneous surgical").nextInt(10);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(162);
        // Because value lies between 0 and 9, the quotient is 0 whenever divisor exceeds 9 in
        // magnitude. For value 9 and divisor 4 the result is 36 - 2 = 34, and value 0 always gives
        // 0.
        return ListHelper.printValueAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list through a helper given the guarded result, samples it and compares a
     * helper-returned time with the clock. It then returns a Date made at the end rather than the
     * time it compared.
     */
    public Date compareListTime() {
        int first = ListHelper.logAndRandomInt(29, "symphony", "obstinate literacy relevant suspect defect exposition threaten deduction");
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flank", "bias");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("amusement successor sorrowful criticism correlation obscure affirm clinic individual forum detain repel immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plot grunt decorative commitment symposium subsidiary");
        } else {
            System.out.println("aspect eternal charge prairie spite jack aspect");
        }
        System.out.println("rational vicinity fission occurrence identical widely qualification");
        for (int i = 0; i < 43; i++) {}
        // new Date() captures the clock at this point, after all prior output, so it can differ
        // from time.
        return new Date();
    }

    /**
     * Writes one debug entry and returns the same constant on every call.
     */
    public String logPlainMessage() {
        for (int i = 0; i < 51; i++) {}
        Log.d("pant", "circulation tension romantic offspring accumulate granite shot hymn frankly traverse");
        return "chronically";
    }

    /**
     * Prints a line and runs a clock comparison, then builds a list from the formatted current
     * date and three words. The list goes through a_2.B and addFourAndNewRandom before it is
     * shuffled, and the sampled element goes with 61 to printAndNextInt, whose int feeds the
     * guarded arithmetic.
     */
    public void printTimeAndListItem() {
        System.out.println("clatter streamline hesitate prairie");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("verse capacity tackle inclination property robbery signal species essential evaluation prestige promotion fitness confidential ambitious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalization indefinite decisive vivid");
        } else {
            System.out.println("startle hesitate artificial nice victim flame botanical");
        }
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("virus",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flat", "currently", "fighter");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pilgrim", "inflation", "mast", "offspring");
        // a_2.B runs first, then addFourAndNewRandom as the argument to shuffle, so both calls see
        // the list before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "validity", "finely", "enlighten", "howl"));
        PrintStream out = System.out;
        int value = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 61);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(177);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, then prints exactly one of three lines chosen by comparing successive
     * clock readings; it calls no helper beyond Log and System.
     */
    public void printTimeStatus() {
        Log.d("cheat", "provoke hazard inaction");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid interactive appoint blacksmith courageous regenerative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resort decline split moist brilliant literacy monk amend repel dominant obligation provoke illiterate fragile ion");
        } else {
            System.out.println("wharf portable propagate extravagant deepen conflict mourn activate delicate missionary torque prevail sophisticated linear motel");
        }
    }

    /**
     * Follows the same flow as printTimeStatus with a different tag and text: one Log.d entry,
     * then one line chosen by the clock comparison.
     */
    public void logTimeStatusWithTag() {
        Log.d("tulip", "nickname shame start volunteer diverge strange compensate Christ");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy penetration whoever nice composition faction majority passport fill radiant numerical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive assert editorial guitar lace mob accidentally");
        } else {
            System.out.println("postdoctoral numerical check correspondence subscription cripple gear datum immersive deliberate garment denounce overflow dust skeleton");
        }
    }

    /**
     * Formats a fresh Calendar through the helper chain and takes the comparison time from
     * logTwiceAndCurrentTime. The list sampled afterwards comes from a_2.q and goes through a_2.B
     * and addAndNewRandom before the shuffle.
     */
    public void reportRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logTwiceAndCurrentTime("integrity",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment", "degeneration", "confirmation installment");

        if (System.currentTimeMillis() < time) {
            System.out.println("substance detached impart sweep dome mobilize roller skip courteous terminology formula moderately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereo casualty inflation incompetence shameful coin rate delicate float siren extra");
        } else {
            System.out.println("prestige desert vary intertwine amateur monster feasibility wildfire row");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("competitor", "fake", "dealer", "momentum", "derivation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "victim", "anode", "obstacle", "metallic");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "bias"));
        PrintStream out = System.out;
        // The sampled string and 41 go to printAndNextInt, whose int is the left operand of the
        // guarded expression.
        int value = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 41);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("client response manufacture linger inhale expire");
    }

    /**
     * Returns whatever Date printValueLogAndGetDate produces from the guarded result of two a_2.d
     * values. With first 0 that result is 0 * second - 0 = 0 for any second, including 0.
     */
    public Date computeDateValue() {
        System.out.println("margin neutron enviable prosperity smuggle turbulent vigorous frightful promotion");
        for (int i = 0; i < 64; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        return MessageHelper.printValueLogAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "anniversary",
                "craft freshen polar smuggle infectious session inherit reception orchard");
    }

    /**
     * Builds a five-word list with a_2.q and passes it to addFourAndNewRandom. It shuffles with
     * the Random that call returns, then hands the prefix builder, the sampled string and
     * System.out to androidx.concurrent.futures.a_2.y.
     */
    public void printShuffledItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("divert", "rash", "derive", "stainless", "resolute");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "sneeze", "buck", "walnut", "reign"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines by comparing a first clock reading with later ones; the middle
     * line needs a later read in the same millisecond.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indignation sophisticated inorganic inquire superiority needle forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spatial console positively lodging magnetism motel shipbuilding nourish successor delegate gramophone shrine supersonic");
        } else {
            System.out.println("invasive cornerstone significant hide sift answer charcoal embody coincide turbulent vaccinate");
        }
    }


    /**
     * Prints a clock-comparison line, then derives an int from the formatted current date through
     * logDateAndRandomInt with 129. The guarded result goes to a_2.t.
     */
    public void compareAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("murmur particular moist diminish start composer arm deprivation layman obligation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curriculum disarm specific underestimate vision therein experimentally robbery significant priceless piston Thanksgiving incredible superstition");
        } else {
            System.out.println("haul");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndRandomInt(129, "obedient",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(49);
        // a_2.t receives the computed value, the stream, a prefix and two log arguments.
        com.bytedance.msdk.core.admanager.a_2.t(
                value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out,
                "Useless calculation: ",
                "reciprocal",
                "prolonged democracy consumption lessen"
        );
    }

    /**
     * Runs the comparison, sampling, arithmetic and date-logging steps in that order only for
     * their output; every normal return gives the same constant.
     */
    public String shuffleAndReport() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxide further extinct mingle supervisor embroidery territory intellect democracy wind tedious incapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultancy essential composer remove exaggerate");
        } else {
            System.out.println("excursion drought");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("urgent", "overstate", "recruit", "transition", "lease");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "grease", "particle", "stability"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        int value = ListHelper.printAndRandomInt(165, System.out, "jail discipline destiny");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(180);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("distinct",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");
        return "quest";
    }

    /**
     * Shuffles a three-word list with a fresh Random, hands one sampled element to a_2.y, and
     * returns a constant.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = ListHelper.createList("willow", "dramatically", "fro");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "foundation";
    }

    /**
     * Every normal return yields null, so callers must check for null before using the result; the
     * arithmetic, clock, sampling and date steps run only for their output.
     */
    public String reportCalendarAndList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence diversion territory idleness narrow duplication duplication currently module");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify determine appeal milestone microprocessor constituent existence fright engage necessity");
        } else {
            System.out.println("tropical decidedly chronicle malice nickname youngster destiny slavery interior waitress scandal script deterioration tough magnify");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "token endure formerly criteria squash promotion confront wonder requisite endless", "interpretation",
                "imitate", "prototype");
        // a_2.B receives the list before addThreeAndNewRandom and shuffle, so all three calls act
        // on the same list object in this order.
        com.bytedance.msdk.core.admanager.a_2.B(
                list,
                "anybody",
                "province",
                "identical",
                "scare"
        );

        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "persuasion", "donor", "ingredient"));
        PrintStream out = System.out;
        // The Calendar for the logged date comes from printAndGetCalendar after sampling, so the
        // date depends on that helper's result.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("decay",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formerly");
        return null;
    }

    /**
     * Derives the Calendar from the guarded result of two a_2.d values and formats it. It takes
     * the comparison time from logAndCurrentTime, then logs and returns a constant.
     */
    public String compareHourAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(28);
        int second = com.bytedance.msdk.core.admanager.a_2.d(64);
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = ListHelper.logAndCurrentTime("mast",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");

        // The nested form picks the same three cases as the flat < / == / else chains elsewhere. A
        // clock at or past time enters the outer branch, and the inner equality test then needs a
        // second, fresh read still equal to time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reliable puff destine shatter");
            } else {
                System.out.println("spatial schedule");
            }
        } else {
            System.out.println("shark ideally sandwich hook profound approximately responsible clarity consul lengthen receptionist calculation");
        }
        Log.d("division", "questionnaire");
        return "endurance";
    }

    /**
     * Logs and prints fixed text, then derives an int from the formatted current date through
     * logDateAndRandomInt with 10. It prints the guarded result, which is 0 for any value when
     * divisor is 0.
     */
    public void logExtractAndCalc() {
        for (int i = 0; i < 79; i++) {}
        Log.d("explicit", "cornerstone");
        System.out.println("ignite extract excess distortion corrupt");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndRandomInt(10, "irritate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(39);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 29; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(13);
        // With first 5 and second -2, the product is -10 and 5 / -2 truncates toward zero to -2,
        // so a_2.t receives -10 - (-2) = -8.
        com.bytedance.msdk.core.admanager.a_2.t(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "romance",
                "witty cloudy conformity crash linger stiff overload"
        );
        // The RuntimeException carries the caught Exception as its cause, so a stack trace shows
        // both, with the inner message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and builds a list from the formatted current date and three words, passes it through
     * a_2.B and addThreeAndNewRandom, then shuffles and samples it. After the clock comparison and
     * the guarded arithmetic it throws, so no call returns normally.
     */
    public void checkAndThrow() {
        Log.d("deserve", "pilgrim humidity dimension remainder Heaven expectation bachelor");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("towards",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize", "charge", "prevalent");

        com.bytedance.msdk.core.admanager.a_2.B(list, "aerospace", "erect", "tension", "spread");

        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "overcharge", "favor", "filth"));

        PrintStream out = System.out;
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // Uses the same nested three-way test as compareHourAndLog, here against the time
        // printAndCurrentTime returned after sampling.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("undertake pacific erect oblige buck spectacle promotion");
            } else {
                System.out.println("repeal shady coin symmetry beetle accommodate petition shower");
            }
        } else {
            System.out.println("overstate charter basin ferry ginger");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Callers must be ready for a RuntimeException whose cause is the checked Exception; all
        // output above is already written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Passes the formatted current date to logDateMessages with three words, then gets an int from
     * printAndRandomInt with 151. For value 6 and divisor 4, 6 / 4 truncates to 1 and the printed
     * result is 24 - 1 = 23.
     */
    public void reportCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateMessages(
                "pitch",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "row",
                "stove",
                "propulsion viscous"
        );
        for (int i = 0; i < 7; i++) {}
        int value = ListHelper.printAndRandomInt(151, System.out, "flight multitude array virgin practical subordinate frontier");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(160);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from a helper given the guarded result and two words. It then goes twice
     * through a_2.B and once through addAndNewRandom before shuffling, with every call acting on
     * the same list object in source order.
     */
    public void printShuffledList() {
        System.out.println("primitive conception intolerant lawn precision nice forum capital entry nourishment");
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndRandomInt(59, "nap",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(114);
        ArrayList list = ListHelper.printValueAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "clasp", "outnumber");
        com.bytedance.msdk.core.admanager.a_2.B(
                list,
                "torque",
                "contrary",
                "injustice",
                "tact"
        );
        com.bytedance.msdk.core.admanager.a_2.B(
                list,
                "slack",
                "orbit",
                "royalty",
                "prioritize"
        );
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "ineffective"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and then throws without any condition, wrapping the checked Exception in a
     * RuntimeException, so the method has no normal return.
     */
    public void printAndThrow() {
        System.out.println("catalyst bruise nursery quartz desert manuscript program spite grasshopper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, then compares the clock with the time logAndCurrentTime returns for the
     * formatted current date. It builds a three-word list through MessageHelper, shuffles it with
     * a fresh Random and hands one sampled element to a_2.y.
     */
    public void printRandomChoice() {
        Log.d("undertake", "lag cast penetration stammer ignorance response municipal annually");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndCurrentTime("ambient",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");

        if (System.currentTimeMillis() < time) {
            System.out.println("suspicious platform correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soar clasp deviate turbulent wind decent suburban offset degeneration author foster fraction convict battle pious");
        } else {
            System.out.println("cloak automate monopoly renewable marshal forecast interpret worldwide classify skyscraper untiring commonplace integrity domestic flux");
        }

        ArrayList list = MessageHelper.printAndCreateList(System.out, "lobbyist", "helicopter", "tease");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
