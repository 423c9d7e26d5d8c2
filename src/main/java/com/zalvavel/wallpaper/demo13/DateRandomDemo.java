/*
 * Runs a set of routines that mostly chain static helper calls on ListHelper, MessageHelper and
 * a_2 to adjust a Calendar, format its date with a yyyy-MM-dd SimpleDateFormat, and pass the text
 * to a print, log or list-building helper. Other steps shuffle a String list and print one
 * randomly picked element. Some compare a millisecond time against System.currentTimeMillis to
 * choose one of three printed lines, and some feed an int expression built from two helper results
 * into a printing helper. The class itself holds no fields, so its methods share no state of their
 * own; three of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds methods only: three public ones are static, and the rest need an instance even though none
 * of them reads or writes instance state.
 */
public class DateRandomDemo {

    /**
     * Builds a date string from the helper-adjusted calendar, prints it through MessageHelper
     * among fixed strings, runs idle for 90 rounds and then prints a closing line.
     */
    public static void printDateMessage(String[] args){
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so any field the helpers leave alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // The helpers set year, month and day on the calendar before the formatter is returned
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // All three helpers have already run here, because Java evaluates every argument before
        // the outer call, so the Date reflects the changed fields. Reading getTime before the
        // chain would give the unchanged current instant.
        Date date = calendar.getTime();
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, rendered in the formatter's default time zone.
        String formattedDate = formatter.format(date);
        MessageHelper.printMessages("fission", formattedDate, "witty", "inversely", "footpath battery ice cradle granite");
        idle(90);
        System.out.println("questionable bitter burial stone complaint municipal endorsement presidency burden");
    }

    // Empty loop with no effect
    private static void idle(int n){
        // With n of zero or less the condition fails at once and the body never runs; for n = 90
        // the counter runs from 0 through 89 and then exits.
        for (int tmp = 0; tmp < n; tmp++) {}
    }

    /**
     * Static, like printDateMessage: it writes a debug log line, builds the same kind of formatted
     * date, and hands it to LogWriter.write between two fixed strings.
     */
    public static void logAndPrintDate(String[] args){
        idle(3);
        // The first argument of Log.d is the tag and the second is the message, logged at debug
        // priority.
        Log.d("miniature", "bypass successor desert uneven theorem slack");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        LogWriter.write("counterpart", formattedDate, "vine");
        System.out.println("humorous");
    }

