/*
 * Runs self-contained routines that write fixed phrases to standard output, the Android debug log,
 * LogWriter and MessageHelper, build small word lists and pick one entry at random, format a
 * calendar as year-month-day text, and print integer results built from helper-supplied numbers.
 * The class has no fields and each method creates its own Calendar, list and Random, so calls
 * share no state and may run in any order. Most date work follows one path: three nested helper
 * calls adjust a Calendar, the formatter they return turns it into text, and that text goes to a
 * logging or messaging helper. logDateAndFail, sendDateAndFail and printTimeStatusAndFail always
 * end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

// Filler routines that print, log and pick random values.
public class TimedTasks {
       public static void logTimeComparison(String[] args){
        for (int i = 0; i < 19; i++) {}
        // start is read once, and each branch test reads the clock again, so the two tests can see
        // different times. If the first read equals start and the second has moved to start + 1,
        // neither < nor == holds and the last message prints. The < branch runs only if the wall
        // clock is set back between reads, because currentTimeMillis follows system time rather
        // than a monotonic counter.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entrepreneur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dishonest inflation hurricane aptly geology flank trace classify rhythm content astronomical overwhelming range priority arise");
        } else {
            System.out.println("nightmare waitress glider plot vary receiver bemoan testify overseas exaggerate");
        }
        System.out.println("revenue commonplace mourn formal section therapy extra uproar guilt");
    }
    public static void pickRandomDateListItem(String[] args){
        int first = a_2.d(130);
        int second = a_2.d(192);
        // This is int arithmetic: the product can overflow and wrap, and the division truncates.
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int calc = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so applyYear runs first, then applyMonth, then
        // applyDay, all on the same calendar instance; the formatter that applyDay returns is what
        // formats the result.
        SimpleDateFormat format = helper.ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helper calls have run, so the text shows the
        // calendar as they left it. In the pattern, MM is the month and mm would be minutes.
        String date = format.format(calendar.getTime());
        ArrayList<String> list = helper.ListHelper.printAndCreateList("excursion", date, "controversy", "trace", "lubricate");
        a_2.B(list, "immigration", "editorial", "odds", "declaration");
        a_2.B(list, "interior", "footnote", "achieve", "ecosystem");
        // The add helper runs as an argument before shuffle starts, so any change it makes to the
        // list comes before the shuffle, and the Random it returns is the one shuffle receives.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "flat"));
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String item = (String) helper.ListHelper.pickRandom(list, random);
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // Same three-way test as above, but against the long the helper returned instead of a
        // locally read start time.
        if (System.currentTimeMillis() < time) {
            System.out.println("priceless resume over subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation greed merge prompt chronic bipartisan freshen curriculum author incur overturn charcoal invoice paradise");
        } else {
            System.out.println("convince sew assemble indicative energetic mobilize extinction irrational minimal elaborately distract tasteless directory");
        }
        System.out.println("induce strap");
    }
    /**
     * Writes a dated log entry and then always throws, so any caller must handle or propagate a
     * RuntimeException.
     */
    public void logDateAndFail(){
        System.out.println("indulge");
        for (int i = 0; i < 15; i++) {}
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale. Its MONTH field counts from zero, so January is 0.
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of three arguments, between two fixed words.
        LogWriter.write("uniformly", date, "verse");
        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without a
        // throws clause. The caller gets a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomListItem(){
        ArrayList<String> list = a_2.q("stiffness", "signify", "literary", "adversely", "throne");
        // The three extra words go in through the helper before shuffle runs, because it is
        // evaluated as an argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "stall", "collective", "suspicious"));
        Random random = new Random();
        String item = (String) helper.ListHelper.pickRandom(list, random);
        // The returned int depends on the helper; the bound-like 10 is passed through unchanged.
        int value = helper.ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), item, System.out, 10);
        int divisor = a_2.d(46);
        // With negative input, division truncates toward zero. For example, value = -7 and divisor
        // = 2 give -14 - (-3) = -11.
        int calc = value * divisor - (divisor == 0 ? 0 : value / divisor);
        a_2.t(calc, System.out, "Useless calculation: ", "landmark", "dependant regulation rank regarding deficit composition");
    }
    /**
     * Computes the same guarded product-minus-quotient from two helper values, then prints it with
     * two fixed strings.
     */
    public void printCalcSummary(){
        int first = a_2.d(163);
        int second = a_2.d(77);
        int calc = first * second - (second == 0 ? 0 : first / second);
        a_2.t(calc, System.out, "Useless calculation: ", "relay", "intent aid");
        System.out.println("needle roundabout circumstance breezy shell extend accomplish");
        for (int i = 0; i < 70; i++) {}
    }
    /**
     * Runs three independent steps in order: a clock comparison, a dated LogWriter entry, then a
     * printed calculation.
     */
    public void logTimeDateAndCalc(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("even uranium vow stockbroker expel significant cable requisite prejudice basement ruin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fowl alongside");
        } else {
            System.out.println("everlasting shrub govern biochemistry fell empirical overhear evenly team appendix sincerity unbiased brutal");
        }
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("bald", date, "velocity");
        // The printed message is written before the number is returned, so it always appears ahead
        // of the calculation line.
        int value = helper.ListHelper.printAndGetRandomInt(29, System.out, "assimilate temptation authority duke therein");
        int divisor = a_2.d(114);
        int calc = value * divisor - (divisor == 0 ? 0 : value / divisor);
        helper.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date as in the other methods and logs it with two fixed words.
     */
    public void logCurrentDate(){
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("missionary", date, "implore");
        for (int i = 0; i < 22; i++) {}
    }
    /**
     * Like logDateAndFail, but the date goes to MessageHelper with four extra strings. It always
     * ends in a RuntimeException.
     */
    public void sendDateAndFail(){
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.printDateAndLog("transmit", date, "earnings", "immensely", "shame observation facilitate justice alleviate negative");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever Date the last helper builds from the calculation; nothing here checks it
     * for null.
     */
    public Date pickRandomDate(){
        ArrayList<String> list = a_2.q("deliver", "experimentally", "spectacle", "evaluation", "succession");
        a_2.B(list, "regain", "extracurricular", "assessment", "nightmare");
        // Eight words come from the two list calls, and the add helper's two are evaluated before
        // shuffle runs.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "philosopher", "breakfast"));
        Random random = new Random();
        String item = (String) helper.ListHelper.pickRandom(list, random);
        Random itemRandom = helper.ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "indicate", "automate invasive athletic cover shrewd claim incur primitive");
        // nextInt(150) gives a value from 0 to 149 inclusive, drawn from the Random the helper
        // returned, not from the one used for picking.
        int value = itemRandom.nextInt(150);
        int divisor = a_2.d(43);
        // For example, value = 149 and divisor = 3 give 447 - 49 = 398. With value = 0 the result
        // is always 0.
        int calc = value * divisor - (divisor == 0 ? 0 : value / divisor);
        return helper.ListHelper.printCalculationAndGetDate(calc, System.out, "Useless calculation: ");
    }
    /**
     * Builds a five-word list, adds three more through the helper, shuffles, and prints one picked
     * entry with a fixed prefix.
     */
    public void printRandomChoice(){
        ArrayList<String> list = a_2.q("choice", "coefficient", "tragedy", "bore", "convert");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "watt", "range", "grand"));
        Random random = new Random();
        String item = (String) helper.ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Same guarded calculation as elsewhere, with the first operand taken from a helper that also
     * logs two words.
     */
    public void printScaledCalc(){
        int value = helper.ListHelper.logAndGetRandomInt(26, "inflation", "skyscraper");
        int divisor = a_2.d(159);
        int calc = value * divisor - (divisor == 0 ? 0 : value / divisor);
        helper.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }
    /**
     * The formatted date becomes one entry of the word list, so the printed pick may be that date
     * text.
     */
    public void printDateListChoice(){
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = helper.ListHelper.printAndCreateList("reproduction", date, "version", "launch", "horn");
        a_2.B(list, "extra", "violent", "prohibition", "proposition");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "commentator", "thoughtless"));
        Random random = new Random();
        String item = (String) helper.ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("agitation puzzling commend torque inferior proposition");
    }
    /**
     * Logs a dated entry. The returned label is a constant and does not depend on the date.
     */
    public String logDateAndGetLabel(){
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("alert", date, "youngster");
        return "justice";
    }
    public String logDateCalcAndGetLabel(){
        // Log.d writes to the Android log at debug level, with "peer" as the tag.
        Log.d("peer", "suspicious invasion fell");
        Calendar calendar = Calendar.getInstance();
        // Uses the same first applyYear argument, 50, as logFormattedDate.
        String date = helper.ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("enlighten", date, "inhale");
        for (int i = 0; i < 69; i++) {}
        int first = a_2.d(34);
        int second = a_2.d(85);
        // Both operands come from a_2.d; a zero second operand falls back to first * 0 - 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        // The return value is fixed and does not reflect the printed calculation.
        return "faultless";
    }
    /**
     * Writes one debug-level line to the Android log under the tag "yeast".
     */
    public void logDebugMessage(){
        Log.d("yeast", "privilege disastrous spectacle apartment grave assert homogeneous");
    }
    /**
     * Shuffles a seven-entry list and prints one pick, along with two extra strings passed to the
     * helper.
     */
    public void printRandomWithPrefix(){
        ArrayList<String> list = a_2.q("transcend", "pickle", "athletics", "intolerant", "offset");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "pitch", "Jesus"));
        Random random = new Random();
        String item = (String) helper.ListHelper.pickRandom(list, random);
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "kidnap", "wrinkle hoist block");
    }
    /**
     * Formats the date as other methods do and logs it between two fixed words.
     */
    public void logFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("response", date, "bed");
    }
    /**
     * Logs to Android first, then runs the clock comparison, then prints a calculation, always in
     * that order.
     */
    public void logTimeAndCalc(){
        Log.d("rewarding", "successor adaptation inertia lounge specimen");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indulge grind");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("doctrine fake decline faculty integrate majority log");
        } else {
            System.out.println("vessel predict intrinsic gratitude");
        }
        for (int i = 0; i < 9; i++) {}
        int first = a_2.d(135);
        int second = a_2.d(93);
        int calc = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }
    /**
     * Prints one guarded calculation built from two a_2.d results.
     */
    public void printCalcLoop(){
        int first = a_2.d(182);
        int second = a_2.d(127);
        int calc = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
    }
    /**
     * Chains four stages: clock test, calculation, a list built from that calculation's helper,
     * and a dated log entry.
     */
    public void printTimeAndRandomList(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("torpedo burner perception neighbouring way evenly hospitality hop");
        } else {
            System.out.println("ample classic applause ham inhale degeneration peacock testify alternatively slavery prestige mobility gradient persecute");
        }
        int value = helper.ListHelper.logAndGetRandomInt(154, "outermost", "ideologically");
        int divisor = a_2.d(141);
        int calc = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The helper prints the calculation and returns the list that the next lines extend,
        // shuffle and pick from.
        ArrayList<String> list = helper.ListHelper.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "lubricate", "ingenuity");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndGetRandom(list, "profound", "ideological", "adore", "compulsory"));
        Random random = new Random();
        String item = (String) helper.ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("initial", date, "reef");
    }
    /**
     * Shuffling and picking use two separate unseeded Random objects, so with two entries each one
     * is likely to be printed.
     */
    public void printRandomCalendarEntry(){
        ArrayList<String> list = helper.ListHelper.listOfTwo("rival", "ancient");
        helper.ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) helper.ListHelper.pickRandom(list, random);
        // The calendar comes from the helper rather than getInstance, and the apply calls below
        // change that same object in place.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = helper.ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.printDateAndLog("censor", date, "intervene", "pantry", "foam");
        for (int i = 0; i < 89; i++) {}
        int first = a_2.d(186);
        int second = a_2.d(141);
        // For example, first = 5 and second = 2 give 10 - 2 = 8.
        int calc = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }
    /**
     * Formats the date and sends it through MessageHelper, then prints a fixed line.
     */
    public void sendKilowattDate(){
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.printDateAndLog("kilowatt", date, "possession", "favor", "nut");
        System.out.println("spite controversy appoint defect");
    }
    /**
     * Prints a random pick, then a calculation seeded by a date-aware helper, and returns a
     * constant label in every case.
     */
    public String printRandomAndCalc(){
        ArrayList<String> list = helper.ListHelper.listOfTwo("repeal", "deduction");
        helper.ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) helper.ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("plateau analogue filter nourishment distinctive acquaint");
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes into the helper together with the bound-like 171, and the helper
        // returns the first operand.
        int value = helper.ListHelper.printDateAndGetRandomInt(171, "pregnant", date, "bug");
        int divisor = a_2.d(82);
        int calc = value * divisor - (divisor == 0 ? 0 : value / divisor);
        helper.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        return "guarantee";
    }
    /**
     * Prints a fixed line and returns a constant.
     */
    public String printAdministrationAlert(){
        System.out.println("administration alert");
        return "qualification";
    }
    /**
     * The calculation's result feeds the helper that creates the list, so the printed number comes
     * before any list work.
     */
    public void printTimeCalcAndRandomItem(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridge barely drawback audience");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collapse goodness organic stuff spite receiver traverse singular invoice");
        } else {
            System.out.println("brace bacon buffalo enrollment");
        }
        System.out.println("banquet evolution battery backup release retard");
        for (int i = 0; i < 60; i++) {}
        int first = a_2.d(17);
        int second = a_2.d(91);
        int calc = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = helper.ListHelper.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "agonize", "tackle");
        a_2.B(list, "hearty", "notorious", "melt", "fair");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "clash", "warning"));
        Random random = new Random();
        String item = (String) helper.ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Formats a date, gets a time back from the helper that prints it, compares that time with the
     * clock, then prints one pick from a four-word list.
     */
    public void compareTimeWithRandomList(){
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared with fresh clock reads below; each test reads the clock
        // again, so a millisecond tick between them can skip the == branch.
        long time = helper.ListHelper.printDateAndGetTime("chestnut", date, "dome");
        if (System.currentTimeMillis() < time) {
            System.out.println("adversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverse rally rare exceptional muse misinterpret finely theory disarm poetry molecular shatter stray extravagant convert");
        } else {
            System.out.println("nut brood resume linear melt foresee pest trend overlap vital collaborate evaluate");
        }
        ArrayList<String> list = helper.ListHelper.listOfFour("deteriorate", "resultant", "propose", "awesome");
        helper.ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) helper.ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * The first helper's int starts a calculation whose helper returns the list. After the pick, a
     * separately formatted date is logged.
     */
    public void printCalcListAndDate(){
        int value = helper.ListHelper.printLogAndGetRandomInt(19, System.out, "gallery pulley summary shipwreck anybody wonder photography", "accidentally", "linger testimony puzzle obedience raise prose expedition sponsor");
        int divisor = a_2.d(161);
        int calc = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ArrayList<String> list = helper.ListHelper.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "reckless", "incline");
        a_2.B(list, "crisis", "accrue", "modification", "troublesome");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "grasp", "exceed"));
        Random random = new Random();
        String item = (String) helper.ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("coordinate", date, "address");
    }
    /**
     * Returns the Date that MessageHelper produces from the two words, without checking it.
     */
    public Date fetchDateForPhrases(){
        Date result = MessageHelper.logAndGetDate("accrue", "indignation");
        return result;
    }
    /**
     * A guarded calculation gives a time to compare with the clock, then a dated message call
     * supplies the returned Date.
     */
    public Date compareTimeAndFetchDate(){
        int value = helper.ListHelper.printAndGetRandomInt(156, System.out, "variation massive dispensable endanger respectable majesty polarity mesh subsidy typical");
        int divisor = a_2.d(176);
        int calc = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The long returned here is what the clock tests below compare against.
        long time = a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("precede welfare pulley honorary windmill glorify hitherto propagation architect reimbursement presentation stray audience mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excursion controversial");
        } else {
            System.out.println("taper commission");
        }
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The caller receives this helper's Date; it is not derived from the earlier time
        // comparison.
        Date result = MessageHelper.printDateLogAndGetDate("sheriff", date, "indicate", "conventional", "homely undertaking");
        return result;
    }
    /**
     * Prints, formats a date, computes and compares a time as in the methods above, then always
     * throws.
     */
    public void printTimeStatusAndFail(){
        for (int i = 0; i < 15; i++) {}
        System.out.println("vector rigor shipment eject plague wrinkle bureaucracy magistrate finite striking");
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.applyDay(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = helper.ListHelper.printDateAndGetRandomInt(130, "tough", date, "motivation");
        int divisor = a_2.d(142);
        int calc = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The helper receives the calculation and returns the time that the tests below compare.
        long time = MessageHelper.printCalculationLogAndGetTime(calc, System.out, "Useless calculation: ", "grasp", "enclosure mend nut preset combat craft hush strap");
        if (System.currentTimeMillis() < time) {
            System.out.println("sincerity decisive mystery flat awesome worldwide gesture assault simulate tulip circulation furnish subsequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muse predecessor confess grip deterioration prospect guesstimate hesitate linger motel paragraph");
        } else {
            System.out.println("wither pierce prevalence regulation tower storage lest");
        }
        // Reached on every call, so this method never returns normally and callers always get a
        // RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    }
