/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout, while the other
 * public methods stand alone and are not called from onCreate. The methods share no fields, so
 * they can run in any order and leave no state behind. Most combine the same few steps: push a
 * Calendar through three nested ListHelper setters and format it as yyyy-MM-dd, build a string
 * list and pick one element, or print an int derived from two values. Many compare the clock with
 * a stored millisecond reading to choose one of three messages, and three methods end by throwing
 * a RuntimeException.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * The class declares no fields, so every method works only from its locals and helper return
 * values; the static methods need no Activity instance at all.
 */
public class Uwymzg6Activity extends Activity {

    /**
     * Runs three independent steps in order: pick a word from a two-item list, build a formatted
     * date string, then print an int derived from two helper values.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = helper.ListHelper.listOfTwo("outnumber", "execution");
        helper.ListHelper.shuffle(list, new Random());
        // The cast needs the element picked from the raw ArrayList to be a String, otherwise a
        // ClassCastException is thrown before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        Calendar calendar = MessageHelper.printAllGetCalendar(System.out, "alternate legend destiny propaganda consciousness annually confidential fault", "dignity", "notwithstanding evenly jog hazard plague kit");
        // Java evaluates arguments innermost first, so setYearNextMonth runs, then
        // setMonthNextDay, then setDayGetFormat, and only then calendar.getTime() is read; the
        // formatted text therefore reflects every change those helpers made to calendar. The
        // literals 1, 2 and 5 equal the int values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and the pattern yields text shaped like 1970-01-28.
        String date = helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = helper.ListHelper.collectGetInt(124, "triumphant", date, "album");
        // The ternary keeps a zero factor from reaching value / factor, which would throw
        // ArithmeticException; with factor 0 the printed result is 0 - 0 = 0. For value 7 and
        // factor 3 the result is 21 - 7 / 3 = 21 - 2 = 19, since int division truncates toward
        // zero (-7 / 3 is -2).
        int factor = a_2.d(174);
        // The product is int arithmetic and wraps silently on overflow.
        helper.ListHelper.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        System.out.println("wasteful");
    }

    /**
     * Unlike shuffleAndCalculate, the Calendar starts from Calendar.getInstance(), the current
     * time in the default zone and locale, before the same three setters change it.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // LogWriter.write receives a tag, the formatted date and a third string, in that order.
        LogWriter.write("specialize", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Venus");
        System.out.println("uneven thermal");
        System.out.println("polar commodity suspect destiny timely oval");
    }

    /**
     * Chooses one of three lines by re-reading the clock after start is taken; the first and last
     * prints happen on every call.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("penetration execution infectious inland exposition main");
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis()  <  start) {
            System.out.println("leakage engagement entrepreneur exceed operation maid plump tackle specification inertia obedient trader oblige");
        } else if (System.currentTimeMillis() ==  start) {
            // Reached when a later read still equals start, which happens when the calls fall
            // within the same millisecond; each condition calls currentTimeMillis again, so the
            // else-if tests a later reading than the if does.
            System.out.println("embarrass puzzle clip shift snail extreme undocumented bitter optimistic thicken offence decline");
        } else {
            System.out.println("typical gathering");
        }
        System.out.println("sincerity generate dilute refinery");
    }

    /**
     * Prints one of three clock-dependent lines, then chains an int result into a Calendar, a
     * dated word list and a random pick.
     */
    public static void logRandomPick(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  start) {
            System.out.println("literary");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("plain");
        } else {
            System.out.println("workshop jail antenna alert tradesman shrine mop infant mining compensate literally nominate sway");
        }
        // first and second come from a_2.d with fixed arguments, so the product below depends only
        // on what a_2.d returns for 146 and 23.
        int first = a_2.d(146);
        int second = a_2.d(23);
        // The Calendar used for the date string is the one printResultGetCalendar returns, not a
        // fresh instance, so the year, month and day setters act on whatever time it holds.
        Calendar calendar = helper.ListHelper.printResultGetCalendar((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // The formatted date becomes the second element of the list handed to buildList, so it can
        // itself be the picked item.
        ArrayList list = MessageHelper.buildList("superstition", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious", "frankly", "torque cement printer locality sodium dimension imitation beam stainless locality");
        a_2.B(list, "descriptive", "cripple", "scandal", "rally");
        // addTwoGetRandom is evaluated as an argument before shuffle starts, so any change it
        // makes to list is in place when shuffle runs, and the Random it returns is the one
        // shuffle receives.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "allergic", "peculiar"));
        // A new Random is made for the pick, separate from the one used for the shuffle, so the
        // two steps draw from unrelated sequences.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("numerical abundance rally resolute");
    }

    /**
     * Prints a clock-dependent line, then picks from a five-word list extended through
     * addTwoGetRandom before shuffling.
     */
    public static void logRandomListItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  start) {
            System.out.println("antique affiliate paper fringe vulgar mob kilowatt debris penalty net thesis deduction mechanics intervene");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("certainty stride");
        } else {
            System.out.println("puzzling enviable bipartisan blunder migrate");
        }
        for (int i = 0; i < 97; i++) {}
        // The second element holds several words in one String, so a pick returns that whole
        // phrase as a single item.
        ArrayList list = MessageHelper.createList("rational", "cautious crush supervisor passport appendix infectious", "pursue", "delicate", "cigar");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "weave", "inescapable"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("diminish incalculable duplicate hazard tulip contribution");
        System.out.println("validity");
    }

