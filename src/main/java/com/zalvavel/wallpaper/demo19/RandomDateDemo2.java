/*
 * Prints fixed text to standard output, writes debug and warning log lines, and runs the helper
 * classes through a few repeated recipes. One recipe builds a short word list, shuffles it and
 * prints one random element. Another stamps a Calendar with helper-chosen year, month and day
 * fields and logs it as a yyyy-MM-dd string. Others work an integer out of two helper-supplied
 * numbers and hand it to a print helper, or compare a saved clock reading with fresh ones to
 * choose one of three messages. The class has no fields, so the methods share no state and need no
 * call order, and several of them always end by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class has no fields, so an instance carries no state and any method can be called on a fresh
 * object in any order.
 */
public class RandomDateDemo2 {
    /**
     * Builds a three-word list, shuffles it and passes a random pick to a helper that also returns
     * a Calendar, then stamps a date on that calendar and logs it. The randomDate array is never
     * read, so null or empty input changes nothing.
     */
    public static void showListItemWithDate(String[] randomDate) {
        ArrayList<String> list = ListHelper.listOfThree("stone", "access", "controversy");
        // Each step here creates its own Random, so the shuffle and the later pick draw from
        // separate generators.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar that receives the random fields is the one this helper returns, not
        // Calendar.getInstance(), so its starting value is set by printItemAndGetCalendar.
        Calendar date = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        LogWriter.w("plague",
                ListHelper.setDayAndGetFormat(date, 5,
                        ListHelper.setMonthAndPickDay(date, 2, ListHelper.setRandomYear(41, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "hypothesis");
        // Reached only when the log call returns normally; if any helper in the date chain throws,
        // this line is not printed.
        System.out.println("absorption infectious tackle romantic retard singular willow ecosystem circulation");
    }

    /**
     * Follows the same recipe as showListItemWithDate over five elements, one of them a long
     * phrase that counts as a single element; the shuffled parameter is never read.
     */
    public static void showShuffledItemWithDate(String[] shuffled) {
        ArrayList<String> list = MessageHelper.listOfFive("contend",
                "receptionist render plateau hostile solid kidney assault appreciation gigantic eligible", "spectrum",
                "purchase", "momentum");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String relies on the list holding only strings, which every word added in
        // this method is.
        Calendar date = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: setRandomYear runs, then setMonthAndPickDay
        // with its result, then setDayAndGetFormat. The receiver of format is evaluated before its
        // argument, so date.getTime() reads the calendar only after all three helpers have changed
        // it. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and the pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogWriter.w("permanent",
                ListHelper.setDayAndGetFormat(date, 5,
                        ListHelper.setMonthAndPickDay(date, 2, ListHelper.setRandomYear(34, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "pierce");
        System.out.println("stray desert dysfunction whitewash");
    }

    /**
     * Ignores args and starts from Calendar.getInstance(), which holds the current moment in the
     * default time zone and locale before the helpers change its fields.
     */
    public static void printCurrentDate(String[] args) {
        // The loop body is empty, so its 48 passes change no state.
        for (int i = 0; i < 48; i++) {
            // empty
        }
        Calendar date = Calendar.getInstance();
        LogWriter.w("caution",
                ListHelper.setDayAndGetFormat(date, 5,
                        ListHelper.setMonthAndPickDay(date, 2, ListHelper.setRandomYear(48, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "depression");
        System.out.println("atmosphere propaganda specimen controversy consequent luncheon formula reciprocal firmness");
    }

    /**
     * Reads the clock once, then again in each condition, so up to three readings are taken. The
     * first branch runs only if the wall clock stepped backwards between reads, the second when
     * the reads fall in the same millisecond, and the third otherwise.
     */
    public static void compareClockTicks(String[] timeReference){
        for (int i = 0; i < 57; i++) {
            continue;
        }
        System.out.println("hurt singular polar epidemic");
        // Example: with spot 1000 and a next read of 1000, the first test fails; the else-if reads
        // again, and if that read is 1001 control goes to else, so a tick between the two
        // conditions can skip the equal branch.
        long spot = System.currentTimeMillis();
        if (System.currentTimeMillis() < spot) {
            System.out.println("deform endorsement fraction adventurer commend diplomatic cater pest undertaking potentially");
        } else if (System.currentTimeMillis() == spot) {
            System.out.println("agony vault");
        } else {
            System.out.println("tranquil prevalent dispensable validation squalor severe tanker complicated straightforward preset ion combat entrepreneurship");
        }
        System.out.println("shot disadvantage persistent");
    }

    /**
     * Every call ends in a RuntimeException: after logging a dated string and printing a computed
     * number, the try block throws a checked Exception that the catch wraps. The method therefore
     * needs no throws clause, and callers see a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwAfterCalculation() {
        Calendar claim = Calendar.getInstance();
        // logDateAndPickInt receives the bound 33 and the formatted date and returns the int used
        // as left, so the whole date chain finishes before the arithmetic starts.
        int left = ListHelper.logDateAndPickInt(33, "henceforth",
                ListHelper.setDayAndGetFormat(claim, 5,
                        ListHelper.setMonthAndPickDay(claim, 2, ListHelper.setRandomYear(26, 1970, claim, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(claim.getTime()), "extraordinarily");
        // Written fully qualified because helper.ListHelper is imported under the same simple
        // name; this is a different class with its own methods.
        int right = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(81);
        // The conditional guards the division: when right is 0 the subtracted term is 0 and no
        // ArithmeticException is thrown. With left 7 and right 3 the value is 21 - 7/3 = 21 - 2 =
        // 19, since integer division truncates toward zero.
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, stamps and logs a date, then compares the clock against the long that
     * logDateAndGetTime returns, not against a value read in this method.
     */
    public void logAndCompareTime() {
        Log.d("diverse", "frantic duplicate inherit mess solid");
        for(int i=0; i<75; i++){
        }
        Calendar date = Calendar.getInstance();
        // spot comes from the helper, so which branch below runs depends on the time value it
        // returns rather than on a local clock read.
        long spot = ListHelper.logDateAndGetTime("eyewitness",
                ListHelper.setDayAndGetFormat(date, 5,
                        ListHelper.setMonthAndPickDay(date, 2, ListHelper.setRandomYear(10, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "location");
        // Each condition makes its own currentTimeMillis call, so the two tests may compare spot
        // against different readings.
        if (System.currentTimeMillis() < spot) {
            System.out.println("input chaos pattern junior specialist diagnose skip");
        } else if (System.currentTimeMillis() == spot) {
            System.out.println("overflow polar eloquent undertake reserved expel excessively");
        } else {
            System.out.println("line stray thrilling margin engagement set entrepreneurship desert dividend shade oyster");
        }
        // bogus calculation
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(42);
        // Two independent draws feed the guarded expression; a second of 0 makes the result first
        // * 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(53);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("urban");
    }

    /**
     * Runs the three-way clock test first and only then builds and logs the date, so the message
     * printed does not depend on the date chain.
     */
    public void compareTimeAndLogDate(){
        long spot = System.currentTimeMillis();
        if (System.currentTimeMillis() < spot) {
            System.out.println("chaos set prick intermediate basement spokesman graze crooked priority sneak even indulge fertility");

        } else if (System.currentTimeMillis() == spot) {
            System.out.println("melody revenue flatter reluctance petty fission meditate tackle monopolize quartz testify stiffness calibration shipbuilding");

        } else {
            System.out.println("tutor strategy graphite receiver cement evaluation recall lessen convention qualify sculpture drummer spice tug refrain");

        }
        Calendar date = Calendar.getInstance();
        LogWriter.w("stern",
                ListHelper.setDayAndGetFormat(date, 5,
                        ListHelper.setMonthAndPickDay(date, 2, ListHelper.setRandomYear(17, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "rip");
    }

    /**
     * Always returns the string owl; the clock test, list pick, arithmetic and date log run only
     * for their printed and logged output and never change the result.
     */
    public String compareTimeAndLogShuffledDate(){
        String key = "owl";
        for (int i = 0; i < 38; i++) {
        }
        long instant = System.currentTimeMillis();
        // instant is read on the line above, so the less-than branch needs the wall clock to step
        // backwards between the two reads.
        if (System.currentTimeMillis() < instant) {
            System.out.println("hail tempt assessment bridegroom legislation fission excess enchant economically");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("cafeteria foundation negligible scheme sophisticated encounter inspector radiant majority flake");
        } else {
            System.out.println("optimistic groundless steak imperial vehicle quench whereas pressure ignore cradle bridle reveal discern");
        }
        ArrayList<String> list = ListHelper.listOfThree("cartoon", "subtle", "check");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndPickInt receives the prefix, the picked word, the stream and the bound 87
        // and returns the int used as first.
        int first = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 87);
        // bogus calculation
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(192);
        // With first 10 and second 0 the guard gives 10 * 0 - 0 = 0; with second 4 it gives 40 -
        // 10/4 = 40 - 2 = 38.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("commend maturity segment grasshopper mixer prototype idleness historian descendant");
        // A fresh calendar, unrelated to the list and numbers above, receives the random fields
        // here.
        Calendar today = Calendar.getInstance();
        LogWriter.w("terrify",
                ListHelper.setDayAndGetFormat(today, 5,
                        ListHelper.setMonthAndPickDay(today, 2, ListHelper.setRandomYear(24, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(today.getTime()), "flush");
        return key;
    }

    /**
     * Prints one banner line and then always fails with a RuntimeException that wraps a checked
     * Exception with the message Failed, so a caller that does not catch it skips the rest of its
     * own block.
     */
    public void throwAfterPrinting() {
        String banner = "inherent reliable";
        System.out.println(banner);
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first and uses the returned long as the reference for the three-way clock test,
     * then prints a random pick from a shuffled three-word list through PrintHelper.
     */
    public void compareTimeAndShowRandom(){
        Calendar date = Calendar.getInstance();
        long spot = ListHelper.logDateAndGetTime("fertility",
                ListHelper.setDayAndGetFormat(date, 5,
                        ListHelper.setMonthAndPickDay(date, 2, ListHelper.setRandomYear(47, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "salute");
        // As in logAndCompareTime, the reference time is whatever logDateAndGetTime returned, so
        // the branch taken depends on that helper.
        if (System.currentTimeMillis() < spot) {
            System.out.println("classic bribe responsibility ally limb collaborate triangular haunt reclaim conquer paradox assert superiority fright superiority");

        } else if (System.currentTimeMillis() == spot) {
            System.out.println("insight capital vicinity");

        } else {
            System.out.println("corrosion pertinent expedition summary property retirement author inexhaustible invasive wield");

        }
        ArrayList<String> list = ListHelper.listOfThree("profitable", "lofty", "offensive");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The return value of printItem is not kept, unlike the calendar, time and int variants
        // used in other methods.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("discrimination discrimination");
    }

    /**
     * Always returns ignite; everything before the return only prints or logs. The arithmetic
     * takes first from printAndPickInt with bound 139 and second from the other ListHelper.
     */
    public String logCalculationAndCompareTime(){
        String shape = "ignite";
        Log.d("compulsory", "widely magnetism");
        // bogus calculation
        int first = ListHelper.printAndPickInt(139, System.out, "cavity craft");
        // A zero here takes the guard branch and leaves first * 0 = 0; otherwise integer division
        // truncates, so 9 and 4 give 36 - 2 = 34.
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(175);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
        }
        // marker is read just before the comparisons, so the less-than branch needs a backwards
        // clock step.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("flame calorie extra odds fuss lobby isolation incidence smash predominant longitude cross monstrous municipal apologize");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("line constitute regulation tribute resolute questionnaire dictator manifest debris limb correspondence germ");
        } else {
            System.out.println("compensate comprehensive propagate formulate thereof reception intent readjust prevalent");
        }
        Calendar date = Calendar.getInstance();
        LogWriter.w("priority",
                ListHelper.setDayAndGetFormat(date, 5,
                        ListHelper.setMonthAndPickDay(date, 2, ListHelper.setRandomYear(11, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "construction");
        return shape;
    }

    /**
     * Builds five words, lets addFourAndNewRandom act on the list before shuffleList runs, prints
     * one random pick and then always throws a RuntimeException wrapping Failed.
     */
    public void showShuffledItemThenThrow(){
        ArrayList<String> list = com.bytedance.msdk.core.admanager.ListHelper.createListOfFive("barely", "stitch", "undecided", "yield", "wildfire");
        // Arguments are evaluated before the call, so addFourAndNewRandom finishes with the list
        // before shuffleList receives that same list and the Random it returns; anything it adds
        // takes part in the shuffle and the pick.
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "block", "simultaneous", "observe", "literally"));
        PrintStream out = System.out;
        // The pick uses a new Random, not the one that drove the shuffle.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that MessageHelper.logDateAndGetDate builds from the formatted string, so
     * the caller's result depends on that helper, not on the calendar object itself.
     */
    public Date computeCalendarDate(){
        // bogus calculation
        int p = ListHelper.printAndPickInt(177, System.out, "stiff");
        int q = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(200);
        // The calendar that gets the random fields comes from printResultAndGetCalendar, which
        // also receives the guarded product; with p 5 and q 0 that value is 0.
        Calendar date = ListHelper.printResultAndGetCalendar(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        return MessageHelper.logDateAndGetDate("directory",
                ListHelper.setDayAndGetFormat(date, 5,
                        ListHelper.setMonthAndPickDay(date, 2, ListHelper.setRandomYear(33, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "commonplace");
    }

    /**
     * Feeds the date string into logDateAndListOf, which returns the list that is then shuffled
     * and sampled, so the date chain has to complete before any list exists.
     */
    public void printDateAndRandomPick(){
        System.out.println("needy turtle perpetual currency overwhelming competent fell upgrade position");
        for(int i=0; i<45; i++){
        }
        // bogus calculation
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(173);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(74);
        // With first 20 and second 3 the value passed is 60 - 6 = 54, and the returned calendar is
        // the one the date chain changes next.
        Calendar date = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.logDateAndListOf("appropriate",
                ListHelper.setDayAndGetFormat(date, 5,
                        ListHelper.setMonthAndPickDay(date, 2, ListHelper.setRandomYear(19, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "adventurer", "prejudice", "superstition");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes a log tag and message after the stream, so the pick and a log
        // entry go through one helper call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "hazardous",
                "bourgeois assert thereafter mixer contribute insufficient prestige bleak gnaw");
    }

    /**
     * Always returns carpenter. The five-word list first goes through addOneAndNewRandom, whose
     * Random drives the shuffle, while a separate new Random drives the pick.
     */
    public String shuffleAndLogDate(){
        String scam = "carpenter";
        for (int i = 0; i < 91; i++) {
            continue;
        }
        ArrayList<String> frannkShed = MessageHelper.listOfFive("vocational", "reserve", "forward", "trade", "lipstick");
        ListHelper.shuffleList(frannkShed, ListHelper.addOneAndNewRandom(frannkShed, "erosion"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(frannkShed, new Random()), out);
        System.out.println("backup row recurrence indulge proximately");
        // A fresh calendar, unrelated to the list above, holds the logged date.
        Calendar date = Calendar.getInstance();
        LogWriter.w("denounce",
                ListHelper.setDayAndGetFormat(date, 5,
                        ListHelper.setMonthAndPickDay(date, 2, ListHelper.setRandomYear(42, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "visualize");
        return scam;
    }

    /**
     * Runs the clock test, shuffles and prints from a list, prints a guarded product and always
     * ends with a RuntimeException wrapping Failed, so nothing it computes leaves the method.
     */
    public void checkTimeShuffleThrow(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("inspiration qualification novelty derivation telex extravagant exceed sympathetic crew dolphin assault");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("rational smart declaration");
        } else {
            System.out.println("elimination reap irreversible membership hurricane endorsement launch");
        }
        ArrayList<String> elements = com.bytedance.msdk.core.admanager.ListHelper.createListOfFive("promotion", "seaport", "ingredient", "rational", "sensor");
        // addFourAndNewRandom runs while shuffleList's arguments are evaluated, so its changes to
        // elements happen before the shuffle.
        ListHelper.shuffleList(elements, ListHelper.addFourAndNewRandom(elements, "plead", "thrash", "rebuke", "dysfunction"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out, "cancel",
                "pluck disappear entry urban");
        for (int i = 0; i < 69; i++) {
        }
        // bogus calculation
        int first = ListHelper.printAndPickInt(32, System.out, "soothe what retail excuse terrorist bamboo overstate present");
        // If second is 0, both the product and the guarded quotient are 0, so the value printed is
        // 0.
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(166);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded product goes into printResultLogAndNewList, which returns the list that is later
     * extended, shuffled and sampled. The pick helper then returns the calendar that gets the
     * random date, and the method always ends in a RuntimeException.
     */
    public void showListItemDateThenThrow(){
        // bogus calculation
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(96);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(11);
        // With first 12 and second 5 the value passed is 60 - 2 = 58.
        ArrayList<String> coachCore = MessageHelper.printResultLogAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "deserve", "fixture nursery permeate sharply energize overestimate murmur");
        ListHelper.shuffleList(coachCore, ListHelper.addThreeAndNewRandom(coachCore, "rectangle", "predominant", "commodity"));
        PrintStream out = System.out;
        // The calendar stamped below is the one returned for the picked word, so it does not start
        // from Calendar.getInstance().
        Calendar date = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(coachCore, new Random()), out);
        LogWriter.w("bride",
                ListHelper.setDayAndGetFormat(date, 5,
                        ListHelper.setMonthAndPickDay(date, 2, ListHelper.setRandomYear(27, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "kidney");
        for (int i = 0; i < 81; i++) {
        }
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the reference time from printItemAndGetTime after the pick, then runs the clock test,
     * a date log on a fresh calendar and a guarded product handed to printResultAndLogMessage of
     * the other ListHelper.
     */
    public void compareTimeWithRandomPick(){
        ArrayList<String> dentistDoor = com.bytedance.msdk.core.admanager.ListHelper.createListOfFive("check", "undertaking", "charcoal", "fitting", "ineffective");
        ListHelper.shuffleList(dentistDoor, new Random());
        PrintStream out = System.out;
        long point = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dentistDoor, new Random()), out);
        // point is a helper result, so whether the less-than or equal branch can run depends on
        // the value printItemAndGetTime returns.
        if (System.currentTimeMillis() < point) {
            System.out.println("cosmic shark abstract dynamo coach theory accommodate flavor catalyst theory handicap stammer athletics");

        } else if (System.currentTimeMillis() == point) {
            System.out.println("garage colonial terrify vector craft grease worldly convict mobilize humanistic oxidize");

        } else {
            System.out.println("content preserve torpedo representative transaction torpedo trade-off frankly intensely watery formidable harsh prudent humidity");

        }

        Calendar date = Calendar.getInstance();
        LogWriter.w("eternal",
                ListHelper.setDayAndGetFormat(date, 5,
                        ListHelper.setMonthAndPickDay(date, 2, ListHelper.setRandomYear(46, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "architect");
        // bogus calculation
        int first = ListHelper.printAndPickInt(103, System.out, "exclusive privilege forecast paralyze mountainous landscape footpath");
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(86);
        // With first 8 and second 9 the value is 72 - 0 = 72, because 8/9 truncates to 0.
        com.bytedance.msdk.core.admanager.ListHelper.printResultAndLogMessage(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "block", "currency tropical irrelevant whereby recreation");
    }

    /**
     * Writes one debug-level line through android.util.Log with the tag mask and has no other
     * effect.
     */
    public void logMessage(){
        Log.d("mask", "spark miniature tap outlet sentiment designate subscribe gesture nut");
    }

    /**
     * Combines the pick, the arithmetic and the date log; the calendar that gets the random fields
     * is the one printResultAndGetCalendar returns, so that helper sets its starting value.
     */
    public void showShuffledAndLogDate(){
        ArrayList<String> renderKnees = com.bytedance.msdk.core.admanager.ListHelper.createListOfFive("indicate", "blue", "reflective", "radiator", "engagement");
        // addTwoAndNewRandom is evaluated before the shuffle and supplies the Random that drives
        // it.
        ListHelper.shuffleList(renderKnees, ListHelper.addTwoAndNewRandom(renderKnees, "momentary", "summon"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(renderKnees, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        // bogus calculation
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(57);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(157);
        // With first 6 and second 7 the value is 42 - 0 = 42, because 6/7 truncates to 0.
        Calendar date = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.w("viscous",
                ListHelper.setDayAndGetFormat(date, 5,
                        ListHelper.setMonthAndPickDay(date, 2, ListHelper.setRandomYear(33, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "sector");
    }

    /**
     * Uses a four-word list and takes its reference time from printItemAndGetTime; the date log
     * after the clock test works on a new calendar.
     */
    public void compareTimeAndLogCurrentDate(){
        ArrayList<String> dutyCase = ListHelper.listOfFour("instantaneous", "illusion", "generosity", "leakage");
        ListHelper.shuffleList(dutyCase, new Random());
        PrintStream out = System.out;
        long latch = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dutyCase, new Random()), out);
        if (System.currentTimeMillis() < latch) {
            System.out.println("pant abstract concrete species");
        } else if (System.currentTimeMillis() == latch) {
            System.out.println("box eligible wildlife trim sophisticated caution divine seasick underfunded");
        } else {
            System.out.println("inlet unfold positive commend coherent assault specific validation");
        }
        System.out.println("retailer injustice conduct drawback");
        Calendar date = Calendar.getInstance();
        LogWriter.w("suitcase",
                ListHelper.setDayAndGetFormat(date, 5,
                        ListHelper.setMonthAndPickDay(date, 2, ListHelper.setRandomYear(48, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "champion");
    }

    /**
     * Two helper calls act on items before the shuffle: addItems from the other ListHelper runs as
     * its own statement, then addTwoAndNewRandom runs while shuffleList's arguments are evaluated.
     * Every call ends in a RuntimeException wrapping Failed.
     */
    public void compareTimeThenThrow(){
        ArrayList<String> items = com.bytedance.msdk.core.admanager.ListHelper.createListOfFive("pickle", "intense", "can", "elbow", "testimony");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(items, "incapable", "suppress", "workpiece", "symposium");
        ListHelper.shuffleList(items, ListHelper.addTwoAndNewRandom(items, "youngster", "sift"));
        PrintStream out = System.out;
        long reference = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("howl intercourse scorch indicate tangled foam reckon expect objective");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("legislator evolution pregnant exemplify layout qualify paradise comparable magnitude");

        } else {
            System.out.println("vice mischief rhetorical ruin annually facilitate imprison ambitious invasive penalty awesome deterioration");

        }
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time comes from printResultAndGetTime in the other ListHelper, which receives
     * the guarded product; the list used afterwards comes from logDateAndNewList once the date
     * chain has run.
     */
    public void compareTimeAndShowList(){
        // bogus calculation
        int p = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(67);
        int q = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(117);
        // With p 8 and q 9 the value passed is 72 - 0 = 72; with q 0 it is 0.
        long studentPink = com.bytedance.msdk.core.admanager.ListHelper.printResultAndGetTime(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < studentPink) {
            System.out.println("sodium continental alleviate sturdy symptom dealer nourishment accord cartoon nickel utterly destine version delicate deliberate");
        } else if (System.currentTimeMillis() == studentPink) {
            System.out.println("ballet Christian ally proceeding oar indulge battle dioxide earthenware");
        } else {
            System.out.println("judicial pantry stew");
        }
        for (int i = 0; i < 66; i++) {
        }
        Calendar date = Calendar.getInstance();
        ArrayList<String> shrinkGallon = MessageHelper.logDateAndNewList("controversy",
                ListHelper.setDayAndGetFormat(date, 5,
                        ListHelper.setMonthAndPickDay(date, 2, ListHelper.setRandomYear(42, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "everlasting", "verse",
                "breed bushel scandal analogue convert shrug rank subsequently largely abnormally");
        // addThreeAndNewRandom runs before shuffleList, so the list it works on is the one
        // logDateAndNewList returned.
        ListHelper.shuffleList(shrinkGallon, ListHelper.addThreeAndNewRandom(shrinkGallon, "stiff", "spacious", "shuttle"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shrinkGallon, new Random()), out);
    }

    /**
     * Logs a date and uses the returned time for the clock test, then starts a list through
     * printResultAndListOf, extends it with addItems and addThreeAndNewRandom in that order,
     * shuffles it and prints a pick with a log tag.
     */
    public void compareTimeAndShowShuffled(){
        Calendar date = Calendar.getInstance();
        long spot = ListHelper.logDateAndGetTime("appendix",
                ListHelper.setDayAndGetFormat(date, 5,
                        ListHelper.setMonthAndPickDay(date, 2, ListHelper.setRandomYear(36, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "paralyze");
        if (System.currentTimeMillis() < spot) {
            System.out.println("majority accountant divert convincing fore masculine elegant poetry");

        } else if (System.currentTimeMillis() == spot) {
            System.out.println("emigrate equilibrium comprehend aspect undertaking legislation beetle moss server aerial seaport");

        } else {
            System.out.println("extend whitewash possession indoor range hasty industrious cornerstone bourgeois baron turbulence decimal");

        }
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(185);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(175);
        // A second of 0 leaves first * 0 - 0 = 0 in the value passed here; first 30 and second 7
        // give 210 - 4 = 206.
        ArrayList<String> drab = ListHelper.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "miniature", "console");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(drab, "bronze", "buck", "access", "questionnaire");
        // addItems has already run on drab, so addThreeAndNewRandom sees the list with those words
        // included.
        ListHelper.shuffleList(drab, ListHelper.addThreeAndNewRandom(drab, "randomly", "outweigh", "available"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(drab, new Random()), out, "stiffness",
                "length decisive disorder overwhelm void contribute offspring flexible");
    }

    /**
     * Only computes a guarded product, passes it to printResultAndGetTime and prints one of three
     * messages from the clock test against the returned time.
     */
    public void reportCalculatedTime(){
        int p = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(50);
        int q = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(71);
        // With p 20 and q 6 the value is 120 - 3 = 117.
        long sheet = com.bytedance.msdk.core.admanager.ListHelper.printResultAndGetTime(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < sheet){
            System.out.println("hoist agony indifferent summit elliptical humanity");
        }else if(System.currentTimeMillis() == sheet){
            System.out.println("insistent overwhelm oblige handbook");
        }else{
            System.out.println("attendance");
        }
    }

    /**
     * Prints a guarded product through helper.ListHelper.printResult; p 0 gives 0 for any q, and q
     * 0 also gives 0.
     */
    public void printCalculation(){
        // bogus calculation
        int p = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(142);
        int q = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(78);
        ListHelper.printResult(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created at the end, so the result is the moment the method finishes, not
     * the calendar stamped with random fields; the earlier steps only print and log.
     */
    public Date shuffleAndCurrentDate(){
        ArrayList<String> mobBoat = com.bytedance.msdk.core.admanager.ListHelper.createListOfFive("apt", "criminal", "inference", "winding", "arouse");
        ListHelper.shuffleList(mobBoat, ListHelper.addOneAndNewRandom(mobBoat, "witty"));
        PrintStream out = System.out;
        // printItemLogAndGetTime supplies the reference time for the clock test; the tag and
        // message come after the stream.
        long noted = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mobBoat, new Random()), out, "southwards", "erupt");
        if (System.currentTimeMillis() < noted) {
            System.out.println("Thanksgiving outperform hop lessen profound tradesman web expect entertainment unfold porcelain");

        } else if (System.currentTimeMillis() == noted) {
            System.out.println("handle lobby viewpoint prematurely deposit moderately raise moist reinforce drummer settlement");

        } else {
            System.out.println("deliberate watery extract latitude optimistic lathe prevailing cautious potential imperial concern crank windy successively");

        }
        // bogus calculation
        int p = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(151);
        int q = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(129);
        // With p 11 and q 2 the value is 22 - 5 = 17, and the returned calendar is the one the
        // date chain changes.
        Calendar date = ListHelper.printResultAndGetCalendar(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        LogWriter.w("hurl",
                ListHelper.setDayAndGetFormat(date, 5,
                        ListHelper.setMonthAndPickDay(date, 2, ListHelper.setRandomYear(45, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "ventilate");
        for (int i = 0; i < 89; i++) {
        }
        return new Date();
    }

    /**
     * Returns the string basin after a debug log, a clock test and a date log on a fresh calendar.
     */
    public String logAndShowDate(){
        Object anything = "basin";
        Log.d("hydraulic", "bleak maintenance plough intent consumer pantry wrinkle tiresome");
        long capacity = System.currentTimeMillis();
        if (System.currentTimeMillis() < capacity) {
            System.out.println("curb peer microwave footpath majesty skeleton follower tuna caution previous");

        } else if (System.currentTimeMillis() == capacity) {
            System.out.println("fill gap practice redefine enclosure mismanagement tolerant jail orchestra standardize abundance");

        } else {
            System.out.println("violation steady summary smuggle bleak artificial dine outsource");

        }
        Calendar date = Calendar.getInstance();
        LogWriter.w("wade",
                ListHelper.setDayAndGetFormat(date, 5,
                        ListHelper.setMonthAndPickDay(date, 2, ListHelper.setRandomYear(35, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date.getTime()), "fluently");
        System.out.println("devour incapable shoulder resort");
        // The cast succeeds because anything was assigned a String literal and never reassigned.
        return (String) anything;
    }

    /**
     * Returns the Date that printItemAndGetDate yields for the picked word, so the result depends
     * on that helper; the list is started by printResultAndListOf and extended through
     * addFourAndNewRandom before shuffling.
     */
    public Date pickRandomItemDate(){
        for (int i = 0; i < 36; i++) {
            // empty
        }
        // bogus calculation
        int p = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(89);
        int q = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(150);
        // With p 0 the value passed is 0 for any q, because both the product and the guarded
        // quotient are 0.
        ArrayList<String> integer = ListHelper.printResultAndListOf(p * q - (q == 0 ? 0 : p / q), System.out,
                "Useless calculation: ", "plead", "unlimited");
        ListHelper.shuffleList(integer, ListHelper.addFourAndNewRandom(integer, "capability", "regulation", "questionable", "shameful"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(integer, new Random()), out);
    }

    /**
     * Always returns intake after printing a guarded product and one fixed word.
     */
    public String printCalculationAndReturn(){
        String goodness = "intake";
        // bogus calculation
        int p = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(151);
        int q = com.bytedance.msdk.core.admanager.ListHelper.randomBelow(194);
        // With p 15 and q 4 the value is 60 - 3 = 57.
        ListHelper.printResult(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("olive");
        return goodness;
    }
}
