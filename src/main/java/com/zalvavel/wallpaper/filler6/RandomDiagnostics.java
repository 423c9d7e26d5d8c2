/*
 * Runs a set of independent routines that build small word lists, shuffle them and hand one picked
 * item to a printing call, evaluate guarded int expressions, compare repeated clock readings, and
 * format a calendar as yyyy-MM-dd for logging. The class holds no fields, and each method creates
 * its own list, Random and Calendar, so nothing in this class carries over between calls and the
 * methods can run in any order. Output goes to System.out, Android's Log.d, LogWriter.write or
 * MessageHelper. Every String result is a literal constant. Four methods always end by throwing a
 * RuntimeException that wraps a checked Exception, so a caller never gets a normal return from
 * them.
 */
package com.zalvavel.wallpaper.filler6;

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
 * Filler routines that shuffle and print sample words, log generated dates
 * and print throwaway calculations.
 */
public class RandomDiagnostics {

    /**
     * Chains a shuffle and pick, a guarded int expression, a clock comparison and a dated log
     * entry, then always throws, so code after a call to this method runs only if the caller
     * catches RuntimeException.
     */
    public void runFullDiagnosticCycle() {
        ArrayList<String> words = ListHelper.createShortList("hush", "grip", "shady");

        Random random = new Random();
        // The shuffle uses this Random, while the pick below constructs a second, independently
        // seeded one, so the chosen item cannot be reproduced by controlling a single seed.
        ListHelper.shuffle(words, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        int value = ListHelper.printAndRandomInt(28, System.out, "principle vicinity");
        // The divisor == 0 test in the next expression substitutes 0 for the quotient, so a zero
        // divisor gives value * 0 - 0 = 0 instead of an ArithmeticException. Otherwise, with value
        // 7 and divisor 2, the result is 14 - 3 = 11, because int division truncates toward zero.
        // A large product wraps silently in int range.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(197);
        // This is int arithmetic.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {}

        // now is read once, but each condition below reads the clock again. The < branch is
        // reached only if the system clock moved backwards, and the == branch only if that fresh
        // read lands in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literacy banker slack historic graze collaborate compact warning");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zinc tangled transition revive yield fraction faultless inversely attendance");
        } else {
            System.out.println("trifle versatile");
        }

        // Calendar.getInstance starts at the current time in the default time zone. The same
        // instance is handed to all three nested helpers and then read by getTime, so anything one
        // of them sets is visible to the next.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call. setYearAndPickMonth therefore runs first, its
        // result becomes an argument to setMonthAndPickDay, and that result becomes an argument to
        // setDayAndCreateFormat. Changing the nesting changes the order in which the calendar is
        // touched.
        java.text.SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is taken only after all three helpers have returned. The pattern passed in asks
        // for a four-digit year and two-digit month and day separated by hyphens.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the middle of three string arguments, between two fixed labels.
        LogWriter.write("everlasting", formattedDate, "spatial");

        // A checked Exception is thrown and immediately wrapped in RuntimeException. The method
        // needs no throws clause yet always ends abruptly, and the original is kept as the cause
        // in stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to logcat under a fixed tag and returns a constant, whatever the
     * state.
     */
    public String logDebugMessage(){
        Log.d("energize", "soften substance modify helicopter chill preach definite");

        for (int i = 0; i < 13; i++) {}

        return "slack";
    }

    public String logTracingMessage(){
        Log.d("courageous", "spark modulate gleam literally tropical");
        return "critical";
    }

    /**
     * The Date is constructed at return time, so it captures the moment the method finishes.
     */
    public Date currentDate(){
        for (int i = 0; i < 21; i++) {}

        return new Date();
    }

    public String logShortMessage(){
        Log.d("nutritious", "flux derive");

        for (int i = 0; i < 55; i++) {}

        return "ponder";
    }

    /**
     * Runs the clock check, two fixed output lines and a guarded int expression. The returned
     * string does not depend on any of them.
     */
    public String checkTimeAndLogCalculation(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urge govern rate substantial aviation confront");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confront vulgar incur Buddhism valuable momentary hook");
        } else {
            System.out.println("pickle foreign flannel selection excel clash arm engage convincing aviation vital");
        }
        System.out.println("forthcoming option clamp controversial refine ignore trench resemblance thicken");
        Log.d("gather", "ferrous validity embarrass prestige filter imperial drainage circus");

