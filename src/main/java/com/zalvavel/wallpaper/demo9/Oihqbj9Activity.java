/*
 * Defines an Android activity whose onCreate only sets a layout, plus a static main and many
 * public methods that print, log, pick random words from small string lists and build dates
 * through ListHelper, MessageHelper, LogWriter and a_2. Most methods reuse a few shapes. One reads
 * the clock and prints one of three lines depending on how a value compares with it. Another
 * combines two ints as x*y minus x/y, guarded against a zero divisor. A third passes one Calendar
 * through three nested ListHelper calls whose result formats that calendar's time for a logging
 * call. No fields are declared, so the methods share no instance state and can be called in any
 * order. Several end by throwing a RuntimeException that wraps a checked Exception, after their
 * output has already been written.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no fields; apart from onCreate, every method is called directly by its caller, and main
 * runs without any Activity instance.
 */
public class Oihqbj9Activity extends Activity {

    /**
     * Runs as a plain Java entry point: derives a long from two a_2.d values, prints a line chosen
     * by that long, then shuffles and samples a word list and logs a date string.
     */
    public static void main(String[] args) {
        int testVali = a_2.d(97);
        int testVali1 = a_2.d(75);
        // The int product is evaluated before it is passed on, so it wraps on overflow rather than
        // widening to long.
        long testVal = a_2.f(testVali * testVali1 - (testVali1 == 0 ? 0 : testVali / testVali1), System.out, "Useless calculation: ");
        // testVal comes from a_2.f, not from the clock, so any branch can run: a value later than
        // now prints the first line, an exact match the second, anything earlier the third.
        if (System.currentTimeMillis() < testVal) {
            System.out.println("deficient dismiss ridiculous indiscriminately commend arouse");
        }
        else if (System.currentTimeMillis() == testVal) {
                System.out.println("territory battery handgun develop curly radial hypothesis cartridge merchandise implore endanger");
            }

        else {
            System.out.println("mortality sculpture forge refrain rational optimistic lawn location");
        }
        // The raw ArrayList is filled from string literals here, which is what the later (String)
        // cast on the picked item relies on.
        ArrayList testV = a_2.q("affiliate", "infinitely", "courteous", "assume", "decorative");
        // addAndGetRandom is evaluated as an argument before shuffle runs, so the list and the
        // four extra words reach that helper first and shuffle then uses the Random it returns.
        ListHelper.shuffle(testV, ListHelper.addAndGetRandom(testV, "regulation", "reconcile", "plump", "extend"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below adjusts and formats.
        Calendar testValid = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(testV, new Random()), out);
        // Java evaluates the innermost call first, so the year step runs before the month step and
        // that before the day step, each result feeding the next; testValid.getTime() is read only
        // after all three return, so format sees any change they made to that calendar.
        MessageHelper.logDate("trade-off",
                ListHelper.setDayAndGetFormat(testValid, Calendar.DATE, ListHelper.setMonthAndPickDay(testValid, Calendar.MONTH, ListHelper.setYearAndPickMonth(39, 1970, testValid, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(testValid.getTime()), "clinic", "strive",
                "extravagant crisp subsidy helicopter contribute diversion");

        System.out.println("retail metallic tensile courtesy fluctuate untie");
    }

    /**
     * Always returns "edit"; the clock comparison only decides which line is printed first.
     */
    public String getEditLabel() {
        long testval = System.currentTimeMillis();
        // The clock is read a second time for this test, and a later reading is normally equal to
        // or after the first, so this branch prints only if the system clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < testval) {
            System.out.println("cylinder household author plain");
        }
        else if (System.currentTimeMillis() == testval) {
                System.out.println("net freshen global overestimate fatigue oath vivid mustard wishful duplication");
            }

        else {
            System.out.println("virtual capacity pursuit receiver liberation numerous limestone develop genius transition overhang");
        }
        return "edit";
    }

    /**
     * Prints a randomly picked word and a combined number, prints one of three lines, then fails
     * every time with a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void runRandomCheck() {
        ArrayList values = ListHelper.listOfTwo("impose", "dishonest");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // nextInt(13) on the returned Random gives 0 to 12 inclusive, so junkNum is bounded before
        // it is multiplied.
        int junkNum = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out, "otherwise", "gossip").nextInt(13);
        int divisor = a_2.d(187);
        // With junkNum 5 and divisor 3 the argument is 5*3 - 5/3 = 15 - 1 = 14; a zero divisor
        // skips the division and gives 5*0 - 0 = 0 instead of an ArithmeticException.
        long futureTime = a_2.f(junkNum * divisor - (divisor == 0 ? 0 : junkNum / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("subtle successor navigate detective sequence pierce virtual succession expenditure timely fission salute");
        }
        else if (System.currentTimeMillis() == futureTime) {
                System.out.println("endanger fault ivory array fastener dropout coefficient periodical deserve cutter");
            }

        else {
            System.out.println("questionnaire presentation largely alignment discriminate yield disservice");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it; everything printed above is already out when it does.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * runs it through the year, month and day helpers and hands the formatted text to
     * MessageHelper.logDate with fixed tags.
     */
    public void showCurrentDate() {
        Calendar testVal = Calendar.getInstance();
        MessageHelper.logDate("crisp",
                ListHelper.setDayAndGetFormat(testVal, Calendar.DATE, ListHelper.setMonthAndPickDay(testVal, Calendar.MONTH, ListHelper.setYearAndPickMonth(10, 1970, testVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(testVal.getTime()), "hasty", "detective",
                "mute establish subordinate enrich destructive approach extinction");
    }

    /**
     * Prints exactly two lines, one chosen by the clock comparison and one fixed, before throwing
     * the wrapping RuntimeException.
     */
    public void checkTimeAndFail() {
        long testValid1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testValid1) {
            System.out.println("catalyst brightness evolve team");
        }
        else if (System.currentTimeMillis() == testValid1) {
                System.out.println("standardize fitness vaccinate obstacle code assemble subsequently banker");
            }

        else {
            System.out.println("impart shot coffin economically pessimistic blacksmith conservative brood");
        }
        System.out.println("mosque evaluation verse ethnic mask deliberate");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by MessageHelper.logDateAndGetDate; the Calendar behind its date
     * string comes from printValueAndGetCalendar, fed the value combined from a and b.
     */
    public Date getShiftedDate() {
        System.out.println("cripple skyscraper");
        long testvali = System.currentTimeMillis();
        if (System.currentTimeMillis() < testvali) {
            System.out.println("integral paradox vehicle duke integrate bushel diminish bitter trigger enviable consensus relay estate program engage");
        }
        else if (System.currentTimeMillis() == testvali) {
                System.out.println("obligation hymn availability inaccessible sandwich category radial sham bead conservation discrimination feasibility bureaucracy frustrate corrupt");
            }

        else {
            System.out.println("fertilizer contrary bacteria audience soar indicate insurer vessel fragile");
        }
        int a = ListHelper.logAndNextInt(174, "domestic", "dealer perish plead govern generous raisin fertilizer cosmic frail");
        int b = a_2.d(52);
        // For a = 10 and b = 4 the value is 40 - 10/4 = 40 - 2 = 38; if b is 0 it is a*0 - 0 = 0.
        Calendar testvali1 = ListHelper.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return MessageHelper.logDateAndGetDate("pose",
                ListHelper.setDayAndGetFormat(testvali1, Calendar.DATE, ListHelper.setMonthAndPickDay(testvali1, Calendar.MONTH, ListHelper.setYearAndPickMonth(38, 1970, testvali1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(testvali1.getTime()), "sway");
    }

    /**
     * Shuffles four words, prints a random one, and writes the formatted date through
     * LogWriter.write under fixed tags; it returns normally.
     */
    public void showRandomItem() {
        ArrayList testVal = ListHelper.listOfFour("way", "rigorous", "vigorous", "contradict");
        ListHelper.shuffle(testVal, new Random());
        PrintStream out = System.out;
        Calendar testVali = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(testVal, new Random()), out);
        // The same Calendar object goes to all three helpers, so any field updates they make
        // accumulate on testVali before getTime is read.
        LogWriter.write("assume",
                ListHelper.setDayAndGetFormat(testVali, Calendar.DATE, ListHelper.setMonthAndPickDay(testVali, Calendar.MONTH, ListHelper.setYearAndPickMonth(20, 1970, testVali, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(testVali.getTime()), "cement");
    }

    /**
     * Only prints: one of three lines chosen by comparing a fresh clock reading with the one taken
     * just before; it returns nothing.
     */
    public void checkTimeStatus() {
        long testVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < testVal) {
            System.out.println("agony bump permanent enforce coin conqueror available algebra distort authorities cloudy subsidiary");
        }
        else if (System.currentTimeMillis() == testVal) {
                System.out.println("crucial outermost poke muscular");
            }

        else {
            System.out.println("exceptional nut property snob favor fellowship reef association worship aptly grateful bore disarm skyrocket");
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar and prints one line before throwing, so the log
     * write has already happened when callers see the failure.
     */
    public void showDateAndFail() {
        Calendar testvali = Calendar.getInstance();
        LogWriter.write("civilian",
                ListHelper.setDayAndGetFormat(testvali, Calendar.DATE, ListHelper.setMonthAndPickDay(testvali, Calendar.MONTH, ListHelper.setYearAndPickMonth(46, 1970, testvali, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(testvali.getTime()), "linear");
        System.out.println("salmon");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes one Android debug log entry, then derives an int from
     * logDateAndNextInt and prints its combination with a_2.d(44).
     */
    public void showCalcDate() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("vision reproduction obesity cheat");
        }
        else if (System.currentTimeMillis() == test) {
                System.out.println("sardine geology baffle adversely exemplify main inclination requisite house dealer revenue romance interact impart");
            }

        else {
            System.out.println("version remove accumulate innovation sophisticated counsel keen explicit");
        }
        for (int i = 0; i < 95; i++) {
        }
        // Log.d writes to the Android log rather than System.out, so this entry shows up in
        // logcat, not in standard output.
        Log.d("clue", "mortality reservation nut shift ponder robust documentary wade perplex species");

        Calendar testValid1 = Calendar.getInstance();
        int a = ListHelper.logDateAndNextInt(102, "abolish",
                ListHelper.setDayAndGetFormat(testValid1, Calendar.DATE, ListHelper.setMonthAndPickDay(testValid1, Calendar.MONTH, ListHelper.setYearAndPickMonth(23, 1970, testValid1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(testValid1.getTime()), "outcome");
        int b = a_2.d(44);
        // Nothing is returned, so the combined value is visible only in the printed output.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date through MessageHelper.logDate and then prints one fixed
     * line; it returns normally.
     */
    public void showFormattedDate() {
        Calendar testValid1 = Calendar.getInstance();
        MessageHelper.logDate("mingle",
                ListHelper.setDayAndGetFormat(testValid1, Calendar.DATE, ListHelper.setMonthAndPickDay(testValid1, Calendar.MONTH, ListHelper.setYearAndPickMonth(29, 1970, testValid1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(testValid1.getTime()), "inversely", "negative", "cable engage devotion");

        System.out.println("attorney insulate reckon tedious degradation puzzling branch");
    }

    /**
     * Logs a formatted date, prints a line chosen by the time value the logging helper returns,
     * prints a combined number and writes a debug log entry.
     */
    public void checkElapsedTime() {
        Calendar testvali = Calendar.getInstance();
        long testVal = ListHelper.logDateAndGetTime("predominantly",
                ListHelper.setDayAndGetFormat(testvali, Calendar.DATE, ListHelper.setMonthAndPickDay(testvali, Calendar.MONTH, ListHelper.setYearAndPickMonth(40, 1970, testvali, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(testvali.getTime()), "couch");
        // testVal is whatever logDateAndGetTime returns; a value in the future selects the first
        // message, so the outcome depends on that helper, not on elapsed time.
        if (System.currentTimeMillis() < testVal) {
            System.out.println("proceeding discern fierce");
        }
        else if (System.currentTimeMillis() == testVal) {
                System.out.println("strange steal toss vigorous depression intuitive");
            }

        else {
            System.out.println("counterpart evolution");
        }
        int G = a_2.d(81);
        int H = a_2.d(48);
        // G*H is computed in int and wraps if it passes Integer.MAX_VALUE before printValue sees
        // it; the H == 0 guard keeps the division from throwing.
        ListHelper.printValue(G * H - (H == 0 ? 0 : G / H), System.out, "Useless calculation: ");
        for (int a = 0; a < 55; a++) {
        }
        Log.d("defy", "nickname vine float reconcile cater testimony paradox discrimination bacon");

        System.out.println("mobilize jack tanker irreversible contamination revive");
    }

    /**
     * Writes one debug log entry and one stdout line; takes no input and returns nothing.
     */
    public void logInteraction() {
        Log.d("interaction", "latitude navigate metallic insistent jug flush hook inspire mobilize");
        System.out.println("prick assemble prestige");
    }

    /**
     * Returns the constant "obscure" whichever of the three lines is printed.
     */
    public String getObscureLabel() {
        long testVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < testVal) {
            System.out.println("incompetence");
        }
        else if (System.currentTimeMillis() == testVal) {
                System.out.println("expedition hook prolong metallic ridiculous applicant incense bull Mars specification reject brace");
            }

        else {
            System.out.println("guilt identification rapidity aptly institute evaluation adventurer dome grasshopper transform customary extent");
        }
        return "obscure";
    }

    /**
     * Emits a single Android debug log line under tag "deem".
     */
    public void logDeem() {
        Log.d("deem", "miser preset private hurrah responsive anxiety stove hook");
    }

    /**
     * Prints a clock-dependent line and a value from printAndNextInt, combines it with a_2.d(108),
     * logs the formatted date of the resulting Calendar and then always throws.
     */
    public void logChecksAndFail() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("constituent", "conscientious undertaking momentum kinetic precedent contradict");
        long testVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < testVal) {
            System.out.println("range industrious opposition");
        }
        else if (System.currentTimeMillis() == testVal) {
                System.out.println("trifle dynamo jeopardize specialize ongoing momentum optimism literacy framework");
            }

        else {
            System.out.println("champion dissolve detect");
        }
        int first = ListHelper.printAndNextInt(96, System.out, "jeopardize decode vivid segregation milestone");
        int second = a_2.d(108);
        // The Calendar the date chain works on is produced from the combined value, so that value
        // decides the starting point before the year, month and day helpers run.
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("certification",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the value to Calendar to log flow of the failing variants but completes normally;
     * the MessageHelper call takes both the print prefix and a log tag and message.
     */
    public void logCalculatedDate() {
        int first = a_2.d(58);
        int second = a_2.d(98);
        Calendar calendar = MessageHelper.printValueLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "simple",
                "fatal filter bronze carpenter gramophone content profitable nun");
        LogWriter.write("recruiter",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern");
    }

    /**
     * Prints a combined number from two a_2.d values and a fixed line, then throws; no date is
     * built here.
     */
    public void calculateAndFail() {
        int first = a_2.d(161);
        int second = a_2.d(176);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shed restructure echo diligence dine splash twist ware spectacle peculiarity");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate before anything else, which Activity requires, then sets the content
     * view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is given as a literal resource id rather than a generated R constant, so it
        // has to match the resource table the app is built with.
        setContentView(2131558698);
    }

    /**
     * Adds a word to a five-item list, shuffles it, prints a random item, prints a clock-dependent
     * line and a fixed line, and logs a date built from the current Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = MessageHelper.listOfFive("breakfast", "incredible rapidity indicative snore presumably destiny formidable hide",
                "respective", "administration", "exotic");
        // addOneAndGetRandom runs before shuffle as its argument, so shuffle works on the list
        // after whatever that call added.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "pause"));
        PrintStream out = System.out;
        // This a_2 is a different class from the imported com.bytedance a_2; the fully qualified
        // name selects it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        long testVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < testVal) {
            System.out.println("renewable goodness stroll fragrant start doubtless counterpart wasteful consumption questionable intent massacre proceeding");
        }
        else if (System.currentTimeMillis() == testVal) {
                System.out.println("respectable delegate discourage");
            }

        else {
            System.out.println("outside hesitate dwell input frustrate defy satisfactorily cross raise bridge inference unprecedented");
        }
        System.out.println("worship startle woodpecker adventure photoelectric petition initial malicious rigor furious");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("solution",
                ListHelper.setDayAndGetFormat(instance, Calendar.DATE, ListHelper.setMonthAndPickDay(instance, Calendar.MONTH, ListHelper.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "harbour");
    }

    /**
     * Shuffles four words and prints a random one through the androidx a_2.y call, then throws the
     * wrapping RuntimeException.
     */
    public void pickItemAndFail() {
        ArrayList list = ListHelper.listOfFour("estate", "enlighten", "mitten", "poke");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, prints a random word, then builds a Calendar from the
     * combined value and logs its formatted date through LogWriter.
     */
    public void logRandomCalculation() {
        Log.d("subscript", "eradicate democracy");
        long testVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < testVal) {
            System.out.println("dismiss qualitative subject motel defy confidence reckon massive pilgrim perception flake");
        }
        else if (System.currentTimeMillis() == testVal) {
                System.out.println("geometrical acknowledge receiver metallic roller seaport density report troop weave deficient disorder extent bridge");
            }

        else {
            System.out.println("ornamental notify frustrate pasture boost flee ponder");
        }
        ArrayList list = ListHelper.listOfThree("dwell", "prejudice", "Mars");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 108 alongside the picked word; the int it returns becomes
        // first in the combined value below.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 108);
        int second = a_2.d(130);
        // For first = 50 and second = 7 the value is 350 - 50/7 = 350 - 7 = 343.
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("domestic",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch");
    }

    /**
     * Builds a Calendar from the combined value of two a_2.d results, logs its formatted date and
     * then throws.
     */
    public void calculateDateAndFail() {
        for (int dummyLoop = 0; dummyLoop < 91; dummyLoop++) {
        }
        int polishedOne = a_2.d(116);
        int polishedTwo = a_2.d(85);
        Calendar testvali = ListHelper.printValueAndGetCalendar(polishedOne * polishedTwo - (polishedTwo == 0 ? 0 : polishedOne / polishedTwo), System.out, "Useless calculation: ");
        LogWriter.write("calorie",
                ListHelper.setDayAndGetFormat(testvali, Calendar.DATE, ListHelper.setMonthAndPickDay(testvali, Calendar.MONTH, ListHelper.setYearAndPickMonth(41, 1970, testvali, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(testvali.getTime()), "gesture");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry and logs the current date,
     * formatted, under tag "void".
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 40; i++) {
        }
        long testVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < testVal) {
            System.out.println("fuss");
        }
        else if (System.currentTimeMillis() == testVal) {
                System.out.println("earthenware microprocessor consciousness density interconnect squeeze applaud inspire");
            }

        else {
            System.out.println("underlying alien solo manufacture indispensable dispensable drought wrinkle convention bride vowel enrich");
        }
        Log.d("inversely", "puzzle board divert welfare urgent prolong election conflict sift");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("void",
                ListHelper.setDayAndGetFormat(instance, Calendar.DATE, ListHelper.setMonthAndPickDay(instance, Calendar.MONTH, ListHelper.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gesture");
    }

    /**
     * The returned Date comes only from printValueAndGetDate at the end; the date log, printed
     * lines and list work before it all run first as side effects.
     */
    public Date buildDateFromList() {
        System.out.println("commodity cafeteria overexcited inflation decree charter");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("principally",
                ListHelper.setDayAndGetFormat(instance, Calendar.DATE, ListHelper.setMonthAndPickDay(instance, Calendar.MONTH, ListHelper.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "craft");
        for (int i = 0; i < 44; i++) {
        }
        long testVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < testVal) {
            System.out.println("existence consumer promotion boast simultaneous stall split majority reptile interact enclosure theatre");
        }
        else if (System.currentTimeMillis() == testVal) {
                System.out.println("knight thrifty threshold proposition smuggle lounge interact boast incorporate gravel");
            }

        else {
            System.out.println("transmit neighbouring");
        }
        ArrayList list = a_2.q("mast", "gallery", "calibration", "applicant", "uninformed");
        // Four words are handed to addAndGetRandom before the shuffle, so the random pick below
        // draws from the list in whatever state that call leaves it.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "accessory", "underwear", "potentially", "widen"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 25);
        int second = a_2.d(181);
        return ListHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a Calendar from the combined value through
     * MessageHelper, and logs that calendar's formatted date; it returns normally.
     */
    public void checkTimeAndLogDate() {
        long testVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < testVal) {
            System.out.println("decay imperial hook tribute antique dizzy console boiler handbook miracle bug generate rap");
        }
        else if (System.currentTimeMillis() == testVal) {
                System.out.println("ambition");
            }

        else {
            System.out.println("encounter recipe forthcoming");
        }
        int first = a_2.d(181);
        int second = a_2.d(167);
        Calendar calendar = MessageHelper.printValueLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "genetic",
                "commitment refugee watery lobby thrilling impose acquaint chill tease");
        LogWriter.write("pickle",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual");
    }

    /**
     * Prints one random element of the list after adding a word and shuffling; nothing is
     * returned, so the pick is visible only in the output.
     */
    public void printRandomIndex() {
        ArrayList list = a_2.q("index", "hike", "bitter", "evaluate", "jealousy");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "plea"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random word, prints a line chosen by the time that print call returns, logs the
     * current date and then throws.
     */
    public void pickItemLogDateAndFail() {
        ArrayList list = MessageHelper.listOfFour("criteria", "pedestrian", "bull", "literal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long testVal = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // testVal comes from printItemAndGetTime, not from a clock read here, so which of the
        // three lines prints depends on that call.
        if (System.currentTimeMillis() < testVal) {
            System.out.println("nucleus descent");
        }
        else if (System.currentTimeMillis() == testVal) {
                System.out.println("rap incidence counterpart virtually inheritance preference perimeter pipe absolutely principally membership nursery amplitude");
            }

        else {
            System.out.println("shrug index jealousy indefinite check elbow purchase dweller testimony enormous");
        }
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("romance",
                ListHelper.setDayAndGetFormat(instance, Calendar.DATE, ListHelper.setMonthAndPickDay(instance, Calendar.MONTH, ListHelper.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrational");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the moment of that call, after logging and printing; the clock
     * comparison does not change the result.
     */
    public Date getCurrentDate() {
        Log.d("crisp", "sew criticism");
        long testVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < testVal) {
            System.out.println("foreign valve");
        }
        else if (System.currentTimeMillis() == testVal) {
                System.out.println("uranium normalization web scandal hike summary suspend assassinate");
            }

        else {
            System.out.println("resultant commence author hike bed initially physically obstacle detain moist bid");
        }
        return new Date();
    }

    /**
     * Returns the constant "optimism"; the logged date and the time comparison only affect output.
     */
    public String getOptimismLabel() {
        Calendar instance = Calendar.getInstance();
        long testVal = ListHelper.logDateAndGetTime("wring",
                ListHelper.setDayAndGetFormat(instance, Calendar.DATE, ListHelper.setMonthAndPickDay(instance, Calendar.MONTH, ListHelper.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "number");
        if (System.currentTimeMillis() < testVal) {
            System.out.println("siren deviate");
        }
        else if (System.currentTimeMillis() == testVal) {
                System.out.println("elevation trench steal amend modify correctly prism fade spatial expectation");
            }

        else {
            System.out.println("publicity hasten gorilla virtually malice worship otherwise balcony aviation wrinkle");
        }
        return "optimism";
    }

    /**
     * Logs a date, prints a line chosen by the returned time, then returns the Date built by
     * MessageHelper.printValueLogAndGetDate from alphaValue and betaValue.
     */
    public Date getCalculatedDate() {
        Calendar testvali = Calendar.getInstance();
        long testVal = ListHelper.logDateAndGetTime("glory",
                ListHelper.setDayAndGetFormat(testvali, Calendar.DATE, ListHelper.setMonthAndPickDay(testvali, Calendar.MONTH, ListHelper.setYearAndPickMonth(31, 1970, testvali, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(testvali.getTime()), "dweller");
        if (System.currentTimeMillis() < testVal) {
            System.out.println("homely ecology snack resign peripheral irrigation crucial kinetic sculpture therein southwards salmon prescription bald");
        }
        else if (System.currentTimeMillis() == testVal) {
                System.out.println("activate homogeneous indicative contribution cloudy tease critical polymer late");
            }

        else {
            System.out.println("concrete pasture contrary measure contradict individual crew narration");
        }
        for (int a = 0; a < 29; a++) {
        }
        int alphaValue = ListHelper.printAndNextInt(75, System.out,
                "entrepreneurship accessory towards redundant impart symphony ferrous steady generate");
        int betaValue = a_2.d(200);
        // For alphaValue = 9 and betaValue = 2 the value passed is 18 - 4 = 14; a zero betaValue
        // gives 0.
        return MessageHelper.printValueLogAndGetDate(alphaValue * betaValue - (betaValue == 0 ? 0 : alphaValue / betaValue), System.out, "Useless calculation: ", "distinction",
                "documentary deserve plea neutron worship Roman");
    }

}