    /**
     * Here the comparison time comes from printItemGetTime rather than from a local clock read, so
     * which branch runs depends on the value that helper returns.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList list = helper.ListHelper.printFirstListRest(System.out, "hostage hydraulic enterprise", "quantity", "offensive", "reimbursement");
        a_2.B(list, "barely", "underlying", "retailer", "generous");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "filter"));
        // The picked String and the StringBuilder prefix go to printItemGetTime, whose long result
        // is kept for the comparison below.
        long time = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock afresh; the first branch runs only when the returned time
        // lies in the future relative to that read.
        if (System.currentTimeMillis()  <  time) {
            System.out.println("romantic inhale sham unstable widespread portray jealousy filth hospitality");
        } else if (System.currentTimeMillis() ==  time) {
            System.out.println("hull relieved imperative formerly firmness track exert conversion");
        } else {
            System.out.println("circumstance");
        }
        System.out.println("succession brood sniff");
    }

    /**
     * Returns whatever Date collectAllGetDate produces from the formatted date string and two
     * fixed words; the clock check and the list pick before it only print.
     */
    public Date returnPlumDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  start) {
            System.out.println("suspend charcoal apathy tackle warfare storage originate deal violate eject designate barely cultivate");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("owe overall diversion rooster ion fearlessly romantic episode barely diagnose linger");
        } else {
            System.out.println("jerk block mansion");
        }
        ArrayList list = helper.ListHelper.printFirstListRest(System.out, "hardy colonist datum clap devotion subsidiary merciful breed insulator", "popularity", "greedy", "division");
        // The four words are passed to addFourGetRandom before shuffle runs, and its returned
        // Random is the one shuffle uses.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourGetRandom(list, "skeptical", "fastener", "vitamin", "correlation"));
        // The Calendar for the date chain comes from printItemGetCalendar, called after the pick,
        // so the pick's output precedes the date work.
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        return MessageHelper.collectAllGetDate("herd", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plump");
    }

    /**
     * Picks from a two-word list, prints an int derived from the picked item and a_2.d(130), then
     * builds a date from the current time.
     */
    public void computeAndLogDate() {
        ArrayList list = helper.ListHelper.listOfTwo("spot", "tutor");
        helper.ListHelper.shuffle(list, new Random());
        // printItemGetInt receives the prefix, the picked String, the output stream and 58, and
        // its int becomes value in the product below.
        int value = helper.ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 58);
        int factor = a_2.d(130);
        // Same guarded formula as elsewhere: value times factor, minus value / factor only when
        // factor is non-zero.
        helper.ListHelper.printResult((value * factor - (factor == 0 ? 0 : value / factor)), System.out, "Useless calculation: ");
        System.out.println("impair integrity");
        Calendar calendar = Calendar.getInstance();
        // The result of collectAll is not kept, so this call is made only for whatever it does
        // with the five strings.
        MessageHelper.collectAll("sight", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mismanagement", "shatter", "collide rinse content drummer amplitude gesture manipulate garment");
    }

    /**
     * Only the clock-dependent print has output here; no value is returned.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  start) {
            System.out.println("punch");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("phenomenon statistics mint quartz");
        } else {
            System.out.println("adventure curriculum shed");
        }
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * The five-word list comes from a_2.q and is extended through addOneGetRandom before the
     * shuffle.
     */
    public void pickWithDuration() {
        ArrayList list = a_2.q("refreshing", "migrate", "dismay", "melt", "supervisor");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "prior"));
        // printItemAllGetTime takes two extra strings beyond the picked item, and its long result
        // is the reference for the three-way clock comparison.
        long time = MessageHelper.printItemAllGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "affiliate", "ridiculous excess domestic pamphlet hurt furnish");
        if (System.currentTimeMillis()  <  time) {
            System.out.println("predominant strain stride cloudy strike dove handicap");
        } else if (System.currentTimeMillis() ==  time) {
            System.out.println("clatter questionnaire cleanliness solid");
        } else {
            System.out.println("consumption");
        }
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Prints the guarded product of a_2.d(134) and a_2.d(176), then picks a message from a fresh
     * clock comparison.
     */
    public void calculateAndCompareTime() {
        int first = a_2.d(134);
        int second = a_2.d(176);
        helper.ListHelper.printResult((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  start) {
            System.out.println("currency enormous oblige intellect awful foresee");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("mount ware longitude fade unbiased bleak cumulative cape charm counselor cylinder agonize");
        } else {
            System.out.println("response deduction vehicle consumption poetry coherent ion embody resolute fill ventilate instructor glory");
        }
    }

    /**
     * Every call ends in a RuntimeException, so callers must be ready to catch it; the log write
     * and print happen first.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("duplicate", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
        System.out.println("composite fringe lattice portion");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the caller sees the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single DEBUG-priority entry to the Android log under the tag "instantaneous".
     */
    public void logInstantMessage() {
        Log.d("instantaneous", "representative drummer smuggle sting displace");
    }

    /**
     * Combines a formatted date, a clock comparison and a list pick; the comparison uses the long
     * returned by a_2.f for the printed product.
     */
    public void printCastStatus() {
        Calendar calendar = MessageHelper.printAllGetCalendar(System.out, "stimulate breed spectacle allied", "flame", "diagnose alien overtake abandonment scan prosperity garlic upgrade solution");
        // The Calendar comes from printAllGetCalendar, so the date string depends on the time that
        // helper returns before the setters change it.
        int value = helper.ListHelper.collectGetInt(55, "subsequently", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
        int factor = a_2.d(81);
        // a_2.f receives the guarded product, the stream and a prefix, and its long result is what
        // the next condition compares with the clock.
        long time = a_2.f((value * factor - (factor == 0 ? 0 : value / factor)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis()  <  time) {
            System.out.println("cast");
        } else if (System.currentTimeMillis() ==  time) {
            System.out.println("administration passport");
        } else {
            System.out.println("underlying imminent bait testify liability luncheon facilitate obstinate kidnap strange predecessor");
        }
        ArrayList list = a_2.q("peel", "jungle", "inspiration", "bid", "boost");
        // addThreeGetRandom runs before the shuffle, so the three extra words are in place when
        // shuffle receives its Random.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "paper", "garment", "conclusive"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, picks from a four-word list, then compares the clock against the long
     * that a_2.f returns.
     */
    public void printPhilosopherExit() {
        System.out.println("retirement fragrant");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = helper.ListHelper.listOfFour("evolve", "abolish", "foster", "citation");
        helper.ListHelper.shuffle(list, new Random());
        // printItemGetInt gets 159 as its last argument and yields the int used in the product
        // below.
        int value = helper.ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 159);
        int factor = a_2.d(134);
        // With value 7 and factor 3 the value handed to a_2.f would be 19; a factor of 0 gives 0
        // without dividing.
        long time = a_2.f((value * factor - (factor == 0 ? 0 : value / factor)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis()  <  time) {
            System.out.println("simultaneous facilitate ginger axis mall gradient bitter");
        } else if (System.currentTimeMillis() ==  time) {
            System.out.println("carpentry mount reclaim determine genius bend constitute locality");
        } else {
            System.out.println("philosopher");
        }
    }

    /**
     * Runs the clock check, two log lines, a dated int calculation, and then always throws, so
     * nothing after this call in the caller runs unless the exception is caught.
     */
    public void logMaidAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  start) {
            System.out.println("contestant affiliation");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("mismanagement");
        } else {
            System.out.println("locomotive mop identical proximately auxiliary");
        }
        Log.d("maid", "anticipate vitamin");
        System.out.println("lease portable");
        Calendar calendar = Calendar.getInstance();
        // The date starts from Calendar.getInstance(), and collectGetInt gets 35 and three
        // strings, with the formatted date in the middle.
        int value = helper.ListHelper.collectGetInt(35, "stockbroker", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beforehand");
        int factor = a_2.d(148);
        helper.ListHelper.printResult((value * factor - (factor == 0 ? 0 : value / factor)), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        // As in logDateAndThrow, the checked Exception is rethrown wrapped in a RuntimeException,
        // which carries it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from printResultGetCalendar feeds the date chain, so the calculation must print
     * before the date is built and written through LogWriter.
     */
    public void logCalculatedDate() {
        int first = a_2.d(192);
        int second = a_2.d(168);
        Calendar calendar = helper.ListHelper.printResultGetCalendar((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        LogWriter.write("confrontational", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisker");
    }

    /**
     * The comparison time here is collectGetTime's result for the formatted date of a fresh
     * Calendar, not a reading taken in this method.
     */
    public void logOffenceTimeStatus() {
        Log.d("empirical", "column inaugurate royalty");
        Calendar calendar = Calendar.getInstance();
        long time = helper.ListHelper.collectGetTime("offence", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bias");
        // Every comparison reads the clock again, so a time far in the past always falls to the
        // last branch.
        if (System.currentTimeMillis()  <  time) {
            System.out.println("gather magnet fill ashore agreeable nominate lessen interior");
        } else if (System.currentTimeMillis() ==  time) {
            System.out.println("triumphant hip complication privilege dramatically overlap underfunded athletic position colonial measure cooperative");
        } else {
            System.out.println("blue disgrace tack outermost");
        }
        System.out.println("keen telex fighter territory infinity tribute receptionist silicon scholarship");
    }

    /**
     * Prints the guarded product of two a_2.d results; if they were 10 and 4 the value would be 40
     * - 10 / 4 = 40 - 2 = 38.
     */
    public void printCalculation() {
        int first = a_2.d(126);
        int second = a_2.d(15);
        helper.ListHelper.printResult((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    /**
     * The returned word is always "flank", whatever the clock check or the random pick produced.
     */
    public String pickAndReturnWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  start) {
            System.out.println("chronicle interview qualitative regarding descriptive proverb multiplication adventurer finely");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("undecided closet availability consciousness imminent majority bypass pneumatic roam representative terrify graphite rhythm systematically frontier");
        } else {
            System.out.println("sodium");
        }
        // The five words come from a_2.q and are shuffled with a fresh Random rather than one
        // produced by a list helper.
        ArrayList list = a_2.q("roundabout", "row", "thoughtless", "thresh", "eliminate");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        return "flank";
    }

    /**
     * Prints a guarded product, writes a debug log entry, then writes a formatted date through
     * LogWriter; the steps share no values.
     */
    public void logDryAndDate() {
        int first = a_2.d(65);
        int second = a_2.d(191);
        helper.ListHelper.printResult((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        Log.d("dry", "questionable nickel prophet switch idleness plague");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("achieve", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "artificial");
    }

    /**
     * The date string is the second of five words, so it is one of the items that can be picked
     * after the list grows through a_2.B and addThreeGetRandom.
     */
    public void listRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helper.ListHelper.listOfFive("regain", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty", "bitter", "grand");
        a_2.B(list, "pertinent", "restructure", "pierce", "receptionist");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "panic", "mansion", "rigid"));
        // printItemGetTime prints the pick and returns the long that the following branches
        // compare with fresh clock reads.
        long time = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis()  <  time) {
            System.out.println("server consequence circulation adventurer initially blueprint guilt");
        } else if (System.currentTimeMillis() ==  time) {
            System.out.println("switch restrict souvenir calculation");
        } else {
            System.out.println("barely cradle scarcity piston tradesman ruby recommend vary roundabout recreation scan largely");
        }
        int first = a_2.d(197);
        int second = a_2.d(14);
        // The product is printed last, after the clock-dependent message, and depends only on
        // a_2.d(197) and a_2.d(14).
        helper.ListHelper.printResult((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printItemGetDate, computed from the picked item after the list is
     * extended and shuffled.
     */
    public Date returnFormattedPick() {
        ArrayList list = a_2.q("elevation", "spoil", "shrink", "identical", "robust");
        a_2.B(list, "appreciation", "resign", "vessel", "underestimate");
        // addOneGetRandom receives list before shuffle runs, so the added word, if any, can be
        // picked.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "coach"));
        return helper.ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs four independent steps in order: guarded product, fixed print, dated collectAll, and a
     * three-way clock check.
     */
    public void calculateAndCheckTime() {
        int first = a_2.d(169);
        int second = a_2.d(58);
        helper.ListHelper.printResult((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        System.out.println("jog earthenware majesty overexcited promotion");
        Calendar calendar = Calendar.getInstance();
        // The collectAll result is dropped; the date comes from the current time passed through
        // the three setters.
        MessageHelper.collectAll("fuss", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminology", "outline", "settlement finely sample flee frighten");
        for (int i = 0; i < 76; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  start) {
            System.out.println("cylinder scheme emission colonist economically henceforth motive reckon");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("clap reserve pledge formidable fade stall boost");
        } else {
            System.out.println("spacious pineapple exert compartment burner blaze clarity spiral");
        }
    }

    /**
     * The return value is always "fell"; the clock check, product and collectAll call contribute
     * only output.
     */
    public String calculateAndReturnText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  start) {
            System.out.println("panic countermeasure procedure crisis theme");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("infectious fuss rate productivity oxide fault");
        } else {
            System.out.println("herald detach upgrade");
        }
        int first = a_2.d(104);
        int second = a_2.d(198);
        // printResultGetCalendar must run first because its Calendar is the one the date chain
        // modifies and formats.
        Calendar calendar = helper.ListHelper.printResultGetCalendar((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        MessageHelper.collectAll("snail", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy", "confer", "module foreign author attorney raise likelihood literacy embroidery acknowledge");
        System.out.println("gracious");
        return "fell";
    }

    /**
     * Builds a list led by a dated word, extends it twice through a_2.B and once through
     * addOneGetRandom, prints a pick, then always throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.buildList("botanical", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earthenware", "immensely", "successor");
        a_2.B(list, "mall", "whitewash", "raisin", "awake");
        a_2.B(list, "persevere", "craft", "objective", "studio");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "peril"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        // The throw follows the pick, so the chosen item is already printed when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A debug entry, a guarded product and a pick from a list built by printFirstListRest and
     * extended with one word run in that order.
     */
    public void logDebugAndPick() {
        Log.d("defy", "paper indifferent outnumber inherent fracture ferrous pattern atmosphere illiterate solar");
        for (int i = 0; i < 13; i++) {}
        int first = a_2.d(54);
        int second = a_2.d(17);
        helper.ListHelper.printResult((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // printFirstListRest gets the stream and four strings, and the list it returns is what the
        // following helpers extend and shuffle.
        ArrayList list = helper.ListHelper.printFirstListRest(System.out, "institute second conventional expel convey obscurity baby agonize vital incentive", "dynamo", "mess", "blacksmith");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "detach"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks one of three lines by clock comparison, then writes a debug entry under the tag
     * "hurricane".
     */
    public void logHurricaneStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  start) {
            System.out.println("inspector pessimistic inflation priority massive");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("romance indiscriminately slap fraction inversely immerse olive distortion influential municipal crab vigorous offset blaze hose");
        } else {
            System.out.println("confirmation ethnic grasshopper universally ideologically willow solar solidarity trace sturdy bourgeois rewarding contamination possession ignite");
        }
        Log.d("hurricane", "harp visa linear category liberation dominant applaud");
    }

    /**
     * The list grows from five words through a_2.B and addTwoGetRandom before one item is picked
     * and printed.
     */
    public void shuffleAndLogJustice() {
        ArrayList list = a_2.q("therein", "proposition", "regime", "fantastic", "monopolize");
        a_2.B(list, "compensate", "awful", "considerable", "spot");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "dominate", "literal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {}
        System.out.println("metropolitan relay equivalent");
        // The debug entry is written after all console output, under the tag "justice".
        Log.d("justice", "intervene layman discipline convict");
    }

    /**
     * Returns the Date built from the guarded product, which depends on an int derived from a
     * dated string whose Calendar came from the printed pick.
     */
    public Date returnCalculatedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  start) {
            System.out.println("recognition bronze elliptical overcharge");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("ultrasonic geology prevalence ventilate tank cartridge ethnic commonplace spark retailer mighty");
        } else {
            System.out.println("mansion propagation squash tropic timely everlasting");
        }
        Log.d("storage", "accumulate toss citation grand nest");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = a_2.q("smuggle", "melt", "outcome", "resent", "chain");
        a_2.B(list, "bribe", "administration", "mourn", "alternatively");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "compromise"));
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        // collectGetInt gets 118, a word, the formatted date and another word; its int feeds the
        // product passed to printResultGetDate.
        int value = helper.ListHelper.collectGetInt(118, "dizzy", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthNextDay(calendar, 2, helper.ListHelper.setYearNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "taper");
        int factor = a_2.d(46);
        // The ternary avoids dividing by a zero factor; the returned Date is whatever
        // printResultGetDate yields for the computed int.
        return helper.ListHelper.printResultGetDate((value * factor - (factor == 0 ? 0 : value / factor)), System.out, "Useless calculation: ");
    }

    /**
     * Lifecycle entry point; it runs none of the other methods, so their output appears only when
     * code outside this class calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity_uwymzg6 layout resource as this Activity's content view.
        setContentView(R.layout.activity_uwymzg6);
    }

}
