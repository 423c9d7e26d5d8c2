/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug log
 * entries, compute one integer from two others, shuffle small word lists and print a randomly
 * picked word, and compare long timestamps with the wall clock. The class declares no fields, and
 * each method builds its own Calendar, list and Random objects, so calls share no state and may
 * come in any order or be repeated. Data moves by nesting: a helper's return value becomes the
 * argument or receiver of the next call, as in the calendar chains that end in a format call.
 * Three methods are static and take an args array they never read, and checkTimeAndThrow ends
 * every call by throwing.
 */
package com.zalvavel.wallpaper.demo18;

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
 * Collection of filler tasks that perform trivial operations like logging,
 * date calculations and random list operations.
 */
public class FillerTasks {

    /**
     * Ignores args and prints two fixed lines, always in the same order.
     */
    public static void printHeader(String[] args) {
        System.out.println("response decree terminal milestone exclusive cutter threshold harness");
        System.out.println("consult");
    }

    /**
     * Formats a date string built from the calendar and gets a long back from the logging helper.
     * It prints one of three messages by comparing that long with the clock, then computes an
     * integer, shuffles a word list and prints one picked word.
     */
    public static void checkDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its result feeds setMonth, whose result feeds
        // setDayOfMonth, all on the same calendar object. Java evaluates the receiver of format
        // before its argument, so calendar.getTime() is read only after all three helpers have run
        // and sees any change they made.
        long time = ListHelper.logDateAndGetTime("detector",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
        // Each branch reads the clock anew, so the less-than test and the equality test may see
        // different values; if the clock ticks between them, a moment that was equal to time falls
        // through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap recruiter mitten sociology meditate proverb pasture range");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promote religion pessimistic embrace positive prosperity datum overcharge freight descent conversion allied support submit");
        } else {
            System.out.println("abandonment designate enforce");
        }

        System.out.println("elemental contend customary indicative decisive recognition destructive epidemic foreign");

        // Pointless loop
        for (int i = 0; i < 70; i++) {}

