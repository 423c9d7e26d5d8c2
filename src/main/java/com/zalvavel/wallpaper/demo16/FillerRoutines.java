/*
 * Builds short word lists, shuffles them and prints a randomly chosen element. It also derives int
 * values from a product-minus-quotient formula, formats calendar dates as yyyy-MM-dd text,
 * compares clock readings, and writes fixed strings to System.out or the Android log. The class
 * has no fields, so its methods share no state and can be called in any order; each one creates
 * its own lists, Calendar and Random objects. A date comes from passing one Calendar through
 * ListHelper.setYearPickMonth, setMonthPickDay and setDayFormatter, in that order, before it is
 * read with getTime. Several methods end by throwing a RuntimeException, so callers must be ready
 * for it.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle word lists and compare timestamps.
 */
public class FillerRoutines {

    /**
     * Hands a value derived from two a_2.d results to ListHelper.printCalculation and prints one
     * of three lines chosen by a clock comparison. It then shuffles a list and returns whatever
     * Date MessageHelper.printItemThenDate gives back for the picked item.
     */
    public Date pickRandomItemReturnDate(){
        int first = a_2.d(37);
        int second = a_2.d(169);
        // Integer division truncates toward zero, so with first = 7 and second = 3 the result is
        // 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        System.out.println("cooperative reptile");
        // The clock is read again in each condition below. The first branch runs only if the wall
        // clock is set back between reads, since currentTimeMillis is not monotonic; the second
        // runs when both reads land in the same millisecond; the else branch runs otherwise.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck){
            System.out.println("viscous appendix craft brood innovation mystery hail dome toss faction disproportionately gown mute amusement");
        }else if (System.currentTimeMillis() == timeCheck){
            System.out.println("massacre justice counsel filth awesome rash analogue tackle disgrace deterioration");
        }else {
            System.out.println("badge irritate embrace prototype");
        }
        // The list built by a_2.q is handed to a_2.B, appendTwo, shuffle and pickRandom in turn,
        // so every one of those calls works on this same list object.
        ArrayList<String> list = a_2.q("transform","indispensable","lofty","foster","thrive");
        a_2.B(list,"trivial","interact","persist","facility");
        String post = "slight";
        String entry = "clarity";
        // The Random returned by appendTwo is the one passed to shuffle; the pick below uses a
        // separate new Random, so it does not reuse that generator.
        Random random = ListHelper.appendTwo(list,post,entry);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back a String element; any other type would throw
        // ClassCastException here.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        return MessageHelper.printItemThenDate(new StringBuilder("Random item from list: "), randomItem, out
                ,"applaud","campaign");
    }

    /**
     * Formats a date and feeds it, with fixed words, to ListHelper.dateLogThenNumber, then turns
     * the returned int into a product-minus-quotient value. It builds, shuffles and samples a list
     * from that step, prints the picked item, and always finishes by throwing a RuntimeException.
     */
    public void compareTimeAndThrowList(){

        // The loop body is empty, so it only counts i up to 59 and has no other effect.
        for (int i = 0; i < 59; i++) {

        }

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck){
            System.out.println("suspicious firmness perpetual chronic barely ingredient");
        }else if (System.currentTimeMillis() == timeCheck){
            System.out.println("physically basin bait clutch feel");
        }else {
            System.out.println("integrate amend extent kidnap bridge hamper outline trend gather unrealistic romantic");
        }

        // In this pattern yyyy is the year, MM the two-digit month (lowercase mm would mean
        // minutes) and dd the day of month.
        String format = "yyyy-MM-dd";
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same object goes through all three ListHelper steps, and getTime is read only after the
        // last one, so the formatted text reflects whatever those calls leave in it.
        Calendar now = Calendar.getInstance();
        int baseYear = 1970;
        int offset = 1;
        int dayOfMonth = 28;
        int monthCount = 12;
        int span = 38;
        // The month returned here is an input to setMonthPickDay, and the day returned by that
        // call is an input to setDayFormatter, which chains the three calls in this order.
        int month = ListHelper.setYearPickMonth(span, baseYear, now, offset, monthCount);
        int day = ListHelper.setMonthPickDay(now, Calendar.MONTH, month, dayOfMonth, offset);

        SimpleDateFormat formatter = ListHelper.setDayFormatter(now, Calendar.DATE, day, format);
        Date resultDate = now.getTime();

        String formattedTime = formatter.format(resultDate);

        String pre = "mosque";
        String post = "pause";
        // The int returned by dateLogThenNumber, not the formatted text, is what drives the
        // calculation below.
        int logged = ListHelper.dateLogThenNumber(59, pre, formattedTime, post);

        int divisor = a_2.d(168);
        // int multiplication wraps silently on overflow, so a large logged or divisor value
        // produces a wrapped product with no error.
        int product = logged * divisor;
        // Integer division.
        int quotient = divisor == 0 ? 0 : logged / divisor;
        // With logged = 10 and divisor = 4 this gives 40 - 2 = 38. With divisor = 0 the guard
        // skips the division, which would otherwise throw ArithmeticException, and the result is
        // 0.
        int difference = product - quotient;

        // The list comes back from printCalculationThenList, which receives the difference along
        // with two words; the later steps add to this list and shuffle it.
        ArrayList<String> list = ListHelper.printCalculationThenList(difference, System.out, "Useless calculation: ", "tropical", "representation");

        a_2.B(list,"mount","alongside","format","momentum");

        String prefix = "shoulder";
        // appendOne receives one word and returns the Random that is passed to shuffle on the next
        // line.
        Random seed = ListHelper.appendOne(list,prefix);
        ListHelper.shuffle(list, seed);

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        String msg = "Random item from list: ";

        androidx.concurrent.futures.a_2.y(new StringBuilder(msg), randomItem, out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and every call ends this way;
        // getCause() on the thrown exception returns the inner Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list through MessageHelper.logThenList, shuffles it and picks an item, then prints
     * one of three lines by comparing the clock with the long returned by a_2.f.
     */
    public void pickItemAndCompareElapsed(){
        ArrayList<String> list = MessageHelper.logThenList("formal"
                , "oppose appreciable procedure program cautious torpedo server"
                , "sway"
                , "mortality"
                , "forsake");
        Random random = ListHelper.appendTwo(list, "workshop", "response");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // printItemThenNumber receives 108 as its last argument and returns the int used as the
        // dividend below.
        int printed = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), randomItem, out, 108);
        int divisor = a_2.d(67);
        // The product-minus-quotient value is computed inline and passed to a_2.f; with printed =
        // 9 and divisor = 2 it is 18 - 4 = 14.
        long elapsed = a_2.f(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        // Each test reads the clock anew, so the equality branch needs the second read to fall
        // exactly on elapsed. The early returns mean exactly one of the three lines is printed.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("principally skip handy entertainment monopoly manual");
            return;
        }
        if (System.currentTimeMillis() == elapsed) {
            System.out.println("poll irony mechanics discourage portray troublesome guilt prescription nucleus muse finite pledge");
            return;
        }
        System.out.println("malice infinitely lattice grateful float motivation");
    }

    /**
     * Formats a date, builds a list from it with ListHelper.dateListOfFive, shuffles the list and
     * prints a picked item. It then computes a product-minus-quotient value from printThenNumber
     * and a_2.d and passes it to a_2.t. The args parameter is not read.
     */
    public static void shuffleWithDateEntry(String[] args){
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(19, 1970, calendar, 1, 12);
        int calc = ListHelper.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat format = ListHelper.setDayFormatter(calendar, Calendar.DATE, calc, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        // The formatted date string goes in second among the five inputs to dateListOfFive.
        ArrayList<String> list = ListHelper.dateListOfFive("religion", formatted, "authorities", "dilute", "transition");
        Random seed = ListHelper.appendOne(list, "attribute");
        ListHelper.shuffle(list, seed);

        PrintStream out = System.out;
        String msg = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(msg), (String) ListHelper.pickRandom(list, new Random()), out);

        // printThenNumber receives 136 and a word; its int result is the dividend in the
        // calculation below.
        int design = ListHelper.printThenNumber(136, System.out, "disproportionately");
        int act = a_2.d(122);

        int mul = design * act;
        // Integer division.
        int div = (act == 0 ? 0 : design / act);
        // Java truncates toward zero, so with design = -7 and act = 2: mul = -14, div = -3 and val
        // = -11.
        int val = mul - div;
        String form = "Useless calculation: ";
        a_2.t(val, System.out, form, "genuine",
                "identification propose impart inspector slavery limb instinctively");

        System.out.println("dysfunction");

    }

    /**
     * Logs a formatted date through LogWriter.logDate and builds a list via
     * MessageHelper.printThenList, a_2.B and appendThree. It shuffles the list and prints a picked
     * item, then passes a product-minus-quotient value to printCalculation.
     */
    public void logCalendarAndShuffle(){

        String equal = "yyyy-MM-dd";

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(48, 1970, calendar, 1, 12);
        int calc = ListHelper.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat format = ListHelper.setDayFormatter(calendar, Calendar.DATE, calc, equal);
        String formatted = format.format(calendar.getTime());
        LogWriter.logDate("courtesy", formatted, "echo");

        String greeting = "overestimate fertility sculpture custom guesstimate literary distort allegedly";
        String farewell = "hymn";
        String note = "unfold impose video aerospace stern intervene conservative wither";
        String wrap = "deem";

        // printThenList receives System.out and four strings and returns the list that the next
        // calls extend and shuffle.
        ArrayList<String> list = MessageHelper.printThenList(System.out, greeting, farewell, note, wrap);
        a_2.B(list,"undertaking","vitamin","species","mount");

        // appendThree gets three words and returns the Random that is handed to shuffle.
        Random seed = ListHelper.appendThree(list, "frighten", "dorm", "suspicious");
        ListHelper.shuffle(list, seed);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(prefix), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 21; i++) {

        }

        int first = a_2.d(108);
        int second = a_2.d(125);
        // The divisor test prevents ArithmeticException when a_2.d(125) returns 0; in that case
        // the product is 0 too, so the whole value passed is 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Turns the int from printThenNumber and a_2.d into a product-minus-quotient value and gets a
     * list from printCalculationThenList. It extends and shuffles that list, then hands a picked
     * item to printItemAndLog together with two more strings.
     */
    public void shuffleCalcAndPrintItem(){

        int printed = ListHelper.printThenNumber(32, System.out, "spice breakthrough awful");
        int divisor = a_2.d(44);

        // With printed = 5 and divisor = 5 the value passed is 25 - 1 = 24.
        ArrayList<String> list = ListHelper.printCalculationThenList(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out,
                "Useless calculation: ", "certainty", "sniff");
        a_2.B(list,"permanent","vault","indoor","incorporate");

        Random seed = ListHelper.appendOne(list, "confirmation");
        ListHelper.shuffle(list, seed);

        PrintStream out = System.out;
        String msg = "Random item from list: ";
        ListHelper.printItemAndLog(new StringBuilder(msg), (String) ListHelper.pickRandom(list, new Random()), out,
                "resident", "absorption instantaneous diligence entitle robbery");

    }

    /**
     * Formats a date from the current Calendar and passes it between two fixed words to
     * LogWriter.logDate. It then always throws a RuntimeException whose cause is an Exception with
     * message "Failed", so nothing is returned to the caller.
     */
    public void throwAfterLoggingDate(){

        String variable = "immigration";
        String format = "yyyy-MM-dd";
        String detail = "vicinity";
        Calendar c = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(44, 1970, c, 1, 12);
        int day = ListHelper.setMonthPickDay(c, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat formatter = ListHelper.setDayFormatter(c, Calendar.DATE, day, format);
        String formatted = formatter.format(c.getTime());

        LogWriter.logDate(variable, formatted, detail);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs an empty 55-step loop and then throws a RuntimeException wrapping an Exception with
     * message "Failed", so every call ends abnormally.
     */
    public void loopThenThrow(){

        for (int i = 0; i < 55; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes one product-minus-quotient value from two a_2.d results and passes it to a_2.t,
     * together with a label and two words.
     */
    public void printCalculationOnly() {
        int first = a_2.d(31);
        int second = a_2.d(78);

        // When second is larger in magnitude than first the quotient is 0 and residual equals the
        // product; with first = 3 and second = 8 it is 24 - 0 = 24.
        int residual = first * second - (second == 0 ? 0 : first / second);
        a_2.t(residual, System.out, "Useless calculation: ", "piston",
                "incidence observe theatre duplication unstable misinterpret contestant comedy");
    }

    /**
     * Shuffles a list, prints a picked item and passes a derived value to printCalculation. It
     * then formats a date, hands it to dateLogThenTime, and prints one of three lines by comparing
     * the clock with the long that call returns.
     */
    public void pickItemAndCompareTime(){

        String post = "dweller";
        String preceding = "halve";
        ArrayList<String> combined = a_2.q("cloak", "cement", "garlic", "rebuke", "crew");
        Random r = ListHelper.appendTwo(combined, post, preceding);
        ListHelper.shuffle(combined, r);

        int spotlight = 91;
        PrintStream out = System.out;
        // printItemThenNumber receives spotlight = 91 and returns the int used as the dividend in
        // the next calculation.
        int expand = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(combined, new Random()), out, spotlight);
        int maintain = a_2.d(62);

        ListHelper.printCalculation(expand * maintain - (maintain == 0 ? 0 : expand / maintain), System.out, "Useless calculation: ");

        System.out.println("follower radial garment countermeasure orchard maturity");

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(25, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);

        String pattern = "yyyy-MM-dd";
        String resultd = ListHelper.setDayFormatter(calendar, Calendar.DATE, day, pattern).format(calendar.getTime());
        // The returned long is what the clock is compared against; the formatted date only goes
        // into this call between the two words.
        long due = ListHelper.dateLogThenTime("tanker", resultd, "microprocessor");

        // The first branch needs the clock to be below due and the second needs a fresh read equal
        // to due; any later instant falls to the else line.
        if (System.currentTimeMillis() < due) {
            System.out.println("blaze equivalent urgent adaptation decay comedy coach incompetence outcome postdoctoral indifferent opium foundation novelty");

        } else if (System.currentTimeMillis() == due) {
            System.out.println("reciprocal threaten trolley discourage propeller deformation embarrass retirement bitter randomly raise");

        } else {
            System.out.println("unlimited appreciable");

        }

    }

    /**
     * Formats a date and turns the int from dateLogThenNumber into a product-minus-quotient value.
     * It compares the clock with the long from printCalculationThenTime to print one of three
     * lines, then shuffles a list and returns the Date from printItemThenDate.
     */
    public Date checkTimeAndReturnRandomDate(){
        Calendar now = Calendar.getInstance();
        String key = "trolley";
        String common = "skyscraper";
        int datePart = 175;

        int month = ListHelper.setYearPickMonth(38, 1970, now, 1, 12);
        int day = ListHelper.setMonthPickDay(now, Calendar.MONTH, month, 28, 1);
        String pattern = "yyyy-MM-dd";

        String formatted = ListHelper.setDayFormatter(now, Calendar.DATE, day, pattern).format(now.getTime());

        // datePart = 175 and the two words key and common go into dateLogThenNumber along with the
        // formatted date.
        int logged = ListHelper.dateLogThenNumber(datePart, key, formatted, common);
        int divisor = a_2.d(177);
        int product = logged * divisor;
        int quotient = divisor == 0 ? 0 : logged / divisor;
        // If logged were 20 and divisor 6, this would be 120 - 3 = 117.
        int difference = product - quotient;

        long stamp = MessageHelper.printCalculationThenTime(difference, System.out, "Useless calculation: ", "symptom",
                "species duke diagnose infectious banquet readjust lever bypass");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("wildfire");

        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("backup notion engagement intellect wedge");

        } else {
            System.out.println("reciprocal circumstance assume pause sensation hose immersive deterioration formulate overexcited submit surpass germ massive");

        }

        for (int i = 0; i < 52; i++) {

        }

        ArrayList<String> list = a_2.q("fatigue", "counsel", "index", "resignation", "potentially");
        // appendFour takes four words and returns the Random passed to shuffle; the pick below
        // still uses its own new Random.
        Random seed = ListHelper.appendFour(list, "perception", "hymn", "refine", "deteriorate");

        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        String code = "Random item from list: ";

        // The method's Date result is exactly what printItemThenDate returns for the prefix and
        // the picked item.
        return ListHelper.printItemThenDate(new StringBuilder(code), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock comparison, formats a date and gets a list from
     * MessageHelper.dateLogThenList. It extends that list via appendTwo, shuffles it and prints a
     * picked item.
     */
    public void compareTimeShuffleList(){

        // The baseline is read just before the comparisons, so the else branch runs whenever at
        // least one millisecond passes before a condition reads the clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism excuse adjoin justifiable idleness lounge ridiculous framework veil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite inherit tower fraction veil reimbursement bipartisan emerge");
        } else {
            System.out.println("memorize consumer welfare haunt navigate inertia shrug kinetic author symptom threshold relieved");
        }

        for (int i = 0; i < 51; i++) {

        }

        Calendar instance = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(15, 1970, instance, 1, 12);
        int day = ListHelper.setMonthPickDay(instance, Calendar.MONTH, month, 28, 1);

        String pattern = "yyyy-MM-dd";
        String formatted = ListHelper.setDayFormatter(instance, Calendar.DATE, day, pattern).format(instance.getTime());

        // The formatted date is passed second, after sincerity and before three more strings; the
        // call returns the list that the following steps extend and shuffle.
        ArrayList<String> list = MessageHelper.dateLogThenList("sincerity", formatted, "pause", "maintenance", "cater discipline");
        Random seed = ListHelper.appendTwo(list, "furious", "excess");

        ListHelper.shuffle(list, seed);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";

        androidx.concurrent.futures.a_2.y(new StringBuilder(prefix), (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Writes one debug-level entry to the Android log under the tag objective; nothing else
     * happens.
     */
    public void logObjectiveMessage(){
        Log.d("objective", "sculpture questionable breakthrough promptly attachment payroll");
    }

    /**
     * Writes a single debug-level Android log entry with tag vitamin and message pedestrian;
     * nothing goes to System.out.
     */
    public void printObjectiveVitaminMessage(){
        Log.d("vitamin", "pedestrian");
    }

    /**
     * Compares the clock with the long from a_2.f to print one of three lines and logs a formatted
     * date through LogWriter.logDate. It then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void compareElapsedAndThrow(){
        int printed = ListHelper.printThenNumber(15, System.out, "tile wardrobe perception");

        int divisor = a_2.d(54);

        int product = printed * divisor;
        int quotient = divisor == 0 ? 0 : printed / divisor;
        // If printed were 11 and divisor 3, this would be 33 - 3 = 30.
        int difference = product - quotient;

        long elapsed = a_2.f(difference, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("flank");

        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("apt accommodate start cheat prevailing propaganda undertake detail clatter");

        } else {
            System.out.println("persuasion set acknowledge verse delicate currently emigrate genius faultless occupation inherit diverse minimize appropriation stalk");

        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(40, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListHelper.setDayFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("elite", formatted, "rigid");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a list and prints a picked item through printItemThenCalendar. The Calendar that
     * call returns is the starting point for the date steps, so the date depends on that object
     * rather than on a fresh Calendar.getInstance().
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList<String> list = a_2.q("rustle", "reign", "authorities", "procedure", "clash");
        // Here the shuffle gets a new Random directly, instead of one returned by an append
        // helper, and the list is not extended first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "monopoly", "endure symptom");
        int month = ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListHelper.setDayFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // dateLogThenNumber receives 102, two words and the formatted date; its int result becomes
        // the dividend in the next calculation.
        int logged = ListHelper.dateLogThenNumber(102, "scarlet", formatted, "cooperative");
        int divisor = a_2.d(199);
        ListHelper.printCalculation(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }
        System.out.println("monstrous romantic regime strike awful compact dentist length");
    }

    /**
     * Shuffles a list using the Random returned by appendTwo and prints a picked item, then runs
     * an empty 25-step loop and prints a fixed line.
     */
    public static void shuffleAndLoop(String[] args) {
        ArrayList<String> list = a_2.q("junction", "grateful", "unfold", "motorway", "finance");
        Random seed = ListHelper.appendTwo(list, "approve", "theme");
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {

        }
        System.out.println("souvenir junior radiator resident");
    }

    /**
     * Prints a line, formats a date and passes it to dateLogThenTime, then compares the clock with
     * the returned long to choose which line to print. A fixed final line prints on every path.
     */
    public static void compareLoggedTime(String[] args) {
        System.out.println("subtle chain habitual track");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(34, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListHelper.setDayFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        long due = ListHelper.dateLogThenTime("ferrous", formatted, "subordinate");
        if (System.currentTimeMillis() < due) {
            System.out.println("axis abstract acutely");
        } else if (System.currentTimeMillis() == due) {
            System.out.println("premium stiffness reproduce prestige incur induce applicable settlement proposition badge qualify");
        } else {
            System.out.println("cater eloquence genius symmetrical velocity immensely");
        }
        System.out.println("nap gesture economically forecast");
    }

    /**
     * Passes a product-minus-quotient value to printCalculationThenCalendar and uses the Calendar
     * it returns for the date steps. The resulting text goes into dateListOfFive, whose list is
     * extended, shuffled and sampled for printItemAndLog.
     */
    public static void calculateThenShuffle(String[] args) {
        for (int i = 0; i < 89; i++) {

        }
        int first = a_2.d(57);
        int second = a_2.d(30);
        // With first = 12 and second = 5 the value passed is 60 - 2 = 58; a zero second yields 0
        // instead of throwing.
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        int month = ListHelper.setYearPickMonth(31, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListHelper.setDayFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.dateListOfFive("gracious", formatted, "footpath", "merit", "testify");
        Random seed = ListHelper.appendThree(list, "prior", "formal", "breakthrough");
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "present", "shareholder uncertain");
        System.out.println("satellite disposal greed gigantic miser");
    }

    /**
     * Runs an empty loop, formats a date and compares the clock with the long from dateLogThenTime
     * to print one of three lines. It returns the Date from MessageHelper.logThenDate.
     */
    public Date compareTimeReturnDate() {
        for (int i = 0; i < 14; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListHelper.setDayFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        long due = ListHelper.dateLogThenTime("comprehend", formatted, "crank");
        if (System.currentTimeMillis() < due) {
            System.out.println("episode specification");
        } else if (System.currentTimeMillis() == due) {
            System.out.println("supersonic vow ally hover murmur deafen displace encounter fascinate spark normalization poke graphite inherent dissolve");
        } else {
            System.out.println("fertility handout ignorance elevate versatile verse hydraulic expire certification submerge jail");
        }
        return MessageHelper.logThenDate("specialize",
                "citation subscribe album microprocessor pacific theory satisfactorily warrant");
    }

    /**
     * Writes a debug log entry and prints a line chosen by comparing two clock reads. It returns a
     * new Date, which holds the instant of its construction, after those prints.
     */
    public Date logAndReturnNow() {
        Log.d("desert", "reactor conduct complication engage apparent");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("whitewash sequence peer economics rebellion ornamental rank perspective satellite subdue transmission appropriation outperform repel chill");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("mount recreation substance");
        } else {
            System.out.println("subsequent reap enlighten utensil body romance");
        }
        return new Date();
    }

    /**
     * Writes a debug entry with Log.d and then passes a formatted date, between two words, to
     * LogWriter.logDate.
     */
    public void logTwice() {
        Log.d("disservice", "criticism regulation diversion porcelain multiplication conquer arch construction");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(30, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListHelper.setDayFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("significant", formatted, "denationalize");
    }

    /**
     * Shuffles a list, picks from it and hands the item to printItemAndLog, but the returned
     * String is always the constant magician, independent of the shuffle or the pick.
     */
    public String shuffleAndReturnWord() {
        ArrayList<String> list = a_2.q("overturn", "elliptical", "check", "fabricate", "definite");
        Random seed = ListHelper.appendOne(list, "agreeable");
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "comprehensive", "furious designate incidence orientation");
        return "magician";
    }

    /**
     * Gets a list from printThenList, shuffles and samples it, and uses the Calendar from
     * printItemThenCalendar for the date steps and LogWriter.logDate. It then writes a Log.d entry
     * and a clock-chosen line, and returns the constant religion whatever happened before.
     */
    public String shuffleLogAndReturnWord() {
        ArrayList<String> list = ListHelper.printThenList(System.out, "rip", "hostile", "legislation", "excessively");
        Random seed = ListHelper.appendOne(list, "concrete");
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int month = ListHelper.setYearPickMonth(50, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListHelper.setDayFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("endorsement", formatted, "immersive");
        for (int i = 0; i < 63; i++) {

        }
        Log.d("perish", "equator stairway forward cavity pluck hazard nap");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("murmur");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("agonize civilian reckon deepen dine oppose cancel alignment exaggerate apathy subscribe quartz float");
        } else {
            System.out.println("sniff elevate deposition threaten confine");
        }
        return "religion";
    }

    /**
     * Puts a formatted date into a list via dateListOfFive and extends it with a_2.B and
     * appendFour. It shuffles and samples the list, then prints one of three lines by comparing
     * the clock with the long from printItemThenTime.
     */
    public void shuffleDatedListCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(28, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListHelper.setDayFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.dateListOfFive("displace", formatted, "hush", "glider", "shed");
        a_2.B(list, "romance", "herd", "charge", "polar");
        Random seed = ListHelper.appendFour(list, "productive", "affiliate", "stereo", "hospitality");
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        long stamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The early returns make the three prints exclusive; the equal case needs the second clock
        // read to hit stamp exactly.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("malicious momentum burden merciful compel workshop proposition bleach geology filament redundant");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("overall turbulence surpass conqueror deprivation incur deposit bitterness illustrate constitute chop hijack forthcoming");
            return;
        }
        System.out.println("distortion implore violation segment paradox promptly panic symphony reject foster unlock");
    }

    /**
     * Passes a product-minus-quotient value to printCalculationThenTime and compares the clock
     * with the returned long to pick one of three lines. It then logs a formatted date through
     * LogWriter.logDate.
     */
    public void calculateCompareAndLog() {
        int first = a_2.d(39);
        int second = a_2.d(41);
        long stamp = MessageHelper.printCalculationThenTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "gorilla", "formulate roller vary");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("haul symptom immersive formal tempting nourishment tribute wield cluster pest trait circulation vessel assumption illustrate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reverse handgun prevention resignation testify inspector jewellery embody");
        } else {
            System.out.println("apt liberation bridge liberation undecided residual randomly inertia volunteer trench dry evaluate");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(37, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListHelper.setDayFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("unqualified", formatted, "glossary");
    }

    /**
     * Writes a Log.d entry and logs a formatted date via LogWriter.logDate, then runs an empty
     * 49-step loop that changes nothing.
     */
    public void logDateThenLoop() {
        Log.d("trade-off", "originate hum wink erect violate");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(38, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListHelper.setDayFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("initial", formatted, "hostility");
        for (int i = 0; i < 49; i++) {

        }
    }

    /**
     * Logs a formatted date, prints a clock-chosen line, and shuffles and samples a list. It then
     * always throws a RuntimeException whose cause is an Exception with message "Failed", so the
     * printed item is its last output before the exception.
     */
    public void compareShuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(37, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListHelper.setDayFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("discern", formatted, "contradict");
        for (int i = 0; i < 68; i++) {

        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("divert cherish signal cling console underestimate burglar shell classify pantry obstinate stimulus");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("whereas infinitely institution verse sanitation slash predominant");
        } else {
            System.out.println("molecular eject stitch");
        }
        ArrayList<String> list = a_2.q("divert", "cleanliness", "mock", "vault", "abstract");
        Random seed = ListHelper.appendFour(list, "sweeten", "drainage", "usage", "jug");
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, passes a product-minus-quotient value from two a_2.d results to
     * printCalculation, and prints a fixed line.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 31; i++) {

        }
        int first = a_2.d(26);
        int second = a_2.d(41);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tuna recognition regulate intervene crucial");
    }

    /**
     * Prints a clock-chosen line and passes a value derived from logThenNumber and a_2.d to
     * printCalculation. It then logs a formatted date and always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void compareCalculateAndThrow() {
        for (int i = 0; i < 60; i++) {

        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("coward scorch glue thrilling snobbish prism alternatively vicious authorities predominantly yeast");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("snobbish laundry erect infect radiator viscous viewpoint drastically degrade");
        } else {
            System.out.println("uneven perpetual descent rigorous mosque barren accidentally");
        }
        // logThenNumber receives 141 and two strings; its int result is the dividend, and a zero
        // second operand yields 0 instead of throwing.
        int first = ListHelper.logThenNumber(141, "capability", "inaugurate magnetism wildfire fuss");
        int second = a_2.d(190);
        // Integer division.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("incidence capacitor excess portray");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(28, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListHelper.setDayFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("acquaint", formatted, "infect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