        for (int i = 0; i < 50; i++) {}

        // first and second come from separate calls with different arguments. Only second is
        // tested for zero below because it alone is the divisor.
        int first = com.bytedance.msdk.core.admanager.a_2.d(154);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        // This is int arithmetic.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "deepen";
    }

    /**
     * Static, so it can be called without an instance. It builds a list whose second entry is a
     * freshly formatted date, prints one random item, then compares the clock against a long
     * returned by the printing call.
     */
    public static void pickRandomAndCompareTime(String[] args){
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is one of the five starting entries, so it can be the item that gets
        // picked.
        ArrayList<String> words = ListHelper.createList("dealer", formattedDate, "resemblance", "deposition", "critical");
        // addAllAndCreateRandom receives the list and runs before shuffle starts, so any words it
        // adds are shuffled along with the originals.
        ListHelper.shuffle(words, ListHelper.addAllAndCreateRandom(words, "handle", "versatile", "scrap", "slave"));

        PrintStream out = System.out;
        // threshold is whatever long printItemAndCurrentTime returns. Below it is compared with
        // fresh clock reads as a millisecond timestamp, so the branch taken depends on how much
        // time passes between that call and the comparisons.
        long threshold = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bamboo cylinder number invasion spark incompatibility locomotive commonsense outermost nightmare electronics magnetism frame");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vigour strap ethnic economically indifferent");
        } else {
            System.out.println("hug ignorance correctly");
        }

        System.out.println("violation cooperative");

        for (int i = 0; i < 97; i++) {}

        System.out.println("barometer drawback yearn inherent spice hack overlap endorsement severity");
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick and compares the clock. The Date
     * returned is created last, so its stamp is later than all the output.
     */
    public Date shuffleListAndNow() {
        ArrayList<String> words = MessageHelper.createList("timely", "fabricate disservice contamination crucial vision", "rhythm", "gratitude", "seaside");
        com.bytedance.msdk.core.admanager.a_2.B(words, "microprocessor", "mirror", "validation", "analogy");
        // The Random for the shuffle comes from a call that also receives the list, and that call
        // completes before shuffling begins.
        ListHelper.shuffle(words, ListHelper.addAndCreateRandom(words, "extravagant"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 59; i++) {}

        System.out.println("evaporate lobby instructor tank seaport preach waggon nourishment obstacle directory");

        // Same three-way clock comparison as elsewhere. Under normal clock movement the else
        // branch is the usual outcome, and == needs both reads within one millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("temptation paper execution whereas inhale destructive crab awareness capital vary miniature censor confine cooperative magistrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("robbery cautious foundation preference govern undocumented philosophy ginger");
        } else {
            System.out.println("inertia replacement majesty prestige submerge woodpecker luncheon agony gratitude terrorist stone vital");
        }

        return new Date();
    }

    /**
     * Prints a fixed line, logs a date built by the shared helper chain, and returns a constant.
     */
    public String printAndLogDate(){
        System.out.println("conservation comprehensive criminal shot");

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.write("ultimate", formattedDate, "untiring");
        return "ingenious";
    }

    /**
     * The Calendar used for formatting here comes from printItemAndCalendar, not
     * Calendar.getInstance, so the logged date starts from whatever state that call returns.
     */
    public String shuffleLogAndCheckTime() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("elliptical", "induce", "experimentation", "accessory", "discipline");
        ListHelper.shuffle(words, ListHelper.addThreeAndCreateRandom(words, "ohm", "minor", "constraint"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        // The year, month and day chain then operates on that returned calendar, and the format
        // call reads it afterwards.
        java.text.SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.write("stairway", formattedDate, "coastal");

        System.out.println("hike");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violate fixture architect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingenuity relay affiliate what walnut ham stillness shorthand outermost automate vowel overthrow bitter stationery");
        } else {
            System.out.println("shorthand expel propel speculate cartoon prior inevitable tradesman erroneous fowl trick unemployment quartz oppose");
        }
        return "gender";
    }

    /**
     * Logs a formatted date, then returns the Date produced by MessageHelper.printAndCurrentDate
     * instead of constructing one here.
     */
    public Date logDateAndReturnStamp(){
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.write("ambitious", formattedDate, "spacious");

        return MessageHelper.printAndCurrentDate(System.out, "hide electrode");
    }

    /**
     * The log and print run before the throw, so both lines are emitted even though the method
     * never returns normally.
     */
    public void throwLoggedFailure(){
        Log.d("tact", "wildlife frequency warrant humanistic datum hollow subsequent subdue");

        System.out.println("extinguish inheritance coverage notoriously");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Across the class the date chain repeats with identical arguments except the first one passed
     * to setYearAndPickMonth. Here that is 31.
     */
    public void logFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.write("slide", formattedDate, "typical");
    }

    /**
     * The list is created by the same call that receives the evaluated expression, so its two seed
     * words exist only after first and second have both been read.
     */
    public void pickRandomFromCalculatedList(){
        int first = com.bytedance.msdk.core.admanager.a_2.d(45);
        int second = com.bytedance.msdk.core.admanager.a_2.d(54);

        // The calculation is printed before the list is created.
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pilgrim", "spoil");
        com.bytedance.msdk.core.admanager.a_2.B(words, "stall", "desolate", "species", "hail");
        // addAndCreateRandom sees the list after the four extra words were passed to it on the
        // previous line, so the shuffle covers all entries added so far.
        ListHelper.shuffle(words, ListHelper.addAndCreateRandom(words, "prick"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Returns the Date produced by printCalculationAndDate. The expression is evaluated here
     * before the call, so a zero second operand yields 0 rather than an exception.
     */
    public Date calculateDateValue() {
        Log.d("contaminate", "resign ferrous overwhelming fabricate hull rattle buffalo");
        for (int i = 0; i < 70; i++) {}

        int first = com.bytedance.msdk.core.admanager.a_2.d(24);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        // This is int arithmetic.
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Does the clock check first, then prints through a call that receives a random-derived value
     * and a guarded expression, with two extra strings.
     */
    public void checkTimeAndCalculate(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("majority foster intolerant margin construction stitch blueprint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplicate randomly printer bearing grand sheer deliberate mountainous severe");
        } else {
            System.out.println("displacement perfection propagation");
        }

        int value = ListHelper.printAndRandomInt(39, System.out, "conservation range recruit shorten");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(158);

        // The value*divisor - value/divisor expression is evaluated here.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "commonplace", "ascend scout view");
    }

    /**
     * Both the calendar that is formatted and the long used as the time threshold are results of
     * helper calls, so the logged date and the branch taken rest on what those calls return.
     */
    public void shuffleAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(109);
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);

        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logAndCurrentTime receives the formatted date and supplies the threshold compared on the
        // following lines.
        long threshold = ListHelper.logAndCurrentTime("pneumatic", formattedDate, "acquaint");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("monk lofty velocity fellowship hijack fright hijack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pipe physically notorious regulate prick reconcile assault thorough follow strategy consistent shareholder cereal lattice");
        } else {
            System.out.println("define initial detach qualification fearless composite acquaint whale fraction segment entertainment curly");
        }

        // This second list is unrelated to the date and time work above. It is shuffled with a
        // plain new Random.
        ArrayList<String> words = MessageHelper.createList("tranquil", "sweep portable persecute audience", "strain", "formula", "smart");

        Random random = new Random();
        ListHelper.shuffle(words, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Shuffles a list, turns the pick into an int, derives a threshold from a guarded expression,
     * compares the clock against it, and returns the Date from MessageHelper.printAndCurrentDate.
     */
    public Date checkTimeAndReturnDate() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("decay", "confidential", "incline", "proficient", "wrench");
        ListHelper.shuffle(words, ListHelper.addAllAndCreateRandom(words, "capture", "eloquence", "terrorist", "champion"));

        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked item and yields the int that becomes the
        // numerator below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 27);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(42);
        // This is int arithmetic.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // threshold comes from the call above rather than from currentTimeMillis, so any of the
        // three branches may run depending on its value.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intercourse contamination irritate hostage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("detector elbow nut offer respectable deal authorization engagement cater impulse literally bull adverse extra notwithstanding");
        } else {
            System.out.println("twilight petty cancel appropriate layout lounge subconscious thresh rare whereas stereo distort trick collaborative");
        }
        // The returned Date is produced after every print, so it is the last step.
        return MessageHelper.printAndCurrentDate(System.out, "measure boost float preference inaccessible presidency deforestation clip presidency bypass");
    }

    /**
     * The formatted date is passed second of five strings to MessageHelper.logMessages rather than
     * to LogWriter.write.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        MessageHelper.logMessages("provoke", formattedDate, "citation", "hose", "notion frontier primitive qualify untie grateful stiffness spoil particular");
        for (int i = 0; i < 82; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assault sweeten fury revive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skyscraper qualify hook stall ritual mobility scarlet latitude track assumption compact finite constraint discrimination");
        } else {
            System.out.println("nose prism");
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("insurer", "locomotive", "completion", "faction", "affection");

        Random random = new Random();
        ListHelper.shuffle(words, random);
        PrintStream out = System.out;
        // The int returned alongside printing the pick feeds the guarded expression two lines
        // down.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 123);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(132);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check before any list or date work, then returns a Date created after
     * everything else.
     */
    public Date compareTimeAndReturnNow(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indiscriminately eject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("datum deviate hound hydrocarbon massive botanical view outlet endanger");
        } else {
            System.out.println("cater perplex orchestra maintenance outperform baron mend");
        }

        ArrayList<String> words = MessageHelper.createList("inland", "catalogue consensus blaze butt", "dealer", "platform", "faculty");
        com.bytedance.msdk.core.admanager.a_2.B(words, "helicopter", "delicate", "cast", "principle");
        // The shuffle covers the five starting words plus whatever the two preceding calls added.
        ListHelper.shuffle(words, ListHelper.addAndCreateRandom(words, "craft"));

        PrintStream out = System.out;
        // The calendar is obtained from the same call that prints the picked item.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        java.text.SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logDateAndRandomInt receives the formatted date and also yields the numerator, so
        // logging the date and producing that int happen in one call.
        int value = ListHelper.logDateAndRandomInt(66, "trifle", formattedDate, "producer");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(28);
        // This is int arithmetic.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        return new Date();
    }

    /**
     * Logs while obtaining the first operand, prints the guarded expression, then logs a formatted
     * date and returns a constant.
     */
    public String calculateAndLogDate() {
        int first = ListHelper.logAndRandomInt(158, "approach", "numerous apparent underestimate overwhelm category tuna");
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {}

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.write("regiment", formattedDate, "encourage");
        return "strait";
    }

    /**
     * Emits a debug line, then logs a formatted date built by the shared chain. The returned
     * string is fixed.
     */
    public String logDateSnapshot(){
        Log.d("transition", "lack outperform fixture routine incapable");
        for (int i = 0; i < 63; i++) {}

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.write("pipe", formattedDate, "situated");

        return "variance";
    }

    /**
     * Prints an int calculation and returns a fixed string.
     */
    public String calculateUselessValue() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        // With first 3 and second 4 the expression is 12 - 0 = 12, because 3 / 4 truncates to 0.
        // With second 0 it is 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {}

        return "inclination";
    }

    /**
     * Static. The list's initial entries are passed to a call that also receives System.out, then
     * the list is extended, shuffled and sampled, and the pick leads to an int used in the guarded
     * expression.
     */
    public static void printRandomWordAndCalculation(String[] args) {
        ArrayList<String> words = ListHelper.printAndCreateList(System.out, "shark hesitate quantifiable", "contend", "ion", "complicated");
        com.bytedance.msdk.core.admanager.a_2.B(words, "count", "neglect", "squeeze", "dominate");
        ListHelper.shuffle(words, ListHelper.addAndCreateRandom(words, "signal"));

        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 54);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(41);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("spark waggon legend nourishment symptom comedy");
    }

    /**
     * Evaluates the guarded expression, builds and shuffles a two-word list from it, prints a
     * pick, then always throws.
     */
    public void pickRandomAndFail() {
        int first = ListHelper.logAndRandomInt(120, "magnitude", "redefine affiliate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        // This is int arithmetic.
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overlook", "ruthless");

        // A local Random drives the shuffle, and the pick uses a separate new Random.
        Random random = new Random();
        ListHelper.shuffle(words, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 49; i++) {}

        // The wrap-and-rethrow is the last step, so all earlier output has already been produced
        // when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is placed in the word list instead of being logged, then the list is
     * extended twice, shuffled and sampled before the clock check.
     */
    public String shuffleAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date string sits among the starting words and can therefore be the item printed.
        ArrayList<String> words = ListHelper.createList("subordinate", formattedDate, "imitate", "butt", "absolutely");
        com.bytedance.msdk.core.admanager.a_2.B(words, "economics", "harness", "threat", "stitch");
        ListHelper.shuffle(words, ListHelper.addAllAndCreateRandom(words, "penetration", "beforehand", "sheer", "mourn"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        System.out.println("bleak complaint selection awareness");

        for (int i = 0; i < 4; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appendix collapse irrational gorgeous accidentally defect accuse irritate grand raisin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coward bacteria notion wharf radiator reluctance immensely basement deficiency array session inhale");
        } else {
            System.out.println("registration wasteful incompetent move beetle rooster unintentionally");
        }
        return "mortgage";
    }

    /**
     * Prints the guarded expression and then always throws, so callers see the output followed by
     * a RuntimeException.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(197);
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison runs before the calendar is created, so the two steps do not affect
     * each other.
     */
    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversy commentator discern identical dissolve concert drown identification observation tutor resume manuscript equivalent enrich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handy solid sentiment legislation");
        } else {
            System.out.println("mobilize conservative submerge intervention spectrum toxic urge strategy shrewd follow");
        }

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.write("prospect", formattedDate, "subscript");
    }

    /**
     * Runs the full sequence of list, shuffle and pick, clock check, debug log and dated LogWriter
     * entry, in that order, with no return value.
     */
    public void shuffleLogAndWriteDate() {
        ArrayList<String> words = ListHelper.printAndCreateList(System.out, "superficial inadequate terrorist footpath deserve Roman terrify snobbish",
                "location", "unqualified", "notion");
        com.bytedance.msdk.core.admanager.a_2.B(words, "glue", "necessity", "exclamation", "overtake");
        ListHelper.shuffle(words, ListHelper.addAllAndCreateRandom(words, "traverse", "radiator", "gigantic", "split"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 69; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendant passport conservation appreciation brilliant incline framework vital bypass nominate abbreviation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shareholder ideological conduct");
        } else {
            System.out.println("turtle fiscal uneven Christian coward refrain fatal deficit destine shuttle satisfactorily rattle urgent stress");
        }

        // The debug line is emitted after the clock check and before the date is built.
        Log.d("flee", "hypothesis denounce treasurer contrast beetle veto conformity inspire");

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.write("simple", formattedDate, "check");
    }

    /**
     * Uses the same year argument, 28, as shuffleAndCheckClock, but writes the formatted date to
     * LogWriter instead of adding it to a list.
     */
    public void logGeneratedDate() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.write("derive", formattedDate, "board");
    }
}