    public static void compareTimeWithDate(String[] args){
        int compA = com.bytedance.msdk.core.admanager.a_2.d(26);
        // When compB is 0 the ternary supplies 0 instead of dividing, which avoids the
        // ArithmeticException that int division by zero throws; with 7 and 0 the value is 7*0 - 0
        // = 0.
        int compB = com.bytedance.msdk.core.admanager.a_2.d(82);
        // This uses int arithmetic. Multiplication wraps silently on overflow, and division
        // truncates toward zero. For example, with 7 and 3 the value is 21 - 2 = 19.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(compA * compB - (compB == 0 ? 0 : compA / compB), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        // The long returned by printAndGetTime is the reference instant for the three-way
        // comparison below.
        long targetTime = ListHelper.printAndGetTime("junction", formattedDate, "reel");
        // Each condition reads the clock again, so time can advance between the first and second
        // check; when it does, the else branch runs even if the first read equaled targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dessert coffin fearless scare compartment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gown flavor");
        } else {
            System.out.println("alignment awesome fertility adversity section instructor wink cast complaint");
        }
        System.out.println("comply linger equivalent monster marshal allegedly cubic");
    }

    /**
     * The reference is read immediately before the comparisons, and every later read comes after
     * it. The first branch can therefore hold only if the system wall clock is set back between
     * reads, and the second holds when both reads fall in the same millisecond.
     */
    public void compareTimeOnly(){
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("sponsor entrepreneurship subsidiary biodiversity favor resign monarch competitive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("revenue Saturn kidney harmonious tanker province thorough momentary");
        } else {
            System.out.println("justified terminology excess adversely");
        }
        System.out.println("grateful recurrence indulge tug hoist");
    }

    /**
     * Runs the same three-way clock check as compareTimeOnly, then builds a formatted date and
     * passes a derived int expression to a_2.t.
     */
    public void compareTimeAndPrintCalc(){
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("legislation stereotype repel suspicious evaluation module frame perimeter makeup");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("preindustrial geology acquaintance primitive recipe");
        } else {
            System.out.println("operation manuscript raise simulate premium ruin multitude cafeteria agenda delicate toss homogeneous normalization snobbish");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        // printAndGetCount receives the formatted date among its strings and returns the int used
        // as the left operand below.
        int first = ListHelper.printAndGetCount(153, "context", formattedDate, "team");
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        // a_2.t receives the computed value, the output stream, a label and two extra strings; the
        // zero guard keeps the division from throwing when second is 0.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "consistent", "amend validity expel sift regulation");
    }

    /**
     * Computes the value, gets a Calendar from ListHelper, logs the formatted date through
     * LogWriter and then always throws, so callers never see a normal return.
     */
    public void throwAfterDate(){
        int first = com.bytedance.msdk.core.admanager.a_2.d(59);
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        LogWriter.write("emerge", formattedDate, "lack");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; the cause of the thrown exception is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date-bearing list via ListHelper, shuffles it, prints one random element, then
     * prints one of three lines depending on a fresh clock comparison.
     */
    public void printRandomFromList(){
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(172);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(195);
        // The calendar comes from the helper rather than from Calendar.getInstance, so the
        // formatted date starts from whatever state that helper returns before the ListHelper
        // chain changes it.
        Calendar calendar = MessageHelper.printCalculationWithMessages(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ", "lengthen", "distinguish velocity sneak ignite");
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        // printAndCreateList receives the formatted date along with four other strings and returns
        // the list that is shuffled and sampled next.
        ArrayList<String> list = ListHelper.printAndCreateList("melt", formattedDate, "aspect", "reel", "pantry");
        // Shuffling and picking use two separate unseeded Random instances, so both the order and
        // the chosen element can differ on every run.
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // a_2.y receives a builder that already holds the prefix, plus the picked item and the
        // stream to write to.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("sculpture surpass ethnic attendance spread bump tremendous firmness");
        long loopStart = System.currentTimeMillis();
        // loopStart was read just before, so this first branch can run only if the wall clock goes
        // backward between the two reads.
        if (System.currentTimeMillis() < loopStart) {
            System.out.println("opium overturn damn exceed quantify suitcase instant monstrous neutrality integrity");
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println("untiring pierce nap superficial surgical temptation network mature ginger confess stitch mining sovereign");
        } else {
            System.out.println("craft crew correspondence tanker agitation immigrant pedestrian leakage neighbouring procedure endow obscurity");
        }
    }

    /**
     * Combines the two a_2.d results into one int, gets a Calendar from MessageHelper, and writes
     * the formatted date through LogWriter.
     */
    public void printDateCalc(){
        int first = com.bytedance.msdk.core.admanager.a_2.d(132);
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        Calendar calendar = MessageHelper.printCalculationWithMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "underlying", "intolerant");
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        LogWriter.write("infectious", formattedDate, "linger");
        System.out.println("frankly spatial softness deficient check tuberculosis optimistic");
    }

    /**
     * Prints a random element of a helper-built list, idles for 46 rounds, then prints a value
     * computed from a ListHelper number and an a_2.d number.
     */
    public void printRandomAndCalc(){
        ArrayList<String> list = ListHelper.listOfTwo("literally", "noted");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        idle(46);
        int num1 = ListHelper.printAndGetNumber(150, System.out, "conspicuous deem avail refugee dreadful exceptional regain slap cognitive");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(73);
        // The product can overflow: with 50000 and 50000 it is 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting 50000/50000 = 1 gives -1,794,967,297.
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date through a time helper, prints one of three lines based on the
     * clock, then prints a random element of a helper list and returns a fixed string.
     */
    public String printRandomListAndReturn(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        long target = ListHelper.printAndGetTime("ass", formattedDate, "coastal");
        if (System.currentTimeMillis() < target) {
            System.out.println("ponder majesty massacre randomly conform flat reflect guilt segregation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("distinct fraction luminous definite guarantee lack prudent surgical cautious guitar furnish Christ tuberculosis perpendicular");
        } else {
            System.out.println("bewilder induction scandal incline track circus constrain reluctance incur degeneration strip untrustworthy helicopter scope");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("apt", "extend", "responsive", "recommendation", "reckon");
        // addThreeAndCreateRandom is evaluated before shuffle starts, so whatever it does to list
        // happens first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "plough", "ridiculous", "cater"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Both operands are literals, so the concatenation is a constant expression and every call
        // returns the same String instance.
        String helperTag = "de" + "terioration";
        return helperTag;
    }

    /**
     * Logs the derived value through ListHelper, prints the formatted date via MessageHelper,
     * idles, then prints a random pick from a helper-built list.
     */
    public void printDateAndRandom(){
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(125);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(95);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        MessageHelper.printMessages("granite", formattedDate, "subscribe", "replace", "adventure row pasture snob scaffolding negotiation identification ritual");
        idle(53);
        ArrayList<String> list = ListHelper.listOfFour("meditate", "warning", "collide", "abundance");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("odds");
    }

    /**
     * Prints a line, idles, compares a helper-provided time against the clock, and returns a
     * constant string whatever branch ran.
     */
    public String printMessageAndCompare(){
        System.out.println("courageous induce optimism drummer tuberculosis earthenware abuse refugee initiative marine");
        idle(28);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        // The formatted date is passed in, and the returned long is what the current time is
        // compared against below.
        long target = ListHelper.printAndGetTime("neutrality", formattedDate, "incur");
        if (System.currentTimeMillis() < target) {
            System.out.println("liability ideological refrain whisper rebuke inquire pedestrian impartial diet");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("underline tuition clap prohibition");
        } else {
            System.out.println("enrich wade");
        }
        String helperTag = "exploi" + "t";
        return helperTag;
    }

    /**
     * Logs a debug line and then prints a value derived from a ListHelper number and an a_2.d
     * number; the ternary keeps a zero fourth from causing a division error.
     */
    public void logAndCalc(){
        Log.d("emphasize", "brood row productivity heighten satisfactorily");
        int third = ListHelper.printAndGetNumber(135, System.out, "modulate");
        int fourth = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printCalculation(third * fourth - (fourth == 0 ? 0 : third / fourth), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception whose
     * message is "Failed", so no caller gets a normal return.
     */
    public void throwFailed(){
        System.out.println("inspector luncheon memorandum pasture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Idles for 5 rounds, gets a Calendar from MessageHelper along with the derived value, and
     * writes the formatted date through LogWriter.
     */
    public void printDateCalcWithMessage(){
        idle(5);
        int first = com.bytedance.msdk.core.admanager.a_2.d(50);
        int second = com.bytedance.msdk.core.admanager.a_2.d(198);
        Calendar calendar = MessageHelper.printCalculationWithMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "immense", "episode crooked flexible practical productive regime bride code");
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        LogWriter.write("proton", formattedDate, "ready");
    }

    /**
     * Runs a clock check, shuffles a five-item a_2 list after addFourAndCreateRandom has seen it,
     * prints a random element, prints a derived number, and returns a constant string.
     */
    public String printRandomAndCalcReturn(){
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("displace slash");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("biography prominent dictator adjustable");
        } else {
            System.out.println("rigorous integrate overexcited miniature evaporate");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("probe", "outperform", "spark", "filter", "humanistic");
        // The helper call inside the argument list runs before shuffle, so its effect on list and
        // the Random it returns both apply to this shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "spot", "historian", "web", "handbook"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        int num3 = ListHelper.printAndGetNumber(13, System.out, "dropout magnify variation murmur trivial subtle absorption dropout");
        int num4 = com.bytedance.msdk.core.admanager.a_2.d(108);
        ListHelper.printCalculation(num3 * num4 - (num4 == 0 ? 0 : num3 / num4), System.out, "Useless calculation: ");
        String helperTag = "si" + "ren";
        return helperTag;
    }

    /**
     * Logs the formatted date, idles, shuffles and samples a helper-built list, then feeds a
     * number returned alongside the item print into a_2.t.
     */
    public void printDateAndRandomFlow(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        LogWriter.write("largely", formattedDate, "wring");
        idle(41);
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("striking", "delegate", "scan", "hack", "bloom");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "kinetic", "quantify"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // printItemAndGetNumber both writes the picked item to the stream and returns the int used
        // as the left operand below.
        int tmpFirst = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 114);
        int tmpSecond = com.bytedance.msdk.core.admanager.a_2.d(16);
        com.bytedance.msdk.core.admanager.a_2.t(tmpFirst * tmpSecond - (tmpSecond == 0 ? 0 : tmpFirst / tmpSecond), System.out, "Useless calculation: ", "foster", "chronic spot courtesy whilst isolate");
    }

    /**
     * Builds a five-item list, passes it through a_2.B and addOneAndCreateRandom in that order
     * before shuffling, prints a random element, and returns a constant string.
     */
    public String shuffleListAndPrint(){
        idle(49);
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("fore", "graphite", "adhere", "elite", "assumption");
        com.bytedance.msdk.core.admanager.a_2.B(list, "paragraph", "pierce", "prism", "pant");
        // Argument evaluation puts addOneAndCreateRandom before the shuffle, and a_2.B on the line
        // above has already run, so the shuffle sees the list after both helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "symphony"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("insight hurl discern complicated extra dealer");
        String helperTag = "fabric" + "ate";
        return helperTag;
    }

    /**
     * Writes a debug log line, runs the three-way clock check against a reference read just
     * before, and always ends with the final println.
     */
    public void logAndCompareTime(){
        Log.d("assert", "wasp slightly bachelor rear dilute perish prophet bridegroom frequency");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("stroll honorary moor qualify correspondence");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Christ lack poke scorch expenditure consent facility");
        } else {
            System.out.println("metallurgy linger genetic insulate");
        }
        System.out.println("intermediate indicative perception qualification");
    }

    /**
     * Derives a calendar from the computed value, builds and shuffles a date-bearing list, prints
     * a random element, then compares the time returned by that print helper with the clock.
     */
    public void printDateRandomCompare(){
        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(75);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        ArrayList<String> list = ListHelper.printAndCreateList("weave", formattedDate, "battery", "submit", "glue");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // printItemAndGetTime writes the picked item and returns the long that the following
        // comparison uses as its reference instant.
        long resultTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("prescription mint");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("potentially stew ramble shepherd slack Islam gracious mournful Thanksgiving transmission rapture");
        } else {
            System.out.println("deputy sniff legislation constitute branch discriminate ornament whoever ordinarily cater tackle fascinate bushel principally evenly");
        }
        idle(30);
    }

    /**
     * Prints a random element from a helper-built list, idles for 50 rounds, then writes a debug
     * log line.
     */
    public void printRandomLog(){
        ArrayList<String> list = ListHelper.listOfFour("remove", "peril", "junior", "productive");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        idle(50);
        Log.d("fragrant", "incense gradient nut puff splash tutor leakage hardy trifle industrious");
    }

    /**
     * Prints a line, runs a clock check, idles, prints the formatted date via MessageHelper, and
     * then always throws a wrapped "Failed" exception.
     */
    public void throwAfterCompare(){
        System.out.println("repel hardy systematically integrity outnumber crew universally pumpkin");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("domain cheat visa deterioration fowl instinctively footpath adaptation cancel abolish hinder reptile standardize barely");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("accurate stress isolate universally ideological kilowatt");
        } else {
            System.out.println("optimistic southwards leaflet");
        }
        idle(55);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        MessageHelper.printMessages("vicious", formattedDate, "bride", "luncheon", "pave hostile incredible dynamics qualitative");
        // Everything before this point has already printed, so callers see that output even though
        // the method ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Idles for 20 rounds, then writes the helper-adjusted formatted date through LogWriter with
     * two fixed strings.
     */
    public void printDateOnly(){
        idle(20);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        LogWriter.write("wasp", formattedDate, "streamline");
    }

    /**
     * Builds a date-bearing list, passes it through a_2.B twice and addOneAndCreateRandom before
     * shuffling, prints a random element, then logs and runs a clock check.
     */
    public void printShuffledListAndCompare(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String todayDate = formatter.format(date);
        // todayDate holds the calendar's date after the helper chain, which can differ from the
        // current day if the helpers changed the fields.
        ArrayList<String> list = ListHelper.printAndCreateList("reflect", todayDate, "infect", "lodging", "prejudice");
        com.bytedance.msdk.core.admanager.a_2.B(list, "amateur", "fresh", "available", "inhale");
        com.bytedance.msdk.core.admanager.a_2.B(list, "composition", "adaptation", "institution", "mourn");
        // Both a_2.B calls and then addOneAndCreateRandom run before the shuffle, in that order,
        // so the shuffle works on the list as they leave it.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "fly"));
        Random generator = new Random();
        String selectedValue = (String) ListHelper.pickRandom(list, generator);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedValue, System.out);
        System.out.println("author");
        idle(72);
        Log.d("incur", "keen blame consistent extend worldly random cubic Heaven");
        long loopMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopMarker) {
            System.out.println("tug negative");
        } else if (System.currentTimeMillis() == loopMarker) {
            System.out.println("polar glory eloquence interaction generalization insignificant prominent chaos treasurer hospitality stainless weaver adopt offensive");
        } else {
            System.out.println("widen equilibrium verse capability tension interact commentator denial monopoly commence hatch radiator denial victim penalty");
        }
    }

    /**
     * Formats the helper-adjusted calendar date and writes it through LogWriter between two fixed
     * strings.
     */
    public void printDateWithFormat(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        LogWriter.write("gorgeous", formattedDate, "idealism");
    }

    /**
     * Formats a date, compares a helper time against the clock and idles, but returns the Date
     * from MessageHelper.printAndGetDate rather than the one built from the calendar.
     */
    public Date compareAndReturnDate(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        long target = ListHelper.printAndGetTime("momentum", formattedDate, "melt");
        if (System.currentTimeMillis() < target) {
            System.out.println("extinction seaport convention superb deafen hollow bitterness physically prophet host prominent gracious repel");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("elevation tack blacksmith");
        } else {
            System.out.println("appeal velocity fore mount snack biography grant");
        }
        idle(34);
        // The local date above is used only for formatting; the caller receives whatever Date this
        // helper returns.
        Date helperValue = MessageHelper.printAndGetDate(System.out, "check exert originate ecology prosperity define residual expenditure dissolve hush");
        return helperValue;
    }

    /**
     * Gives the same three-way outcome as the else-if chains elsewhere, but returns right after
     * the first or second message, so the final println runs only when both checks fail.
     */
    public void compareTimeEarlyReturn(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        long target = ListHelper.printAndGetTime("cable", formattedDate, "expertise");
        if (System.currentTimeMillis() < target) {
            System.out.println("innovation puff stairway spacious thereafter strive imperative deem workshop spacious alphabetical rhythm inspiration precedent flee");
            return;
        }
        // The clock is read again here, so a millisecond that passes after the first check can
        // make this equality fail and let control reach the last line.
        if (System.currentTimeMillis() == target) {
            System.out.println("deliberately practical consequent affection");
            return;
        }
        System.out.println("prosperity verse subsidy scholarship axis inflation defy assume willow microprocessor");
    }

    /**
     * Prints a line, idles, runs a clock check, then prints a value derived from a
     * MessageHelper-style number and an a_2.d number.
     */
    public void printCalcTimeCompare(){
        System.out.println("reveal");
        idle(24);
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("skyscraper herald abnormally engagement harsh needy impart opium response necessity eliminate imitate strategy marsh submerge");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("cooperative check leakage");
        } else {
            System.out.println("segment proficient raise composer ally");
        }
        // printMessagesAndGetNumber takes 13 and two strings and returns the left operand; a zero
        // from a_2.d on the next line only skips the division.
        int valueFirst = ListHelper.printMessagesAndGetNumber(13, "obedient", "evaluation tape");
        int valueSecond = com.bytedance.msdk.core.admanager.a_2.d(109);
        ListHelper.printCalculation(valueFirst * valueSecond - (valueSecond == 0 ? 0 : valueFirst / valueSecond), System.out, "Useless calculation: ");
    }

    /**
     * Builds a formatted date, derives and prints a number from it, then builds a list from a
     * message via MessageHelper and prints one random element.
     */
    public void printCalcAndList(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        int calcValueFirst = ListHelper.printAndGetCount(87, "accountable", formattedDate, "species");
        int calcValueSecond = com.bytedance.msdk.core.admanager.a_2.d(115);
        ListHelper.printCalculation(calcValueFirst * calcValueSecond - (calcValueSecond == 0 ? 0 : calcValueFirst / calcValueSecond), System.out, "Useless calculation: ");
        String messageValue = "ornamental irony intellect withdraw sector margin";
        // The helper receives the stream and three strings and returns the list that is shuffled
        // and sampled next.
        ArrayList<String> list = MessageHelper.printMessageAndCreateList(System.out, messageValue, "yield", "confine");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * An instance method with a fixed count of 77 iterations and an empty body; it is separate
     * from the static idle and is not called from within this class.
     */
    public void idleLoop(){
        for (int i = 0; i < 77; i++) {}
    }
}
