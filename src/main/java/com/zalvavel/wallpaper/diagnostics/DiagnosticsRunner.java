/*
 * Groups independent routines that print fixed messages to standard output, write Android debug
 * logs and pass values to helper classes, with no method depending on another. The class has no
 * fields, so nothing is shared between calls: each method makes its own Calendar, list and Random,
 * and the methods may be called in any order. Four shapes recur: a clock comparison that picks one
 * of three messages, an int product-minus-quotient handed to a printing helper, a shuffle followed
 * by a random pick, and a Calendar passed through helpers and then formatted as year-month-day.
 * Two methods always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Holds no instance state, so every instance behaves the same and needs no setup before its
 * methods are called.
 */
public class DiagnosticsRunner {

    /**
     * The helper call runs first, and its returned long becomes the threshold that the wall clock
     * is compared against below.
     */
    public static void runTimeCheckDemo(String[] args) {
        long checkTime = MessageHelper.printMessagesAndGetTime(System.out, "tutor custom spoil simplicity analogy rigor", "thrifty", "inorganic inference testimony");
        // Each condition reads System.currentTimeMillis separately, so the reads can differ. With
        // checkTime 1000, a first read of 1000 fails the less-than test, and a second read of 1001
        // then fails equality, so the last message prints even though the clock matched at the
        // first read.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("objective solid");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("gutter snob woodpecker abide athletics desert circus apathy microwave routine density");
        } else {
            System.out.println("purchase yoke accelerate tolerant");
        }
        int first = a_2.d(118);
        int second = a_2.d(24);
        // For example, 10 and 3 give 30 - 3 = 27. The product can overflow int and wrap around.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("impress mechanics echo strip migrate subordinate");
    }

    /**
     * startTime and both conditions all come from System.currentTimeMillis. The less-than branch
     * runs only if the wall clock is set back between reads. Otherwise the equal branch runs when
     * the reads fall in the same millisecond, and the last branch runs when they don't.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sculpture grin formidable cancel combination interior flavour vigour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overflow remove memo materialize magnify validation applause payroll awareness honorary lease extinct equation wardrobe peacock");
        } else {
            System.out.println("buffalo ambiguous stray veil promptly qualitative commodity electrode battle boiler");
        }
        System.out.println("mount exceed confine flush bizarre");
    }

    /**
     * Uses the same clock comparison as printTimeStatus, then writes an Android debug entry under
     * the tag "exert". The log call and the final print run whichever branch was taken.
     */
    public static void logAndPrintTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("troop cite presumably gigantic Islam ramble subdue confidence influence defy echo ventilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proximately stabilize trait sneak metropolitan");
        } else {
            System.out.println("restrain frantic fro pneumatic association");
        }
        Log.d("exert", "pragmatic facilitate discern commodity host wield tedious");
        System.out.println("diverge accelerate snobbish extinguish exotic");
    }

    /**
     * The helper that adds two items runs before shuffleList starts, because Java evaluates
     * arguments first, so the shuffle works on whatever that call left in the list, using the
     * Random it returns.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = a_2.q("courageous", "intervene", "waitress", "territory", "aggressive");
        helper.ListHelper.shuffleList(items, helper.ListHelper.addTwoItemsAndCreateRandom(items, "affiliate", "imitate"));
        // The cast throws ClassCastException if the picked element is not a String. The pick
        // itself happens before printItemAndMessages is entered.
        helper.ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(items, new Random()), System.out, "retard", "strive elite psychology hindrance puzzling corrosion nucleus radical");
        System.out.println("worship chill peacock lounge engage notoriously flatter metropolitan privileged regenerative");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 54; i++) {}
        System.out.println("induction decode glue barely unpaid appropriation chew domestic trivial derive");
    }

    /**
     * Prints its first line before taking startTime, so the time spent on that output does not
     * count toward the comparison that follows.
     */
    public static void printTimeMessageWithLog(String[] args) {
        System.out.println("steady permanent wade");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("watt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mesh distribution jean");
        } else {
            System.out.println("agreeable deficiency thigh limb inquire overestimate baffle");
        }
        Log.d("trigger", "burglar applause adverse content soar accrue");
        System.out.println("cognitive determine analogy");
    }

    /**
     * The date steps and the LogWriter call run before the throw, so their output appears even
     * though the method never returns normally.
     */
    public void logDateAndFail() {
        Log.d("jelly", "immensely innumerable yoke hazard client stroll inspector");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. setYearAndRandomMonth gets the calendar
        // and field 1 (Calendar.YEAR), then setFieldAndRandomDay gets field 2 (Calendar.MONTH),
        // then setFieldAndCreateFormat gets field 5 (Calendar.DATE). Each receives the same
        // calendar, so later calls see what earlier ones did to it.
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after every helper has had the calendar, so the text reflects all
        // of their changes. The pattern gives text such as 1999-03-07 in the default time zone.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.w("evaporate", formattedDate, "regain");
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so the method needs no throws clause. Every call ends with a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic, prints, then does the clock comparison; reordering these steps only
     * reorders the output lines.
     */
    public void printCalculationAndStatus() {
        int first = a_2.d(153);
        int second = a_2.d(36);
        // The zero test keeps the division from throwing ArithmeticException: with first 5 and
        // second 0 the result is 5 * 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("incidentally intermediate capability provoke distortion counterpart wrench postulate format enviable");
        for (int i = 0; i < 2; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unstable incompatibility unified curb quantifiable smuggle foresee entitle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("admiration quest lighter auxiliary bloom tiresome hose lag determine bid axis horn texture cautious tutor");
        } else {
            System.out.println("snore legislator inevitable assemble main");
        }
    }

    /**
     * Builds a list through a helper, shuffles it and picks an item, derives an int from the pick
     * and combines it with a second int. It returns the Date that the final helper hands back for
     * the result.
     */
    public Date calculateRandomDate() {
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> items = helper.ListHelper.printAndCreateList(System.out, "inadequate parachute", "settlement", "engage", "locomotive");
        // The four-item helper runs before the shuffle, so its effect on items is in place when
        // shuffleList uses the Random it returns.
        helper.ListHelper.shuffleList(items, helper.ListHelper.addFourItemsAndCreateRandom(items, "evolution", "rapidity", "elevate", "turtle"));
        String randomItem = (String) helper.ListHelper.pickRandomItem(items, new Random());
        // The picked item and the number 77 go to this helper, and its int becomes the first
        // operand below.
        int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 77);
        int second = a_2.d(77);
        // The same truncating division and int overflow apply here.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Date comes straight from this helper and is returned unchanged, so callers get
        // whatever it yields, null included.
        Date date = helper.ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Always returns "cartridge"; the logging, arithmetic and pick only produce output along the
     * way.
     */
    public String logRandomItem() {
        Log.d("flake", "peril ashore principally collaborate sift systematically transaction coin identify");
        int first = helper.ListHelper.printAndRandomInt(168, System.out, "intellect publicize complication Jesus convey vessel pedestrian");
        int second = a_2.d(81);
        // Java int division truncates toward zero. With first 9 and second -2, 9 / -2 is -4, so
        // the result is -18 - (-4) = -14.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        ArrayList<String> items = a_2.q("expansion", "surpass", "appropriation", "thesis", "flexible");
        // This shuffle and the pick below each use their own fresh Random, so the two random
        // sequences are unrelated.
        helper.ListHelper.shuffleList(items, new Random());
        String randomItem = (String) helper.ListHelper.pickRandomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "cartridge";
    }

    /**
     * The formatted date string is one of the list's elements, so it can be the item picked and
     * printed. The method always returns "wink".
     */
    public String printDateListAndStatus() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the calendar helpers run and the date is
        // formatted after "household" is evaluated and before the last three strings.
        ArrayList<String> items = helper.ListHelper.createList("household",
                helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "opponent", "erosion", "extravagant");
        helper.ListHelper.shuffleList(items, helper.ListHelper.addTwoItemsAndCreateRandom(items, "hostile", "detach"));
        helper.ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(items, new Random()), System.out, "barely", "move");
        System.out.println("expedition unlimited bushel theory guarantee maple chew");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humanistic sweeten contribution flexible overestimate massive stammer uniformly recreation oxidize impulse reunion refinery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discriminate hijack sign track glue immense occur hound catalyst champion conceit hostage shell priority code");
        } else {
            System.out.println("threaten plead opium amend repeal diagnose");
        }
        return "wink";
    }

    /**
     * Logs under the tag "bait" before any output, then prints and runs the clock comparison. It
     * returns nothing and keeps no state.
     */
    public void logStatusMessages() {
        Log.d("bait", "analytical immersive subsidy");
        for (int i = 0; i < 79; i++) {}
        System.out.println("justifiable atom capacitor raise gigantic mismanagement vicious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compartment slavery bruise sheer reimbursement reed hoist underscore furious mob sheer horn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postal outnumber underscore pension");
        } else {
            System.out.println("sincerity petty fertilizer lawn cigar diverge vehicle garage consumption counsel doom mighty laundry transaction construction");
        }
    }

    /**
     * Runs the same calendar chain as logDateAndFail, with 12 as the first argument to
     * setYearAndRandomMonth. The resulting text is written through LogWriter.w between two fixed
     * strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.w("gear", formattedDate, "shade");
    }

    /**
     * The date string is formatted before logDateAndRandomInt receives it, and that helper's int
     * becomes the first operand. The Date this method returns comes from a separate helper call at
     * the end, not from the calendar built here.
     */
    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int first = helper.ListHelper.logDateAndRandomInt(27, "completion", formattedDate, "vivid");
        int second = a_2.d(124);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "repeal butt wedge hurrah");
    }

    /**
     * Runs its log entry and clock comparison, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed", so no call returns normally.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 90; i++) {}
        Log.d("dreadful", "settlement filter underscore violation influential deficient baby whilst");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold microscopic striking acknowledge poll oath defensive mystery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instructor simulate historic");
        } else {
            System.out.println("gratitude gender desert oyster confess thrive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result through the helper and returns "prudent" whatever value was
     * computed.
     */
    public String calculateAndReturnLabel() {
        int first = a_2.d(183);
        int second = a_2.d(55);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "prudent";
    }

    /**
     * Unlike the other date methods, the Calendar here comes from printCalculationAndGetCalendar
     * rather than Calendar.getInstance, and the year, month and day helpers then work on that
     * returned object.
     */
    public void printCalendarAndList() {
        int first = helper.ListHelper.logAndRandomInt(20, "waitress", "episode predict romantic largely imperative observe paradise aerospace proposition");
        int second = a_2.d(58);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The threshold comes from the log helper that receives the formatted date, so the date is
        // built and logged before the clock is compared.
        long checkTime = helper.ListHelper.logDateAndGetTime("originate", formattedDate, "sodium");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("milky vocabulary ventilate jealousy allegedly justifiable prestige");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("stride diversion");
        } else {
            System.out.println("subject virtual illustrate subscribe category esteem alleviate support jeopardize trick welfare incompatibility");
        }
        // The two-element list is shuffled and then picked from with separate Random instances.
        ArrayList<String> items = helper.ListHelper.createPair("tank", "grunt");
        helper.ListHelper.shuffleList(items, new Random());
        String randomItem = (String) helper.ListHelper.pickRandomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("geology polarity");
    }

    public void printShuffledList() {
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> items = a_2.q("tulip", "potential", "stress", "pregnant", "supervisor");
        // The list goes to a_2.B with four more strings before the two-item helper and the shuffle
        // run, so anything it does to the list is in place when they use it.
        a_2.B(items, "start", "resign", "unethical", "prospect");
        helper.ListHelper.shuffleList(items, helper.ListHelper.addTwoItemsAndCreateRandom(items, "resemblance", "mast"));
        String randomItem = (String) helper.ListHelper.pickRandomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date getFormattedDate() {
        // Returns whatever Date the helper produces after it receives the stream and message.
        return MessageHelper.printAndGetDate(System.out, "appreciation hop");
    }

    /**
     * Runs four stages in order: a fixed line, a formatted date written through LogWriter.w, the
     * clock comparison, and finally the arithmetic, whose result goes to a_2.t with extra strings.
     */
    public void printTimeAndCalc() {
        System.out.println("sanitation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.w("potential", formattedDate, "standardize");
        for (int i = 0; i < 27; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("freshen peculiarity conservative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("citation shed trace fuss zinc coin straightforward fraction vocational productivity imperial loosely shell oxidize unintentionally");
        } else {
            System.out.println("champion promotion pledge");
        }
        int first = a_2.d(175);
        int second = a_2.d(198);
        int result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "datum", "transmit recipe notable gear pneumatic");
    }

    public void printFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.w("urge", formattedDate, "revolutionize");
    }

    /**
     * Logs the date first. The comparison's threshold then comes from printItemAndGetTime, which
     * receives the picked item, so the pick happens before the clock is compared.
     */
    public void printListWithTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.w("ambition", formattedDate, "sensation");
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> items = a_2.q("Jupiter", "tension", "bureaucracy", "resident", "revolutionize");
        helper.ListHelper.shuffleList(items, helper.ListHelper.addOneItemAndCreateRandom(items, "complexity"));
        long checkTime = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(items, new Random()), System.out, "battery", "formal vault subject obscure refine inertia craft");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("significant tile assemble philosopher multitude valve overturn gesture excess superstition plot deficit eliminate caution emigrate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("recommend conscientious provoke destination");
        } else {
            System.out.println("submit overload tackle clue legend obstinate cautious closet");
        }
        System.out.println("biochemistry plague content exposition");
    }

    /**
     * Always returns "stiffness".
     */
    public String getStatusLabel() {
        for (int i = 0; i < 75; i++) {}
        return "stiffness";
    }

    /**
     * Does the arithmetic and prints it before building the list, then adds three items through
     * the helper before the shuffle.
     */
    public void printShuffledListItem() {
        int first = a_2.d(64);
        int second = a_2.d(82);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        ArrayList<String> items = a_2.q("fly", "attendance", "distinctly", "isolate", "cheat");
        helper.ListHelper.shuffleList(items, helper.ListHelper.addThreeItemsAndCreateRandom(items, "flee", "incompetent", "shatter"));
        String randomItem = (String) helper.ListHelper.pickRandomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The returned Date is produced by the helper that receives the picked item, so the shuffle,
     * pick and print all happen before the Date is returned.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> items = helper.ListHelper.createPair("cloudy", "sorrowful");
        helper.ListHelper.shuffleList(items, new Random());
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * The threshold is the long returned by a_2.f after it receives the computed result, so the
     * comparison uses that value rather than a clock read taken here.
     */
    public void printTimeComparisonAndNote() {
        int first = a_2.d(35);
        int second = a_2.d(44);
        int result = first * second - (second == 0 ? 0 : first / second);
        long checkTime = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("obligation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("persuasion agonize ascend stress");
        } else {
            System.out.println("scheme longing veto abandonment infant absorption periodic cutter thorough character tiresome gust rebuke extraordinarily");
        }
        for (int i = 0; i < 97; i++) {}
        System.out.println("overstate marsh reflective");
    }

    public void printDateMessage() {
        // Prints its fixed line before building the calendar, so that line always comes before the
        // LogWriter output.
        System.out.println("quantitative ornament reserved craft extreme satisfaction delicate successor");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.w("ambient", formattedDate, "amusement");
    }

    public void printDateShuffledList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndRandomDay(calendar, 2, helper.ListHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the second element passed to buildList, so it is one of the
        // candidates for the random pick.
        ArrayList<String> items = MessageHelper.buildList("aggressive", formattedDate, "trade", "summit", "ponder");
        helper.ListHelper.shuffleList(items, helper.ListHelper.addThreeItemsAndCreateRandom(items, "prestige", "craft", "recognition"));
        String randomItem = (String) helper.ListHelper.pickRandomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printRandomItemCalc() {
        ArrayList<String> items = a_2.q("sew", "initiative", "diet", "perpetual", "conqueror");
        helper.ListHelper.shuffleList(items, helper.ListHelper.addOneItemAndCreateRandom(items, "fearless"));
        // The item is picked while the arguments are evaluated, so the pick happens before
        // printItemAndRandomInt runs, and that helper's int becomes the first operand.
        int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(items, new Random()), System.out, 177);
        int second = a_2.d(98);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The early returns make the three branches exclusive, like an else-if chain. The second test
     * reads the clock again, so with startTime 1000, a second read of 1001 skips the equal branch
     * and prints the last line.
     */
    public void printTimeStatusAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carpentry compact literary receiver adventure");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("stitch lattice video instantaneous convict fly robust");
            return;
        }
        System.out.println("prioritize contaminate wasteful deputy assault incidence disadvantage randomly polarity bother equator synthesis");
    }
}
