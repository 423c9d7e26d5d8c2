/*
 * Runs independent demo routines that build small word lists, shuffle them, print one randomly
 * picked element, and mix in Android debug logging, guarded integer arithmetic, wall-clock
 * comparisons or a randomised formatted date. The class has no fields, so methods share no state
 * and may be called in any order; any list, Random or Calendar is created locally inside each
 * call. Most work is handed to static helpers in ListHelper, MessageHelper and LogWriter, with
 * System.out passed in as the print target. Three methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Writes one line to standard output and one debug entry to Android's log under the "fragrant"
     * tag; it reads no input and returns nothing.
     */
    public void logAndPrintLine() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("fragrant", "exposition");
        System.out.println("exile abbreviation quicken correlation enhance prudent awful resignation");
    }

    public void pickRandomFromList() {
        Log.d("vulnerable", "kit preach");
        // The list comes back from MessageHelper.printAndListOf, which also receives System.out,
        // and is used as a raw ArrayList, so element types are not checked at compile time.
        ArrayList l = MessageHelper.printAndListOf(System.out, "Venus client what", "vegetarian", "subscript");
        // Shuffling happens before the pick, and the pick below uses its own new Random, so two
        // independent random sources decide which word is printed.
        ListHelper.shuffle(l, new Random());
        // The (String) cast runs while arguments are evaluated, before the print call starts; if
        // the picked element were not a String it would throw ClassCastException there.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out);
    }

    public static void showRandomPickWithCalc(String[] args) {
        int a = a_2.d(121);
        int b = a_2.d(116);
        // Integer arithmetic: a / b truncates toward zero, so a=6 and b=4 give 6*4 - 1 = 23.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList l = ListHelper.printCalcAndListOf(result, System.out, "Useless calculation: ", "monster", "attorney");
        // Java evaluates arguments first, so addAndRandom receives the list and the four extra
        // words before the shuffle begins, and its result is what shuffle uses in place of a new
        // Random.
        ListHelper.shuffle(l, ListHelper.addAndRandom(l, "row", "visit", "propulsion", "particle"));
        // printItemAndLog receives the prefix builder, the picked word, System.out and two extra
        // strings in that order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()),
                System.out, "accidentally", "inadequate fowl accommodate postal jail specific");
        System.out.println("awful inaccessible likelihood ecology box kidnap randomly");
    }

    public static void compareTimeAndPick(String[] args) {
        ArrayList vals = ListHelper.listOf("isolate", "imperial", "practicable", "hum");
        ListHelper.shuffle(vals, new Random());
        // tMs is whatever printItemAndCurrentTime returns after printing the picked word; the
        // branches below compare it against fresh clock reads.
        long tMs = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(vals, new Random()), System.out);
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different times. The first branch runs only when the wall clock now reads earlier than
        // tMs, for example after the system clock is set back; the second only when the clock is
        // still in the same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < tMs) {
            System.out.println("interact hatch");
        } else if (System.currentTimeMillis() == tMs){
            System.out.println("consensus bacteria degrade collaborate conservation residual inject");
        } else {
            System.out.println("embody further frustrate");
        }
        Log.d("surgical", "monopoly mention arc supersonic adaptation doctrine cherish fierce");
        for (int i = 0; i < 12; i++){
        }
        System.out.println("recipe dysfunction");
    }

    /**
     * Prints a randomly picked word but returns the constant "nose" whatever was picked.
     */
    public String pickRandomString() {
        ArrayList my = MessageHelper.printAndListOf(System.out, "incompetent", "variance", "ordinarily");
        ListHelper.shuffle(my, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(my, new Random()), System.out);
        return "nose";
    }

    /**
     * Returns the Date produced by printItemAndGetDate, which is called only after the list is
     * built, extended and shuffled.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 10; i++){
        }
        int a = a_2.d(86);
        int b = a_2.d(194);
        // The b == 0 test prevents an ArithmeticException from integer division: with b=0 the
        // result is a*0 - 0 = 0. For a=7 and b=3 the result is 21 - 2 = 19.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList l = ListHelper.printCalcAndListOf(result, System.out, "Useless calculation: ", "psychology", "ultimate");
        ListHelper.shuffle(l, ListHelper.addAndRandom(l, "ineffective", "roam"));
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out);
    }

    /**
     * Picks from a fixed four-word list, then writes two output lines and one debug entry under
     * the "foam" tag.
     */
    public static void pickRandomLogged(String[] args) {
        ArrayList my = ListHelper.listOf("filter", "compel", "infectious", "specialist");
        ListHelper.shuffle(my, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(my, new Random()), System.out);
        System.out.println("custom earnings strain burden dividend optimistic calorie excessive");
        Log.d("foam", "imperial");
        System.out.println("renewable squeeze jail campaign trick");
    }

    /**
     * Starts with a clock comparison, then combines two computed operands in the guarded formula,
     * prints the result, and finally prints a pick from a list extended through addAndRandom.
     */
    public void checkTimeAndPickCalc() {
        // tMs is captured here and each branch test rereads the clock, so the else branch runs
        // whenever at least one millisecond has passed between the reads.
        long tMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMs) {
            System.out.println("deafen genetic prospective directory input imperial support peculiarity");
        } else if (System.currentTimeMillis() == tMs){
            System.out.println("woodpecker beetle historian mourn ecological artificial documentary proposition");
        } else {
            System.out.println("advertise deduction");
        }
        for (int i = 0; i < 82; i++){
        }
        // The first operand comes from logAndCompute rather than a plain number, so the log call
        // happens before the formula runs.
        int a = ListHelper.logAndCompute(27, "transmission", "tackle presume sweeten spokesman");
        int b = a_2.d(164);
        // int multiplication wraps on overflow: a=b=50000 gives 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting a/b=1 yields -1,794,967,297.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList l = ListHelper.printAndListOf(System.out, "sensible confirmation", "divine", "prohibition", "awake");
        ListHelper.shuffle(l, ListHelper.addAndRandom(l, "conserve", "materialize"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out);
    }

    /**
     * Prints a calculation and a random pick, then returns a new Date stamped when that line runs,
     * after all printing.
     */
    public Date calcAndReturnDate() {
        int a = a_2.d(197);
        int b = a_2.d(135);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList l = ListHelper.printAndListOf(System.out, "diet fly indoor", "discriminate", "stagger", "constituent");
        ListHelper.shuffle(l, ListHelper.addAndRandom(l, "brace", "conversion", "allegedly"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out);
        for (int i = 0; i < 96; i++){
        }
        return new Date();
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to LogWriter.logValue; the result
     * is not returned.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 47; i++){
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonth, then
        // setDayAndFormatter, each receiving the same Calendar. Because the receiver expression is
        // evaluated before format's argument, calendar.getTime() reads the calendar only after all
        // three have run.
        String randomDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the middle argument, between the "sentiment" and
        // "charge" strings.
        LogWriter.logValue("sentiment", randomDate, "charge");
        System.out.println("breed diminish locust");
    }

    /**
     * Prints a pick from a list built by a_2.q and extended twice, then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList l = a_2.q("toss", "subsequently", "applicant", "blueprint", "puppy");
        a_2.B(l, "excess", "deform", "appropriation", "anxiety");
        ListHelper.shuffle(l, ListHelper.addAndRandom(l, "incense"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()),
                System.out, "jail", "bachelor pest lobbyist introduce nought");
        try {
            // Catching the checked Exception and rethrowing it inside a RuntimeException lets the
            // method declare no throws clause while callers still see the original as getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a clock comparison, a pick from a two-word list and a printed calculation, and only
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickAndThrow() {
        System.out.println("parachute convincing");
        long tMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMs) {
            System.out.println("regime preach baby rigid domestic quota liable royalty minority minimal mast suburban peer whisper");
        } else if (System.currentTimeMillis() == tMs){
            System.out.println("notoriously accidentally engage ass arch ample brand allegedly diplomatic zinc revive");
        } else {
            System.out.println("remove hospitality scare");
        }
        Log.d("deem", "clue postal");
        for (int i = 0; i < 22; i++){
        }
        ArrayList l = ListHelper.listOf("orient", "twilight");
        ListHelper.shuffle(l, new Random());
        // printItemAndCompute both prints the picked word and yields the first operand, so the
        // pick must happen before the calculation.
        int a = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out, 90);
        int b = a_2.d(65);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; nothing else is observable.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 94; i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a clock comparison, a randomised date string placed into the word list, a pick
     * feeding a calculation, and a constant return value.
     */
    public String pickCalcString() {
        long tMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMs) {
            System.out.println("authorities context abnormally abandonment microscopic irritate hurt rank redundant mighty specialize");
        } else if (System.currentTimeMillis() == tMs){
            System.out.println("interracial bug fitness immensely legislation");
        } else {
            System.out.println("howl windy handbook hurl server romantic neutron chaos balcony simultaneously");
        }
        System.out.println("association barrier petition slack mustard splash mighty ingenuity subconscious");
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is stored as an ordinary list element, so the random pick below may
        // print that date instead of a word.
        ArrayList l = ListHelper.listOf("line", randomDate, "diverse", "mosque", "destructive");
        a_2.B(l, "acutely", "hound", "density", "rectangle");
        ListHelper.shuffle(l, ListHelper.addAndRandom(l, "apologize", "cartoon", "respectable", "interact"));
        int a = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out, 153);
        int b = a_2.d(147);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++){
        }
        // The return value is the constant "certainty", independent of the pick and the
        // calculation.
        return "certainty";
    }

    /**
     * Prints a guarded calculation and a line, then logs a randomised date through LogWriter;
     * nothing is returned.
     */
    public void calcAndFormatDate() {
        int a = a_2.d(174);
        int b = a_2.d(88);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("monopolize motorway glossary domestic dismay foam degradation");
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logValue("accomplish", randomDate, "barely");
    }

    /**
     * Places a randomised date string into a five-word list, prints a random pick, then performs
     * the three-way clock comparison.
     */
    public void pickDateAndCheckTime() {
        Log.d("sheriff", "paper uniformly diversion interact");
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList l = ListHelper.listOf("brightness", randomDate, "pertinent", "apartment", "wildfire");
        ListHelper.shuffle(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out);
        for (int i = 0; i < 37; i++){
        }
        long tMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMs) {
            System.out.println("boast lipstick deputy dentist currently curb piston fraction indicate");
        } else if (System.currentTimeMillis() == tMs){
            System.out.println("quantifiable jeopardize expect figure notable integral vein sample lodging compartment launch");
        } else {
            System.out.println("exert underwear modulate costume geology ultrasonic suppress duplicate induction degeneration refrain lest");
        }
        System.out.println("flame conceive bump longing chronicle evaporate");
    }

    /**
     * Feeds the value from printAndCompute into the guarded formula and prints the outcome;
     * nothing is returned.
     */
    public void printAndCalculate() {
        int count = ListHelper.printAndCompute(70, System.out, "unemployment");
        int b = a_2.d(135);
        // count comes from printAndCompute. For example, count=9 and b=4 give 36 - 2 = 34.
        int result = count * b - (b == 0 ? 0 : count / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++){
        }
    }

    /**
     * Writes one output line and one debug entry under the "excessive" tag.
     */
    public void logAndPrint() {
        System.out.println("persistent dynamo trait infect");
        for (int i = 0; i < 93; i++){
        }
        Log.d("excessive", "unique advantageous capability baffle absorption");
    }

    /**
     * Builds a list containing a randomised date, extends it twice, prints a pick whose helper
     * also supplies the time for the comparison, then prints a guarded calculation.
     */
    public void pickTimedCalc() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList l = ListHelper.listOf("divert", randomDate, "organic", "kidnap", "virtual");
        a_2.B(l, "flat", "murmur", "extra", "restrain");
        ListHelper.shuffle(l, ListHelper.addAndRandom(l, "peripheral", "tap", "overturn", "indefinite"));
        long tMs = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out);
        if (System.currentTimeMillis() < tMs) {
            System.out.println("peculiar denationalize flat moist schedule length");
        } else if (System.currentTimeMillis() == tMs){
            System.out.println("rewarding propose censor passport bridge watery sign entry");
        } else {
            System.out.println("contradict slack speculate shame compelling wishful valuable denationalize terminal");
        }
        int a = a_2.d(72);
        int b = a_2.d(25);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++){
        }
    }

    /**
     * Runs the calculation first, then the clock comparison, then a pick from a fresh four-word
     * list, ending with one more output line.
     */
    public void calcAndPickTimed() {
        int a = a_2.d(46);
        int b = a_2.d(51);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++){
        }
        long tMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMs) {
            System.out.println("siren weaver massive infect awkward sweeten orient outperform emphasize peacock contribute");
        } else if (System.currentTimeMillis() == tMs){
            System.out.println("strait sentiment even nutritious fluently elegant slavery sensor hum renewable manufacture assault urge exemplify incense");
        } else {
            System.out.println("producer vivid outweigh devour bribe assimilate unethical narration justified insulate absorption");
        }
        ArrayList l = ListHelper.listOf("simultaneously", "modesty", "lubricate", "panic");
        ListHelper.shuffle(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out);
        System.out.println("fort ware dissolve abuse fatal hydrocarbon echo");
    }

    /**
     * The randomised date is only logged; the method returns the constant "audience".
     */
    public String pickAndFormatDate() {
        Log.d("domestic", "fell commonplace abstract");
        ArrayList l = ListHelper.printAndListOf(System.out, "applicable relieve", "hindrance", "misinterpret", "vigorous");
        ListHelper.shuffle(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out);
        for (int i = 0; i < 23; i++){
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logValue("memorize", randomDate, "disillusion");
        return "audience";
    }

    /**
     * Prints a pick whose helper supplies tMs for the clock comparison, then returns the constant
     * "beam".
     */
    public String pickTimedString() {
        ArrayList l = a_2.q("hazardous", "symmetrical", "appreciative", "inexhaustible", "granite");
        ListHelper.shuffle(l, ListHelper.addAndRandom(l, "response", "equation", "deposit", "affiliation"));
        long tMs = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out);
        if (System.currentTimeMillis() < tMs) {
            System.out.println("legalize costume inclination console unqualified consequence Thanksgiving desperate");
        } else if (System.currentTimeMillis() == tMs){
            System.out.println("descriptive permeate eliminate pants vocabulary budget homogeneous utterly dessert resort fossil gorilla deprivation");
        } else {
            System.out.println("net");
        }
        for (int i = 0; i < 64; i++){
        }
        return "beam";
    }

    /**
     * The early returns give the same three-way outcome as the else-if chains elsewhere: exactly
     * one of the three lines is printed per call.
     */
    public void printByTime() {
        long tMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMs) {
            System.out.println("typical blacksmith through hearty solidarity adversely stress drama shoulder incompetence degeneration troublesome aggressive combination decline");
            return;
        }
        if (System.currentTimeMillis() == tMs) {
            System.out.println("neutrality option promotion thigh workpiece deposition budget remarkable lodging");
            return;
        }
        System.out.println("questionable custom rally stem");
    }

    /**
     * Writes one debug entry under the "eradicate" tag and one output line.
     */
    public void logAndPrintSummary() {
        Log.d("eradicate", "unified donor");
        System.out.println("episode association profitable summary client");
    }

    /**
     * Returns the Date produced by MessageHelper.printAndNow, which runs only after the
     * calculation has been printed.
     */
    public Date calcAndPrintDate() {
        int a = a_2.d(158);
        int b = a_2.d(152);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return MessageHelper.printAndNow(System.out, "portion curly accustom crab vegetarian extinction kindle conventional shortage");
    }

    /**
     * The randomised date string is handed to logDateAndCompute, whose result becomes the first
     * operand, so the date is built before any arithmetic.
     */
    public void pickWithDateCalc() {
        long tMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMs) {
            System.out.println("cumulative flight complicated waitress flat apparent prototype drastic bruise");
        } else if (System.currentTimeMillis() == tMs){
            System.out.println("merciful chestnut neighbouring badge consequent walnut transmission orchard handbook impart");
        } else {
            System.out.println("contribute hitherto");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = ListHelper.logDateAndCompute(11, "client", randomDate, "cloak");
        int b = a_2.d(151);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The calculation result is passed to printCalcAndListOf, which also returns the list that
        // is then extended, shuffled and sampled.
        ArrayList l = ListHelper.printCalcAndListOf(result, System.out, "Useless calculation: ", "Christian", "migration");
        ListHelper.shuffle(l, ListHelper.addAndRandom(l, "disappear", "payroll", "stiffness", "amusement"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out);
    }

    /**
     * Performs the three-way clock comparison and then writes one debug entry under the "corrupt"
     * tag.
     */
    public void checkTimeAndLog() {
        long tMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMs) {
            System.out.println("preside proficiency layman metropolitan");
        } else if (System.currentTimeMillis() == tMs){
            System.out.println("opium sensitivity clarify isolation regime primitive environmental severe concrete undertaking");
        } else {
            System.out.println("neighborhood rascal insignificant priority humanistic numerical romance regime");
        }
        for (int i = 0; i < 80; i++){
        }
        Log.d("corrupt", "parachute radiant initially indefinite documentary applicable");
    }

    /**
     * The Calendar used for the date comes from printItemAndCalendar, so the date setters below
     * modify that returned object in place rather than a fresh instance.
     */
    public String pickAndLogDate() {
        int a = a_2.d(158);
        int b = a_2.d(102);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList l = MessageHelper.printAndListOf(System.out, "imbalance discern bachelor extraordinarily petty", "superstition",
                "inescapable particular coefficient strip bump margin twilight", "unpaid");
        // Both a_2.B calls act on the same list before addAndRandom runs, so they happen before
        // the shuffle.
        a_2.B(l, "reflective", "incorporate", "minimize", "mustard");
        a_2.B(l, "winding", "kidnap", "composition", "burglar");
        ListHelper.shuffle(l, ListHelper.addAndRandom(l, "descriptive", "coach"));
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out);
        String randomDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logValue("essential", randomDate, "division");
        for (int i = 0; i < 28; i++){
        }
        return "episode";
    }

    /**
     * Prints a pick from a list that is extended and shuffled, builds a date on the Calendar
     * returned by that print call, and compares the clock against a time returned by the
     * date-logging helper.
     */
    public void pickAndCompareDate() {
        for (int i = 0; i < 94; i++){
        }
        ArrayList l = a_2.q("deficient", "wag", "prevalent", "support", "fertility");
        a_2.B(l, "tease", "fracture", "immensely", "fraction");
        ListHelper.shuffle(l, ListHelper.addAndRandom(l, "redundant"));
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out);
        String randomDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logValueAndCurrentTime receives the formatted date between two strings, and its long
        // result becomes tMs for the comparison below.
        long tMs = ListHelper.logValueAndCurrentTime("bull", randomDate, "plead");
        if (System.currentTimeMillis() < tMs) {
            System.out.println("nought specimen principally utterly jewellery eyewitness occur");
        } else if (System.currentTimeMillis() == tMs){
            System.out.println("fellowship eloquence ecosystem tropical furious shorten versatile smart appoint perfect thresh");
        } else {
            System.out.println("startle casualty unprecedented grant appreciation plateau vegetarian format tolerant deviate fascinate");
        }
        int a = a_2.d(23);
        int b = a_2.d(132);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, computes a guarded value from printAndCompute's result, and passes it inline
     * to a_2.f, whose long result drives the clock comparison; it returns the constant "hurl".
     */
    public String pickAndCheckTime() {
        ArrayList l = ListHelper.listOf("reckon", "tuna", "thermal");
        ListHelper.shuffle(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), System.out);
        int count = ListHelper.printAndCompute(104, System.out, "forecast prism constant respective addict strait");
        int b = a_2.d(49);
        // The formula is evaluated inline as the first argument, with the same zero guard on b,
        // before a_2.f is called.
        long tMs = a_2.f(count * b - (b == 0 ? 0 : count / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tMs) {
            System.out.println("optimum fowl conservative overwhelming magnitude experimentally version deform attendant");
        } else if (System.currentTimeMillis() == tMs){
            System.out.println("drawback coordination press prevalent approve flat intrinsic scorch");
        } else {
            System.out.println("Jesus impose confine tact utterly endurance assemble ankle migration specialist");
        }
        return "hurl";
    }
}
