/*
 * Groups independent static and instance routines that each combine console prints, Android debug
 * logs, LogWriter entries, formatted date strings and string lists that are shuffled before one
 * item is picked at random. The class declares no fields, so the routines share no instance state
 * and can be called in any order; each builds its own Calendar, list and Random objects. Many
 * follow one pipeline: a Calendar passes through three nested ListHelper calls, the result formats
 * calendar.getTime() with the pattern yyyy-MM-dd, and that string goes to a logging call or to a
 * helper returning a long, int or Date. A guarded expression built from two ints and a three-way
 * branch comparing the clock with a long recur throughout. Four instance methods end every call by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListLogger {


    /**
     * Logs a formatted date, then builds a list from a guarded int expression, extends it twice
     * through a_2.B, shuffles it and passes one random item to a_2.y.
     */
    public static void logDateAndPickRandom(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setRandomYear acts on the calendar, then
        // setMonth, then setDayAndGetFormat, and calendar.getTime() is read only after all three
        // return; the resulting yyyy-MM-dd string (shaped like 1998-03-17) becomes the middle
        // argument to LogWriter.write.
        LogWriter.write("battery", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");

        System.out.println("predecessor fence interconnect mature commitment equivalent");

        int i = 0;
        while (i < 98) {
            i++;
        }

        // Both ints are taken fresh on each call and feed only the expression passed to
        // printCalculationLogAndNewList.
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);

        // Integer division truncates, and the product can overflow and wrap. With first 7 and
        // second 3 the value is 21 - 2 = 19.
        ArrayList<String> strings = MessageHelper.printCalculationLogAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "contend", "Saturn potentially ethnic outlive abide outsource shady questionable");

        // a_2.B receives the same ArrayList reference that printCalculationLogAndNewList returned,
        // along with four literals; the next line passes that reference again.
        com.bytedance.msdk.core.admanager.a_2.B(strings, "expedition", "priority", "navigate", "cornerstone");

        com.bytedance.msdk.core.admanager.a_2.B(strings, "resent", "vessel", "coin", "gleam");

        {
            // addTwoAndNewRandom is evaluated before shuffle is entered, so it acts on the list
            // first, and the Random it returns is the one shuffle receives.
            ListHelper.shuffle(strings, ListHelper.addTwoAndNewRandom(strings, "prestige", "gradient"));
            // randomItem gets its own new Random, separate from the one used for shuffling; the
            // pick, plus a StringBuilder already holding the prefix and System.out, are the
            // arguments to a_2.y.
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.randomItem(strings, new Random()), System.out);
        }

        System.out.println("integral explicit ambassador hinder arise soothe rape");

    }


    /**
     * Formats a date, turns it into a long through logAndGetTime, prints one of three lines
     * depending on how the clock compares with that long, then shuffles and samples a list of five
     * items extended by four and then two more.
     */
    public static void compareDateAndPickRandom(String[] args) {

        System.out.println("cherish conception engage promotion rinse");

        Calendar calendar = Calendar.getInstance();
        String time = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the only input to the three-way branch below; logAndGetTime
        // receives the formatted date between two literal tags.
        long divide = ListHelper.logAndGetTime("duplication", time, "standardize");

        // Each condition makes its own clock read, so the equality test uses a later reading than
        // the less-than test; when neither holds, the else branch prints.
        if (System.currentTimeMillis() < divide) {

            System.out.println("blunder boiler stainless gravel symmetrical");

        } else if (System.currentTimeMillis() == divide) {

            System.out.println("strategy preserve reinforce outlive");

        } else {

            System.out.println("neighborhood cancel orientation endorsement pamphlet entrepreneurship qualification");

        }

        // a_2.q receives five literals, and its ArrayList result is the list that a_2.B and the
        // shuffle then work on.
        ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q("subscript", "originate", "irony", "hearty", "eject");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "indignation", "dizzy", "commonsense", "reflect");

        {
            ListHelper.shuffle(strings, ListHelper.addTwoAndNewRandom(strings, "misinterpret", "regenerative"));
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.randomItem(strings, new Random()), System.out);
        }

        System.out.println("productivity pacific eradicate ruling obedience alphabetical");

    }


    /**
     * Feeds an int from printLogAndRandomInt and one from a_2.d into the guarded expression,
     * builds a list from the result, and after sampling reuses the Calendar returned by
     * printItemAndGetCalendar for the date log.
     */
    public static void calculateAndPickRandom(String[] args) {

        int first = ListHelper.printLogAndRandomInt(33, System.out, "reimbursement champion variance frustrate spectacle trifle", "mining", "pedal descendant session gigantic mast surplus quantity sneak buffalo adopt");

        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        // When second is zero the guard substitutes 0 rather than dividing, which avoids an
        // ArithmeticException; with first 9 and second 4 the value is 36 - 2 = 34, and with second
        // 0 it is 0 - 0 = 0.
        ArrayList<String> strings = ListHelper.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "algebra", "spot");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "finite", "length", "ordinarily", "consolidate");

        {
            ListHelper.shuffle(strings, ListHelper.addThreeAndNewRandom(strings, "recyclable", "linger", "dramatically"));
            // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance,
            // so the date chain on the next line mutates whatever instance that helper returns.
            Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ListHelper.randomItem(strings, new Random()), System.out);
            String time = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // As at every direct LogWriter.write call in this class, the formatted string sits
            // between two literal tags.
            LogWriter.write("qualitative", time, "composition");
        }

        System.out.println("marshal video bridge subscription oblige");

    }


    /**
     * Runs only the date formatting, the clock comparison and two fixed prints, with no list step.
     */
    public static void checkDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String time = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date, and its long alone decides which of the three
        // lines prints.
        long divide = ListHelper.logAndGetTime("prematurely", time, "fluctuate");

        // The less-than and equality tests each read the clock again, so the second test can see a
        // later millisecond than the first.
        if (System.currentTimeMillis() < divide) {

            System.out.println("prophet brand linear flight tempt dove yacht filth ideology mystery marvel");

        } else if (System.currentTimeMillis() == divide) {

            System.out.println("steak ankle eject trim viewpoint royalty burglar tuna ornamental volunteer courageous woodpecker release sensible fore");

        } else {

            System.out.println("assumption snob watery");

        }

        System.out.println("enhance payroll soar ordinarily trader");

        System.out.println("indicative symptom dispatch proximately trade-off bull");

    }


    /**
     * Always returns the literal "upgrade"; the clock comparison, list sampling and date log
     * before it have no bearing on the value returned.
     */
    public String pickRandomAndLogDate() {

        {
            // divide is read from the same clock just before each test, so unless the system clock
            // is set backwards in between, the less-than branch does not run, and the outcome
            // depends only on whether the millisecond has changed.
            long divide = System.currentTimeMillis();
            if (System.currentTimeMillis() < divide) {

                System.out.println("strategy erosion refrain decisive deliberately equation");

            } else if (System.currentTimeMillis() == divide) {

                System.out.println("outlet flush membership echo genuine intervene deprivation fierce immerse popularity evolve similarity grease eyewitness");

            } else {

                System.out.println("contestant cafeteria thesis degradation reproduce bribe");

            }
        }

        // printAndNewList gets System.out, one message and three words, and returns the list that
        // addOneAndNewRandom and shuffle then act on.
        ArrayList<String> strings = ListHelper.printAndNewList(System.out, "rhetorical profitable algebra rigid late flush", "tap", "rare", "ornament");
        ListHelper.shuffle(strings, ListHelper.addOneAndNewRandom(strings, "fresh"));
        {
            // The picked item and the prefix builder go into printItemAndGetCalendar, whose
            // returned Calendar is the one the next line formats.
            Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ListHelper.randomItem(strings, new Random()), System.out);
            String time = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogWriter.write("melody", time, "urban");
        }

        return "upgrade";

    }


    /**
     * Logs one formatted date, counts i up to 64, then compares a clock snapshot with fresh reads;
     * it returns nothing.
     */
    public void logDateAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        String time = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Calendar formatted here comes from Calendar.getInstance and is created for this call
        // only.
        LogWriter.write("tropical", time, "grove");

        int i = 0;
        while (i < 64) {
            i++;
        }

        // The else branch nests a second if, which behaves like an else-if chain: the equal case
        // prints the long line and a later millisecond prints "objective inspector".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression impact hasty doctrine");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("theory adversity energetic sideways subdue streamline weave inversely hurl interact");
            } else System.out.println("objective inspector");
        }

    }


    /**
     * The clock comparison runs first; the int expression printed afterwards does not depend on
     * it.
     */
    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("counsel deserve obligation revenue freight testify");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("suit notwithstanding convert offence worldwide circumstance whoever");
        else System.out.println("sharply positively");

        // Nothing here checks second, so it may be zero; the guard in the expression below covers
        // that case.
        int first = com.bytedance.msdk.core.admanager.a_2.d(124);
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);
        // An int overflow in first * second wraps silently.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }


    /**
     * Prints a fixed line, runs the same-clock three-way comparison and counts x up to 26; it
     * takes no input and yields no value.
     */
    public void compareCurrentTime() {
        System.out.println("datum conviction confer fiscal");

        {
            // divide is scoped to this block, and each following test makes its own clock read
            // against it.
            long divide = System.currentTimeMillis();
            if (System.currentTimeMillis() < divide) System.out.println("Christ");
            else if (System.currentTimeMillis() == divide) System.out.println("architect mosque severity generous collapse");
            else System.out.println("nourish therapy counsel unintentionally reveal aerospace entail exemplify vigour majority excuse charcoal oval");
        }

        int x = 0;
        while (x < 26) {
            x++;
        }
    }


    /**
     * Follows the same list shape as logDateAndPickRandom: a guarded expression seeds a list
     * through MessageHelper, two a_2.B calls add to it, addOneAndNewRandom feeds the shuffle, and
     * one item goes to a_2.y.
     */
    public void shuffleAndPickRandom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        // With first 12 and second 5 the expression is 60 - 2 = 58, since 12 / 5 truncates to 2.
        ArrayList<String> strings = MessageHelper.printCalculationLogAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cooperative", "resemblance decidedly distract summon orchard jog baby unified category");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "slavery", "switch", "property", "transverse");

        com.bytedance.msdk.core.admanager.a_2.B(strings, "discrimination", "outdated", "consent", "split");

        {
            // addOneAndNewRandom runs before shuffle starts, so its effect on the list is in place
            // when the shuffle begins.
            ListHelper.shuffle(strings, ListHelper.addOneAndNewRandom(strings, "divert"));
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.randomItem(strings, new Random()), System.out);
        }

        System.out.println("prolonged metallic");
        int i = 0;
        while (i < 60) {
            i++;
        }
    }


    /**
     * Counts r up to 90, then formats a date, branches on the long from logAndGetTime and samples
     * an extended list.
     */
    public void compareDateAndListRandom() {

        int r = 0;
        while (r < 90) {
            r++;
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call is evaluated first, so the calendar is passed through setRandomYear,
        // setMonth and setDayAndGetFormat in that order before getTime is read.
        String time = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long l = ListHelper.logAndGetTime("rectangle", time, "furious");

        if (System.currentTimeMillis() < l) {

            System.out.println("sturdy clap constitute primitive detector historic particle shabby adverse proficient generalization");

        } else if (System.currentTimeMillis() == l) {

            System.out.println("bugle association dentist beforehand excel defy consumption embrace");

        } else {

            System.out.println("champion merciful overwhelming report sophisticated");

        }

        // The list from printAndNewList is the one the next a_2.B call and the shuffle receive.
        ArrayList<String> strings = ListHelper.printAndNewList(System.out, "winding displacement negligible thrilling elaborately gossip carpentry shrewd", "velvet", "indoor", "vital");

        // a_2.B is passed the existing list reference and four literals.
        com.bytedance.msdk.core.admanager.a_2.B(strings, "retard", "negligible", "prestige", "indignation");

        {
            ListHelper.shuffle(strings, ListHelper.addOneAndNewRandom(strings, "probe"));
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.randomItem(strings, new Random()), System.out);
        }

    }


    /**
     * Formats a date, branches on the long from logAndGetTime, counts x up to 84, then writes one
     * Android debug log entry.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String time = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long divide = ListHelper.logAndGetTime("dentist", time, "column");

        if (System.currentTimeMillis() < divide) {

            System.out.println("displace heighten row vowel trader induce float dividend fragrant stalk milky streamline");

        } else if (System.currentTimeMillis() == divide) {

            System.out.println("shameful specific");

        } else {

            System.out.println("loosely memorable facility addict interpret mechanics honorary overtake stride cape maintenance sardine");

        }

        int x = 0;
        while (x < 84) {
            x++;
        }
        // Log.d writes at debug priority under the tag "barely"; it runs last on every path,
        // whichever branch printed.
        Log.d("barely", "destination");

    }


    /**
     * Every call ends in a RuntimeException: the debug log, date log and clock branch run first,
     * then the method throws, so callers must catch it or let it propagate.
     */
    public void compareDateAndThrow() {
        Log.d("jury", "scandal divert rapture doctrine wedge undermine abstract shabby");
        Calendar calendar = Calendar.getInstance();
        String time = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long var = ListHelper.logAndGetTime("skip", time, "split");

        {
            if (System.currentTimeMillis() < var) {

                System.out.println("ritual fluctuate ineffective");

            } else if (System.currentTimeMillis() == var) {

                System.out.println("mixer rhythm measure");

            } else {

                System.out.println("atom sneak consequence bourgeois peel Jesus");

            }
        }

        {
            // The checked Exception is thrown and caught at once and leaves wrapped in an
            // unchecked RuntimeException, so no throws clause is needed; getCause() on the escaped
            // exception returns the inner one with the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }


    /**
     * The clock comparison runs before the arithmetic.
     */
    public void compareTimeAndCalculateAgain() {
        // As in compareTimeAndPrintCalculation, a snapshot of currentTimeMillis is compared
        // against fresh reads, and the equality test makes a later read than the less-than test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("retirement attendant arouse succession alien blue");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("infect rare correspondence");
        else System.out.println("contaminate battery pluck");

        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        // With first 20 and second 7 the expression is 140 - 2 = 138, since 20 / 7 truncates to 2.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }


    /**
     * Runs a clock comparison, builds a list from a guarded expression, samples it, logs a
     * formatted date with a message through MessageHelper, then counts i up to 69.
     */
    public void pickRandomAndLogMessage() {

        {
            long divide = System.currentTimeMillis();
            if (System.currentTimeMillis() < divide) System.out.println("content rash console viewpoint watchful");
            else if (System.currentTimeMillis() == divide) System.out.println("plague ingenuity");
            else System.out.println("skeleton plump rattle bizarre cognitive antique aerospace adversity disappear sympathetic");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        // printCalculationAndNewList takes the guarded value, System.out, the prefix and two
        // words, and returns the list extended on the next line.
        ArrayList<String> strings = ListHelper.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bound", "enviable");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "commentator", "restrain", "desert", "shrug");

        {
            ListHelper.shuffle(strings, ListHelper.addOneAndNewRandom(strings, "utilization"));
            // The Calendar used below is the one printItemAndGetCalendar returns after receiving
            // the pick.
            Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ListHelper.randomItem(strings, new Random()), System.out);
            String time = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // logDateAndMessage takes the formatted date plus four literals; it is the only call
            // in this class made with that argument pattern.
            MessageHelper.logDateAndMessage("uranium", time, "shed", "grant", "sweep intimate pitch moderately diet circumstance masculine prolong deficit botanical");
        }

        int i = 0;
        while (i < 69) {
            i++;
        }

    }


    /**
     * Returns the Date that logAndGetDate builds from the formatted string; the calculation, count
     * and clock branch before it have no bearing on that value.
     */
    public Date calculateAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(38);
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int x = 0;
        while (x < 77) {
            x++;
        }

        {
            long divide = System.currentTimeMillis();
            if (System.currentTimeMillis() < divide) System.out.println("receptionist evolution spectrum");
            else if (System.currentTimeMillis() == divide) System.out.println("specific institution signify applaud decree reside undocumented overlap goddess merit intuitive");
            else System.out.println("adversely deal second regularity shareholder presentation correlation junior exile");
        }

        {
            // This Calendar comes from printLogAndGetCalendar, not Calendar.getInstance, and the
            // date chain mutates it before formatting.
            Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "mountainous program handle", "bull", "geology persevere deliberate adverse imperial insight");
            String time = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            Date date = MessageHelper.logAndGetDate("undertake", time, "shove");
            // The return sits inside the block and is the method's only exit, so nothing after the
            // block can run.
            return date;
        }

    }


    /**
     * Shuffles a four-item list with a fresh Random, sends one item to a_2.y, and returns whatever
     * Date printAndGetDate yields; no date is formatted here.
     */
    public Date shuffleAndReturnDate() {
        // listOfFour returns the list that shuffle and randomItem both operate on.
        ArrayList<String> strings = ListHelper.listOfFour("obscure", "automatic", "interpretation", "underline");
        ListHelper.shuffle(strings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.randomItem(strings, new Random()), System.out);

        int i = 0;
        while (i < 60) {
            i++;
        }

        return MessageHelper.printAndGetDate(System.out, "reservation virus awake integrate forthcoming perimeter immigration bald");
    }


    /**
     * Writes one Android debug log entry and does nothing else.
     */
    public void logMessage() {
        Log.d("goodness", "album species");
    }


    /**
     * Samples a five-item list after addFourAndNewRandom, compares the clock with a long derived
     * from the pick, then returns a Date built from a newly formatted date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q("sector", "physically", "geology", "stress", "flask");
        ListHelper.shuffle(strings, ListHelper.addFourAndNewRandom(strings, "generalization", "ideologically", "mortgage", "decidedly"));
        // printItemAndGetTime receives the prefix builder, the pick and System.out, and returns
        // the long that the three-way branch compares against the clock.
        long divide = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), ListHelper.randomItem(strings, new Random()), System.out);

        if (System.currentTimeMillis() < divide) {

            System.out.println("automate justifiable oxidize fowl overwhelming deduction");

        } else if (System.currentTimeMillis() == divide) {

            System.out.println("buffalo commodity uneven frequency inanimate column frustrate subsequently deficit suffice tulip target");

        } else {

            System.out.println("dignity circumstance province divert stress religion slave infinite");

        }

        System.out.println("legislation insistent fitting drawback ice");

        // A new Calendar is created here and has no link to the list or to the long above.
        Calendar calendar = Calendar.getInstance();
        String time = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logAndGetDate builds from the two tags and the formatted
        // string.
        return MessageHelper.logAndGetDate("inaccessible", time, "cape");

    }


    public void compareCalculatedAndPickRandom() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument of logAndRandomInt, so the whole calendar chain
        // finishes before logAndRandomInt is entered; its int result becomes first.
        int first = ListHelper.logAndRandomInt(73, "alternative", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruby");
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        // a_2.f takes the guarded expression, System.out and the prefix, and its long is what the
        // clock is compared with below.
        long divide = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < divide) System.out.println("monk privilege duke");
        else if (System.currentTimeMillis() == divide) System.out.println("completion");
        else System.out.println("barley");

        // logAndListOfThree takes two log strings and three items, and returns the list that a_2.B
        // then extends.
        ArrayList<String> strings = MessageHelper.logAndListOfThree("layout", "veil reflect elliptical extracurricular footnote household pertinent fence statistics", "hatch", "flake", "gratitude");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "cropland", "velocity", "terrace", "theft");

        {
            // addTwoAndNewRandom is evaluated before shuffle is entered, and the Random it returns
            // drives the shuffle.
            ListHelper.shuffle(strings, ListHelper.addTwoAndNewRandom(strings, "municipal", "hurt"));
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.randomItem(strings, new Random()), System.out);
        }

    }


    /**
     * Counts x up to 59, then shuffles a two-item list and passes one item to printItemAndLog.
     */
    public void printRandomPick() {

        {
            int x = 0;
            while (x < 59) {
                x++;
            }
        }

        // Both shuffle and randomItem get their own fresh Random, and with only two items the pick
        // can be either word.
        ArrayList<String> strings = ListHelper.listOfTwo("microscopic", "defy");
        ListHelper.shuffle(strings, new Random());
        // printItemAndLog takes the prefix builder, the pick and System.out, plus two log strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), ListHelper.randomItem(strings, new Random()), System.out, "moderately", "cancel excessive harp mystery reconcile");

    }


    /**
     * Builds a list from printAndNewList, extends it through a_2.B and addTwoAndNewRandom,
     * shuffles it and sends one item to a_2.y.
     */
    public void pickRandomFromList() {

        ArrayList<String> strings = ListHelper.printAndNewList(System.out, "limp shatter atom trivial linger", "dividend", "sneak", "segregation");

        com.bytedance.msdk.core.admanager.a_2.B(strings, "hook", "senseless", "sponsor", "trigger");

        {
            ListHelper.shuffle(strings, ListHelper.addTwoAndNewRandom(strings, "numerous", "glory"));
            // randomItem uses a new Random separate from the shuffle's generator.
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.randomItem(strings, new Random()), System.out);
        }

    }


    /**
     * x1 and y1 play the same roles as first and second elsewhere; with x1 6 and y1 4 the
     * expression gives 24 - 1 = 23.
     */
    public void calculateAndCompareElapsed() {
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(110);
        int y1 = com.bytedance.msdk.core.admanager.a_2.d(137);

        long divide = com.bytedance.msdk.core.admanager.a_2.f(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ");

        // The long from a_2.f is compared with separate clock reads, so the less-than and equality
        // tests can see different milliseconds.
        if (System.currentTimeMillis() < divide) System.out.println("reckon auxiliary irony fitness whale quantity urban mansion");
        else if (System.currentTimeMillis() == divide) System.out.println("vivid overhear infinite dominant waggon sociology subscribe");
        else System.out.println("quartz slang underfunded bipartisan constraint unprecedented budget flexible");

    }


    /**
     * Always returns the literal "global"; the random int, calculation, count and clock branch
     * have no bearing on it.
     */
    public String calculateCompareAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs to completion before logAndRandomInt is entered, because its
        // formatted output is one of that call's arguments.
        int first = ListHelper.logAndRandomInt(195, "sector", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicious");
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 4) {
            i++;
        }

        System.out.println("regularity");


        // The snapshot is compared with two later reads, so unless the system clock moves
        // backwards, the first branch does not print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("irrigation outermost extreme convincing peacock harmonious commend foster steady skyrocket axial largely metallic alphabetical");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("legend basin entertainment");
        else System.out.println("fearlessly extraction retailer whilst predominant pave historic motorway");

        return "global";
    }


    /**
     * Prints a guarded calculation, then builds, extends, shuffles and samples a list and passes
     * the pick to printItemAndLog with two log strings.
     */
    public void calculateAndPickFromList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // printAndNewList receives System.out, a message and three words, and returns the list the
        // following steps extend.
        ArrayList<String> strings = ListHelper.printAndNewList(System.out, "profound puzzling ally Islam calculus fastener", "reciprocal", "version", "correspondence");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "coward", "overlap", "intense", "retail");

        {
            ListHelper.shuffle(strings, ListHelper.addTwoAndNewRandom(strings, "thrash", "selection"));
            // printItemAndLog receives the pick together with two extra log strings.
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), ListHelper.randomItem(strings, new Random()), System.out, "leaflet", "team elegant pledge evil");
        }
    }


    /**
     * Samples a two-item list, counts y up to 62, runs a clock comparison and writes a debug log,
     * then always throws a RuntimeException.
     */
    public void pickRandomCompareAndThrow() {
        // printAndListOfTwo prints its message to System.out and returns the two-item list
        // shuffled next.
        ArrayList<String> strings = MessageHelper.printAndListOfTwo(System.out, "productive fair preindustrial senseless", "shrub", "reel");

        ListHelper.shuffle(strings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.randomItem(strings, new Random()), System.out);
        int y = 0;
        while (y < 62) {
            y++;
        }

        {
            long divide = System.currentTimeMillis();
            if (System.currentTimeMillis() < divide) {
                System.out.println("move locust photoelectric sneeze endow motive hostage");
            } else if (System.currentTimeMillis() == divide) {
                System.out.println("identical historian charter mighty illusion pressure desert ramble faction flavour displacement fastener submerge");
            } else {
                System.out.println("headquarters paradise depression");
            }
        }

        Log.d("aggravate", "alert tap meditate pal biodiversity plot");

        {
            // The wrapped exception escapes unchecked, so the debug log entry above is written
            // before every throw.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }


    /**
     * Computes only the guarded expression and passes it, with System.out, the prefix and two log
     * strings, to a_2.t before printing a fixed line.
     */
    public void calculateAndPrintSymptom() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(183);
        int y = com.bytedance.msdk.core.admanager.a_2.d(184);
        // If y is zero, the guard skips the division, so with x 3 and y 0 the value is 0 - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "remarkable", "blouse operation frankly cross prestige auxiliary aid eternal");
        System.out.println("polymer splash municipal symptom orchard illuminate constraint");
    }


    public void calculateAndThrow() {
        // printAndRandomInt supplies first after printing its message, while second still comes
        // from a_2.d.
        int first = ListHelper.printAndRandomInt(102, System.out, "sardine");
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        {
            // Throwing here makes every call end with a RuntimeException whose cause carries the
            // message "Failed", after the calculation has printed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }


    /**
     * Samples an extended five-item list, logs a date formatted from the Calendar returned for
     * that pick, counts i up to 11, then always throws.
     */
    public void pickRandomAndLogWithThrow() {

        ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q("peacock", "countermeasure", "suspect", "inherent", "badge");
        ListHelper.shuffle(strings, ListHelper.addFourAndNewRandom(strings, "colonist", "species", "periodic", "adore"));
        // printItemLogAndGetCalendar receives the pick, System.out and two log strings, and
        // returns the Calendar formatted on the next line.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), ListHelper.randomItem(strings, new Random()), System.out, "vowel", "scarcity web synthesis contribution validity subscription");
        String time = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("further", time, "conduct");

        System.out.println("watt foam negligible");

        int i = 0;
        while (i < 11) {
            i++;
        }

        {
            // The date log and the print above are complete before this wrapped exception leaves
            // the method.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Counts x up to 71, then builds a five-item list, extends it through a_2.B and
     * addTwoAndNewRandom, and sends one shuffled item to a_2.y.
     */
    public void pickRandomFromListAgain() {
        {
            int x = 0;
            while (x < 71) {
                x++;
            }
        }

        ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q("entrepreneurship", "gallery", "orient", "beam", "interior");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "worldwide", "rank", "brood", "dissolve");

        {
            ListHelper.shuffle(strings, ListHelper.addTwoAndNewRandom(strings, "mechanism", "expansion"));
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.randomItem(strings, new Random()), System.out);
        }

    }


    /**
     * Combines a printed random int and an a_2.d value, compares the clock with the long from
     * a_2.f, then samples a list and logs a date from the Calendar tied to the pick.
     */
    public void calculateCompareAndPickRandom() {
        int first = ListHelper.printAndRandomInt(139, System.out, "donor waver muse duplicate humidity rare clarity overthrow divert biochemistry");
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);

        {
            // divide is scoped to this block, so it is gone before the list steps below run.
            long divide = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < divide) System.out.println("extinguish postal inexhaustible guarantee trader bore Catholic massacre");
            else if (System.currentTimeMillis() == divide) System.out.println("aggravate relieve ginger algebra");
            else System.out.println("marsh objective dysfunction questionable variance nourishment bribe carpentry tape");
        }

        ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q("dismiss", "pasture", "indoor", "peacock", "bed");
        ListHelper.shuffle(strings, ListHelper.addTwoAndNewRandom(strings, "complaint", "reciprocal"));
        // The Calendar formatted next is the one printItemLogAndGetCalendar returns, not a fresh
        // instance.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), ListHelper.randomItem(strings, new Random()), System.out, "disservice", "expel tap quantifiable episode henceforth");
        String time = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is written between two literal tags, matching the other
        // LogWriter.write calls in this class.
        LogWriter.write("oval", time, "mysteriously");

    }
}
