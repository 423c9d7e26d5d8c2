/*
 * Most methods build a small word list, add more entries, shuffle it with a Random and print one
 * randomly picked entry. Around that they mix in integer arithmetic guarded against division by
 * zero, a date string built from a Calendar, and a comparison between the clock and a millisecond
 * value. Results pass from one helper call to the next through ListHelper, MessageHelper,
 * LogWriter and a_2, and output goes to System.out, LogWriter and android.util.Log. Methods either
 * return nothing, return a fixed string, or return a Date produced by a MessageHelper call. Three
 * of them always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.filler4;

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
 * Declares no fields and no explicit constructor, so the methods below share no state and have no
 * required call order.
 */
public class RandomListReporter {
    /**
     * Static entry point that chains list building, a random pick, guarded arithmetic and a logged
     * date string. Each helper's result feeds the next call, so the steps run strictly in the
     * order written.
     */
    public static void printRandomItemReport(String[] args) {
        ArrayList list = ListHelper.printAndCreateList(System.out, "reinforce courteous magistrate resolute propaganda groundless romance position", "quantitative", "promptly", "commentator");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ally", "puff", "exert", "console");
        // The argument is evaluated before shuffle starts, so anything addFourAndCreateRandom does
        // to list is already done when the list is shuffled with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "gossip", "obscurity", "commerce", "handle"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. The int that
        // printItemAndNextInt returns for 162 becomes the numerator of the calculation below.
        int item = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 162);
        // A zero from a_2.d(131) is allowed, because the ternary on the next statement subtracts 0
        // instead of dividing, and int division by zero would throw ArithmeticException.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(131);
        // Integer division truncates toward zero, so item / divisor is 0 whenever the absolute
        // value of item is below that of divisor. For example, with 7 and 9 the value is 63 - 0 =
        // 63.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(item * divisor - (divisor == 0 ? 0 : item / divisor), System.out, "Useless calculation: ");
        // The constants 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // Nested calls run innermost first, and the format object exists before calendar.getTime()
        // is read, so the string reflects whatever the three helpers did to calendar. The pattern
        // yyyy-MM-dd gives a shape like 1985-04-17, where MM is month and not minutes.
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("blast", formattedDate, "proficient");
        System.out.println("corrupt memorable helicopter scheme endless");
    }

    /**
     * Returns whatever Date MessageHelper.printAndGetDate yields for the fixed message; nothing
     * here checks or changes it before it reaches the caller.
     */
    public Date createStampedDate() {
        return MessageHelper.printAndGetDate(System.out, "stereo endanger propel lease shark evil defect");
    }

    /**
     * Has two independent phases: a clock comparison against a value derived from a date string,
     * then a pick from a shuffled list. They share no data, so their order only decides the order
     * of output.
     */
    public void compareTimeAndPrintItem() {
        int randomCount2 = 93;
        for (int w = 0; w < randomCount2; w++) {
        }

        Calendar base = Calendar.getInstance();
        // Uses the same year, month and day chain with 27 as the first argument; the long from
        // logAndGetTime is the instant compared next.
        long y = ListHelper.logAndGetTime("gamble", ListHelper.setFieldAndCreateFormat(base, 5, ListHelper.setFieldAndNextInt(base, 2, ListHelper.setYearAndNextInt(27, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "detective");
        // System.currentTimeMillis() is read again in each condition, so the less-than test and
        // the equal test may see different clock values; exactly one of the three messages prints.
        if (System.currentTimeMillis() < y) {
            System.out.println("feasibility evaluation");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("tropical hospitality needle");
        } else {
            System.out.println("privileged");
        }

        ArrayList list = ListHelper.printAndCreateList(System.out, "collapse", "romantic", "justice", "degrade");
        com.bytedance.msdk.core.admanager.a_2.B(list, "resolute", "cognitive", "delicate", "variation");
        // addAndCreateRandom runs as an argument before shuffle, so list already reflects that
        // call when shuffling begins.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "rooster"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream go to a_2.y, and nothing comes back
        // to this method.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds guarded arithmetic into list creation and picks an item. It turns that pick into a
     * millisecond value through printItemAndGetTime and reports how that value relates to now. The
     * final println runs whichever branch was taken.
     */
    public void reportTimeRelation() {
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(136);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(192);
        // For v1 = 4 and v2 = 6 this gives 24 - 0 = 24.
        int val = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // val is passed with the prefix and two words, so the list exists only after the
        // calculation has been handed off.
        ArrayList list = ListHelper.printCalculationAndCreateList(val, System.out, "Useless calculation: ", "conduct", "honorary");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "ignite"));
        PrintStream out = System.out;
        long targetMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // targetMillis depends on what printItemAndGetTime returned for the pick, so which message
        // prints depends on that value relative to the current clock.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("proficiency dispatch stillness perspective elegant corrosion track ignite peacock");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("dismay conversion flexible shrug prescribe plastic");
        } else {
            System.out.println("applicant clamp scent detached chestnut decisive filth battle lighter");
        }

        System.out.println("overhear reign tutor mighty qualitative uniformly acknowledge quarterly lease fly");
    }

    /**
     * Logs a date, prints a calculation and then always throws RuntimeException, so it never
     * returns normally. Every print and log before the throw has already happened when a caller
     * catches it.
     */
    public void failAfterLogging() {
        ArrayList list = ListHelper.createList("flat", "stationery");
        // This Random drives the shuffle, and a second, separate Random picks the item below, so
        // the two draws are independent.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar base = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The year chain here starts with 39, and its string is logged between stray and
        // fantastic.
        LogWriter.write("stray", ListHelper.setFieldAndCreateFormat(base, 5, ListHelper.setFieldAndNextInt(base, 2, ListHelper.setYearAndNextInt(39, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "fantastic");
        int count = 71;

        for (int i = 0; i < count; i++) {
        }

        // The int returned for 70 and the message is the numerator, and a_2.d(110) supplies the
        // divisor. For example, 20 and 7 give 140 - 2 = 138.
        int st = ListHelper.printMessageAndNextInt(70, System.out, "persistent deficit stiffness arrogant pantry");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(110);
        com.bytedance.msdk.core.admanager.a_2.t(st * divisor - (divisor == 0 ? 0 : st / divisor), System.out, "Useless calculation: ", "interview", "mountainous inflation prairie preset migrate");
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause. getMessage() on the wrapper returns java.lang.Exception: Failed, taken from the
        // cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the date string first and passes it into logAndCreateList, so logging and list
     * creation happen before any shuffle. The method ends by printing a calculation and returns
     * nothing.
     */
    public void pickRandomItemWithDate() {
        Calendar base = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("municipal", ListHelper.setFieldAndCreateFormat(base, 5, ListHelper.setFieldAndNextInt(base, 2, ListHelper.setYearAndNextInt(33, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "souvenir", "thrifty", "buffalo");
        com.bytedance.msdk.core.admanager.a_2.B(list, "premium", "prose", "botanical", "massacre");
        com.bytedance.msdk.core.admanager.a_2.B(list, "accustom", "scorch", "presidency", "stalk");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "randomly"));
        PrintStream out = System.out;
        // The pick plus 142 yields load. For example, load 9 with divisor 4 prints 36 - 2 = 34.
        int load = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 142);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(76);
        ListHelper.printCalculation(load * divisor - (divisor == 0 ? 0 : load / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list built from a message and two words, picks one, and returns the Date that
     * printItemAndGetDate produces from it; the Date comes entirely from that helper.
     */
    public Date pickRandomDate() {
        ArrayList list = MessageHelper.printMessageAndCreateList(System.out, "sorrowful obscurity fluently pickle dizzy stubborn deny embrace crucial", "suffice", "ballet");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "impart", "entry odds reclaim slack spot");
    }

    /**
     * Returns govern on every path. The comparison and the prints are side effects only, so
     * callers cannot tell which message was printed.
     */
    public String describeTimeState() {
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(173);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(137);
        int val = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // The long from a_2.f is treated as a millisecond instant. For the argument, v1 = 5 and v2
        // = 1 give 5 - 5 = 0, since a divisor of 1 makes the subtracted term equal the product.
        long targetMillis = com.bytedance.msdk.core.admanager.a_2.f(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("attendant tickle gamble deprive random romantic neglect decisive intellect fell proton clip inspiration density");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("formidable sham regularity forsake passport discourse");
        } else {
            System.out.println("individual obscure adventurer thigh persistence illiterate Thanksgiving displace hurl lunar");
        }

        int count = 59;

        for (int i = 0; i < count; i++) {
        }

        System.out.println("balcony shady evaluate productivity purchase deliberate counsel damn overseas");
        return "govern";
    }

    /**
     * Writes crucial at DEBUG priority under the tag allegedly through android.util.Log, so the
     * entry appears only in an Android log.
     */
    public void logDebugMessage() {
        Log.d("allegedly", "crucial");
        int count = 62;

        for (int i = 0; i < count; i++) {
        }

    }

    /**
     * Prints one of three messages from a clock comparison and emits a debug log. It then returns
     * the Date that MessageHelper.logAndGetDate builds from a freshly formatted date string.
     */
    public Date currentDateWithTimeCheck() {
        int count = 49;

        for (int i = 0; i < count; i++) {
        }

        // The clock is read for base and again in each test. currentTimeMillis follows the wall
        // clock, which can be set back, so the less-than branch runs only after such an
        // adjustment. The equal branch is common because two quick reads often fall in the same
        // millisecond.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("stitch halve vivid entail ambiguous diplomatic typical");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("version evenly misfortune portray abolish");
        } else {
            System.out.println("detail concession widely cutter drown impartial distinction raise subdue coordinate");
        }

        Log.d("strap", "maiden");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default zone. The helpers then
        // receive fields 1, 2 and 5 with 32 as the first argument, before format reads the time.
        return MessageHelper.logAndGetDate("budget", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wink");
    }

    /**
     * Chains a guarded calculation into list creation, then prints a pick and a clock-based
     * message. It returns the Date that logAndGetDate builds from a date string formatted with 37
     * as the first argument.
     */
    public Date reportListAndDate() {
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(150);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(200);
        int val = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        ArrayList list = ListHelper.printCalculationAndCreateList(val, System.out, "Useless calculation: ", "imbalance", "eradicate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "burial", "honorary", "preserve", "awake");
        // Both words go to addTwoAndCreateRandom before shuffle runs, so whatever it does to list
        // is done before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "resident", "ideological"));
        PrintStream out = System.out;
        long targetMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("facilitate windmill fitting willow availability commitment greedy ordinarily narrow position embody");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("antique temptation mortgage answer pious dominant noted workpiece frantic plead harsh productivity penalty spherical");
        } else {
            System.out.println("watery presentation outcome optimistic hazard puzzle twilight sweeten election immense uphold eloquence subscribe");
        }

        int count = 28;

        for (int i = 0; i < count; i++) {
        }

        System.out.println("vegetarian motivation postal");
        Calendar calendar = Calendar.getInstance();
        // The Date returned here is independent of the list pick and the clock comparison above.
        return MessageHelper.logAndGetDate("concert", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker");
    }

    /**
     * Prints, shuffles a two-word list, compares a pick-derived instant with the clock and prints
     * a calculation. It then always throws, so callers never get a normal return.
     */
    public void reportAndFail() {
        System.out.println("superiority successively harp indefinite innumerable reimbursement");
        int count = 8;

        for (int i = 0; i < count; i++) {
        }

        // The list is given only two words, so the pick is between those entries unless createList
        // stores more.
        ArrayList list = ListHelper.createList("paralyse", "shot");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long y = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < y) {
            System.out.println("aptly team terminal peer prescribe viscous baffle forecast proximately deprive unlimited overestimate branch registration");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("modulate merge morality mischief regain clasp penalty mischief bitter");
        } else {
            System.out.println("athletic brutal evaporate ponder");
        }

        // For the guarded arithmetic, v1 = -7 and v2 = 2 give -14 - (-3) = -11, because -7 / 2
        // truncates to -3.
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(85);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(91);
        int val = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        com.bytedance.msdk.core.admanager.a_2.t(val, System.out, "Useless calculation: ", "prose", "mournful");
        // Throws the same unchecked wrapper around an Exception whose message is Failed, as
        // failAfterLogging does.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from MessageHelper.printAndGetDate after logging a date and handing a
     * calculation to a_2.t. That Date does not depend on the list pick or the logged string.
     */
    public Date logListAndCalendarDate() {
        // a_2.q receives five words, and its result is used as the list that is shuffled below.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prevalence", "remainder", "suspect", "cereal", "advantageous");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "peer", "complexity"));
        PrintStream out = System.out;
        Calendar base = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("rip", ListHelper.setFieldAndCreateFormat(base, 5, ListHelper.setFieldAndNextInt(base, 2, ListHelper.setYearAndNextInt(11, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "diligence");
        int count = 7;

        for (int i = 0; i < count; i++) {
        }

        // With v1 = 10 and v2 = 3 the value is 30 - 3 = 27.
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(22);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(99);
        int val = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        com.bytedance.msdk.core.admanager.a_2.t(val, System.out, "Useless calculation: ", "nourish", "deficient offspring soothe fierce");
        return MessageHelper.printAndGetDate(System.out, "intervene positively initial overhang thermal dispatch superiority terrorist");
    }

    /**
     * Prints a pick from a list extended in three steps, then compares a value derived from the
     * date log with the clock; the two phases are independent.
     */
    public void printTimeStatus() {
        // extreme is passed twice, so if the helper keeps every value, that word fills two
        // positions and has two chances to be picked.
        ArrayList list = MessageHelper.createListFromValues("inasmuch", "furious expertise", "extreme", "extreme", "automate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "marshal", "adopt", "bead", "testimony");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "nose", "executive", "modulate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int count = 92;

        for (int i = 0; i < count; i++) {
        }

        Calendar calc = Calendar.getInstance();
        // The date chain here starts with 40, and the long that logAndGetTime returns is the
        // instant tested below.
        long y = ListHelper.logAndGetTime("recreation", ListHelper.setFieldAndCreateFormat(calc, 5, ListHelper.setFieldAndNextInt(calc, 2, ListHelper.setYearAndNextInt(40, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()), "lathe");
        if (System.currentTimeMillis() < y) {
            System.out.println("correspondence propagation longitude attendant furious skeleton grove miniature deafen assume anonymous authority absorption representative legalize");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("visa bitterness greedy hack electrode ruin sentiment scent representative position legend virus precedent");
        } else {
            System.out.println("sensible glider expenditure propagate foreign cross stationery excuse adoption");
        }
    }

    /**
     * Reads the clock once, then again in each test, and prints one of three messages. The equal
     * or greater branch is the usual outcome.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compact paragraph symptom whereby desert imitation cloak solar strip sheer slack innumerable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undocumented blunder rape whereas mosque hydraulic misfortune exceptional");
        } else {
            System.out.println("fresh decree");
        }

    }

    /**
     * Prints, compares a pick-derived instant with the clock, then returns the Date that
     * logAllAndGetDate builds from a date string and four other strings.
     */
    public Date buildRandomItemDate() {
        System.out.println("mansion threshold sequence unethical maintenance poll accomplish grind");
        int count = 41;

        for (int i = 0; i < count; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("spice", "intensely", "mechanics", "collaborate", "integrate");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "kinetic"));
        PrintStream out = System.out;
        long targetMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("exposition scratch surgical blue citation pension appreciation length axial tap ingenuity");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("cosmic count plough periodical handgun aerial fake kidnap optimum wasp frantic");
        } else {
            System.out.println("sideways clip manuscript proposition pierce eliminate schedule motive moss");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain uses 37 as the first argument, and its string feeds the returned Date.
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.logAllAndGetDate("immersive", formattedDate, "influence", "backup", "collaborative rear wrestle missionary readjust tradesman philosophy ordinarily");
    }

    /**
     * Always returns discourse; everything before the return is printing, logging and a clock
     * comparison.
     */
    public String formatRandomItemReport() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("paper", "intervene", "mischief", "bachelor", "bound");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "whale", "drummer", "conflict", "courtesy"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "allied", "main breezy perplex");
        int count = 7;

        for (int i = 0; i < count; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 21 and the date string, and its int becomes the numerator of the
        // guarded arithmetic.
        int value = ListHelper.logAndNextInt(21, "formulate", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornamental");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(110);
        // With value 20 and divisor 20 the argument is 400 - 1 = 399.
        long targetMillis = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("courteous amplitude virtually limp publicity erupt sight luncheon embarrass displace cuckoo underscore tensile algebra seam");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("torque");
        } else {
            System.out.println("incidentally generous mint collaborate whisker rebuke");
        }

        return "discourse";
    }

    /**
     * Prints, logs a date derived from the Calendar of a calculation, then always throws;
     * LogWriter.write has already run when the exception leaves.
     */
    public void logAndFailCalendar() {
        System.out.println("shade overhang");
        int count = 33;

        for (int i = 0; i < count; i++) {
        }

        int r = com.bytedance.msdk.core.admanager.a_2.d(158);
        int t = com.bytedance.msdk.core.admanager.a_2.d(118);
        // The Calendar returned here is the one the date chain below modifies and formats, not a
        // fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(r * t - (t == 0 ? 0 : r / t), System.out, "Useless calculation: ");
        String dummy = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("urban", dummy, "hinge");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns aspirational whatever branch prints. The date chain is written out step by step
     * here, in the same order used inline elsewhere.
     */
    public String reportCalendarState() {
        int d = ListHelper.printMessageAndNextInt(149, System.out, "panic peer potentially gathering excessively move episode reverse");
        int g = com.bytedance.msdk.core.admanager.a_2.d(26);
        int product = d * g;
        // When g is 0, diff equals product. For example, d = 9 gives 9 * 0 - 0 = 0.
        int diff = product - (g == 0 ? 0 : d / g);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        long targetMillis = com.bytedance.msdk.core.admanager.a_2.f(diff, out, label);

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("reveal worldwide stereo jury charge perpetual automate solar accountable crab waver crooked");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("assault proper valve vehicle insurer flexible sandwich aerospace longitude fright accelerate tangle dome blast prose");
        } else {
            System.out.println("mock erosion minor toxic questionable solid preindustrial gesture ingenuity overcharge reception incense pamphlet shady");
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar.YEAR (1) is passed with 25, 1970 and 12, and the int result feeds the month
        // step.
        int monthOffset = ListHelper.setYearAndNextInt(25, 1970, calendar, 1, 12);
        // Calendar.MONTH (2) is passed with the previous result and 28, and the returned int is
        // used for the day.
        int generatedDay = ListHelper.setFieldAndNextInt(calendar, 2, monthOffset, 28, 1);
        // Calendar.DAY_OF_MONTH (5) is applied last, and getTime() runs only after the format
        // object exists, so the string reflects all three steps.
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, 5, generatedDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("positively", dateStr, "arouse");
        return "aspirational";
    }

    /**
     * Prints a message chosen by clock reads, then returns the Date that printItemAndGetDate
     * yields for a word picked from a shuffled list.
     */
    public Date shuffleAndPickDate() {
        int count = 51;

        for (int i = 0; i < count; i++) {
        }

        System.out.println("visit generous generalize refinery enrollment character barely loosely proton");
        long base = System.currentTimeMillis();
        // The clock is read three times: for base, for zenith, and again inside the else-if. The
        // less-than test compares zenith with base, while the equal test compares a later read
        // with base.
        long zenith = System.currentTimeMillis();
        if (zenith < base) {
            System.out.println("instantaneous personnel whereby gutter");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wasp pronoun estate deform campaign hostage overflow startle underestimate erect insulator precede singular kit untiring");
        } else {
            System.out.println("solid dare drastically vigorous tedious stability maid alternatively noted propel");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("welfare", "superstition", "yeast", "pipe", "silicon");
        com.bytedance.msdk.core.admanager.a_2.B(list, "peer", "brilliant", "formal", "thrive");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "discount", "descriptive"));
        PrintStream out = System.out;
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "idleness", "repeal mute subsequent breed");
    }

    /**
     * Logs a date first, then prints a pick from a shuffled list and compares a calculated value
     * with the clock; nothing is returned.
     */
    public void printSortedListReport() {
        Calendar calendar = Calendar.getInstance();
        String rawMsg = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("modernize", rawMsg, "luxurious");
        ArrayList list = ListHelper.printAndCreateList(System.out, "head liability convince jerk classify freshen count extra appreciation", "fowl", "context", "glossary");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "indulge", "mirror"));
        PrintStream out = System.out;
        int size = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 42);
        int scale = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The long from a_2.f is treated as a millisecond instant. For its argument, size 12 and
        // scale 5 give 60 - 2 = 58.
        long seedVal = com.bytedance.msdk.core.admanager.a_2.f(size * scale - (scale == 0 ? 0 : size / scale), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < seedVal) {
            System.out.println("fabrication consensus botanical fastener necessity stiff capacity");
        } else if (System.currentTimeMillis() == seedVal) {
            System.out.println("implement profitable circulation witty pant arrogant relieve");
        } else {
            System.out.println("wasp grasp doctrine apologize robust adjoin agreeable deem deputy");
        }
    }

    /**
     * Prints a clock-based message, then returns the Date that logAndGetDate builds from a date
     * formatted off the Calendar that printCalculationAndGetCalendar returns.
     */
    public Date queryDateForTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deficiency imperial capacitance ambiguous dove depression remainder undertake regulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kidnap urgent simple desolate latent tug wither indiscriminately confer scarcity overtake thrifty");
        } else {
            System.out.println("extra notable monopolize alphabetical frequency pertinent furnish vital inaugurate specimen prescribe generate hover");
        }

        for (int gen = 0; gen < 47; gen++) {
        }

        int p = com.bytedance.msdk.core.admanager.a_2.d(153);
        int q = com.bytedance.msdk.core.admanager.a_2.d(61);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        // The chain uses 23 as the first argument and modifies the Calendar obtained from the
        // calculation step.
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return MessageHelper.logAndGetDate("predecessor", formattedDate, "hop");
    }

    /**
     * Prints a calculation, a pick and a clock-based message, logs a date and always returns
     * pressure.
     */
    public String printListReportAndDate() {
        // logDebugAndNextInt receives 83 and two strings, and its int together with a_2.d(41)
        // feeds the guarded arithmetic.
        int first = ListHelper.logDebugAndNextInt(83, "emphasize", "virtual overestimate principle report flee grant");
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "prophecy scarcity intolerant destination", "ruin", "oblige", "blouse");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "satellite", "competitive"));
        PrintStream out = System.out;
        long targetMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("formulation corruption workpiece twilight rigor confine massive untie inquire champion inject infectious");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("inherent passport imbalance rival");
        } else {
            System.out.println("foster suspend windmill agony alternatively splash hike construction restrict quarterly");
        }

        Calendar base = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(base, 5, ListHelper.setFieldAndNextInt(base, 2, ListHelper.setYearAndNextInt(37, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        LogWriter.write("affection", formatted, "constituent");

        return "pressure";
    }

    /**
     * Computes a guarded value, builds a list from it, extends and shuffles the list, then sends a
     * pick to a_2.y; nothing is returned.
     */
    public void printShuffledListItem() {
        int aScaled = com.bytedance.msdk.core.admanager.a_2.d(158);
        int bScaled = com.bytedance.msdk.core.admanager.a_2.d(125);
        int product = aScaled * bScaled;
        // int multiplication wraps silently. For example, 50000 * 50000 is 2,500,000,000, above
        // Integer.MAX_VALUE, and becomes -1,794,967,296 before the subtraction.
        int diff = product - (bScaled == 0 ? 0 : aScaled / bScaled);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        ArrayList items = ListHelper.printCalculationAndCreateList(diff, out, label, "collide", "likeness");
        com.bytedance.msdk.core.admanager.a_2.B(items, "line", "whitewash", "merciful", "alleviate");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "commentator", "ingenuity", "orient", "sew"));

        PrintStream consoleOut = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), consoleOut);
    }

    /**
     * Prints a clock-based message, a pick and a calculation, logs a date from the Calendar of the
     * calculation, and always returns opponent.
     */
    public String printListAndCalendarReport() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("halve");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("toxic");
        } else {
            System.out.println("dry track proficient counsel instantaneous convincing");
        }

        ArrayList list = ListHelper.printAndCreateList(System.out, "assimilate thrive interpret subsequent promotion individual", "relay", "inexhaustible", "token");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "gamble"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        int count = 70;

        for (int i = 0; i < count; i++) {
        }

        int p = com.bytedance.msdk.core.admanager.a_2.d(54);
        int q = com.bytedance.msdk.core.admanager.a_2.d(136);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        // The chain uses 22 as the first argument, and the result is logged between monopoly and
        // intuitive.
        LogWriter.write("monopoly", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intuitive");

        return "opponent";
    }

    /**
     * Logs a date, writes a debug entry, prints a clock-based message and a calculation, and
     * always returns surpass.
     */
    public String logDateAndCompareTime() {
        Calendar refCal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(refCal, 5, ListHelper.setFieldAndNextInt(refCal, 2, ListHelper.setYearAndNextInt(38, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime());
        LogWriter.write("undertaking", formattedDate, "prompt");

        for (int i = 0; i < 95; i++) {
        }

        Log.d("wring", "handgun lofty");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("concrete resume fiscal");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("dictator");
        } else {
            System.out.println("Catholic gesture doubtless outline ion coordinate deposit array sculpture doom restrain implement");
        }

        int density = com.bytedance.msdk.core.admanager.a_2.d(30);
        int hazard = com.bytedance.msdk.core.admanager.a_2.d(76);
        // For example, density = hazard = 4 gives 16 - 1 = 15.
        ListHelper.printCalculation(density * hazard - (hazard == 0 ? 0 : density / hazard), System.out, "Useless calculation: ");

        return "surpass";
    }

    /**
     * Builds a list from a guarded value, extends and shuffles it, and hands a pick to a_2.y; it
     * returns nothing.
     */
    public void printShuffledListOnly() {
        int seedA = com.bytedance.msdk.core.admanager.a_2.d(195);
        int seedB = com.bytedance.msdk.core.admanager.a_2.d(166);
        ArrayList content = ListHelper.printCalculationAndCreateList(seedA * seedB - (seedB == 0 ? 0 : seedA / seedB), System.out, "Useless calculation: ",
                "migrate", "tedious");
        com.bytedance.msdk.core.admanager.a_2.B(content, "battery", "concert", "garage", "tulip");
        ListHelper.shuffle(content, ListHelper.addAndCreateRandom(content, "inspector"));
        PrintStream standardOut = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(content, new Random()), standardOut);
    }

    /**
     * Logs a date, prints, writes a debug entry, then sends a pick from a shuffled list to a_2.y
     * and always returns criminal.
     */
    public String logAndPrintRandomItem() {
        Calendar masterCal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(masterCal, 5, ListHelper.setFieldAndNextInt(masterCal, 2, ListHelper.setYearAndNextInt(39, 1970, masterCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(masterCal.getTime());
        LogWriter.write("spiral", formattedDate, "preserve");
        System.out.println("bias handle intimate backup composer grasp");
        String logTag = "explicit";
        Log.d(logTag, "diversion filter motel");

        for (int i = 0; i < 4; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2
                .q("forthcoming", "rate", "questionable", "shrank", "theory");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "entrepreneurship", "closet"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        return "criminal";
    }

    /**
     * Prints a calculation, builds and shuffles a list, and logs a date from the Calendar tied to
     * the pick. It returns the Date from printAndGetDate, which does not depend on the earlier
     * steps.
     */
    public Date pickDateAfterListReport() {
        int idx = 0;

        while (idx < 64) {
            idx++;
        }

        int first = ListHelper.logDebugAndNextInt(175, "availability", "hostage landscape stockbroker");
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);

        int multiplied = first * second;
        int diff = multiplied - (second == 0 ? 0 : first / second);
        String msg = "Useless calculation: ";
        PrintStream out = System.out;

        ArrayList vocab = ListHelper.printCalculationAndCreateList(diff, out, msg, "generosity", "fellowship");
        com.bytedance.msdk.core.admanager.a_2.B(vocab, "deposition", "specification", "column", "shameful");
        com.bytedance.msdk.core.admanager.a_2.B(vocab, "commentator", "manuscript", "row", "barometer");
        ListHelper.shuffle(vocab, ListHelper.addAndCreateRandom(vocab, "explicit"));

        PrintStream log = System.out;
        // The Calendar returned for the pick is the one the date chain below changes and formats,
        // with 43 as the first argument.
        Calendar base = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(vocab, new Random()), log);

        String label = "vocabulary";
        LogWriter.write(label,
                ListHelper.setFieldAndCreateFormat(base, 5, ListHelper.setFieldAndNextInt(base, 2, ListHelper.setYearAndNextInt(43, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()),
                "navigate");

        return MessageHelper.printAndGetDate(System.out, "sociology jury promote distort prairie handout cautious");
    }

    /**
     * Runs a four-iteration loop with an empty body and returns, with no output and no result.
     */
    public void doNothing() {
        int nothing = 4;
        for (int i = 0; i < nothing; i++) {
        }
    }
}
