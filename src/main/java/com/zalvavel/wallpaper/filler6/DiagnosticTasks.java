/*
 * Runs short, fixed sequences of side effects through static and instance routines. These print
 * fixed text to standard output, write Android debug log lines, pass a Calendar through three
 * chained ListHelper calls and format it as year-month-day, shuffle small string lists and print
 * one element, and print integer arithmetic on two ints obtained from helper calls. No fields are
 * declared, so the routines share no state and can be called in any order; each builds its own
 * Calendar, lists and Random objects. Six instance methods end by throwing an unchecked
 * RuntimeException, so their callers must catch it or unwind.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no constructor, so the default no-argument one is used, and the instance methods read
 * no instance state; an object is needed only as a receiver for those calls.
 */
public class DiagnosticTasks {

    /**
     * Produces output only: a long returned by a helper chooses one of three printed lines, then
     * the formatted date goes to LogWriter between two fixed strings.
     */
    public static void runDateReport(String[] arguments) {
        int first = ListHelper.logAndNextInt(128, "locality", "endanger graze unfold underline presume preside virtually ruby fro");
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        // first * second wraps silently on int overflow. With first = 7 and second = 3 the value
        // is 21 - 2 = 19.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The helper's long stands in for a clock reading; the first branch runs only if that
        // value lies after the current time, the middle one only on an exact millisecond match.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("encourage hit shabby detail baffle cuckoo competitor garage instrumental contrary flexible sheer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sample composition oyster cavity colonial");
        } else {
            System.out.println("virgin sodium adjacent resign handy");
        }
        for (int i = 0; i < 63; i++) {
        }
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale; the helpers below receive this same object, so any changes they make carry into
        // getTime().
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, that result feeds setDayAndCreateFormat, and only then is
        // calendar.getTime() read, so the formatted text reflects every change the three calls
        // make. The 1, 2 and 5 passed with the calendar equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter.write gets the date text between two fixed strings; the same three-argument
        // form recurs in most methods below.
        LogWriter.write("discern", formattedDate, "photoelectric");
        System.out.println("inquire perfect handgun transcend disproportionately mystery hostile southwards");
    }

    /**
     * Prints an arithmetic result, builds a four-word list, shuffles it and prints one element,
     * then uses the long from that print helper to choose a message before logging a date.
     */
    public static void showRandomChoice(String[] files) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The conditional guards the division: with second = 0 the subtraction uses 0 and no
        // ArithmeticException is thrown, so first = 9 and second = 0 yield 0 - 0 = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list is raw-typed, so elements come back as Object and need the String cast two
        // lines down.
        ArrayList list = ListHelper.printAndCreateList(System.out, "tutor", "junction", "definite", "extracurricular");
        // Each call creates its own Random, so the shuffle and the pick draw from separate
        // generators.
        ListHelper.shuffle(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String; the words
        // passed in are all string literals.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whale accumulate erupt reserved reproduction qualification predominant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corruption predecessor");
        } else {
            System.out.println("deprive");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in runDateReport, with 20 in place of 26 as the first argument.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("correlate", formattedDate, "viewpoint");
        System.out.println("scandal perish disturbance propel");
    }

    /**
     * Formats the calendar through the three-helper chain and hands the text to
     * MessageHelper.logEntries with one leading and three trailing strings, then prints a fixed
     * line.
     */
    public static void reportDateTag(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logEntries("owe", formattedDate, "sheriff", "symptom", "deny radiator principle stain");
        System.out.println("deserve peacock vein metallurgy overseas detached compulsory ohm");
    }

    /**
     * Prints a line, logs the formatted date through LogWriter, then prints a second line; output
     * follows that order.
     */
    public static void logDateNote(String[] strings) {
        System.out.println("authority reluctance wonder");
        Calendar calendar = Calendar.getInstance();
        // Passes 48 where the other date chains pass 26; the calendar field arguments stay the
        // same.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("brilliant", formattedDate, "obscure");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("whoever adjustable overthrow unintentionally magistrate similarity utilization conversion suspicious shower");
    }

    /**
     * Picks from a two-word list, prints arithmetic through MessageHelper, logs a date, and never
     * returns normally because its last step throws.
     */
    public void pickRandomItem() {
        ArrayList list = ListHelper.listOfTwo("circumstance", "neighbouring");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("turtle counterpart");
        for (int i = 0; i < 68; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(65);
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        // This Calendar is not taken from getInstance but returned by MessageHelper after it
        // handles the calculation, so the date chain works on whatever state that calendar has
        // when returned.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "generate", "badge fission haul subordinate audience sway realistic coastal erect rooster");
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("exceptional", formattedDate, "undecided");
        // Throwing and catching inside one method turns the checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed; callers always receive a
        // RuntimeException whose cause has the message Failed, after the log write above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line under tag insistent, then mixes the formatted date into a five-entry
     * list, so the printed pick can be the date text itself.
     */
    public void logDateAndPick() {
        Log.d("insistent", "cozy hardship blame");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate joins four fixed words here and is shuffled along with them.
        ArrayList list = ListHelper.listOfFive("pursue", formattedDate, "flank", "oyster", "comedy");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Shuffles and prints a pick, logs a date, prints one clock-dependent line and then always
     * throws.
     */
    public void shuffleAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("foster", "controversy", "grave", "liability", "unfold");
        // addTwoAndCreateRandom gets the list and two more words and is evaluated before shuffle
        // starts, so any words it adds are shuffled too.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "granite", "serpent"));
        // MessageHelper prints the picked item and returns the Calendar used by the date chain
        // below.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "enforce", "mechanism commitment monopolize paralyze");
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("lathe", formattedDate, "trade-off");
        for (int i = 0; i < 87; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two readings, which a system
        // clock adjustment can cause.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("torment crush coverage softness testify authority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rear whereas persecute persuasion prior shameful dioxide panic hug undermine barely vault grunt console");
        } else {
            System.out.println("lounge hostile molecular peer awareness snail margin unexpected peacock");
        }
        // Every run ends here with a RuntimeException wrapping Exception("Failed"), after one of
        // the three messages has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug line under tag minor and returns.
     */
    public void logNote() {
        Log.d("minor", "reclaim untreated lunar refrain tanker regain assimilate emerge");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints one clock-dependent line, then the guarded arithmetic on two helper ints, then a
     * closing word.
     */
    public void compareTimeAndReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("universally notorious startle slide execution suppress overlap disappear workpiece");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("religion consult smart perception emerge caution carpenter tough admiration champion");
        } else {
            System.out.println("impress theatre merchandise graze puzzle legislation perplex");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        // For first = -7 and second = 2 the value is -14 - (-3) = -11, since int division
        // truncates toward zero.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hush");
    }

    /**
     * Passes the formatted date into logEntryAndNextInt with 36, so the first operand comes from
     * the same call that receives the date.
     */
    public void compareTimeAndCompute() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideological convict evaporate descendant sheer smash modify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("govern sentiment author theft skyrocket inflation set conserve justice skip");
        } else {
            System.out.println("elite harsh hostile latitude faultless foundation reckless fake grasp valuable sting astronomy fluently");
        }
        Log.d("severity", "garage deformation inference composition rooster regiment provoke precision symmetry");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first is whatever that helper returns; the date string is not used after this call.
        int first = ListHelper.logEntryAndNextInt(36, "rebellion", formattedDate, "inherent");
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints one fixed line and returns the same literal on every call.
     */
    public String describeOverall() {
        System.out.println("overall prosperity conquer cognitive wield yearn uniformly streamline applicable");
        for (int i = 0; i < 43; i++) {
        }
        return "poll";
    }

    /**
     * Follows compareTimeAndCompute's date-to-operand pattern, after first printing a pick from a
     * two-word list.
     */
    public void pickAndCompute() {
        ArrayList list = ListHelper.listOfTwo("haul", "lease");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("overtake versatile optimum ballet ideally twilight vector dissipate intimate intake");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 35 and 86 take the places that 43 and 36 hold in compareTimeAndCompute.
        int first = ListHelper.logEntryAndNextInt(86, "scope", formattedDate, "charge");
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and the guarded arithmetic, then always throws RuntimeException, so all
     * output is written before the failure.
     */
    public void computeAndThrow() {
        int first = ListHelper.printAndNextInt(114, System.out, "inertia leakage malice");
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        // For first = 12 and second = 5 the value is 60 - 2 = 58.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic, logs a date and always throws; the Calendar it formats comes from the
     * calculation helper rather than getInstance.
     */
    public void reportCalendarAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(94);
        int second = com.bytedance.msdk.core.admanager.a_2.d(177);
        // One call both receives the arithmetic result and supplies the Calendar for the date
        // chain below.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("hurricane", formattedDate, "segment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from MessageHelper.printAndGetDate after the clock check and the date log.
     */
    public Date timeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peculiar aviation compel second wishful petition desert dissolve orient shrug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("late ass");
        } else {
            System.out.println("disastrous appreciation resist diverse limestone outcome shorten comparable decay symphony drummer surgical optimism fade dust");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("bacon", formattedDate, "bazaar");
        // The returned Date comes from this helper alone; the calendar changed above is not passed
        // to it.
        return MessageHelper.printAndGetDate(System.out, "incapable strait lunar persistent disappearance hinder indifferent");
    }

    /**
     * Writes a debug log line, prints a fixed line, then one of the three clock-dependent lines;
     * nothing is returned.
     */
    public void logAndCheckTime() {
        Log.d("integral", "deforestation reef lengthen puzzling undertake nominate");
        System.out.println("foresee shortage mournful reckless");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wildfire harp aggravate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("standardize destructive discipline");
        } else {
            System.out.println("badge deem");
        }
    }

    /**
     * Builds a list from several helper calls, each given more words, then shuffles it and prints
     * one pick.
     */
    public void shuffleListItems() {
        int first = ListHelper.printAndNextInt(178, System.out, "desperate tangle violent");
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        // printCalculationAndCreateList receives the arithmetic result along with the two starting
        // words.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "criminal", "grand");
        com.bytedance.msdk.core.admanager.a_2.B(list, "liberation", "thereof", "stone", "overcharge");
        // addFourAndCreateRandom is evaluated before shuffle and gets the same list instance, so
        // the shuffle covers whatever state it leaves the list in.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "documentary", "magnet", "collaborate", "sorrowful"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the guarded product-minus-quotient for two helper ints; for first = 20 and second = 4
     * that is 80 - 5 = 75.
     */
    public void runCalculation() {
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(71);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then shuffles a list built by helper calls
     * and prints one pick.
     */
    public void printAndPick() {
        System.out.println("distract pipe enroll urbanization obscure beforehand shark endure pneumatic");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tower recurrence straightforward host shift fixture thoughtless discern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flee mint action refrain priority Thanksgiving authorization obedient consensus");
        } else {
            System.out.println("competent minority cripple unfold module outside resemblance trench principle");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("correlation", "accommodate", "quote", "athletic", "household");
        com.bytedance.msdk.core.admanager.a_2.B(list, "jelly", "arise", "overlap", "propel");
        // overlap is also passed to a_2.B, and ArrayList permits duplicates, so if both calls add
        // it the word appears twice and the copies count as separate entries.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "overlap", "erupt"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one pick from the shuffled list and then always throws, so the pick is printed before
     * the RuntimeException leaves the method.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("receipt", "Buddhism", "exposition", "evolution", "marine");
        com.bytedance.msdk.core.admanager.a_2.B(list, "awesome", "undertake", "obligation", "inlet");
        // addOneAndCreateRandom gets the list and one extra word and returns the Random used for
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "rear"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a constant regardless of the calculation.
     */
    public String computeAndDescribe() {
        // Runs the clock check, then the date chain feeding logEntryAndNextInt, then the guarded
        // arithmetic, so all output precedes the return.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulate signify punch division maintenance biodiversity pragmatic harsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conflict correlate slang through affection filament mask abundance vegetarian paradise spectacle violation algebra");
        } else {
            System.out.println("accuse elimination trigger penetration grand validity degrade filament summary");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int from logEntryAndNextInt becomes the first operand; the date text reaches the
        // arithmetic only through that return value.
        int first = ListHelper.logEntryAndNextInt(89, "equation", formattedDate, "systematically");
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "propagate";
    }

    /**
     * With second = 1 the value is first - first = 0 for any first, e.g. 50 - 50 = 0.
     */
    public void computeValues() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from MessageHelper.logAndGetDate, which receives the formatted date text;
     * the list steps before it only print and log.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 70; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rectify", "prolonged");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mystery", "numerous", "blaze", "turtle");
        // addThreeAndCreateRandom is evaluated before shuffle and gets the same list instance, so
        // the shuffle covers what the preceding calls left in it.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "innovation", "fowl", "jealousy"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "humanity",
                "hostile cluster dynamo splash surplus biography numerous lunar deforestation");
        System.out.println("texture foster troublesome stalk erect block deposit");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The return is whatever Date logAndGetDate yields; formattedDate reaches it only as an
        // argument.
        return MessageHelper.logAndGetDate("arrogant", formattedDate, "vigorous");
    }

    /**
     * Prints one clock-dependent line and a fixed line, then always throws a RuntimeException
     * whose cause has the message Failed.
     */
    public void compareAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convention dominate inferior contamination impose literal jerk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("residual wholesome extinct bald transcend smash bamboo extracurricular vigour fraction extinguish acutely excursion");
        } else {
            System.out.println("resemblance decent annually degrade decimal appeal offer revenue esteem detect");
        }
        System.out.println("organic analogy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("popularity embody lessen overhear");
    }

    /**
     * Shortest form of the date chain: a Calendar from getInstance, the three helpers with 26,
     * then one LogWriter call.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("fierce", formattedDate, "representative");
    }

    /**
     * Prints exactly two lines: one of the three clock-dependent messages, then a fixed closing
     * line.
     */
    public void compareTimeMessages() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("version editorial milky exploit invoice entail assault sneak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("usage contention subdue glue unpaid parade glamorous clip producer vigorous malice illiterate fearlessly pant glossary");
        } else {
            System.out.println("submerge overwhelm");
        }
        System.out.println("immerse intake doctrine plump pineapple assumption disservice wildlife");
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which also receives the arithmetic result;
     * for first = 6 and second = 3 that argument is 18 - 2 = 16.
     */
    public Date printAndCalculate() {
        System.out.println("excel strip energetic competent smuggle novel notion scorch poultry script");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monetary propel likeness relay apologize harbour subordinate commodity disservice tedious restrict fringe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnitude undertake qualify mount cross optimism parachute subsidiary firmness");
        } else {
            System.out.println("indulge stuff alignment subscript champion renewable");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(111);
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints an opening line, one clock-dependent line and the arithmetic, in that order.
     */
    public void runTimeCheckAndCalc() {
        System.out.println("clip prey stone inspire incline lodging footpath bend lest");
        for (int i = 0; i < 77; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mend thereafter intermediate blouse baron");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurrah predominantly prior");
        } else {
            System.out.println("skyscraper");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(132);
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a four-word list, then logs a date whose helper call supplies the first
     * operand of the arithmetic.
     */
    public void pickRandomWithCalc() {
        ArrayList list = ListHelper.listOfFour("unqualified", "widen", "wield", "pause");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("timely pave junior convincing curly clutch");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.logEntryAndNextInt(139, "municipal", formattedDate, "compensate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        // For first = 10 and second = -3 the value is -30 - (-3) = -27, since 10 / -3 truncates to
        // -3.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