        // Both operands of the formula below come from a_2.d, each call with its own fixed int
        // argument.
        int newint1 = com.bytedance.msdk.core.admanager.a_2.d(124);
        int newint2 = com.bytedance.msdk.core.admanager.a_2.d(45);
        // With int arithmetic, newint1 * newint2 wraps silently on overflow, and newint1 / newint2
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList list = ListHelper.printValueAndCreateList(newint1 * newint2 - (newint2 == 0 ? 0 : newint1 / newint2), System.out, "Useless calculation: ", "dare", "aspirational");
        // Java evaluates the second argument before shuffle starts, so anything
        // addThreeAndCreateRandom does to list happens before the shuffle sees it, and the Random
        // it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "henceforth", "calorie", "excess"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String; the pick uses a fresh unseeded
        // Random, separate from the shuffle's.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("questionable propagation walnut composer cosmos");
    }

    /**
     * Static and ignores its args; it prints the formula result and then one fixed line.
     */
    public static void printCalculationOne(String[] args) {
        int newint1 = com.bytedance.msdk.core.admanager.a_2.d(54);
        int newint2 = com.bytedance.msdk.core.admanager.a_2.d(188);
        // This is the same formula as elsewhere, product minus truncated quotient: for 5 and 10 it
        // gives 50 - 0 = 50.
        ListHelper.printValue(newint1 * newint2 - (newint2 == 0 ? 0 : newint1 / newint2), System.out, "Useless calculation: ");

        System.out.println("rustle prominent ecological outlet ashore tensile politics standardize");
    }

    /**
     * Prints a formula result that is not used further, builds and extends a word list, shuffles
     * it, and returns the Date that printItemAndGetDate hands back for the picked word.
     */
    public Date pickRandomDate() {
        int newint1 = com.bytedance.msdk.core.admanager.a_2.d(58);
        int newint2 = com.bytedance.msdk.core.admanager.a_2.d(189);
        // The ternary guards the division: when newint2 is zero the quotient is replaced by 0, so
        // no ArithmeticException is thrown; with 9 and 3 the printed value is 27 - 3 = 24.
        ListHelper.printValue(newint1 * newint2 - (newint2 == 0 ? 0 : newint1 / newint2), System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {}

        ArrayList list = MessageHelper.printAndCreateList(System.out, "embassy trait preside situated profound nap amend microscopic", "mesh",
                "vary deem portion", "offset");
        // Receives the list object created just above, so the later shuffle and pick work on
        // whatever this call leaves in it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "motel", "infinitely", "decent", "dynamo");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "locomotive", "virtual", "detail", "pickle"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "hydraulic" on every call; none of the logging, shuffling or arithmetic
     * before it changes that value.
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("accidentally",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        System.out.println("mighty overturn");

        // Pointless loop
        for (int i = 0; i < 55; i++) {}

        // Here the list comes from a_2.q with five words as arguments, not from a ListHelper
        // factory.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("metallurgy", "diligence", "pragmatic", "glue",
                "accidentally");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "whitewash", "infant", "symposium", "sight"));
        PrintStream out = System.out;
        // The word is picked and printed first, then nextInt(151) is called on the object
        // printItemAndCreateRandom returns; that int becomes the first formula operand below.
        int newint1 = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "flat", "stray row").nextInt(151);

        int newint2 = com.bytedance.msdk.core.admanager.a_2.d(185);
        // Multiplication is done in int, so a large product wraps around instead of failing; with
        // 150 and 2 the value is 300 - 75 = 225.
        ListHelper.printValue(newint1 * newint2 - (newint2 == 0 ? 0 : newint1 / newint2), System.out, "Useless calculation: ");

        return "hydraulic";
    }

    /**
     * Takes the first operand from logAndNextInt with 184 and two strings, then prints the formula
     * result.
     */
    public void printCalculationTwo() {
        int newint1 = ListHelper.logAndNextInt(184, "municipal", "ineffective deformation amateur enclosure");
        int newint2 = com.bytedance.msdk.core.admanager.a_2.d(169);
        ListHelper.printValue(newint1 * newint2 - (newint2 == 0 ? 0 : newint1 / newint2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, compares a computed long with the clock, writes a debug log entry and
     * prints a picked word, then always throws, so no call returns normally.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The int logDateAndNextInt returns becomes newint1, so the date chain here also supplies
        // the formula's first operand.
        int newint1 = ListHelper.logDateAndNextInt(136, "fertilizer",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy");

        int newint2 = com.bytedance.msdk.core.admanager.a_2.d(191);
        // The formula result goes to a_2.f, and the long it returns is the value the clock is
        // compared with below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(newint1 * newint2 - (newint2 == 0 ? 0 : newint1 / newint2), System.out, "Useless calculation: ");

        // Same three outcomes as the if/else-if chains elsewhere, nested instead: the outer test
        // splits before from not-before, the inner one splits equal from later, with a separate
        // clock read for each.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tickle constituent junior furious preserve trend trace pursuit charcoal");
            } else {
                System.out.println("integrate unethical qualify infinite address emphasize");
            }
        } else {
            System.out.println("gear metallurgy salute validity");
        }

        Log.d("ingenuity", "navigate tutor initial consultancy shameful response massive applause");

        ArrayList list = ListHelper.printAndCreateList(System.out, "evolve suspect hindrance epidemic finance", "bacteria", "equilibrium",
                "decorative");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "retail", "revenue", "cumulative", "accurate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the date
     * chain changes and reads that returned calendar; the Date returned is whatever
     * logDateAndGetDate gives back.
     */
    public Date computeDateRange() {
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "urbanization preach burglar domain rhythm", "obesity",
                "drummer dysfunction tape forge trolley reunion modernize accurate shorten collaborate");
        // The fixed arguments 1970, 1, 12, 2, 28, 1, 5 and "yyyy-MM-dd" recur in every date chain
        // in this class; only the first argument of setRandomYear, 39 here, differs between
        // methods.
        return MessageHelper.logDateAndGetDate("abundance",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficiency");
    }

    /**
     * time2 is read right before the test, so the less-than branch runs only if the wall clock is
     * set back in between; otherwise the equal or the later branch runs, depending on whether the
     * millisecond changed.
     */
    public void compareTimeAndPickItem(){
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2){
            System.out.println("tone assert mast battle skyscraper petty assimilate fascinate suitcase");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("distort impact team paper");
        } else {
            System.out.println("consultancy dorm accountable reef institution violent");
        }

        Calendar calendar = Calendar.getInstance();
        // The list is created by the logging helper from the formatted date and three words, so
        // the date chain must run before any list work here.
        ArrayList list = ListHelper.logDateAndCreateList("plea",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria", "hazard", "coordinate");
        // Called twice in a row on the same list with different words; both calls finish before
        // addOneAndCreateRandom and the shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(list, "extent", "value", "capital", "lawsuit");
        com.bytedance.msdk.core.admanager.a_2.B(list, "catalyst", "conversion", "module", "lofty");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "instrumental"));
        PrintStream out = System.out;
        // The int returned here feeds the formula below.
        int newint1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 65);

        // Finally, a useless calculation
        int newint2 = com.bytedance.msdk.core.admanager.a_2.d(58);
        // With 64 and 3 the printed value is 192 - 21 = 171, since int division drops the fraction
        // of 64 / 3.
        ListHelper.printValue(newint1 * newint2 - (newint2 == 0 ? 0 : newint1 / newint2), System.out, "Useless calculation: ");

        // One more unnecessary loop
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Writes a debug log entry, prints one of three clock messages, a formula result and a fixed
     * line, then logs a formatted date.
     */
    public void logAndCompareTime() {
        Log.d("embarrass", "location satisfaction strap mock dominant soy enroll qualification skyscraper");

        long time = System.currentTimeMillis();

        // Because time was read just before, this first branch needs the clock to go backwards,
        // and the equality branch needs the next read to land in the same millisecond.
        if (System.currentTimeMillis() < time){
            System.out.println("drastic initial exemplify deficient ambition emerge hijack dropout guard seaport circular reflective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige butt paralyse deflection overcharge");
        } else {
            System.out.println("reap chronic charter shipwreck scout nut butt fault");
        }

        int newint1 = com.bytedance.msdk.core.admanager.a_2.d(26);
        int newint2 = com.bytedance.msdk.core.admanager.a_2.d(30);
        ListHelper.printValue(newint1 * newint2 - (newint2 == 0 ? 0 : newint1 / newint2), System.out, "Useless calculation: ");

        // Pointless loop
        for (int i = 0; i < 75; i++) {}

        System.out.println("global terrorist");

        Calendar calendar = Calendar.getInstance();
        // The calendar is created just above and used only by this chain, so its changes reach no
        // other method.
        LogWriter.logDate("evolve",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam");
    }

    /**
     * Builds a list from the formula result and two words, extends and shuffles it, gets a
     * calendar for the picked word, logs a date from that calendar, and compares the resulting
     * long with the clock.
     */
    public Date pickRandomCalendarDate() {
        int newint1 = ListHelper.printAndNextInt(179, System.out, "avail ritual overwhelm rival waggon occur hum shell");
        int newint2 = com.bytedance.msdk.core.admanager.a_2.d(177);
        // The formula result is passed to the list factory with the words, so the arithmetic runs
        // before the list exists.
        ArrayList list = ListHelper.printValueAndCreateList(newint1 * newint2 - (newint2 == 0 ? 0 : newint1 / newint2), System.out, "Useless calculation: ", "evenly", "grand");
        com.bytedance.msdk.core.admanager.a_2.B(list, "facility", "contribution", "fixture", "formulate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "integrity", "liberation", "transition", "flank");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "mountainous"));
        PrintStream out = System.out;
        // This calendar, not one from Calendar.getInstance, is what the date chain below changes
        // and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        long time = ListHelper.logDateAndGetTime("spherical",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");

        if (System.currentTimeMillis() < time){
            System.out.println("antenna ponder bachelor liable melt lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predict declaration frequency snobbish aggressive way action abstract photography prediction probe");
        } else {
            System.out.println("undecided shatter fort perpetual dignity tolerant elevate shipment enormous spokesman basin erect moderately whereas");
        }
        // The returned Date is a new one holding the time at return; it is not built from the
        // calendar or from time above.
        return new Date();
    }

    /**
     * Logs a debug entry and a formatted date, then shuffles a four-word list and prints one word.
     */
    public void logAndShuffleItems() {
        Log.d("intake", "adverse");

        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("exotic",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate");

        // Pointless loop
        for (int i = 0; i < 88; i++) {}

        ArrayList list = ListHelper.createList("appoint", "carpentry", "merit", "rustle");
        // The shuffle uses a fresh unseeded Random rather than one returned by a helper, so the
        // order differs from call to call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("stimulus shot");
    }

    /**
     * Only logs the formatted date with four more strings and returns the constant "philosophy"
     * every time.
     */
    public String logDateRecord() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndPrint("embody",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity", "confirmation",
                "quota slap glue tremendous interface windy literal");
        return "philosophy";
    }

    /**
     * Compares the long returned by logDateAndGetTime with the clock, prints the matching message,
     * then writes a debug entry and a fixed line.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndGetTime("headquarters",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish");

        if (System.currentTimeMillis() < time){
            System.out.println("awake inaccessible municipal stability twist intolerant triumphant brace chop poultry fantastic drawback urge opponent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("develop acquaintance sheer doctrine astonishment reveal consistent rapidity");
        } else {
            System.out.println("seam lease consult");
        }

        Log.d("pneumatic", "concrete");

        for (int i = 0; i < 3; i++) {}

        System.out.println("cloak opium horn welfare sincerity magician mend confidence");
    }

    /**
     * Prints one fixed line and returns the constant "cripple".
     */
    public String printAndReturnLabel() {
        System.out.println("rip lunar prejudice agitation");

        for (int i = 0; i < 25; i++) {}
        return "cripple";
    }

    /**
     * Builds, extends and shuffles a word list, then returns the Date printItemAndGetDate gives
     * for the picked word and two extra strings.
     */
    public Date selectRandomTimestamp() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "induction offer monopoly specialist tightly marginal curly mortgage revenue", "forge", "baby",
                "intertwine");
        com.bytedance.msdk.core.admanager.a_2.B(list, "earnings", "inheritance", "adverse", "flame");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "breezy", "scarcity", "bloom", "consensus"));
        PrintStream out = System.out;
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "dynamics",
                "whereby misled pirate repel buck hostile agonize gender");
    }

    /**
     * The clock comparison only chooses which message prints; the returned Date comes from
     * printValueAndGetDate for the formula result.
     */
    public Date calculateTimeValue() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
            System.out.println("preset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microprocessor observe rustle confirmation masculine leaflet");
        } else {
            System.out.println("synthesis appendix misinterpret terminal stem revolutionize narrow senseless undertake maintenance stem subsequently mop bourgeois treasurer");
        }

        int newint1 = ListHelper.logAndNextInt(88, "bachelor",
                "counsel hostage calorie kidney postdoctoral scaffolding regime prevalence detective hazard");
        int newint2 = com.bytedance.msdk.core.admanager.a_2.d(86);
        // With 20 and 6 as operands the value passed on would be 120 - 3 = 117.
        return ListHelper.printValueAndGetDate(newint1 * newint2 - (newint2 == 0 ? 0 : newint1 / newint2), System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, gets a calendar for it, logs a date built from that calendar, then compares a
     * long from printAndGetTime with the clock and prints exactly one of three messages.
     */
    public void runDeadlineChecks() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deliver", "headquarters", "cock", "strive", "ass");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "promptly"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        LogWriter.logDate("silicon",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release");

        long time = MessageHelper.printAndGetTime(System.out, "reel conversion ornamental", "underrepresented", "shot hazard");

        // The early returns make the three messages exclusive, as an if/else-if chain would; the
        // last println runs only when the first read is not before time and the second is not
        // equal to it.
        if (System.currentTimeMillis() < time){
            System.out.println("neutrality residual shabby column allied");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("essential mansion unfold grave denial misinterpret trade-off propel exotic wrench orientation eloquence follow unbiased simultaneous");
            return;
        }
        System.out.println("experimentation tackle emerge random twist snack negotiation reserve majority chain");
    }

    /**
     * The formula result goes into the list through printValueAndCreateList; the long compared
     * with the clock comes from printItemAndGetTime for the picked word.
     */
    public void checkTimeAgainstDeadline(){
        int newint1 = com.bytedance.msdk.core.admanager.a_2.d(185);
        int newint2 = com.bytedance.msdk.core.admanager.a_2.d(155);
        ArrayList list = ListHelper.printValueAndCreateList(newint1 * newint2 - (newint2 == 0 ? 0 : newint1 / newint2), System.out, "Useless calculation: ", "insurer", "incidentally");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "shorten", "density", "tease", "constant"));
        PrintStream out = System.out;
        long time2 = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "wishful",
                "affiliation imitate");

        // Each test reads the clock again, so a millisecond passing between the two reads sends a
        // once-equal time to the final message.
        if (System.currentTimeMillis() < time2){
            System.out.println("yoke declaration optimum crush baron switch combat threshold invasion");
            return;
        }
        if (System.currentTimeMillis() == time2) {
            System.out.println("check outlive sponsor revenue inference invasive");
            return;
        }
        System.out.println("neutron incidence debris gown");
    }

    /**
     * Picks a shuffled word, compares the long returned for it with the clock, writes a debug
     * entry, then logs a formatted date from a fresh calendar.
     */
    public void pickAndCheckTimer() {
        for (int i = 0; i < 49; i++) {}

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mortality", "paper", "thereafter", "author",
                "initiative");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "datum", "motivation"));
        PrintStream out = System.out;
        long time2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time2){
            System.out.println("bridle activate soften disappear throne foam hum threaten");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("hinder engage jelly matter worship alternative");
        } else {
            System.out.println("shrub jelly tickle");
        }

        Log.d("receiver", "versatile enclosure alert cloudy");

        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("excuse",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
    }

    /**
     * Picks a shuffled word, takes the first operand from the helper that prints it, and prints
     * the formula result.
     */
    public void pickRandomNumber() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("multitude", "identify", "ruin", "soy", "allegedly");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "baby"));
        PrintStream out = System.out;
        // The int used below comes from printItemAndNextInt with bound 149.
        int newint1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 149);

        // Finally another useless calculation
        int newint2 = com.bytedance.msdk.core.admanager.a_2.d(134);
        // With 10 and 4 the printed value is 40 - 2 = 38.
        ListHelper.printValue(newint1 * newint2 - (newint2 == 0 ? 0 : newint1 / newint2), System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Logs a formatted date, then prints a formula result and a fixed line; the date and the
     * arithmetic do not feed each other.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("subscribe",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion");

        for (int i = 0; i < 94; i++) {}

        int newint1 = com.bytedance.msdk.core.admanager.a_2.d(84);
        int newint2 = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printValue(newint1 * newint2 - (newint2 == 0 ? 0 : newint1 / newint2), System.out, "Useless calculation: ");

        System.out.println("solar Saturn vigour disconnect mortgage");
    }

    public void printStatusLine() {
        System.out.println("filament hamper disastrous substantial geographical carry inexhaustible");
    }

    /**
     * Prints a formula result and returns the constant "bugle" whatever that result is.
     */
    public String calculateAndReturnLabel() {
        int newint1 = com.bytedance.msdk.core.admanager.a_2.d(172);
        int newint2 = com.bytedance.msdk.core.admanager.a_2.d(102);
        ListHelper.printValue(newint1 * newint2 - (newint2 == 0 ? 0 : newint1 / newint2), System.out, "Useless calculation: ");

        return "bugle";
    }

    /**
     * Prints one fixed line; the empty loop after it changes no output.
     */
    public void printSlogan() {
        System.out.println("organic desert municipal slap melody attribute");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Prints one of three clock messages, then a formula result; time1 is read just before the
     * test, so the first branch runs only if the clock is set back.
     */
    public void compareTimeAndCalculate() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1){
            System.out.println("stray stillness toss transverse sheriff gap deliberate abolition facilitate disadvantage unstable laundry oath ideally");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("rational fatigue tempt denote layman stabilize periodic gear mention conform spectrum perish sample malice");
        } else {
            System.out.println("bait");
        }

        int newint1 = com.bytedance.msdk.core.admanager.a_2.d(73);
        int newint2 = com.bytedance.msdk.core.admanager.a_2.d(24);
        ListHelper.printValue(newint1 * newint2 - (newint2 == 0 ? 0 : newint1 / newint2), System.out, "Useless calculation: ");
    }

    /**
     * Like compareTimeAndCalculate, but the formula result goes to a_2.t with two extra strings
     * instead of to ListHelper.printValue.
     */
    public void checkTimeAndPrint() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1){
            System.out.println("frankly tuberculosis alert couch poetry negligible monopolize vice");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("indignation bizarre multitude rewarding fort constrain");
        } else {
            System.out.println("notorious");
        }

        for (int i = 0; i < 7; i++) {}

        int newint1 = com.bytedance.msdk.core.admanager.a_2.d(40);
        int newint2 = com.bytedance.msdk.core.admanager.a_2.d(104);
        // When newint2 is 0 the ternary skips the division and the whole value is 0, since the
        // product is 0 too.
        com.bytedance.msdk.core.admanager.a_2.t(newint1 * newint2 - (newint2 == 0 ? 0 : newint1 / newint2), System.out, "Useless calculation: ", "clinic",
                "receiver trend destructive dim strain drama lengthen");
    }

    /**
     * Returns the Date printItemAndGetDate gives for a word picked from a shuffled list.
     */
    public Date pickItemAsDate() {
        for (int i = 0; i < 27; i++) {}

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tower", "jean", "enhance", "chew", "way");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "resign"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a calendar from printValueAndGetCalendar for the formula result, logs a date built from
     * that calendar with three more strings, then prints a word picked from a shuffled list.
     */
    public void runCalendarTasks() {
        int newint1 = com.bytedance.msdk.core.admanager.a_2.d(49);
        int newint2 = com.bytedance.msdk.core.admanager.a_2.d(116);
        // This calendar, returned for the formula result, is what the date chain below changes and
        // formats.
        Calendar calendar = ListHelper.printValueAndGetCalendar(newint1 * newint2 - (newint2 == 0 ? 0 : newint1 / newint2), System.out, "Useless calculation: ");

        MessageHelper.logDateAndPrint("baffle",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness", "replace", "dwell");

        ArrayList list = ListHelper.printAndCreateList(System.out, "therein symmetry dorm justified incompetence prescribe regulation global",
                "limb", "generate", "casualty");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "ventilate", "striking"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the formula result for two operands from a_2.d; with 7 and 7 it would print 49 - 1 =
     * 48.
     */
    public void printCalculationThree() {
        int newint1 = com.bytedance.msdk.core.admanager.a_2.d(136);
        int newint2 = com.bytedance.msdk.core.admanager.a_2.d(42);
        ListHelper.printValue(newint1 * newint2 - (newint2 == 0 ? 0 : newint1 / newint2), System.out, "Useless calculation: ");
    }
}
